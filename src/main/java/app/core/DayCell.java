package app.core;

import java.util.Date;

/** The calendar cell of one day of a month (the day at local midnight). */
public final class DayCell {
    public final Date date;

    public DayCell(Date date) {
        this.date = date;
    }
}
