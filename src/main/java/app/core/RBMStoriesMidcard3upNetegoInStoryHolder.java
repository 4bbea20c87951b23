package app.core;

/**
 * The shared factory object of the RBMStoriesMidcard3upNetegoInStory schema models (its FACTORY constant); there is
 * one instance, and callers only hand it around.
 */
public final class RBMStoriesMidcard3upNetegoInStoryHolder {
    public static final RBMStoriesMidcard3upNetegoInStoryHolder INSTANCE = new RBMStoriesMidcard3upNetegoInStoryHolder();

    private RBMStoriesMidcard3upNetegoInStoryHolder() {
    }
}
