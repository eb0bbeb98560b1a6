/*
 * Static helpers that count day steps between two calendars and map an index to one of ten fixed
 * Android colors.
 */
package net.fenvaza.locusaddon.latitudehistory;

import android.graphics.Color;

import java.util.Calendar;

public class Tools {

    private static final String TAG = "LatitudeHistory|DatabaseAdapter";

    public static int daysBetween(Calendar startDate, Calendar endDate) {
        // Steps a clone, so the caller's start is unchanged; any partial final day counts as one,
        // and an end at or before start gives 0.
        Calendar date = (Calendar) startDate.clone();
        int daysBetween = 0;
        while (date.before(endDate)) {
            date.add(Calendar.DAY_OF_MONTH, 1);
            daysBetween++;
        }
        return daysBetween;
    }

    public static int randomColor(int index) {
		int[] colors = new int[10];
		colors[0] = Color.YELLOW;
		colors[1] = Color.WHITE;
		colors[2] = Color.RED;
		colors[3] = Color.MAGENTA;
		colors[4] = Color.GREEN;
		colors[5] = Color.GRAY;
		colors[6] = Color.DKGRAY;
		colors[7] = Color.CYAN;
		colors[8] = Color.BLUE;
        colors[9] = Color.BLACK;
        // The same index always gives the same color; indexes outside 0–9 throw
        // ArrayIndexOutOfBoundsException.
        return colors[index];
    }
}
