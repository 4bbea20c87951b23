/*
 * Shows an unfollow-all confirmation dialog. Its text is a string resource formatted with str when
 * str is non-blank, otherwise a fixed resource. function0 runs from the confirm button, and
 * function02 from the dismiss button and the dialog's dismiss request. Change bits decide whether
 * the body can be skipped, and an UnfollowAllDialogRestart is registered for re-runs.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;

public abstract class SuggestedUsersUnfollowAllDialogKt {
    /**
     * Slots in i: function0 bits 1–3, function02 4–6, str 7–9; mask 147 tests bits 0, 1, 4 and 7.
     * i2 value 4 marks str defaulted.
     */
    public static final void SuggestedUsersUnfollowAllDialog(Composer composer, String str, Function0 function0, Function0 function02, int i, int i2) {
        String str2 = str;
        boolean checked = GroupUtils.checkNonNullArgs(function0, function02);
        composer.startRestartGroup(-1134501512);
        int i3;
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = ComposerUtils.changedInstanceFlags0(composer, function0) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= ComposerUtils.changedInstanceFlags1(composer, function02);
        }
        int strDefault = i2 & 4;
        if (strDefault != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= ComposerUtils.changedFlags2(composer, str);
        }
        // Skip when none of the tracked parameters changed
        if ((i3 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The result of normalizeString, not the raw str, is shown and handed to the restart
            // lambda.
            str2 = ComposeSupport.normalizeString(str, strDefault);
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent("com.dalnera.barceloon.suggestedusers.ui.SuggestedUsersUnfollowAllDialog (SuggestedUsersUnfollowAllDialog.kt:16)", 403802119);
            }
            String string;
            // Each branch opens its own replace group, and the single endGroup below closes
            // whichever was opened.
            if (str2 != null && !StringChecks.isBlank(str2)) {
                composer.startReplaceGroup(-528977890);
                string = CompositionUtils.stringResource(composer, str2, 2131888228);
            } else {
                composer.startReplaceGroup(-529116801);
                string = StringResources.getString(composer, 2131888227);
            }
            ComposeSupport.endGroup(composer, false);
            String string2 = StringResources.getString(composer, 2131887387);
            // checked goes to both button builders, and the button style is derived from i3.
            AlertDialogHelper.show(composer, MapFactory.confirmButton(FollowState.UNFOLLOW, string2, function0, checked), CommonComposeUtils.dismissButton(composer, function02, 2131888852, checked), string, function02, ComposeNodes.buttonStyle(i3));
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logEvent(-1095988093);
            }
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new UnfollowAllDialogRestart(function0, function02, str2, i, i2));
        }
    }
}
