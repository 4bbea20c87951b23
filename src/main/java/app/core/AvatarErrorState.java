package app.core;

/** Whether the avatar screen shows an error. */
public final class AvatarErrorState {
    public final boolean hasError;

    public AvatarErrorState(boolean hasError) {
        this.hasError = hasError;
    }
}
