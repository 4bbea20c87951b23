package app.core;

/** Shared object held as INSTANCE by TagTokens; no user reads a member of it. */
public final class TagTokensCompanion {
    public static final TagTokensCompanion INSTANCE = new TagTokensCompanion();

    private TagTokensCompanion() {
    }
}
