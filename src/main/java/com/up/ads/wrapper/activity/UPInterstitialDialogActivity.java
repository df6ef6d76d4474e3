/*
 * Shows a layout found by name through CoreHelper and closes when the view named ad_dialog_close
 * is tapped. It reports nothing back to the SDK.
 */
package com.up.ads.wrapper.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import ads.util.CoreHelper;

/**
 * Tells the user, after an interstitial closes, that ads can be removed.
 */
public class UPInterstitialDialogActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(CoreHelper.getIntValue(this, "layout", "ad_interstitial_dialog"));
        findViewById(CoreHelper.getIntValue(this, "id", "ad_dialog_close")).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
