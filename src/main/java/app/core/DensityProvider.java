package app.core;

/** The measurer of a container laid out from its own scope, made for the density it was first composed with. */
public final class DensityProvider extends ContentMeasurer {
    public final DensityScope density;

    public DensityProvider(DensityScope density) {
        this.density = density;
    }
}
