package app.core;

import android.os.Bundle;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.dalnera.registration.model.RegFlowExtras;

/**
 * A step screen of the registration flow: the flow's extras (from its arguments), whether it is
 * the SAC variant, the logged-out session it runs in, the progress shown while it submits and the
 * extras waiting on an upsell.
 */
public abstract class RegFlowHost extends Fragment {
    public static final String EXTRA_KEY = "RegFlowExtras.EXTRA_KEY";

    public final int kind;
    public RegFlowExtras regFlowExtras = new RegFlowExtras();
    public boolean isSac;
    private LoggedOutSession loggedOutSession;
    public RegFlowExtras pendingExtras;
    public boolean hasPendingUpsell;
    public StepProgressController progressController = new StepProgressController();

    protected RegFlowHost(int kind) {
        this.kind = kind;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            RegFlowExtras extras = args.getParcelable(EXTRA_KEY);
            if (extras != null) {
                regFlowExtras = extras;
            }
        }
    }

    /** The step's name. */
    public abstract String currentStep();

    /** The logged-out session the flow runs in; it must be set up before the flow moves on. */
    public LoggedOutSession getLoggedOutSession() {
        if (loggedOutSession == null) {
            throw new IllegalStateException("The registration flow's logged-out session is not set up");
        }
        return loggedOutSession;
    }

    public void setLoggedOutSession(LoggedOutSession session) {
        this.loggedOutSession = session;
    }

    /** Shows the error of the step (a Toast of the given length; null: short). */
    public void showError(String message, Integer duration) {
        Toast.makeText(requireContext(), message, duration != null && duration == Toast.LENGTH_LONG ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }
}
