package app.core;

/** An avatar's size: the side of its circle, in dp (the profile pictures showcase's sizes are its subclasses). */
public abstract class AvatarSize {
    public final float size;

    protected AvatarSize(float size) {
        this.size = size;
    }

    /** The side in dp. */
    public float getSizeDp() {
        return size;
    }
}
