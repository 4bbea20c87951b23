// Stand-in for the maker's filter view container (the creation library, not available here): a plain frame layout that holds its filters' list; it draws no filter.
package instagram.features.creation.base.ui.filterview;

import android.content.Context;
import android.widget.FrameLayout;

public class FilterViewContainer extends FrameLayout {
    /** The filters the container shows, in order. */
    public final java.util.List filters = new java.util.ArrayList();

    public FilterViewContainer(Context context) {
        super(context);
    }
}
