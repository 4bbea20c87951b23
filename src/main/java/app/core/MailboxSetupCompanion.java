package app.core;

/** The companion object of MailboxSetup; it holds no state. */
public final class MailboxSetupCompanion {
    public static final MailboxSetupCompanion INSTANCE = new MailboxSetupCompanion();

    private MailboxSetupCompanion() {
    }
}
