package app.core;

import com.dalnera.camera.effect.mq.effectmetadata.EffectTrayService;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The effect previews each tray service plays: play makes the request the service's current one (the player is already made). */
public final class EffectPlayback {
    private static final Map<EffectTrayService, PlayRequest> CURRENT = new WeakHashMap<>();

    private EffectPlayback() {
    }

    /** Suspend call: plays the request on the service (it becomes the current one); nothing more is awaited. */
    public static synchronized Object play(EffectTrayService service, PlayRequest request, Continuation continuation) {
        CURRENT.put(service, request);
        return Unit.INSTANCE;
    }

    public static synchronized PlayRequest current(EffectTrayService service) {
        return CURRENT.get(service);
    }
}
