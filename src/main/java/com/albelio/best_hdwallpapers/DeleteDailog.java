/*
 * Confirms a delete for ViewSaveFiles through a cancelable AlertDialog: only Yes calls back into
 * the activity, while No or a dismissal leaves the file alone.
 */
package com.albelio.best_hdwallpapers;

import android.app.AlertDialog;
import android.content.DialogInterface;

/**
 * Asks before ViewSaveFiles deletes the image it shows; Yes deletes through setDelete.
 */
public class DeleteDailog {
    private ViewSaveFiles activity;

    public DeleteDailog(ViewSaveFiles activity) {
        this.activity = activity;
    }

    /**
     * Builds and shows a new dialog on every call, bound to the activity passed in the
     * constructor.
     */
    public void showDialog() {
        new AlertDialog.Builder(activity)
                .setTitle("Delete Image")
                .setMessage("Do you want to delete this Image")
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        activity.setDelete();
                    }
                })
                .setNegativeButton("No", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // Closes the dialog without touching ViewSaveFiles.
                        dialog.cancel();
                    }
                })
                .setCancelable(true)
                .show();
    }
}
