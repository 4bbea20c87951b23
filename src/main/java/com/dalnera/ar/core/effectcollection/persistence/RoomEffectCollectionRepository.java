package com.dalnera.ar.core.effectcollection.persistence;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

/** The saved effect collection: the effects kept, in the order they were saved. */
public final class RoomEffectCollectionRepository {
    public final List<Object> effects = new ArrayList<Object>();

    public synchronized void save(Object effect) {
        this.effects.remove(effect);
        this.effects.add(effect);
    }

    /** Suspend call: the kept effects, at most limit of them (0: all); the query and options narrow nothing here. */
    public synchronized Object queryEffects(Object query, Object options, Continuation continuation, long limit) {
        List<Object> out = new ArrayList<Object>(this.effects);
        if (limit > 0 && out.size() > limit) {
            return new ArrayList<Object>(out.subList(0, (int) limit));
        }
        return out;
    }

    /** Suspend call: the kept effects (the query narrows nothing; the flag too). */
    public synchronized Object loadEffects(Object query, Continuation continuation, boolean flag) {
        return new ArrayList<Object>(this.effects);
    }

    /** Suspend call: forgets the effect. */
    public synchronized Object removeEffect(Object effect, Continuation continuation) {
        this.effects.remove(effect);
        return kotlin.Unit.INSTANCE;
    }

    /** Suspend call: keeps the effects (a list, or one effect), after those kept. */
    public synchronized Object saveEffects(Object effects, Object options, Continuation continuation) {
        if (effects instanceof Iterable) {
            for (Object effect : (Iterable) effects) {
                save(effect);
            }
        } else if (effects != null) {
            save(effects);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Suspend call: keeps the effect (the position names none here: it goes last). */
    public synchronized Object saveEffectAt(Object effect, Object options, Continuation continuation, long position) {
        if (effect != null) {
            save(effect);
        }
        return kotlin.Unit.INSTANCE;
    }
}
