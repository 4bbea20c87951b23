package app.core;

/** The shared animation defaults that AnimationHost gives its implementers (AnimationHost.DEFAULT). */
public final class AnimationDefaults {
    /** The defaults an animated drawable creator is made with. */
    public static final AnimationDefaults INFO = new AnimationDefaults(0);

    /** The int argument is ignored. */
    public AnimationDefaults(int unused) {
    }
}
