/*
 * Immutable triple of floats named width, height and depth, stored as passed.
 */
package app.core;

public final class Vec3f {
    public final float width;
    public final float height;
    public final float depth;

    public Vec3f(float width, float height, float depth) {
        this.width = width;
        this.height = height;
        this.depth = depth;
    }
}
