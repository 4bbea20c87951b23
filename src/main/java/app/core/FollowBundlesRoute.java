package app.core;

/** The follow bundles interstitial's route ("follow_bundles"); a marker value: no code reads a member of it. */
public final class FollowBundlesRoute {
    public static final FollowBundlesRoute INSTANCE = new FollowBundlesRoute();

    private FollowBundlesRoute() {
    }
}
