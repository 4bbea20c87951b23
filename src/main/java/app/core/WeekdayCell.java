package app.core;

/** The calendar cell that labels a column: its day of the week (Calendar.DAY_OF_WEEK, 1 = Sunday .. 7). */
public final class WeekdayCell {
    public final int dayOfWeek;

    public WeekdayCell(int dayOfWeek) {
        this.dayOfWeek = dayOfWeek;
    }
}
