package app.core;

import android.content.Context;

import com.dalnera.user.model.UpcomingEvent;

/** An event's card: its context, the media it is about (null: none), its host and logger, its style, the event and its height (null: its own). */
public final class EventCard {
    public final Context context;
    public final Object media;
    public final BrowserActivity host;
    public final AppreciationLogger logger;
    public final CardStyle style;
    public final UpcomingEvent event;
    public final Integer height;
    /** The reminder sheet the card shows and the sheet controller it is shown with; null until the card shows one. */
    public ReminderDialog dialog;
    public BottomSheetController controller;

    public EventCard(final Context context, final Object media, final BrowserActivity host, final AppreciationLogger logger,
            final CardStyle style, final UpcomingEvent event, final Integer height) {
        this.context = context;
        this.media = media;
        this.host = host;
        this.logger = logger;
        this.style = style;
        this.event = event;
        this.height = height;
    }
}
