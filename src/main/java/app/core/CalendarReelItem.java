package app.core;

import com.dalnera.common.typedurl.ImageUrl;

import java.util.Date;

/** A reel as the calendar adapter shows it on its day: its thumbnail (null for none), the reel and the day. */
public final class CalendarReelItem {
    public final ImageUrl thumbnailUrl;
    public final ReelModel reel;
    public final Date date;

    public CalendarReelItem(ImageUrl thumbnailUrl, ReelModel reel, Date date) {
        this.thumbnailUrl = thumbnailUrl;
        this.reel = reel;
        this.date = date;
    }
}
