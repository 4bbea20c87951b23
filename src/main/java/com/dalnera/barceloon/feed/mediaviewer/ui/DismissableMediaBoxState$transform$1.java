package com.dalnera.barceloon.feed.mediaviewer.ui;

import app.core.CoroutineLauncher;
import app.core.LambdaBase;
import app.core.MapFactory;
import app.core.ScrollState2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The pinch step of the media viewer's dismissable box (DismissableMediaBoxState.transform): the box's zoom snaps to
 * the new scale and its offset to the new offset, kept within what the zoomed content can move by. The offset snaps
 * in a child of the launching scope, the zoom in this block.
 */
public final class DismissableMediaBoxState$transform$1 extends LambdaBase implements Function2 {
    public final ScrollState2 state;
    public final float scale;
    public final long offset;
    public final long centroid;

    public DismissableMediaBoxState$transform$1(ScrollState2 state, Continuation completion, float scale, long offset, long centroid) {
        super(2);
        this.state = state;
        this.scale = scale;
        this.offset = offset;
        this.centroid = centroid;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        final long target = ScrollState2.computeTarget(this.state, this.scale, this.offset);
        CoroutineLauncher.launch((Function2) (scope, cont) -> this.state.offset.snapTo(MapFactory.offsetOf(target), (Continuation) cont),
                (CoroutineScope) coroutineScope);
        return this.state.scale.snapTo(Float.valueOf(this.scale), (Continuation) continuation);
    }
}
