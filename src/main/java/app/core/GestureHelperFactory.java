package app.core;

/**
 * Makes the gesture helper of a touch target: a RingTouchListener that follows whether the target
 * is pressed, taking touches only when its config says it is clickable.
 */
public final class GestureHelperFactory {
    private GestureHelperFactory() {
    }

    /** kind says what the target is (3: a StickerSheetItemHolder). */
    public static RingTouchListener createTouchListener(TouchTargetConfig config, Object target, int kind) {
        return new GestureHelper(config, target, kind);
    }

    /** Pressed from a touch's start until its end or cancel, while the target is clickable. */
    public static final class GestureHelper implements RingTouchListener {
        public final TouchTargetConfig config;
        public final Object target;
        public final int kind;
        public boolean pressed;

        public GestureHelper(TouchTargetConfig config, Object target, int kind) {
            this.config = config;
            this.target = target;
            this.kind = kind;
        }

        @Override
        public void onTouchStart(RingView ringView) {
            this.pressed = this.config.clickable;
        }

        @Override
        public void onTouchMove(RingView ringView) {
        }

        @Override
        public void onTouchEnd(RingView ringView) {
            this.pressed = false;
        }

        @Override
        public void onTouchCancel(RingView ringView) {
            this.pressed = false;
        }
    }
}
