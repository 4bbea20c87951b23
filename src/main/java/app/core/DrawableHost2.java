package app.core;

/** The animated image drawable of the factory's newer path (its creator's flag on). */
public final class DrawableHost2 extends AnimatedFrameDrawable {
    public DrawableHost2(AnimatedImageFrames animation) {
        super(animation);
    }
}
