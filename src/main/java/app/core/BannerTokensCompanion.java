package app.core;

/** The shared companion object of BannerTokens (its DEFAULT constant); it holds no state and its users read no members of it. */
public final class BannerTokensCompanion {
    public static final BannerTokensCompanion INSTANCE = new BannerTokensCompanion();

    private BannerTokensCompanion() {
    }
}
