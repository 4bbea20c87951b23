package app.core;

/**
 * The shared factory object of the WhatsAppChannelShareToIgStoryStickerDict schema models (the FACTORY constant of WhatsAppChannelShareToIgStoryStickerDict). There is one
 * instance; callers only hand it around.
 */
public final class WhatsAppChannelShareToIgStoryStickerDictFactory {
    public static final WhatsAppChannelShareToIgStoryStickerDictFactory DEFAULT_INSTANCE = new WhatsAppChannelShareToIgStoryStickerDictFactory();

    private WhatsAppChannelShareToIgStoryStickerDictFactory() {
    }
}
