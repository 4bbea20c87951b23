package app.core;

import com.dalnera.api.schemas.UpcomingEventStickerSource;

import kotlin.jvm.functions.Function1;

/** The server values of an upcoming-event sticker's source. */
public final class UpcomingEventStickerSourceValues {
    private UpcomingEventStickerSourceValues() {
    }

    /** A raw value to its source, by the constant's name; a value this build does not know gives null. */
    public static final Function1 VALUES = raw -> {
        for (UpcomingEventStickerSource source : UpcomingEventStickerSource.values()) {
            if (source.name().equals(raw)) {
                return source;
            }
        }
        return null;
    };
}
