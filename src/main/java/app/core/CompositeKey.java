/*
 * Equality key combining a ContactInfo with an optional Integer priority and two flags, whose id
 * is the contact's id as text.
 */
package app.core;

import java.util.Objects;

public final class CompositeKey extends AbstractAdapter implements Identifiable {
    public final boolean cached;
    public final boolean enabled;
    public final Integer priority;
    public final ContactInfo source;

    public CompositeKey(ContactInfo source, Integer priority, boolean enabled, boolean cached) {
        super(0);
        this.source = source;
        this.enabled = enabled;
        this.cached = cached;
        this.priority = priority;
    }

    @Override
    public final String getId() {
        // String.valueOf turns the contact id into text; a null source throws when getId() is
        // called on it.
        return String.valueOf(source.getId());
    }

    @Override
    public final int hashCode() {
        // The hash starts from the contact's hash, mixes in enabled then cached, and adds the
        // priority's reason code, or 0 when priority is null.
        int contact = IteratorUtils2.hashOf(source);
        int enabledSet = HashUtils.mixBoolean(contact, enabled);

        int cachedSet = HashUtils.mixBoolean(enabledSet, cached);

        int priorityEnum = 0;
        if (priority != null) {
            // Equal priorities always map to the same reason code, so keys that are equal also
            // hash alike.
            priorityEnum = ReasonCodeMapper.reasonCodeFor(priority);
        }

        int finalInt = cachedSet + priorityEnum;
        return finalInt;

    }

    /**
     * True for the same reference, or for another CompositeKey with an equal source, both flags
     * equal, and priorities equal by Objects.equals, where two nulls match.
     */
    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (this != other) {

            boolean is_still_true = false;

            boolean conditionCheck = other instanceof CompositeKey;

            if (conditionCheck == true) {
                boolean sourcesEquals = Preconditions.areEqual(source , (((CompositeKey)other).source) );

                if (sourcesEquals && (enabled == ((CompositeKey)other).enabled) &&
                        (cached == ((CompositeKey)other).cached) &&
                Objects.equals(priority, ((CompositeKey)other).priority)) {
                    is_still_true = true;

                }
                result = is_still_true;
            } else {
                result = false;
            }
        }
        return result;
    }
}
