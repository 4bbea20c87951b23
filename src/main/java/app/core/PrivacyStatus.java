package app.core;

/**
 * Whether an account is private (only approved followers see its posts) or public. The values
 * carry the names the server sends, so PrivacyStatus.valueOf reads them.
 */
public enum PrivacyStatus {
    PrivacyStatusPrivate,
    PrivacyStatusPublic
}
