package app.core;

import kotlin.jvm.functions.Function3;

import android.content.Context;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

public final class SessionLauncher implements FlowCollector {
    public final Function3 spec;
    public final Context context;
    public final Function0 primaryAction;
    public final AnalyticsModule analyticsModule;
    public final ProfilePhotoContext photoContext;
    public final Function2 callback;
    public final String entryPoint;
    public final Function0 secondaryAction;
    public final UserSession userSession;

    public SessionLauncher(Context context, ProfilePhotoContext profilePhotoContext, AnalyticsModule analyticsModule, UserSession userSession, String str, Function0 function0, Function0 function02, Function2 function2, Function3 arrangementSpec) {
        this.analyticsModule = analyticsModule;
        this.context = context;
        this.userSession = userSession;
        this.photoContext = profilePhotoContext;
        this.entryPoint = str;
        this.spec = arrangementSpec;
        this.callback = function2;
        this.primaryAction = function0;
        this.secondaryAction = function02;
    }

    @Override // app.core.FlowCollector2
    public Object emit(Object obj, Continuation continuation) {
        OneShotEvent event = (OneShotEvent) obj;
        AnalyticsModule analyticsModule = this.analyticsModule;
        Context context = this.context;
        UserSession userSession = this.userSession;
        ProfilePhotoContext profilePhotoContext = this.photoContext;
        String str = this.entryPoint;
        Function3 arrangementSpec = this.spec;
        Function2 function2 = this.callback;
        Function0 function0 = this.primaryAction;
        Function0 function02 = this.secondaryAction;
        LaunchTarget target = null;
        // The event's content is delivered only the first time it is handled.
        if (event.handled) {
            event = null;
        } else {
            event.handled = true;
        }
        if (event != null) {
            target = event.content;
        }
        // launch is called on every emission, with or without a target.
        SessionLaunchHelper.launch(context, profilePhotoContext, target, analyticsModule, userSession, str, function0, function02, function2, arrangementSpec);
        return Unit.INSTANCE;
    }

    /**
     * Starts the drafts preview's job for a scheduled item (its key) in the view model's scope. chosen: the job is the
     * preview's own job of the given kind, as DraftsPreviewTask runs them (no drafts source is held to open the key with).
     */
    public static void launch(SessionViewModel2 viewModel, String key, kotlinx.coroutines.CoroutineScope scope, int kind) {
        DraftsPreviewTask.launchTask(viewModel, scope, kind);
    }
}
