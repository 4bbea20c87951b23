package app.core;

/** Host verification was not made (there was nothing to verify). */
public final class VerificationSkipped {
    public static final VerificationSkipped INSTANCE = new VerificationSkipped();

    private VerificationSkipped() {
    }
}
