package app.core;

import com.dalnera.api.schemas.TextReviewStatus;

import kotlin.jvm.functions.Function1;

/** The server values of a text's review status. */
public final class TextReviewStatusConverter {
    private TextReviewStatusConverter() {
    }

    /** A raw value to its status, by the constant's name; a value this build does not know gives null. */
    public static final Function1 FACTORY = raw -> {
        for (TextReviewStatus status : TextReviewStatus.values()) {
            if (status.name().equals(raw)) {
                return status;
            }
        }
        return null;
    };
}
