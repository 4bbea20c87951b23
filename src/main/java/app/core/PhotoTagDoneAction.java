package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The photo tag editor's done: leaves the editor (the tags were handed on by its save). */
public final class PhotoTagDoneAction implements Function0<Object> {
    public final int sameKey;
    public final Object ctx;
    public final Object entry;
    public final Object host;
    public final Object overlay;
    public final Object screen;

    public PhotoTagDoneAction(int sameKey, Object ctx, Object entry, Object host, Object overlay, Object screen) {
        this.sameKey = sameKey;
        this.ctx = ctx;
        this.entry = entry;
        this.host = host;
        this.overlay = overlay;
        this.screen = screen;
    }

    @Override
    public Object invoke() {
        DestinationNav.back(host);
        return Unit.INSTANCE;
    }
}
