package app.core;

/** A field whose next action sends in one of two modes: the default send, or the alternate one when that mode is on. */
public final class SendModeController {
    public boolean alternateMode;
    public Runnable defaultSend;
    public Runnable alternateSend;

    public static void sendDefault(SendModeController controller) {
        if (controller.defaultSend != null) {
            controller.defaultSend.run();
        }
    }

    public static void sendAlternate(SendModeController controller) {
        if (controller.alternateSend != null) {
            controller.alternateSend.run();
        }
    }
}
