/*
 * On each launch, decides which retention milestone, if any, to report by comparing today's
 * calendar day with the stamp stored for the previous milestone. The steps run strictly in order,
 * and each is recorded in ReportPreferences. Day 1 is only stamped. Day 2 fires one calendar day
 * after day 1, day 3 one day after day 2, and day 7 four days after day 3. If the gap is not
 * exactly the required count, no stamp moves, and the same test runs again on the next launch
 * against the same older stamp.
 */
package com.solbelor.mylib;

import android.content.Context;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;

public class ReportScheduler {

    // Reports the day-2, day-3 and day-7 retention events once each, then registration and login.
    public static void scheduleReports(Context context) throws ParseException {
        long currentMillis = System.currentTimeMillis();
        // Once day 7 is stored, every later run skips the whole milestone chain.
        if (!ReportPreferences.getInstance().hasDay7(context)) {
            if (ReportPreferences.getInstance().hasDay1(context)) {
                if (ReportPreferences.getInstance().hasDay2(context)) {
                    if (ReportPreferences.getInstance().hasDay3(context)) {
                        Date newDate = new Date(currentMillis);
                        long lastDayTime = ReportPreferences.getInstance().getDay3(context);
                        Date oldDate = new Date(lastDayTime);
                        int differ = daysBetween(oldDate, newDate);
                        // Example: with day 3 stamped on a Wednesday, a Sunday launch gives 4 and
                        // reports day 7, while Saturday (3) or Monday (5) reports nothing.
                        if (differ == 4) {
                            ReportManager.getInstance().reportDay7(context);
                            ReportPreferences.getInstance().saveDay7(context, currentMillis);
                        }
                    } else {
                        Date newDate = new Date(currentMillis);
                        long lastDayTime = ReportPreferences.getInstance().getDay2(context);
                        Date oldDate = new Date(lastDayTime);
                        int differ = daysBetween(oldDate, newDate);
                        if (differ == 1) {
                            ReportManager.getInstance().reportDay3(context);
                            ReportPreferences.getInstance().saveDay3(context, currentMillis);
                        }
                    }
                } else {
                    Date newDate = new Date(currentMillis);
                    long lastDayTime = ReportPreferences.getInstance().getDay1(context);
                    Date oldDate = new Date(lastDayTime);
                    int differ = daysBetween(oldDate, newDate);
                    if (differ == 1) {
                        ReportManager.getInstance().reportDay2(context);
                        ReportPreferences.getInstance().saveDay2(context, currentMillis);
                    }
                }
            } else {
                // The first run only stamps the start time; no milestone is reported.
                ReportPreferences.getInstance().saveDay1(context, currentMillis);
            }
        }
        if (!ReportPreferences.getInstance().isShareEventDone(context)) {
            ReportManager.getInstance().reportRegistration(context);
            ReportPreferences.getInstance().markShareEventDone(context);
        }
        ReportManager.getInstance().reportLogin(context);
    }

    /**
     * Counts calendar-day boundaries between the two dates in the default time zone, ignoring the
     * time of day. Across years it adds the length of each year from date1's year up to, but not
     * including, date2's year, then the day-of-year difference. For example, the last day of a
     * non-leap year (day 365) to the first day of the next (day 1) gives 365 + (1 − 365) = 1.
     */
    public static int daysBetween(Date date1, Date date2) {
        Calendar cal1 = Calendar.getInstance();
        cal1.setTime(date1);

        Calendar cal2 = Calendar.getInstance();
        cal2.setTime(date2);

        int d1 = cal1.get(Calendar.DAY_OF_YEAR);
        int d2 = cal2.get(Calendar.DAY_OF_YEAR);

        int y1 = cal1.get(Calendar.YEAR);
        int y2 = cal2.get(Calendar.YEAR);

        if (y1 != y2) {
            int sum = 0;
            while (y1 < y2) {
                if ((y1 % 4 == 0 && y1 % 100 != 0) || (y1 % 400 == 0)) {
                    sum += 366;
                } else {
                    sum += 365;
                }
                y1++;
            }
            return sum + (d2 - d1);
        } else {
            return d2 - d1;
        }
    }

}
