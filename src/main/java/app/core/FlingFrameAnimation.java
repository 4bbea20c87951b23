package app.core;

/** A frame animation that carries on with its start velocity and slows down by friction. */
public abstract class FlingFrameAnimation extends FrameAnimation {
    public FrictionSettings friction = new FrictionSettings();
}
