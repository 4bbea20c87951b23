/*
 * Stateless accessor shared through INSTANCE that returns whatever getUserId gives.
 */
package app.core;

import com.dalnera.user.model.User;

import kotlin.jvm.functions.Function1;

/** Returns the user's id. */
public final class UserIdExtractor extends LambdaBase implements Function1 {
    public static final UserIdExtractor INSTANCE = new UserIdExtractor();

    @Override
    public Object invoke(Object v) {
        // An argument that is not a User throws ClassCastException at the cast.
        return ((User) v).getUserId();
    }

    public UserIdExtractor() {
        super(1);
    }
}
