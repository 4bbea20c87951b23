/*
 * Composable confirmation dialog for unfollowing a user. It packs change flags for its five
 * parameters and skips when all are unchanged. Otherwise it picks one of two messages by z,
 * formats it with userName, and shows an alert dialog with confirm and dismiss buttons. A restart
 * is registered at the end so the call can be replayed.
 */
package app.core;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;

import com.dalnera.barceloon.R;
import com.dalnera.common.typedurl.ImageUrl;

public abstract class UnfollowDialogKt {
    public static final void UnfollowDialog(Composer composer, ImageUrl imageUrl, String userName, Callback onConfirm, Callback onDismiss, int i, boolean z) {
        // Argument checks run before the restart group opens, so a failing check throws before any
        // group starts.
        ComposerHelper.checkNotNull(0, userName, onConfirm, onDismiss);
        composer.startRestartGroup(1816669312);
        int i3;
        // The slots are: userName in mask 6, z in 48, imageUrl in 384, onConfirm in 3072 and
        // onDismiss in 24576. Each slot is filled from a comparison only when the caller left it
        // zero.
        if ((i & 6) == 0) {
            i3 = ComposerHelper.changedBits0(composer, userName) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= ComposerHelper.booleanChangedBits1(composer, z);
        }
        if ((i & 384) == 0) {
            i3 |= ComposerHelper.instanceChangedBits2(composer, imageUrl);
        }
        if ((i & 3072) == 0) {
            i3 |= ComposerHelper.instanceChangedBits3(composer, onConfirm);
        }
        if ((i & 24576) == 0) {
            i3 |= ComposerHelper.instanceChangedBits4(composer, onDismiss);
        }
        // The mask 0x2493 checks bit 0 and the low bit of each slot. The body is skipped only when
        // all five slots report unchanged (result 9362, 0x2492) and the composer is skipping.
        if ((i3 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent("com.dalnera.barceloon.follow.UnfollowDialog (UnfollowDialog.kt:19)", -1418185913);
            }
            int messageRes;
            // Each branch opens its own replace group with a distinct key. The single endGroup
            // after the string lookup closes whichever group was opened.
            if (z) {
                composer.startReplaceGroup(1714520418);
                messageRes = 2131899243;
            } else {
                composer.startReplaceGroup(1714618595);
                messageRes = 2131899245;
            }
            // The chosen message resource is formatted with userName, so both variants include the
            // user's name.
            String obj2 = ExceptionFactory.stringResource(composer, userName, messageRes);
            ComposeSupport.endGroup(composer, false);
            String confirmLabel = StringResources.stringResource(composer, 2131899235);
            // Confirm uses the UNFOLLOW state with onConfirm. onDismiss serves both the dismiss
            // button and dialog dismissal. Bits of i3 are shifted into the flag argument.
            AlertDialogHelper.AlertDialog(composer, imageUrl, ComposeSupport.button(FollowState.UNFOLLOW, confirmLabel, onConfirm, true), ListUtils.dismissButton(composer, onDismiss, 2131891922, true), null,
                    R.dimen.add_to_story_dual_destination_share_sheet_story_row_height, null, obj2, onDismiss,
                    IteratorUtils.combineFlags(i3 << 21, i3 >> 12 & 0xe | 0x6000000), 0, 2274, false, false, true, false);
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logEvent(-1320023817);
            }
        }
        // endRestartGroup yields null when there is no recomposition scope, and then nothing is
        // registered.
        ScopeUpdateScope AZc = composer.endRestartGroup();
        if (AZc != null) {
            // The restart replays the dialog with the same arguments and the caller's original
            // flags in i.
            AZc.updateScope(new UnfollowDialogRestart(imageUrl, onDismiss, onConfirm, userName, i, 1, z));
        }
    }
}
