package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

/**
 * The state of a pull-to-refresh container (com.dalnera.compose.ui.pulltorefresh): how far the
 * user has pulled, where the indicator sits, and whether a refresh is running. The nested scroll
 * connection feeds pulls into offset; the indicator reads position, indicatorOffset and
 * refreshing.
 */
public final class PullToRefreshState {
    /** chosen: the indicator moves half as far as the finger (the usual pull-refresh drag ratio). */
    private static final float DRAG_MULTIPLIER = 0.5F;

    /** The refresh to run when a pull is released past the threshold (a State of Function0). */
    public final State onRefresh;
    /** Whether a refresh is running (a State of Boolean); pulls are not consumed meanwhile. */
    public final State refreshing;
    /** The distance pulled so far, in px, never below 0 (Float). */
    public final MutableState offset;
    /** The pulled distance as the indicator follows it: offset times the drag ratio (Float). */
    public final State position;
    /** The indicator's position, eased past the threshold (Float). */
    public final MutableState indicatorOffset;
    /** Whether the last pull reached the threshold (a MutableState of Boolean). */
    public final MutableState thresholdReached;
    /** The distance, in px, past which a release refreshes. */
    public final float threshold;

    public PullToRefreshState(State onRefresh, State refreshing, float threshold) {
        this.onRefresh = onRefresh;
        this.refreshing = refreshing;
        this.threshold = threshold;
        this.offset = SnapshotStateKt.mutableStateOf(0.0F, SnapshotStateKt.structuralEqualityPolicy());
        this.indicatorOffset = SnapshotStateKt.mutableStateOf(0.0F, SnapshotStateKt.structuralEqualityPolicy());
        this.thresholdReached = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        final MutableState pulled = this.offset;
        this.position = SnapshotStateKt.derivedStateOf(new Function0<Float>() {
            @Override
            public Float invoke() {
                return ((Number) pulled.getValue()).floatValue() * DRAG_MULTIPLIER;
            }
        });
    }

    /** Whether a refresh is running. */
    public boolean isRefreshing() {
        return ((Boolean) this.refreshing.getValue()).booleanValue();
    }

    /** How far the pull has gone towards the threshold: 0 at rest, 1 at the threshold, more past it. */
    public float getProgress() {
        return ((Number) this.position.getValue()).floatValue() / this.threshold;
    }

    /** The indicator's position, in px. */
    public float getIndicatorOffset() {
        return ((Number) this.indicatorOffset.getValue()).floatValue();
    }

    /** The scope the indicator's settle animation runs in (PullRefreshIndicatorAnimation); null until one is given. */
    public kotlinx.coroutines.CoroutineScope animationScope;
    /** Whether the indicator is animating back to rest (a MutableState of Boolean). */
    public final MutableState isAnimating = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    /** A state whose indicator settles in the given scope. */
    public PullToRefreshState(State onRefresh, State refreshing, float threshold, kotlinx.coroutines.CoroutineScope animationScope) {
        this(onRefresh, refreshing, threshold);
        this.animationScope = animationScope;
    }
}
