package app.core;

/** The audience a post or channel is shown to, as its numeric value. */
public final class FollowerAudience {
    public final int value;

    public FollowerAudience(int value) {
        this.value = value;
    }
}
