package app.core;

import com.dalnera.api.schemas.TextAppMessagingPrototypeEligibility;

/** Reads a TextAppMessagingPrototypeEligibility from the raw value of its tree field; unknown values give UNRECOGNIZED. */
public final class MessagingPrototypeEligibilityResolver extends ServerEnumConverter {
    public static final MessagingPrototypeEligibilityResolver INSTANCE = new MessagingPrototypeEligibilityResolver();

    private MessagingPrototypeEligibilityResolver() {
        super(TextAppMessagingPrototypeEligibility.values(), TextAppMessagingPrototypeEligibility.UNRECOGNIZED);
    }
}
