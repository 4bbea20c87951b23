package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart blocks of the sheets, by kind: each draws its sheet again with the arguments it
 * captured. Kind 0 is GranularProfileNotifSettingsSheet (its call names no kind). Other sheets
 * (InboxActionMenuSheetKt builds kind 10 with a 6-argument form) add their forms and cases.
 */
public final class SheetRestartLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changedFlags;
    public final int defaultMask;
    public final int kind;

    /** Kind 0: GranularProfileNotifSettingsSheet's view model, profile id, module, entry point and logging session. */
    public SheetRestartLambda(NotificationSettingsState2 viewModel, String profileUserId, String moduleName, String entryPoint,
            String loggingSessionId, int changedFlags, int defaultMask) {
        this.first = viewModel;
        this.second = profileUserId;
        this.third = moduleName;
        this.fourth = entryPoint;
        this.fifth = loggingSessionId;
        this.changedFlags = changedFlags;
        this.defaultMask = defaultMask;
        this.kind = 0;
    }

    /** Kind 10: InboxActionMenuSheet's modifier, thread id and close callback. */
    public SheetRestartLambda(Object modifier, String threadId, Callback onClose, int changedFlags, int defaultMask, int kind) {
        this.first = modifier;
        this.second = threadId;
        this.third = onClose;
        this.fourth = null;
        this.fifth = null;
        this.changedFlags = changedFlags;
        this.defaultMask = defaultMask;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                GranularProfileNotifSettingsSheetKt.GranularProfileNotifSettingsSheet((Composer) composer, (NotificationSettingsState2) first,
                        (String) second, (String) third, (String) fourth, (String) fifth, ChangedFlags.updateChangedFlags(changedFlags | 1),
                        defaultMask);
                break;
            case 10:
                InboxActionMenuSheetKt.InboxActionMenuSheet((Composer) composer, (androidx.compose.ui.Modifier) first, (String) second, (Callback) third,
                        ChangedFlags.updateChangedFlags(changedFlags | 1), defaultMask);
                break;
            default:
                throw new IllegalStateException("Unknown sheet restart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
