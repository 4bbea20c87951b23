package com.dalnera.bugreporter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.core.UserFlowLoggerV2;

import com.dalnera.common.session.IgSessionManager;
import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.List;

/**
 * The bug report composer: the screenshots and video a report carries, whether an action is running (taps are ignored
 * meanwhile), the logged flow the composer belongs to and the session its arguments name.
 */
public class BugReportComposerFragment extends Fragment {
    /** True while the composer runs an action (a preview, a send). */
    public boolean isProcessingAction;
    /** The screenshots' paths, in the order shown. */
    public final List<String> screenshotPaths = new ArrayList<>();
    /** The flow the composer is logged in (chosen: flow id 0 until the opener sets one). */
    public UserFlowLoggerV2 userFlowLoggerV2 = new UserFlowLoggerV2(0L);

    /** The activity the composer is in, null when detached. */
    public FragmentActivity hostActivity() {
        return getActivity();
    }

    /** The session the composer's arguments name. */
    public UserSession userSession() {
        return IgSessionManager.INSTANCE.getSessionFromBundle(requireArguments());
    }
}
