package app.core;

/**
 * The shared factory object of the AudienceMessageEntityRange schema models (the FACTORY constant of AudienceMessageEntityRange). There is one
 * instance; callers only hand it around.
 */
public final class AudienceMessageEntityRangeFactory {
    public static final AudienceMessageEntityRangeFactory FACTORY = new AudienceMessageEntityRangeFactory();

    private AudienceMessageEntityRangeFactory() {
    }
}
