package app.core;

/** The animated image drawable of the factory's older path (its creator's flag off). */
public final class AnimatedDrawableHost extends AnimatedFrameDrawable {
    public AnimatedDrawableHost(AnimatedImageFrames animation) {
        super(animation);
    }
}
