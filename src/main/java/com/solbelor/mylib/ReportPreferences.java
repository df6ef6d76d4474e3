/*
 * Keeps the retention-report state in one private SharedPreferences file. It stores a millisecond
 * timestamp for each of days 1, 2, 3 and 7, plus a flag for the one-time registration event. Each
 * method opens the file from the given context, so any context of the same app sees the same
 * values, and the singleton itself holds no state. Presence is tested with contains and not by
 * value, so a stored 0 still counts as present, while the readers return 0 for an absent key.
 * Writes use apply, which updates the in-memory copy at once and saves to disk in the background.
 */
package com.solbelor.mylib;

import android.content.Context;
import android.content.SharedPreferences;

public class ReportPreferences {
    public static ReportPreferences getInstance() {
        return Holder.INSTANCE;
    }

    private static class Holder {
        private static final ReportPreferences INSTANCE = new ReportPreferences();
    }

    private ReportPreferences() {
    }

    /**
     * True once saveDay3 has stored any value; ReportScheduler picks its branch from this.
     */
    public boolean hasDay3(Context ctx) {
        SharedPreferences preferences = ctx.getSharedPreferences(
                KEY_REPORT_EVENT, Context.MODE_PRIVATE);
        return preferences.contains(KEY_DAY_THREE);
    }

    /**
     * Overwrites any earlier day-3 stamp; apply returns before the disk write finishes.
     */
    public void saveDay3(Context ctx, long time) {
        SharedPreferences preferences = ctx
                .getSharedPreferences(KEY_REPORT_EVENT, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putLong(KEY_DAY_THREE, time);
        editor.apply();
    }

    public boolean hasDay7(Context ctx) {
        SharedPreferences preferences = ctx.getSharedPreferences(
                KEY_REPORT_EVENT, Context.MODE_PRIVATE);
        return preferences.contains(KEY_DAY_SEVEN);
    }

    public void saveDay7(Context ctx, long time) {
        SharedPreferences preferences = ctx
                .getSharedPreferences(KEY_REPORT_EVENT, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putLong(KEY_DAY_SEVEN, time);
        editor.apply();
    }

    /**
     * Returns 0 if saveDay1 has never run; ReportScheduler checks hasDay1 before reading it.
     */
    public long getDay1(Context ctx) {
        SharedPreferences preferences = ctx.getSharedPreferences(
                KEY_REPORT_EVENT, Context.MODE_PRIVATE);
        return preferences.getLong(KEY_DAY_ONE, 0);
    }

    public boolean hasDay2(Context ctx) {
        SharedPreferences preferences = ctx.getSharedPreferences(
                KEY_REPORT_EVENT, Context.MODE_PRIVATE);
        return preferences.contains(KEY_DAY_TWO);
    }

    public void saveDay2(Context ctx, long time) {
        SharedPreferences preferences = ctx
                .getSharedPreferences(KEY_REPORT_EVENT, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putLong(KEY_DAY_TWO, time);
        editor.apply();
    }

    public long getDay3(Context ctx) {
        SharedPreferences preferences = ctx.getSharedPreferences(
                KEY_REPORT_EVENT, Context.MODE_PRIVATE);
        return preferences.getLong(KEY_DAY_THREE, 0);
    }

    public long getDay2(Context ctx) {
        SharedPreferences preferences = ctx.getSharedPreferences(
                KEY_REPORT_EVENT, Context.MODE_PRIVATE);
        return preferences.getLong(KEY_DAY_TWO, 0);
    }

    public boolean hasDay1(Context ctx) {
        SharedPreferences preferences = ctx.getSharedPreferences(
                KEY_REPORT_EVENT, Context.MODE_PRIVATE);
        return preferences.contains(KEY_DAY_ONE);
    }

    public void saveDay1(Context ctx, long time) {
        SharedPreferences preferences = ctx
                .getSharedPreferences(KEY_REPORT_EVENT, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putLong(KEY_DAY_ONE, time);
        editor.apply();
    }

    /**
     * Defaults to false, so the registration report fires on the first scheduler run.
     */
    public boolean isShareEventDone(Context ctx) {
        SharedPreferences preferences = ctx.getSharedPreferences(
                KEY_REPORT_EVENT, Context.MODE_PRIVATE);
        return preferences.getBoolean(KEY_SHARE_EVENT, false);
    }

    /**
     * Nothing in this class ever clears the flag once it is set.
     */
    public void markShareEventDone(Context ctx) {
        SharedPreferences preferences = ctx
                .getSharedPreferences(KEY_REPORT_EVENT, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(KEY_SHARE_EVENT, true);
        editor.apply();
    }

    /**
     * Every method uses this file name; renaming it or any key below leaves values already saved
     * on devices unread.
     */
    private static final String KEY_REPORT_EVENT = "sharedprefrences_reportevent";
    private static final String KEY_DAY_ONE = "day_one";
    private static final String KEY_DAY_TWO = "day_two";
    private static final String KEY_DAY_THREE = "day_three";
    private static final String KEY_DAY_SEVEN = "day_seven";
    private static final String KEY_SHARE_EVENT = "share_event_key";
}
