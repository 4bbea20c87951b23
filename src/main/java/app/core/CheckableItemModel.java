package app.core;

/**
 * A checkable settings row: its listener, the model it is built from, its title resource and
 * whether it is disabled.
 */
public final class CheckableItemModel {
    public final CheckedListener listener;
    public final SuggestionRowModel model;
    public final int titleRes;
    public final boolean disabled;
    /** The title as text; when null the title resource stands. */
    public final CharSequence title;

    public CheckableItemModel(CheckedListener listener, SuggestionRowModel model, int titleRes, boolean disabled) {
        this.listener = listener;
        this.model = model;
        this.titleRes = titleRes;
        this.disabled = disabled;
        this.title = null;
    }

    public CheckableItemModel(CheckedListener listener, SuggestionRowModel model, CharSequence title, int titleRes, boolean disabled) {
        this.listener = listener;
        this.model = model;
        this.title = title;
        this.titleRes = titleRes;
        this.disabled = disabled;
    }

    /** Whether the row is checked, and whether a change of it is pending; false until set. */
    public boolean checked;
    public boolean pending;
}
