/*
 * Shows a modal sheet driven by loader, whose body offers accept and decline actions. The loader's
 * change state comes from isChanged and is turned into slot bits, while the three callbacks are
 * compared by instance. When any argument changed, the sheet is shown with the current module's
 * name and the dismiss callback. The restart registered at the end repeats the call with the same
 * arguments.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class MessageRequestsNuxSheetKt {
    public static final void MessageRequestsNuxSheet(Composer composer, final Loader loader, final Callback onDismiss, final Callback onDeclineTapped, final Callback onAcceptTapped, final int updateChangedFlags) {
        Preconditions.requireNonNull(loader, 0);
        ComposeNodes.requireAllNonNull(onDismiss, onDeclineTapped, onAcceptTapped);
        composer.startRestartGroup(-1256254463);

        int dirty;
        if ((updateChangedFlags & 6) == 0) {
            // isChanged gives a boolean, and toChangedFlag turns it into slot-0 change bits.
            dirty = ComposerUtils.toChangedFlag(ChangedFlags.isChanged(composer, loader, updateChangedFlags) ? 1 : 0) | updateChangedFlags;
        } else {
            dirty = updateChangedFlags;
        }

        if ((updateChangedFlags & 0x30) == 0) {
            dirty |= ChangedFlags.changedInstanceSecond(composer, onDismiss);
        }
        if ((updateChangedFlags & 0x180) == 0) {
            dirty |= ChangedFlags.changedInstanceThird(composer, onDeclineTapped);
        }
        if ((updateChangedFlags & 0xc00) == 0) {
            dirty |= ChangedFlags.changedInstanceFourth(composer, onAcceptTapped);
        }

        // Skip when no argument changed.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            // Same test as the other four-argument functions: bits 1, 4, 7 and 10 are set and bit
            // 0 is clear.
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.logNamedEvent("com.dalnera.barceloon.messaging.messagerequests.ui.MessageRequestsNuxSheet (MessageRequestsNuxSheet.kt:22)", -1512800107);
            }

            // dirty << 3 & 0x70 moves this call's slot-0 bits (1 to 3) into bits 4 to 6 of the
            // flags given to the sheet; for example, 0x4 becomes 0x20, so the loader's change
            // state is carried along.
            ModalSheet.show(composer, null, null, loader, ComposerHelper.currentModule(composer).getModuleName(), null, onDismiss, null,
                    ComposableLambdas.composableLambda(composer, new ListLambda(56, onAcceptTapped, onDeclineTapped), 805491797), ComposerUtils.mergeFlags(100663360, dirty << 3 & 0x70, dirty), 244, 0L);

            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.logEvent(-669992358);
            }
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new BloksNavbarUpdate(loader, onDismiss, onAcceptTapped, onDeclineTapped, updateChangedFlags, 6));
        }
    }
}
