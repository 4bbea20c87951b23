package app.core;

/** Whether the editor's sticker tool is active for the audio browser's button. */
public final class StickerToolState {
    private StickerToolState() {
    }

    public static boolean isActive(final AudioBrowserController controller) {
        return controller.stickerToolActive;
    }
}
