package app.core;

/**
 * The shared factory object of the CollabFollowButtonInfo schema models (the FACTORY constant of CollabFollowButtonInfo). There is one
 * instance; callers only hand it around.
 */
public final class CollabFollowButtonInfoFactory {
    public static final CollabFollowButtonInfoFactory INSTANCE = new CollabFollowButtonInfoFactory();

    private CollabFollowButtonInfoFactory() {
    }
}
