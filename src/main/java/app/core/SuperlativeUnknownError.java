package app.core;

// Error entry with the UNKNOWN code and no message.
public final class SuperlativeUnknownError extends EnumEntry {

    /**
     * Passes a null message, so callers must not expect text from this error.
     */
    public SuperlativeUnknownError() {
        super(ErrorCode.UNKNOWN, null);
    }
}
