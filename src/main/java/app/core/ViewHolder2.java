package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the view types of the rows a row binder adds for one model, in order. The binders name
 * the step addViewType, setFirstFlag or setPosition; each adds one row of the given view type.
 */
public class ViewHolder2 {
    public final List<Integer> viewTypes = new ArrayList<>();

    public void addViewType(int viewType) {
        viewTypes.add(viewType);
    }

    public void setFirstFlag(int viewType) {
        addViewType(viewType);
    }

    public void setPosition(int viewType) {
        addViewType(viewType);
    }
}
