package app.core;

import java.util.ArrayList;
import java.util.List;

/** A list adapter whose items can be selected: the selection and the items it shows. */
public class SelectableAdapter {
    public final SelectionState selection;
    public final List shown = new ArrayList();

    public SelectableAdapter(SelectionState selection) {
        this.selection = selection;
    }

    /** Shows the items again (the selection may have changed). */
    public void refresh(List items) {
        shown.clear();
        if (items != null) {
            shown.addAll(items);
        }
    }
}
