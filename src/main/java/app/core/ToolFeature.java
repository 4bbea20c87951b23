package app.core;

/** One feature of the camera tools for an account: whether the account owns it and whether it is limited. */
public final class ToolFeature {
    public final boolean isOwned;
    public final boolean isLimited;

    public ToolFeature(boolean isOwned, boolean isLimited) {
        this.isOwned = isOwned;
        this.isLimited = isLimited;
    }
}
