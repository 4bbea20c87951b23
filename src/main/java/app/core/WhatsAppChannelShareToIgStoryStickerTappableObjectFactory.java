package app.core;

/**
 * The shared factory object of the WhatsAppChannelShareToIgStoryStickerTappableObject schema models (the FACTORY constant of WhatsAppChannelShareToIgStoryStickerTappableObject). There is one
 * instance; callers only hand it around.
 */
public final class WhatsAppChannelShareToIgStoryStickerTappableObjectFactory {
    public static final WhatsAppChannelShareToIgStoryStickerTappableObjectFactory DEFAULT_INSTANCE = new WhatsAppChannelShareToIgStoryStickerTappableObjectFactory();

    private WhatsAppChannelShareToIgStoryStickerTappableObjectFactory() {
    }
}
