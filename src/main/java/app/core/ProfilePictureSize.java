package app.core;

/**
 * A profile picture's size in dp (IgdsProfilePicture): its width and height, the gap between the picture and its
 * ring, and the ring's (and outline's) stroke width.
 */
public final class ProfilePictureSize {
    public final float width;
    public final float height;
    public final float gap;
    public final float ringWidth;

    public ProfilePictureSize(float width, float height, float gap, float ringWidth) {
        this.width = width;
        this.height = height;
        this.gap = gap;
        this.ringWidth = ringWidth;
    }

    public float getWidth() {
        return this.width;
    }

    public float getHeight() {
        return this.height;
    }

    public float getGap() {
        return this.gap;
    }

    public float getRingWidth() {
        return this.ringWidth;
    }
}
