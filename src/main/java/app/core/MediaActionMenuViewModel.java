package app.core;

import androidx.lifecycle.ViewModel;

import com.dalnera.common.session.UserSession;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The media action menu sheet's view model: the session and module its actions run under, the sheet's text
 * arguments (the code does not name them: they are kept in the order the sheet's factory passes them) and the
 * progress of the action that runs (an ActionProgressStateHolder).
 */
public class MediaActionMenuViewModel extends ViewModel {
    public final AnalyticsModule analyticsModule;
    public final UserSession session;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final boolean flag;
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(ActionProgressStateHolder.IDLE);

    public MediaActionMenuViewModel(AnalyticsModule analyticsModule, UserSession session, String firstText, String secondText,
            String thirdText, String fourthText, boolean flag) {
        this.analyticsModule = analyticsModule;
        this.session = session;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.flag = flag;
    }

    /** Sets how far the running action has got (Idle puts the menu back to no action). */
    public final void setProgress(ActionProgressState progress) {
        Object current;
        do {
            current = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(current, ((ActionProgressStateHolder) current).withProgress(progress)));
    }

    /** The media the menu acts on (null until the sheet gives it), where its events go, and the ids they carry. */
    public FeedMedia media;
    public EventChannel channel;
    public Object contextId;
    public Object sourceKey;
}
