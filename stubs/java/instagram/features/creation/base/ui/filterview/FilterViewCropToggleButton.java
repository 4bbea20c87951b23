// Stand-in for the maker's crop toggle button of the filter view (the creation library, not available here): it holds its account
// session and toggle action; it keeps no toggle state of its own.
package instagram.features.creation.base.ui.filterview;

import androidx.compose.ui.state.ToggleableState;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function0;

public class FilterViewCropToggleButton {
    public UserSession userSession;
    public Function0 toggleAction;

    // No crop state is kept by the stand-in, so there is no toggle state to report.
    public static ToggleableState toggleStateOf(FilterViewCropToggleButton button) {
        return null;
    }
}
