package app.core;

/**
 * Settings a composer editor is built with; EditorBundle builds its editor with DEFAULT.
 */
public final class ComposerConfig2 {
    // chosen: the default config carries no settings of its own (no caller reads any)
    public static final ComposerConfig2 DEFAULT = new ComposerConfig2();
}
