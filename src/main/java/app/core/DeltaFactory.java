package app.core;

/**
 * Where the delta parsers of a sync session come from: the inbox state that parsed messages
 * invalidate, and the builders of the delta types that the type table has no entry for.
 */
public final class DeltaFactory {
    public final InvalidationState invalidationState;

    public DeltaFactory(InvalidationState invalidationState) {
        this.invalidationState = invalidationState;
    }

    /**
     * The builder for a delta of the typename, picked by the typename's hash (the type id that the
     * builders check); null when no builder here handles it.
     */
    public static ApplicatorFactory fromTypename(String typename) {
        if (typename == null) {
            return null;
        }
        switch (typename.hashCode()) {
            case 1570666651:
                return new AddParticipantApplicatorFactory(0);
            case 1512779117:
                return new BumpThreadApplicatorFactory(0);
            default:
                return null;
        }
    }
}
