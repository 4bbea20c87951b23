package app.core;

/**
 * A place a particle system spawns particles from (FeedFilterLambdaFactory's kind 60): its seeds (where a particle
 * starts, x, y and depth) and the time of its next spawn.
 */
public final class SpawnPoint {
    public final float seedX;
    public final float seedY;
    public final float seedZ;
    public float spawnTime;

    public SpawnPoint(float seedX, float seedY, float seedZ, float spawnTime) {
        this.seedX = seedX;
        this.seedY = seedY;
        this.seedZ = seedZ;
        this.spawnTime = spawnTime;
    }
}
