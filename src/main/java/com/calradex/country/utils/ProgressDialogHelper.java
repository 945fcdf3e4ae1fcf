/*
 * Keeps one loading dialog in a static field: showProgress builds and shows a dialog with the
 * loading message, and dismissProgress closes the dialog from the latest showProgress call and
 * clears the field.
 */
package com.calradex.country.utils;

import android.app.ProgressDialog;
import android.content.Context;

import com.calradex.country.R;

public class ProgressDialogHelper {
    private static ProgressDialog progress;

    public ProgressDialogHelper() {}

    public static void showProgress(Context context) {
        progress = new ProgressDialog(context);
        progress.setMessage(context.getString(R.string.progress_loading));
        progress.show();
    }

    public static void dismissProgress() {
        // The field is null before any show and after a dismiss, so repeated dismiss calls do
        // nothing.
        if (progress != null) {
            progress.dismiss();
            progress.cancel();
            progress = null;
        }
    }
}
