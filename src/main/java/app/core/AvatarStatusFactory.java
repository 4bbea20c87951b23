package app.core;

/**
 * The shared factory object of the AvatarStatus models (its FACTORY constant). There is one instance;
 * callers only hand it around.
 */
public final class AvatarStatusFactory {
    public static final AvatarStatusFactory $$INSTANCE = new AvatarStatusFactory();

    private AvatarStatusFactory() {
    }
}
