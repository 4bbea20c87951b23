package app.core;

/** What a form field shows: its label, its detail and caption texts, and whether it is editable, expanded, highlighted. */
public final class FormFieldState {
    public final String label;
    public final String detail;
    public final String caption;
    public final boolean editable;
    public final boolean expanded;
    public final boolean highlighted;

    public FormFieldState(String label, String detail, String caption, boolean editable, boolean expanded, boolean highlighted) {
        this.label = label;
        this.detail = detail;
        this.caption = caption;
        this.editable = editable;
        this.expanded = expanded;
        this.highlighted = highlighted;
    }
}
