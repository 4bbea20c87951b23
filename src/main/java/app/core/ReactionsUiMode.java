package app.core;

/** The reactions picker's mode, as the emoji UI state carries it; EmojiPickerViewModel starts in UNKNOWN. */
public class ReactionsUiMode {
    /** The mode before the picker has been told one. */
    public static final ReactionsUiMode UNKNOWN = new ReactionsUiMode(); // chosen: a plain instance, the callers compare no modes
}
