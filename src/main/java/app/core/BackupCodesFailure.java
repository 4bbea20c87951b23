package app.core;

/** What regenerating the backup codes answers when it fails: the server's message. */
public class BackupCodesFailure {
    public String message;

    public BackupCodesFailure() {
    }
}
