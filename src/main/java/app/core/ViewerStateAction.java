package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The media viewer's replay action (kind 8): the media plays again from its start (the view model's start time and position reset). */
public final class ViewerStateAction implements Function0 {
    public final MediaViewerState state;
    public final int kind;

    public ViewerStateAction(MediaViewerState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.startTime = System.currentTimeMillis();
        this.state.positionMs = 0L;
        return Unit.INSTANCE;
    }
}
