package app.core;

import com.dalnera.barceloon.profile.viewmodel.ProfileViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** A tap on the profile header itself (kind 53): logged for the profile. */
public final class ModelLambda extends Lambda implements Action {
    public final ProfileViewModel viewModel;
    public final int kind;

    public ModelLambda(ProfileViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /** Logs a click on the profile's header (what: which part). */
    static void logProfileClick(ProfileViewModel viewModel, String what) {
        LoggerBuilder builder = new LoggerBuilder(viewModel.userSession);
        builder.module = viewModel.analyticsModule;
        EventLoggerHandle logger = builder.build();
        LogEvent event = logger.newEvent(logger.sink, "profile_header_click"); // chosen: event name
        if (event.isSampled()) {
            event.put("target", what);
            event.put("target_user_id", viewModel.userId);
            event.log();
        }
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 53:
                logProfileClick(viewModel, "header");
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown profile action kind " + kind);
        }
    }
}
