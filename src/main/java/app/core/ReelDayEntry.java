package app.core;

import com.dalnera.common.typedurl.ImageUrl;

import java.util.Date;

/** A reel placed on a day of the archive calendar: its thumbnail (null for none), the reel and the day (local midnight). */
public final class ReelDayEntry {
    public final ImageUrl thumbnailUrl;
    public final ReelModel reel;
    public final Date date;

    public ReelDayEntry(ImageUrl thumbnailUrl, ReelModel reel, Date date) {
        this.thumbnailUrl = thumbnailUrl;
        this.reel = reel;
        this.date = date;
    }
}
