/*
 * Shows a confirmation dialog for deleting a list and chooses its description by delete mode. It
 * wires the confirm and dismiss callbacks into the dialog config, the confirm button label and the
 * dialog itself.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class DeleteEmptyListDialogKt {
    public static final void DeleteEmptyListDialog(Composer composer, DeleteListMode deleteListMode, Function0 onDeleteConfirm, Function0 onDismiss, int i) {
        // This value is worked out before the restart group opens. It feeds both the dialog config
        // and the confirm button label.
        boolean zIsDeleteEnabled = ComposerHelper.isDeleteEnabled(deleteListMode, onDeleteConfirm, onDismiss);
        composer.startRestartGroup(1544043793);
        int iChanged;
        if ((i & 6) == 0) {
            iChanged = ComposerHelper.changedFlagsFirst(composer, deleteListMode) | i;
        } else {
            iChanged = i;
        }
        if ((i & 48) == 0) {
            iChanged |= ComposerHelper.changedLambdaFlagsSecond(composer, onDeleteConfirm);
        }
        if ((i & 384) == 0) {
            iChanged |= ComposerHelper.changedLambdaFlagsThird(composer, onDismiss);
        }
        // Mask 147 keeps bits 0, 1, 4 and 7, which are the low bit of each of the three slots plus
        // the force bit. The body is skipped only when bits 1, 4 and 7 are set and bit 0 is clear.
        if ((iChanged & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTracing()) {
                ComposeTracing.logNamedEvent("com.dalnera.barceloon.yourfeeds.ui.common.DeleteEmptyListDialog (DeleteEmptyListDialog.kt:17)", -2101246684);
            }
            String title = StringResources.getString(composer, 2131899647);
            // DELETE_LIST_WITH_ONE_PROFILE selects one description. Any other mode, including
            // null, selects the other.
            String description = StringResources.getString(composer, deleteListMode == DeleteListMode.DELETE_LIST_WITH_ONE_PROFILE ? 2131899650 : 2131899651);
            String confirmLabel = StringResources.getString(composer, 2131899645);
            // iChanged >> 3 & 14 moves the second slot (bits 4-6, onDeleteConfirm) into bits 1-3;
            // for example, 32 becomes 4.
            AlertDialogComposables.showConfirmDialog(composer, MapFactory.createDialogConfig(ReportConstants.DELETE_LIST, confirmLabel, onDismiss, zIsDeleteEnabled), ListUtils.createButtonLabel(composer, onDeleteConfirm, 2131899644, zIsDeleteEnabled), title, description, onDeleteConfirm, iChanged >> 3 & 14);
            if (ComposeTracing.isTracing()) {
                ComposeTracing.logEvent(-566395782);
            }
        }
        ScopeUpdateScope composerEndRestartGroup = composer.endRestartGroup();
        if (composerEndRestartGroup != null) {
            composerEndRestartGroup.updateScope(DeleteEmptyListHandler.create(onDismiss, onDeleteConfirm, deleteListMode, i, 35));
        }
    }
}
