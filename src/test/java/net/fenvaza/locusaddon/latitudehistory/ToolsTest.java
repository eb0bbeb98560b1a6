/*
 * Unit tests that pin down how Tools counts days between two dates and how it looks up palette
 * colours.
 */
package net.fenvaza.locusaddon.latitudehistory;

import static org.junit.Assert.*;

import android.graphics.Color;

import java.util.GregorianCalendar;

import org.junit.Test;

public class ToolsTest {

    @Test
    public void daysBetween() {
        GregorianCalendar start = new GregorianCalendar(2026, 2, 1, 10, 0);
        // Month 2 is March, because GregorianCalendar months start at zero. Only 2 days 23 hours
        // pass, yet 3 is expected.
        GregorianCalendar end = new GregorianCalendar(2026, 2, 4, 9, 0);
        assertEquals(3, Tools.daysBetween(start, end));
        // Swapping the arguments gives 0, not a negative count.
        assertEquals(0, Tools.daysBetween(end, start));
    }

    @Test
    public void randomColor() {
        assertEquals(Color.YELLOW, Tools.randomColor(0));
        assertEquals(Color.BLACK, Tools.randomColor(9));
        // Index 10 falls past the end of the ten-colour palette.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> Tools.randomColor(10));
    }
}
