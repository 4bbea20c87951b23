package app.core;

/**
 * The companion object of the ShapeTokens token group; it holds no state.
 */
public final class ShapeTokensCompanion {
    public static final ShapeTokensCompanion INSTANCE = new ShapeTokensCompanion();

    private ShapeTokensCompanion() {
    }
}
