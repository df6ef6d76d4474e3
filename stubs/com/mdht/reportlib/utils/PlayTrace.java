// Stand-in for the report library's receiver of the install broadcast: it keeps each intent it
// receives.
package com.mdht.reportlib.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PlayTrace extends BroadcastReceiver {
    public static final List<Intent> received = Collections.synchronizedList(new ArrayList<Intent>());

    @Override
    public void onReceive(Context context, Intent intent) {
        received.add(intent);
    }
}
