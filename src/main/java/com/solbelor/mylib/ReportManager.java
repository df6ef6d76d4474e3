/*
 * Fans each analytics event out to several reporting backends at once, so one call records the
 * same event in all of them. init sets up each backend with the application and configures a
 * builder from the Flurry package. It then runs ReportScheduler, which calls back into reportDay2,
 * reportDay3, reportDay7, reportRegistration and reportLogin. Methods that take a Context pass it
 * to the backends that accept one. The Flurry call gets a fixed event name, except in reportEvent,
 * where it gets the caller's name.
 */
package com.solbelor.mylib;

import android.app.Application;
import android.content.Context;

import java.text.ParseException;

public class ReportManager {
    public static ReportManager getInstance() {
        return Holder.INSTANCE;
    }

    private static class Holder {
        private static final ReportManager INSTANCE = new ReportManager();
    }

    private ReportManager() {
    }

    public void init(Application context){
        com.mdht.reportlib.utils.c_2.c().a(context);
        b.c.a.d.a(context);
        b.c.a.c_2.a().a(context);

        com.flurry.android.b_2.c_2 builder=new com.flurry.android.b_2.c_2();
        builder.a(true);
        builder.a(context,"YOUR_FLURRY_API_KEY");

        // A ParseException from scheduling is printed and swallowed, so init still returns
        // normally.
        try {
            ReportScheduler.scheduleReports(context.getApplicationContext());
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    public void reportCustom(String category, String action, String label){
        com.mdht.reportlib.utils.c_2.c().a(category,action,label);
        b.c.a.c_2.a().a(category,action,label);
    }

    /**
     * The ad adapters call this from their shown or opened callbacks, with adType "5" and their
     * placement id.
     */
    public void reportAdClick(Context context, String adType,String adId){
        com.mdht.reportlib.utils.c_2.c().a(adType,adId);
        b.c.a.c_2.a().a(adType,adId);
        b.c.a.b_2.a().g(context);
        b.c.a.a_2.a().g(context);
        com.flurry.android.b_2.a("fl_adsclick");
    }

    /**
     * unityhandler calls this for any report key that contains "adsbutton".
     */
    public void reportRevenue(Context context){
        b.c.a.b_2.a().b(context);
        b.c.a.a_2.a().b(context);
        com.flurry.android.b_2.a("fl_revenue");
    }

    public void reportEvent(Context context, String eventName){
        b.c.a.b_2.a().a(context,eventName);
        b.c.a.a_2.a().a(context,eventName);
        com.flurry.android.b_2.a(eventName);
    }

    public void reportRegistration(Context context){
        b.c.a.b_2.a().f(context);
        b.c.a.a_2.a().f(context);
        com.flurry.android.b_2.a("fl_complete_registration");
    }

    public void reportLogin(Context context){
        b.c.a.b_2.a().a(context);
        b.c.a.a_2.a().a(context);
        com.flurry.android.b_2.a("fl_login");
    }

    public void reportDay3(Context context){
        b.c.a.b_2.a().d(context);
        b.c.a.a_2.a().d(context);
        com.flurry.android.b_2.a("fl_r3");
    }

    public void reportDay7(Context context){
        b.c.a.b_2.a().e(context);
        b.c.a.a_2.a().e(context);
        com.flurry.android.b_2.a("fl_r7");
    }

    public void reportDay2(Context context){
        b.c.a.b_2.a().c(context);
        b.c.a.a_2.a().c(context);
        com.flurry.android.b_2.a("fl_r2");
    }
}
