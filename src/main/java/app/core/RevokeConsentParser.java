package app.core;

/** The parser the revoke-consent query names; the response tree is read by its caller. */
public final class RevokeConsentParser {
    public static final RevokeConsentParser INSTANCE = new RevokeConsentParser();

    private RevokeConsentParser() {
    }
}
