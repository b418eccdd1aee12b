package unnamed;

import java.util.Calendar;

/** Calendars for a given moment. */
public final class CalendarFactory {
    /** month runs from 1 to 12. */
    public static Calendar of(int year, int month, int day, int hour, int minute, int second) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month - 1, day, hour, minute, second);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }
}
