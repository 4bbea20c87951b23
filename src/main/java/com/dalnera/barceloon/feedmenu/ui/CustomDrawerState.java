package com.dalnera.barceloon.feedmenu.ui;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * State of the feed menu drawer that opens under the content: how far the content is moved aside,
 * from 0 (closed) to maxOffset (fully open). The offset is snapshot state, so the layers that read
 * it recompose when a drag moves it.
 */
public final class CustomDrawerState {
    /** The drawer's width in pixels. */
    public final float drawerWidth;
    /** The offset at which the drawer is fully open. */
    public final float maxOffset;
    private final MutableFloatState offset;

    public CustomDrawerState(float drawerWidth) {
        this.drawerWidth = drawerWidth;
        // chosen: the drawer opens as far as its own width
        this.maxOffset = drawerWidth;
        this.offset = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f);
    }

    /** How far the content is moved aside now, in pixels. */
    public final float getOffset() {
        return this.offset.getFloatValue();
    }

    public final float currentOffset() {
        return getOffset();
    }

    /** Whether the drawer shows at all. */
    public final boolean isOpen() {
        // chosen: a partly opened drawer counts as open (the closed state is offset 0, as CaseSupplier reads it)
        return getOffset() > 0.0f;
    }

    /** Moves the drawer by delta pixels, kept between closed and fully open. */
    public final Object dragBy(Continuation continuation, float delta) {
        setOffset(getOffset() + delta);
        return Unit.INSTANCE;
    }

    /** Moves the drawer to the target offset, kept between closed and fully open. */
    public final Object animateTo(Continuation continuation, float target) {
        // chosen: the drawer is put at the target at once, without an animation
        setOffset(target);
        return Unit.INSTANCE;
    }

    /** The drawer is opened from the given entry point (its menu button, ...): it moves fully open. */
    public final Object onEntryPoint(app.core.DrawerEntryPoint entryPoint, Continuation continuation) {
        return animateTo(continuation, this.maxOffset);
    }

    private void setOffset(float value) {
        this.offset.setFloatValue(Math.max(0.0f, Math.min(value, this.maxOffset)));
    }

    /** Settles the drawer after a drag: fully open when it is past half way, else closed. */
    public final Object settle(Continuation continuation) {
        // chosen: half of the full offset is the point past which the drawer opens
        return animateTo(continuation, getOffset() > this.maxOffset / 2.0f ? this.maxOffset : 0.0f);
    }
    /** Loads the drawer's state before it shows (CoroutineBlock kind 6). */
    public final Object load(Continuation continuation) {
        // chosen: the drawer's whole state (its offset) is held in memory here, so there is nothing to read in;
        // the drawer starts closed
        return Unit.INSTANCE;
    }

    /** Suspend call: moves the drawer to the state it is heading to (settle). */
    public final Object animateToState(Continuation continuation) {
        return settle(continuation);
    }

    /** Suspend call: puts the drawer at the offset (a Number; null leaves it). */
    public final Object updateOffset(Object offset, Continuation continuation) {
        if (offset instanceof Number) {
            setOffset(((Number) offset).floatValue());
        }
        return Unit.INSTANCE;
    }
}
