package com.dalnera.stickersearch;

import app.core.AudioSource;
import app.core.PreRenderParams;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Renders avatar stickers ahead of their use, so that they show at once (SuggestionCollectJob cases 53 and 60 start it
 * with the render path the config picks). The project has no avatar renderer: a request is kept as done, in order.
 */
public final class AvatarStickerPreRenderInteractor {
    /** The requests pre-rendered so far: each an Object[] {source, params, legacy}. */
    public final List<Object[]> rendered = new ArrayList<>();

    /** Suspend call (it does not suspend): pre-renders the stickers of the source with the params. */
    public Object preRender(AudioSource source, PreRenderParams params, Continuation continuation, boolean flag1, boolean flag2) {
        return record(source, params, false);
    }

    /** The same through the older render path. chosen: both paths keep the request alike (no renderer here). */
    public Object preRenderLegacy(AudioSource source, PreRenderParams params, Continuation continuation, boolean flag1,
            boolean flag2) {
        return record(source, params, true);
    }

    private Object record(AudioSource source, PreRenderParams params, boolean legacy) {
        synchronized (rendered) {
            rendered.add(new Object[] {source, params, legacy});
        }
        return Unit.INSTANCE;
    }
}
