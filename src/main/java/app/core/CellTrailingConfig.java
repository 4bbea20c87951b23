package app.core;

/**
 * What a settings cell shows at its end: nothing (EmptyRenderConfig) or a value text
 * (TextTrailingConfig). RenderConfig keeps its in-build meaning (the animation frames' config).
 */
public abstract class CellTrailingConfig {
    /** The text shown at the cell's end, or null for none. */
    public abstract String trailingText();
}
