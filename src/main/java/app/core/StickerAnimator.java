package app.core;

/** Animates the editor's stickers (the animation it runs). */
public final class StickerAnimator {
    public final StickerAnimation animation = new StickerAnimation();

    public StickerAnimation getAnimator() {
        return animation;
    }

    /** A sticker animation: whether it runs and whether it was stopped. */
    public static final class StickerAnimation {
        public boolean running;
        public boolean stopped;

        public void setRunning(boolean running) {
            this.running = running;
        }

        public void stop() {
            running = false;
            stopped = true;
        }
    }
}
