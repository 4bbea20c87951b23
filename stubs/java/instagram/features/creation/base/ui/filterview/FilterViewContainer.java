// Stand-in for the maker's filter view container (the creation library, not available here): a plain frame layout; it draws no filter.
package instagram.features.creation.base.ui.filterview;

import android.content.Context;
import android.widget.FrameLayout;

public class FilterViewContainer extends FrameLayout {
    public FilterViewContainer(Context context) {
        super(context);
    }
}
