package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of GranularProfileNotifSettingsSheet: draws it again with the same arguments. */
public final class SheetRestartLambda implements Function2 {
    public final NotificationSettingsState2 viewModel;
    public final String profileUserId;
    public final String moduleName;
    public final String entryPoint;
    public final String loggingSessionId;
    public final int changedFlags;
    public final int defaultMask;

    public SheetRestartLambda(NotificationSettingsState2 viewModel, String profileUserId, String moduleName, String entryPoint,
            String loggingSessionId, int changedFlags, int defaultMask) {
        this.viewModel = viewModel;
        this.profileUserId = profileUserId;
        this.moduleName = moduleName;
        this.entryPoint = entryPoint;
        this.loggingSessionId = loggingSessionId;
        this.changedFlags = changedFlags;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        GranularProfileNotifSettingsSheetKt.GranularProfileNotifSettingsSheet((Composer) composer, viewModel, profileUserId, moduleName,
                entryPoint, loggingSessionId, ChangedFlags.updateChangedFlags(changedFlags | 1), defaultMask);
        return Unit.INSTANCE;
    }
}
