package app.core;

/**
 * Where and how a particle system emits: the density its dp values are turned into pixels with,
 * the horizontal and vertical range of the area (in dp), the start offset and the colour.
 */
public final class ParticleSpec {
    public final DensityScope density;
    public final SizeRange xRange;
    public final SizeRange yRange;
    public final float offset;
    public final long color;

    public ParticleSpec(DensityScope density, SizeRange xRange, SizeRange yRange, float offset, long color) {
        this.density = density;
        this.xRange = xRange;
        this.yRange = yRange;
        this.offset = offset;
        this.color = color;
    }
}
