package app.core;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

/** The lead form's thank-you screen: its logging session's id and its contact button's action. */
public class ThankYouFragment extends Fragment {
    public String sessionId;
    /** What the contact button does (set by the screen that shows this one); null closes the screen. */
    public Function0 contactAction;

    public void handleContact() {
        if (this.contactAction != null) {
            this.contactAction.invoke();
        } else {
            ListUtils3.closeFragment(this); // chosen: with nothing to contact, the button leaves the screen
        }
    }
}
