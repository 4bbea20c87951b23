package app.core;

import kotlin.jvm.functions.Function1;

/** The server values of the tray surface a subscription sticker was picked from. */
public final class SubscriptionStickerTraySurfaceValues {
    private SubscriptionStickerTraySurfaceValues() {
    }

    /** A raw value to its tray surface; unknown values give UNRECOGNIZED (StickerTraySurfaceParser). */
    public static final Function1 VALUES = StickerTraySurfaceParser::parse;
}
