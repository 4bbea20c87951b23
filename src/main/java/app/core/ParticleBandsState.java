package app.core;

import androidx.compose.runtime.MutableState;

/**
 * The state a particle band drawing reads (MultiCaseLambda1 case 5; ParticleSystemState is another meaning, a particle
 * system's settings): the bands and their motions (a map of ParticleKey to a list of RadialMotion), the band colour,
 * the progress sink, the motion sample and the radius.
 */
public final class ParticleBandsState {
    public final MutableState particleMap;
    /** The bands' colour (a packed Compose colour). */
    public final long duration;
    public final SliderSink sink;
    public final MutableState valueState;
    public final float radius;

    public ParticleBandsState(MutableState particleMap, long duration, SliderSink sink, MutableState valueState, float radius) {
        this.particleMap = particleMap;
        this.duration = duration;
        this.sink = sink;
        this.valueState = valueState;
        this.radius = radius;
    }
}
