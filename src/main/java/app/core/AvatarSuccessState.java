package app.core;

/** The avatar screen once nothing is in flight (the int is the compiler's marker). */
public final class AvatarSuccessState {
    public AvatarSuccessState(int marker) {
    }
}
