package app.core;

/** The receiver of a sticker screen's callbacks: the user it is for and its state. */
public final class StickerReceiver {
    public final String userId;
    public final ReceiverState state = new ReceiverState();

    public StickerReceiver(String userId) {
        this.userId = userId;
    }

    public static ReceiverState getState(StickerReceiver receiver) {
        return receiver.state;
    }

    public static String getUserId(StickerReceiver receiver) {
        return receiver.userId;
    }
}
