package app.core;

/** The shared companion object of ElevationTokens (its DEFAULT constant); it holds no state and its users read no members of it. */
public final class ElevationTokensCompanion {
    public static final ElevationTokensCompanion INSTANCE = new ElevationTokensCompanion();

    private ElevationTokensCompanion() {
    }
}
