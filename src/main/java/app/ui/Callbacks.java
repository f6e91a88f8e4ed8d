/*
 * Declares two callback contracts. LoadListener reports the start, completion or failure of
 * loading a Page. Downloader loads, cancels and removes pages by id, checks readiness and reports
 * progress as a percentage.
 */
package app.ui;

public interface Callbacks {
    interface LoadListener {
        void onDone(Page page);
        void onStart(Page page);
        void onError(Page page, Exception e);
    }

    interface Downloader {
        void cancel(String pageId);
        void removeItem(String pageId);
        boolean isReady(Page page);

        void onRequest(Page page, String hint);
        void loadAsync(String pageId, LoadListener loadListener, long duration);
        void onProgress(Page page, String strEvent, int progressInPercent);
        void setEnabled(boolean enabled);
    }
}
