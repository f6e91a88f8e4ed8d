package app.ui;

import android.os.AsyncTask;

/**
 * Background task that never lets an exception escape: onBeforeRun on the UI thread, doWork off
 * it, then the result hooks (onResult, onUpdateResult, bindViews) or handleError on the UI
 * thread, and onFinish last either way.
 */
public abstract class SafeAsyncTask<T> extends AsyncTask<Object, Object, Object> {
    /** The exception doWork threw, handed to handleError once the work is over. */
    public Exception error;

    public void onBeforeRun() {
    }

    public abstract Object doWork() throws Exception;

    public void onResult(Object result) {
    }

    public void onUpdateResult(Object result) {
    }

    public void bindViews(T result) {
    }

    public void handleError(Exception error) {
    }

    public void onFinish() {
    }

    @Override
    protected void onPreExecute() {
        onBeforeRun();
    }

    @Override
    protected Object doInBackground(Object... params) {
        try {
            return doWork();
        } catch (Exception e) {
            error = e;
            return null;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onPostExecute(Object result) {
        try {
            if (error != null) {
                handleError(error);
            } else {
                onResult(result);
                onUpdateResult(result);
                bindViews((T) result);
            }
        } finally {
            onFinish();
        }
    }
}
