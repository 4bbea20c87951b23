package app.core;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of PrivacySettingsScreen: recomposes the screen with the same arguments. */
public final class PrivacySettingsScreenUpdate extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final PrivacySettingsViewModel model;
    public final Callback onNavBack;
    public final Callback onMenuTagsClicked;
    public final Callback onMenuCapCutClicked;
    public final Callback onContactPermissionBottomSheetRequested;
    public final Callback enableContactPermissionWithNotification;
    public final Callback enableContactPermission;
    public final Callback onContactSyncSuccess;
    public final Callback onContactSyncSkipped;
    public final int changed;
    public final int defaultFlags;
    /** Selector of the restart lambda (the caller passes 2); only the PrivacySettingsScreen body is known. */
    public final int variant;

    public PrivacySettingsScreenUpdate(Modifier modifier, PrivacySettingsViewModel model, Callback onNavBack, Callback onMenuTagsClicked,
            Callback onMenuCapCutClicked, Callback onContactPermissionBottomSheetRequested, Callback enableContactPermissionWithNotification,
            Callback enableContactPermission, Callback onContactSyncSuccess, Callback onContactSyncSkipped, int changed, int defaultFlags,
            int variant) {
        super(2);
        this.modifier = modifier;
        this.model = model;
        this.onNavBack = onNavBack;
        this.onMenuTagsClicked = onMenuTagsClicked;
        this.onMenuCapCutClicked = onMenuCapCutClicked;
        this.onContactPermissionBottomSheetRequested = onContactPermissionBottomSheetRequested;
        this.enableContactPermissionWithNotification = enableContactPermissionWithNotification;
        this.enableContactPermission = enableContactPermission;
        this.onContactSyncSuccess = onContactSyncSuccess;
        this.onContactSyncSkipped = onContactSyncSkipped;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        PrivacySettingsScreenKt.PrivacySettingsScreen(ListFactory.composerFrom(composer, changedArg), modifier, model, onNavBack,
                onMenuTagsClicked, onMenuCapCutClicked, onContactPermissionBottomSheetRequested, enableContactPermissionWithNotification,
                enableContactPermission, onContactSyncSuccess, onContactSyncSkipped, ListFactory.updateChangedFlags(changed | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
