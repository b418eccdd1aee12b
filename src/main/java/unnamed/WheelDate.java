package unnamed;

/** A day for the date wheels: year, month (1 to 12) and day. */
public final class WheelDate {
    public final int year;
    public final int month;
    public final int day;

    private WheelDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public static WheelDate of(int year, int month, int day) {
        return new WheelDate(year, month, day);
    }
}
