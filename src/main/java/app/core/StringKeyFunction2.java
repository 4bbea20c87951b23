package app.core;

import com.dalnera.api.schemas.IGPostTriggerExperience;

import kotlin.jvm.functions.Function1;

/** Maps a stored string to its IGPostTriggerExperience constant by name; an unknown string gives null. */
public final class StringKeyFunction2 implements Function1 {
    public static final StringKeyFunction2 INSTANCE = new StringKeyFunction2();

    @Override
    public final Object invoke(Object raw) {
        for (IGPostTriggerExperience experience : IGPostTriggerExperience.values()) {
            if (experience.name().equals(raw)) {
                return experience;
            }
        }
        return null;
    }
}
