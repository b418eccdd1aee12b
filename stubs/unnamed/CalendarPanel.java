package unnamed;

/** Stand-in for the NCalendar library's internal panel (no registry serves it): holds the listener told of a selected page. */
public final class CalendarPanel {
    public interface OnSelectedListener {
        void onSelected(int position);
    }

    public OnSelectedListener listener;
}
