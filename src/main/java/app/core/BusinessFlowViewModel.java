package app.core;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.dalnera.common.session.UserSession;

/** The view model of a business flow: the context and fragment it runs in, its analytics module and the session. */
public final class BusinessFlowViewModel extends ViewModel {
    public final Context context;
    public final BaseFragment fragment;
    public final AnalyticsModule analyticsModule;
    public final UserSession session;

    public BusinessFlowViewModel(final Context context, final BaseFragment fragment, final AnalyticsModule analyticsModule,
            final UserSession session) {
        this.context = context;
        this.fragment = fragment;
        this.analyticsModule = analyticsModule;
        this.session = session;
    }
}
