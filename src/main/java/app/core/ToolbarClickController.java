package app.core;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * A media editor fragment that takes the clicks of its action bar's buttons (such as the filter
 * button); the action bar comes from the hosting activity.
 */
public abstract class ToolbarClickController extends Fragment implements View.OnClickListener {
    public ActionBarProvider actionBarProvider;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof ActionBarProvider) {
            this.actionBarProvider = (ActionBarProvider) context;
        }
    }

    /** Whether the action bar's buttons may take clicks now. */
    public boolean A1e() {
        // chosen: while the fragment is resumed and its view exists
        return isResumed() && getView() != null;
    }
}
