package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.Collections;
import java.util.List;

/**
 * A particle system (FeedFilterLambdaFactory's kind 60 advances it by each frame's time): its clock, its spawn points,
 * the particles alive (a state, so that the drawing follows them) and the colours particles take (a state of Colors).
 */
public final class ParticleSystem {
    public final SliderSink sink = new SliderSink();
    public final List items;
    public final MutableState particles = SnapshotStateKt.mutableStateOf(Collections.emptyList(), SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState colors;

    public ParticleSystem(List spawnPoints, List colors) {
        this.items = spawnPoints;
        this.colors = SnapshotStateKt.mutableStateOf(colors, SnapshotStateKt.structuralEqualityPolicy());
    }
}
