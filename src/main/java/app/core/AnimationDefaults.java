package app.core;

/** The shared animation defaults that AnimationHost gives its implementers (AnimationHost.DEFAULT). */
public final class AnimationDefaults {
    /** The int argument is ignored. */
    public AnimationDefaults(int unused) {
    }
}
