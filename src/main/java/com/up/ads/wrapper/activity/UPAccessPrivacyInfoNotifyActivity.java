/*
 * The callback is a static field that must be set before the activity starts, and the first answer
 * uses it up. Either button takes the callback, clears the field, finishes the activity, then
 * calls onAccepted or onDefined. The layout and view ids are looked up by name through CoreHelper
 * at runtime.
 */
package com.up.ads.wrapper.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import ads.sdk.core.SdkContext;
import ads.util.CoreHelper;

/**
 * Asks the user whether ads may use their personal data before the first ad shows, and hands
 * the answer to the callback set before it starts.
 */
public class UPAccessPrivacyInfoNotifyActivity extends Activity {
    private static SdkContext.PrivacyCallback callback;

    public static void setCallback(SdkContext.PrivacyCallback privacyCallback) {
        callback = privacyCallback;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(CoreHelper.getIntValue(this, "layout", "ad_privacy_notify"));
        findViewById(CoreHelper.getIntValue(this, "id", "ad_privacy_accept")).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answer(true);
            }
        });
        findViewById(CoreHelper.getIntValue(this, "id", "ad_privacy_decline")).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answer(false);
            }
        });
    }

    private void answer(boolean accepted) {
        SdkContext.PrivacyCallback answered = callback;
        // The field is cleared before the callback is called, so a second tap, or a later showing
        // without a new setCallback, delivers nothing.
        callback = null;
        finish();
        // Leaving with the back key never reaches answer, so the callback stays set for the next
        // showing.
        if (answered == null) return;
        if (accepted) {
            answered.onAccepted();
        } else {
            answered.onDefined();
        }
    }
}
