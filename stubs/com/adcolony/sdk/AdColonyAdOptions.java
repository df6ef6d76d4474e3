// Stand-in for AdColony's ad options: whether the dialogs before and after a video are shown.
package com.adcolony.sdk;

public class AdColonyAdOptions {
    /**
     * Stored only: this stub never shows either dialog.
     */
    private boolean confirmationDialog;
    private boolean resultsDialog;

    public AdColonyAdOptions enableConfirmationDialog(boolean enable) {
        confirmationDialog = enable;
        return this;
    }

    public AdColonyAdOptions enableResultsDialog(boolean enable) {
        resultsDialog = enable;
        return this;
    }
}
