package com.dalnera.camera.effect.mq.effectmetadata;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

/** The metadata of camera effects, kept by effect id. */
public final class EffectsByIdMetadataService {
    public final Map<Object, Object> metadataById = new HashMap<>();

    public EffectsByIdMetadataService() {
    }

    public void put(Object effectId, Object metadata) {
        synchronized (this.metadataById) {
            this.metadataById.put(effectId, metadata);
        }
    }

    /**
     * Suspend call: the metadata of the given effect ids (a collection of ids, or one id), in their
     * order; ids with no metadata are left out.
     */
    public static Object fetchEffectsById(Object effectIds, EffectsByIdMetadataService service, Continuation continuation) {
        List<Object> result = new ArrayList<>();
        Collection<?> ids = effectIds instanceof Collection ? (Collection<?>) effectIds : effectIds != null ? java.util.Collections.singletonList(effectIds) : java.util.Collections.emptyList();
        synchronized (service.metadataById) {
            for (Object id : ids) {
                Object metadata = service.metadataById.get(id);
                if (metadata != null) {
                    result.add(metadata);
                }
            }
        }
        return result;
    }

    /** Suspend call: the metadata of the requested effect ids (see fetchEffectsById). */
    public static Object fetchEffects(EffectsByIdMetadataService service, Object effectIds, Continuation continuation) {
        return fetchEffectsById(effectIds, service, continuation);
    }

    /** Suspend call: the metadata of the requested effect ids (fetchEffectsById). */
    public Object getEffectMetadata(Object effectIds, Continuation continuation) {
        return fetchEffectsById(effectIds, this, continuation);
    }
}
