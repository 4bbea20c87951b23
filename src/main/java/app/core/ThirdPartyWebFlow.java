package app.core;

import androidx.fragment.app.Fragment;

/**
 * A third-party web flow hosted in a single fragment (a login or media flow handed to a web page).
 * DialogHelper asks the user to confirm before it goes on; the owner of the flow gives the step that
 * runs once the user confirms.
 */
public final class ThirdPartyWebFlow {
    /** The step that continues the flow after the confirmation. */
    public interface ContinueStep {
        void run(Fragment fragment, LoggedOutSession session, MediaSource3 source, Integer code, SheetMode sheetMode);
    }

    public final ContinueStep continueStep;
    /** Whether the user confirmed the flow. */
    public boolean confirmed;

    public ThirdPartyWebFlow(ContinueStep continueStep) {
        this.continueStep = continueStep;
    }

    /** The user confirmed: the flow goes on with the fragment, session, source and code it was started with. */
    public void onConfirmed(Fragment fragment, LoggedOutSession session, MediaSource3 source, Integer code, SheetMode sheetMode) {
        this.confirmed = true;
        this.continueStep.run(fragment, session, source, code, sheetMode);
    }
}
