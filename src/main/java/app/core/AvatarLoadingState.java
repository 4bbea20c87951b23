package app.core;

/** The avatar screen while a change is in flight (the int is the compiler's marker). */
public final class AvatarLoadingState {
    public AvatarLoadingState(int marker) {
    }
}
