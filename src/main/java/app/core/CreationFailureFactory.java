package app.core;

import com.dalnera.pendingmedia.model.CreationFailure;
import com.dalnera.pendingmedia.model.ErrorType;

/** Makes creation failures. */
public final class CreationFailureFactory {
    private CreationFailureFactory() {
    }

    /** A failure of the type with the reason (the cause and extra detail are not kept). */
    public static CreationFailure create(final ErrorType type, final String reason, final Throwable cause, final Object extra) {
        return new CreationFailure(type, reason);
    }
}
