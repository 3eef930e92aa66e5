package com.belraren.pregnencytracker.utility;

/**
 * Three steps BackgroundAsync calls in order: before on the caller's thread, the work on a worker
 * thread, after on the main thread.
 */
public interface OnAsyncBackground {
    void onPreExecute();

    void doInBackground();

    void onPostExecute();
}
