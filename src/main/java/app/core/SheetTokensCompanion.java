package app.core;

/**
 * The companion object of the SheetTokens token group; it holds no state.
 */
public final class SheetTokensCompanion {
    public static final SheetTokensCompanion INSTANCE = new SheetTokensCompanion();

    private SheetTokensCompanion() {
    }
}
