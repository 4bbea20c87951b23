package app.core;

/** The shared companion object of BadgeTokens (its DEFAULT constant); it holds no state and its users read no members of it. */
public final class BadgeTokensCompanion {
    public static final BadgeTokensCompanion INSTANCE = new BadgeTokensCompanion();

    private BadgeTokensCompanion() {
    }
}
