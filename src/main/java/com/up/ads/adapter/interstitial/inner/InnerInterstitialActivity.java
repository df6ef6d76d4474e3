/*
 * Builds its layout in code: a full-screen label that passes taps on as clicks, and a small close
 * text pinned to the top end. It takes its ad from InnerInterstitial.showing when created and
 * finishes at once if there is none. Opened is reported only on a fresh creation and closed only
 * when the activity is really finishing, so a rotation gives neither a second open nor a close.
 */
package com.up.ads.adapter.interstitial.inner;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Shows InnerInterstitial's ad full screen: its label fills the screen and a tap on it is the
 * click; the close button ends the showing.
 */
public class InnerInterstitialActivity extends Activity {
    private InnerInterstitial ad;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ad is read once and kept in a field, so this activity keeps its ad even after a
        // later show replaces the static field.
        ad = InnerInterstitial.showing;
        if (ad == null) {
            finish();
            return;
        }
        FrameLayout root = new FrameLayout(this);
        TextView content = new TextView(this);
        content.setText(ad.getLabel());
        content.setGravity(Gravity.CENTER);
        content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is looked up on each tap, so a listener set on the ad after opening
                // is the one that gets told.
                if (ad.getListener() != null) {
                    ad.getListener().onClicked();
                }
            }
        });
        root.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        TextView close = new TextView(this);
        close.setText("X");
        // 32 pixels of padding on each side make the tap area larger than the single character.
        close.setPadding(32, 32, 32, 32);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        root.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        setContentView(root);
        // A showing recreated after a configuration change is already open.
        if (savedInstanceState == null && ad.getListener() != null) {
            ad.getListener().onOpened();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // isFinishing is false when the activity is destroyed for a configuration change, so
        // closed is reported only once, when the showing really ends.
        if (ad != null && isFinishing()) {
            // The check comes before the clear, so a newer ad already in the static field is not
            // removed.
            if (InnerInterstitial.showing == ad) {
                InnerInterstitial.showing = null;
            }
            if (ad.getListener() != null) {
                ad.getListener().onClosed();
            }
        }
    }
}
