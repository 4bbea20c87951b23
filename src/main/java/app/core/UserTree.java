package app.core;

/** A user of a GraphQL response, as its typed tree (OnboardingCoroutine's variant 66 reads its profile picture). */
public final class UserTree extends GraphQLResponseTree {
    public UserTree(Object tree) {
        super(tree);
    }
}
