/*
 * Renders the empty state of a message-requests list as a centred, padded, full-size list. Its
 * content lambda is built from the filter, the settings-link handler and the multi-account flag.
 * Change flags and defaults follow the same per-slot scheme as the description row, with three
 * arguments here. The content lambda is cached in the composer and rebuilt only when an argument
 * changed. The restart registered at the end passes the resolved values back in.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;

public abstract class MessageRequestsNullStateKt {
    public static final void MessageRequestsNullState(Composer composer, final RenderHolder renderHolder, Callback onSettingsLinkClick, final int updateChangedFlags, final int defaultsInvalid, boolean isMultiAccountEnabled) {
        Callback clickHandler = onSettingsLinkClick;
        composer.startRestartGroup(1229443611);

        int dirty;
        // defaultsInvalid bits: 1 renderHolder, 2 isMultiAccountEnabled, 4 onSettingsLinkClick.
        // Their change slots use masks 6, 0x30 and 0x180.
        if ((defaultsInvalid & 1) != 0) {
            dirty = updateChangedFlags | 6;
        } else if ((updateChangedFlags & 6) == 0) {
            dirty = ChangedFlags.changedFirst(composer, renderHolder) | updateChangedFlags;
        } else {
            dirty = updateChangedFlags;
        }

        int flagDefault = defaultsInvalid & 2;
        if (flagDefault != 0) {
            dirty |= 0x30;
        } else if ((updateChangedFlags & 0x30) == 0) {
            dirty |= ChangedFlags.changedSecond(composer, isMultiAccountEnabled);
        }

        int clickDefault = defaultsInvalid & 4;
        if (clickDefault != 0) {
            dirty |= 0x180;
        } else if ((updateChangedFlags & 0x180) == 0) {
            dirty |= ChangedFlags.changedInstanceThird(composer, onSettingsLinkClick);
        }

        // Skip when no argument changed.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            // 0x93 keeps bit 0 and the low bits of slots 0 to 2 (bits 1, 4, 7). The result 146
            // (0x92) means all three arguments are unchanged and nothing forces a rerun.
            composer.skipToGroupEnd();
        } else {
            boolean unchanged = false;
            isMultiAccountEnabled = ComposeDefaults.resolveDefault(flagDefault, isMultiAccountEnabled);
            if (clickDefault != 0) {
                clickHandler = null;
            }

            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.logNamedEvent("com.dalnera.barceloon.messaging.messagerequests.ui.MessageRequestsNullState (MessageRequestsNullState.kt:34)", -1152874847);
            }

            Arrangement.Vertical verticalArrangement = Arrangements.CENTER;
            Alignment.Horizontal horizontalAlignment = Alignments.CENTER_HORIZONTALLY;
            Modifier modifier = CoroutineLauncher.paddedModifier(SizeModifiers.FILL_MAX_SIZE, 32.0F, 60.0F);
            // The third term looks at slot 2 alone: (dirty & 0x380) == 256 holds when only bit 8
            // is set there, the flag for a click handler that differs from the last composition.
            boolean invalid = ComposeNodes.hasFlag(dirty, 4) | ChangedFlags.hasStableBits(dirty) | ((dirty & 0x380) == 256 ? true : unchanged);
            // The list content is remembered and rebuilt only when an argument changed.
            Object listContent = composer.rememberedValue();
            // ComposerEmpty.VALUE marks a slot that has never been written, so the first
            // composition always builds the lambda and stores it.
            if (invalid || listContent == ComposerEmpty.VALUE) {
                listContent = new NullStateContentLambda(3, renderHolder, clickHandler, isMultiAccountEnabled);
                composer.updateRememberedValue(listContent);
            }
            TopicsListView.render(horizontalAlignment, null, null, composer, verticalArrangement, modifier, "message_requests_null_state", (Function1) listContent, 1769526, 1948,
                    false);

            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.logEvent(976440802);
            }
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new AnimatedOutlineArgs(updateChangedFlags, defaultsInvalid, 11, renderHolder, clickHandler, isMultiAccountEnabled));
        }
    }
}
