package app.core;

/** An avatar's size in dp. */
public final class AvatarDimension {
    public final float dp;

    public AvatarDimension(float dp) {
        this.dp = dp;
    }

    public float getDp() {
        return dp;
    }
}
