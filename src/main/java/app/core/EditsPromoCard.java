package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The edits promo card of a session (SuspendWorker kind 10 fills its link row): its session, its activity context, its
 * link-row views (null when it has none), its state, and what its primary action runs. It is the analytics module its
 * avatar is loaded for.
 */
public class EditsPromoCard implements AnalyticsModule {
    public final UserSession session;
    public final Context activityContext;
    public LinkifyResult linkifyResult;
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(null);
    /** Runs on a tap of the primary action (null: nothing runs). */
    public Runnable primaryAction;

    public EditsPromoCard(UserSession session, Context activityContext) {
        this.session = session;
        this.activityContext = activityContext;
    }

    public Context getActivityContext() {
        return activityContext;
    }

    @Override
    public String getModuleName() {
        return "edits_promo_card"; // chosen: module name from the class's name
    }

    @Override
    public String getModuleNameV2() {
        return getModuleName();
    }

    @Override
    public Class getModuleClass() {
        return EditsPromoCard.class;
    }
}
