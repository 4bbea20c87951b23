package app.core;

/** The calendar cell that heads a month: the month's name. */
public final class MonthHeaderCell {
    public final String title;

    public MonthHeaderCell(String title) {
        this.title = title;
    }
}
