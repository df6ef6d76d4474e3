/*
 * Static entry points that forward initialization, show and load calls to an external class; init
 * also passes a zone constant.
 */
package com.solbelor.mylib;

import android.content.Context;

public class AdInitializer {
    public static void init(Context context){
        b.f.a.b_2.a(context, b.f.a.b_2.f.UPAdsGlobalZoneForeign);
    }
    public static void showAd(){
        b.f.a.b_2.j();
    }

    public static void loadAd(){
        b.f.a.b_2.i();
    }

}
