package app.core;

/** The reactions picker's mode, as the emoji UI state carries it; no caller reads a member of it (DECISIONS item 3). */
public class ReactionsUiMode {
}
