package app.core;

/**
 * A particle of a particle system (FeedFilterLambdaFactory's kind 60): where it starts (x, y), its size and depth,
 * the time it was spawned at (it is removed a time unit after it), its velocity and its colour (a packed Compose Color).
 */
public final class Particle {
    public final float x;
    public final float y;
    public final float size;
    public final float depth;
    public final float expiry;
    public final float velocityX;
    public final float velocityY;
    public final long color;

    public Particle(float x, float y, float size, float depth, float expiry, float velocityX, float velocityY, long color) {
        this.x = x;
        this.y = y;
        this.size = size;
        this.depth = depth;
        this.expiry = expiry;
        this.velocityX = velocityX;
        this.velocityY = velocityY;
        this.color = color;
    }
}
