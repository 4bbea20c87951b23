package app.core;

import com.dalnera.common.session.UserSession;

import java.util.EnumSet;

/** The media kinds a feed placement acts on, and the checks of a media against them. */
public final class FeedTypeSet {
    /** The kinds acted on (chosen: every kind but photos, which have nothing to play). */
    public static final EnumSet<MediaKind> supportedTypes = EnumSet.complementOf(EnumSet.of(MediaKind.PHOTO));

    private FeedTypeSet() {
    }

    /** Whether the media's kind is acted on in the placement (the placement narrows nothing here). */
    public static boolean isActionable(FeedMedia media, Object placement) {
        return media.getMediaType() != null && supportedTypes.contains(media.getMediaType());
    }

    /** Whether a multi-item media (resolved for the session) is acted on: its resolved form's kind is. */
    public static boolean isAllowedFor(UserSession session, FeedMedia resolved, FeedMedia media) {
        return isActionable(resolved, null);
    }

    /** Every feed type (FeedTextHelper reads it beside its own feed checks). */
    public static final EnumSet<FeedType> VALUES = EnumSet.allOf(FeedType.class);
}
