/*
 * Function1 singleton that turns a non-null profile id string into a ThreadUser with that id, the
 * display name "Thread User", an empty string field and every boolean flag false.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class ThreadUserFactory extends LambdaBase implements Function1 {
    public static final ThreadUserFactory INSTANCE = new ThreadUserFactory();

    @Override
    public final Object invoke(Object input) {
        String profileId = (String) input;
        Preconditions.requireNonNull(profileId, 0);
        return new ThreadUser(null, profileId, null, null, "Thread User", null, "", null, false, false, false, false, false, false, false);
    }

    public ThreadUserFactory() {
        super(1);
    }
}
