package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The divider over a box's chrome (the profile scaffold's top edge), shown as the focus state says. */
public final class BoxChromeDividerKt {
    private BoxChromeDividerKt() {
    }

    public static void BoxChromeDivider(Composer composer, Modifier modifier, DividerFocusState focusState, int changed, int defaults) {
        ProfileScaffoldUiKt.ProfileChromeDivider(modifier, focusState, composer, 0);
    }
}
