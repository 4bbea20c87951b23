package app.core;

/** The app's bottom-sheet controller: it holds the state the sheet is in (0 is hidden, the state a menu action puts it in before it runs). */
public class SheetController {
    public int state;
    /** The sheet's view stub (null while the sheet has no view). */
    public ViewStubHolder stubHolder;
    /** The content the sheet shows now (null: none). */
    public final androidx.compose.runtime.MutableState current = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public void setState(int state) {
        this.state = state;
    }

    /** Places the sheet again for the state it is in (after its content changed height). */
    public void updatePosition() {
        setState(state);
    }

    /** What closes the sheet; null until the sheet is shown. */
    public android.content.DialogInterface listener;

    // The camera share's result sheet (ShareResultHandler)
    /** Whether the sheet is shown. */
    public boolean visible;
    /** Whether the sheet is shown at its full height. */
    public boolean expanded;

    /** Shows or hides the sheet (animated: whether the change animates; the state is set either way). */
    public void setVisible(boolean visible, boolean animated) {
        this.visible = visible;
        if (!visible) {
            setState(0);
        }
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }
}
