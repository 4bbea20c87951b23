package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.Collections;
import java.util.List;

/**
 * The state of a particle system (the spoiler overlay's sparkle): its settings as the overlay reads
 * them from config, the emitters it runs (particles) and the size of the area it fills, both as
 * Compose state so that the drawing follows them.
 */
public final class ParticleSystemState {
    public final FloatRange floatRange;
    public final SizeRange firstSizeRange;
    public final SizeRange secondSizeRange;
    public final float level;
    public final float spread;
    public final float factor;
    public final float minAlpha;
    public final float maxAlpha;
    public final int count;
    public final int levelDuration;
    public final long color;
    /** The emitters (ParticleSpec) the system runs. */
    public final MutableState particles = SnapshotStateKt.mutableStateOf(Collections.emptyList(), SnapshotStateKt.structuralEqualityPolicy());
    /** The size of the area the particles fill (a PackedSize), null until it is measured. */
    public final MutableState sizeState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public ParticleSystemState(FloatRange floatRange, SizeRange firstSizeRange, SizeRange secondSizeRange, float level, float spread,
            float factor, float minAlpha, float maxAlpha, int count, int levelDuration, long color) {
        this.floatRange = floatRange;
        this.firstSizeRange = firstSizeRange;
        this.secondSizeRange = secondSizeRange;
        this.level = level;
        this.spread = spread;
        this.factor = factor;
        this.minAlpha = minAlpha;
        this.maxAlpha = maxAlpha;
        this.count = count;
        this.levelDuration = levelDuration;
        this.color = color;
    }

    /** Replaces the emitters. */
    public void setParticles(List particles) {
        this.particles.setValue(particles);
    }
}
