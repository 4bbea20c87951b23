package app.core;

/**
 * The shared factory object of the CommunityNotesInfo schema models (the FACTORY constant of CommunityNotesInfo). There is one
 * instance; callers only hand it around.
 */
public final class CommunityNotesInfoFactory {
    public static final CommunityNotesInfoFactory FACTORY = new CommunityNotesInfoFactory();

    private CommunityNotesInfoFactory() {
    }
}
