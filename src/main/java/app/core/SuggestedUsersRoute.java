package app.core;

/** The suggested users sheet's route ("suggestedusers?unreciprocatedFollowsOnly=..."); a marker value: no code reads a member of it. */
public final class SuggestedUsersRoute {
    public static final SuggestedUsersRoute INSTANCE = new SuggestedUsersRoute();

    private SuggestedUsersRoute() {
    }
}
