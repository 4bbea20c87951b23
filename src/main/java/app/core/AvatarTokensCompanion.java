package app.core;

/** The shared companion object of AvatarTokens (its DEFAULT constant); it holds no state and its users read no members of it. */
public final class AvatarTokensCompanion {
    public static final AvatarTokensCompanion INSTANCE = new AvatarTokensCompanion();

    private AvatarTokensCompanion() {
    }
}
