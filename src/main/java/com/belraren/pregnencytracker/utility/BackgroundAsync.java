/*
 * Runs one job in three steps: onPreExecute on the calling thread, doInBackground on a new thread,
 * and onPostExecute back on the main thread. An optional ProgressDialog is shown before the job
 * and dismissed just before onPostExecute. Each execute call starts its own thread and nothing can
 * cancel it.
 */
package com.belraren.pregnencytracker.utility;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class BackgroundAsync {

    Context context;
    boolean isShowProgress;
    String message;
    OnAsyncBackground onAsyncBackground;

    public BackgroundAsync(Context context, boolean isShowProgress, String message, OnAsyncBackground onAsyncBackground) {
        this.context = context;
        this.isShowProgress = isShowProgress;
        this.message = message;
        this.onAsyncBackground = onAsyncBackground;
    }

    public void execute() {
        // The dialog appears before onPreExecute runs, so it is already visible during that step.
        ProgressDialog progressDialog = isShowProgress ? ProgressDialog.show(context, null, message) : null;
        onAsyncBackground.onPreExecute();
        // Bound to the main looper so onPostExecute and the dismiss run on the UI thread whichever
        // thread called execute.
        Handler handler = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            // If this throws, the thread ends without posting, so the dialog stays open and
            // onPostExecute never runs.
            onAsyncBackground.doInBackground();
            handler.post(() -> {
                if (progressDialog != null) {
                    progressDialog.dismiss();
                }
                onAsyncBackground.onPostExecute();
            });
        }).start();
    }
}
