package app.core;

/**
 * Makes the user info provider for a scope; the identifier is the scope's user id ("0" for none).
 */
public final class UserInfoProviders {

    private UserInfoProviders() {
    }

    public static UserInfoProvider forScope(CapacityConfig scope) {
        return new UserInfoProvider(LazyFactory.create(() -> {
            String userId = SessionUtil.getUserId(scope);
            return userId == null ? "0" : userId;
        }));
    }
}
