/*
 * Controls a toggle button tied to a caption EditText. The constructor registers the controller as
 * the button's tap listener through a touch helper, and taps are forwarded to the
 * CaptionToggleListener. updateActivatedState sets the view's activated flag together with a
 * matching content description.
 */
package app.core;

import android.view.View;
import android.widget.EditText;

import com.dalnera.common.session.UserSession;

public final class ToggleButtonController implements ViewTapListener {
    public final UserSession session;
    public final View view;
    public final EditText text;
    public final CaptionToggleListener listener;

    public final void bindTextWatcher(Integer state) {
        // Posts a TextStyleUpdate carrying the given state to the text field.
        ConfigUtils.postTextUpdate(this.text, new TextStyleUpdate(this, state));
    }

    public final void updateActivatedState(boolean selected) {
        View view = this.view;
        view.setActivated(selected);
        // The selected flag picks one of two string resources, so the description always matches
        // the activated state.
        AccessibilityHelper.setContentDescription(view, view.getResources().getString(selected ? 2131898266 : 2131898269));
    }

    @Override
    public final boolean onSingleTap(View view) {
        // Returning true marks the tap as consumed.
        this.listener.onToggleTapped();
        return true;
    }

    @Override
    public final void onPressed(View view) {
    }

    public ToggleButtonController(View view, EditText text, UserSession session, CaptionToggleListener listener) {
        // Both the view and the text field must be non-null.
        ListUtils.checkBothNonNull(view, text);
        this.session = session;
        this.view = view;
        this.text = text;
        this.listener = listener;
        TouchHelperBuilder builder = MapFactory2.newTouchHelper(view);
        // The touch helper is built after every field is assigned, so tap callbacks can use them.
        builder.listener = this;
        builder.consumeTouches = true;
        builder.enableFeedback = true;
        builder.build();
    }
}
