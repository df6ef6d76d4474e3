// Stand-in for the game's Unity activity, which keeps itself as the current activity when it is
// created.
package com.twenty48.solitaire.card.game;

import android.app.Activity;
import android.os.Bundle;

public class UnityPlayerActivity extends Activity {
    public static Activity currentActivity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentActivity = this;
    }
}
