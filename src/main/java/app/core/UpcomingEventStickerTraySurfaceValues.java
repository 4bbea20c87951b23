package app.core;

import kotlin.jvm.functions.Function1;

/** The server values of the tray surface an upcoming-event sticker was picked from. */
public final class UpcomingEventStickerTraySurfaceValues {
    private UpcomingEventStickerTraySurfaceValues() {
    }

    /** A raw value to its tray surface; unknown values give UNRECOGNIZED (StickerTraySurfaceParser). */
    public static final Function1 VALUES = StickerTraySurfaceParser::parse;
}
