/*
 * Relays a drag gesture to the optional callbacks of a SelectionRegistry host, looking up the
 * target layout coordinates afresh on every event through targetProvider. onStart fires
 * onUpdateStart and seeds lastTime, onDrag hands onUpdate both the current and the last accepted
 * time, and onDragDone fires onUpdateEnd.
 */
package app.core;

import androidx.compose.ui.layout.LayoutCoordinates;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function6;

public final class DragTransitionHandler implements DragListener2 {
    public final Host2 host;
    public final long durationMs;
    public final Function0 targetProvider;
    /**
     * Time of the last accepted event; stays 0 until onStart reaches its callback, so an onDrag
     * with no prior start passes 0 as the previous time.
     */
    public long lastTime;

    public DragTransitionHandler(Host2 host, Function0 targetProvider, long durationMs) {
        this.targetProvider = targetProvider;
        this.host = host;
        this.durationMs = durationMs;
        this.lastTime = 0;
    }

    @Override
    public final boolean onStart(ItemFactory item, long time) {
        LayoutCoordinates frame = (LayoutCoordinates) this.targetProvider.invoke();
        if (frame == null) {
            return false;
        }
        Host2 host = this.host;
        long durationMs = this.durationMs;
        if (!frame.isAttached()) {
            return false;
        }
        Function4 onEnter = ((SelectionRegistry) host).onUpdateStart;
        if (onEnter != null) {
            onEnter.invoke(false, frame, MapFactory.boxLong(time), item);
        }
        this.lastTime = time;
        // The callback has already fired here, so it runs even when the host is not tracked for
        // durationMs and false is returned.
        return HostChecks.isTracked(host, durationMs);
    }

    @Override
    public final boolean onDrag(ItemFactory item, long time) {
        LayoutCoordinates frame = (LayoutCoordinates) this.targetProvider.invoke();
        if (frame == null) {
            // Unlike onStart, a missing frame keeps the drag alive; only a detached frame or an
            // untracked host ends it.
            return true;
        }
        Host2 host = this.host;
        long durationMs = this.durationMs;
        if (!frame.isAttached() || !HostChecks.isTracked(host, durationMs)) {
            return false;
        }
        long lastTime = this.lastTime;
        Function6 onFrame = ((SelectionRegistry) host).onUpdate;
        if (onFrame != null) {
            Object invoke = onFrame.invoke(false, frame, MapFactory.boxLong(time), MapFactory.boxLong(lastTime), false, item);
            // A false reply leaves lastTime unchanged: with lastTime 100, a rejected event at 116
            // and the next one at 132 both receive 100.
            if (!ComposeUtils.unboxBoolean(invoke)) {
                return true;
            }
        }
        this.lastTime = time;
        return true;
    }

    @Override
    public final void onDragDone() {
        Host2 host = this.host;
        // The host is cast to SelectionRegistry unchecked; any other Host2 type throws
        // ClassCastException here.
        Function0 function0 = ((SelectionRegistry) host).onUpdateEnd;
        if (function0 != null) {
            function0.invoke();
        }
    }
}
