package app.core;

/**
 * UI command carrying display options; the value may be null since it is not checked.
 */
public final class SourceHolder5 implements UiCommand {
    public final DisplayOptions source;

    public SourceHolder5(DisplayOptions source) {
        this.source = source;
    }
}
