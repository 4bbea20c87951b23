package app.core;

import com.google.common.base.Preconditions;
import com.google.common.base.Verify;

public final class ArgumentNullCheck {
    private ArgumentNullCheck() {}

    /** The reference; throws NullPointerException when it is null. */
    public static <T> T checkNotNull(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    public static <T> T check(T reference) {
        return checkNotNull(reference);
    }

    public static <T> T notNull(T reference) {
        return checkNotNull(reference);
    }

    /** Throws IllegalStateException when the state does not hold. */
    public static void checkState(boolean state) {
        Preconditions.checkState(state);
    }

    public static void checkState(boolean state, Object message) {
        Preconditions.checkState(state, message);
    }

    /** The reference; throws VerifyException when it is null. */
    public static <T> T verify(T reference) {
        return Verify.verifyNotNull(reference);
    }
}
