package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of GranularSelfPostNotifSettingsSheet: draws it again with the same arguments. */
public final class MessageScopeUpdate implements Function2 {
    public final GranularSelfPostNotifSettingsViewModel viewModel;
    public final String postId;
    public final String entryPoint;
    public final int changed;
    public final int changed1;

    public MessageScopeUpdate(GranularSelfPostNotifSettingsViewModel viewModel, String postId, String entryPoint, int changed, int changed1) {
        this.viewModel = viewModel;
        this.postId = postId;
        this.entryPoint = entryPoint;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        GranularSelfPostNotifSettingsSheetKt.GranularSelfPostNotifSettingsSheet((Composer) composer, viewModel, postId, entryPoint,
                ChangedFlags.updateChangedFlags(changed | 1), changed1);
        return Unit.INSTANCE;
    }
}
