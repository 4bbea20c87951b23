package app.core;

/** The shared view animator factory. */
public final class Animators {
    public static final ViewAnimatorFactory FACTORY = new ViewAnimatorFactory();
}
