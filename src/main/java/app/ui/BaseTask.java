package app.ui;

/**
 * Base of the app's background tasks (export, feedback, list loading, folder scan): a
 * SafeAsyncTask whose result hook onResult hands on to onPostExecute8, the name some tasks use.
 */
public abstract class BaseTask extends SafeAsyncTask<Object> {

    @Override
    public void onResult(Object result) {
        onPostExecute8(result);
    }

    public void onPostExecute8(Object result) {
    }
}
