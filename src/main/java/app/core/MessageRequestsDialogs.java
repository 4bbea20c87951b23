/*
 * Shows accept and delete confirmation dialogs for message requests in Compose. Both functions
 * share one shape. They track change bits for count, function0 and function02 and skip when none
 * changed. They pick a singular or plural title and body from count, then give showConfirmDialog a
 * primary button wired to function02, a secondary button wired to function0, the texts, and
 * function0 as the dismiss action. The two differ in their string resources, group keys and
 * primary button style.
 */
package app.core;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;

import com.dalnera.barceloon.R;

public abstract class MessageRequestsDialogs {
    /**
     * Accept confirmation for one or more requests. count picks singular or plural text. function02
     * is used for the accept button, and function0 for both the secondary button and the dismiss
     * action.
     */
    public static final void MessageRequestsAcceptDialog(Composer composer, Callback function0, Callback function02, int count, int changed) {
        String title;
        String text;
        int value;
        StringUtils2.checkNotNullArgs(function0, 1, function02);
        composer.startRestartGroup(1419082809);
        // count is slot 0, function0 is slot 1 and function02 is slot 2; 0x93 against 146 below
        // skips only when all three are unchanged.
        if ((changed & 6) == 0) {
            value = ListUtils.changedIntValue(composer, count) | changed;
        } else {
            value = changed;
        }
        if ((changed & 0x30) == 0) {
            value |= ComposerHelper.changedFunctionValue(composer, function0);
        }
        if ((changed & 0x180) == 0) {
            value |= ComposerHelper.changedInstanceSlot2(composer, function02);
        }
        if ((value & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.messaging.messagerequests.ui.MessageRequestsAcceptDialog (MessageRequestsDialogs.kt:61)", -1372653046);
            }
            // Only a count of exactly 1 uses the singular title; 0 and anything above 1 go through
            // the plural lookup. For example, count 3 passes 3 to getPluralString, which picks the
            // matching form.
            if (count == 1) {
                // Each branch gets a replaceable group with its own key, so the singular and
                // plural lookups keep separate slots.
                composer.startReplaceableGroup(1607848398);
                title = StringResources.stringResource(composer, R.string.message_request_accept_dialog_single_title);
            } else {
                composer.startReplaceableGroup(1607852075);
                title = ExceptionFactory.getPluralString(composer, count, 2131897336);
            }
            // The title group is closed here before the body group opens, so the two count checks
            // create sibling groups rather than nested ones.
            Composer composerImpl = MapFactory.endGroupAndGetImpl(composer, false);
            int textRes;
            if (count == 1) {
                composer.startReplaceableGroup(1607857712);
                textRes = R.string.message_request_accept_dialog_single_body;
            } else {
                composer.startReplaceableGroup(1607860973);
                textRes = 2131897335;
            }
            // For the body, only the resource id differs between the branches, and the string is
            // resolved in one place after the choice.
            text = IteratorUtils.stringEndingGroup(composer, composerImpl, textRes);
            String text$0 = StringResources.stringResource(composer, R.string.message_request_accept_cta);
            AlertDialogComposables.showConfirmDialog(composer, MapFactory.dialogButton(ReportConstants.ACCEPT_BUTTON_STYLE, text$0, function02, true), ListUtils.actionButton(composer, function0, R.string.message_request_accept_dialog_cta_secondary, true), title, text, function0,
                    ComposeNodes.toButtonFlags(value));
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(-464531666);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionBarScopeUpdate(function0, changed, function02, count, 52));
        }
    }

    /**
     * Delete confirmation with the same structure as the accept dialog: function02 drives the
     * delete-styled primary button, function0 drives the cancel button and the dismiss action, and
     * a count of 1 picks the singular texts.
     */
    public static final void MessageRequestsDeleteDialog(Composer composer, Callback function0, Callback function02, int count, int changed) {
        String title;
        String text;
        int value;
        StringUtils2.checkNotNullArgs(function0, 1, function02);
        composer.startRestartGroup(-321601098);
        if ((changed & 6) == 0) {
            value = ListUtils.changedIntValue(composer, count) | changed;
        } else {
            value = changed;
        }
        if ((changed & 0x30) == 0) {
            value |= ComposerHelper.changedFunctionValue(composer, function0);
        }
        if ((changed & 0x180) == 0) {
            value |= ComposerHelper.changedInstanceSlot2(composer, function02);
        }
        if ((value & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.messaging.messagerequests.ui.MessageRequestsDeleteDialog (MessageRequestsDialogs.kt:23)", 730335286);
            }
            // As in the accept dialog, count 0 and counts above 1 take the plural title; for
            // example, count 5 asks getPluralString for the form matching 5.
            if (count == 1) {
                composer.startReplaceableGroup(1222024177);
                title = StringResources.stringResource(composer, R.string.message_request_delete_dialog_cta_title);
            } else {
                composer.startReplaceableGroup(1222027854);
                title = ExceptionFactory.getPluralString(composer, count, 2131897344);
            }
            Composer composerImpl = MapFactory.endGroupAndGetImpl(composer, false);
            int textRes;
            if (count == 1) {
                composer.startReplaceableGroup(1222033491);
                textRes = R.string.message_request_delete_dialog_cta_body;
            } else {
                composer.startReplaceableGroup(1222036752);
                textRes = 2131897343;
            }
            text = IteratorUtils.stringEndingGroup(composer, composerImpl, textRes);
            String text$0 = StringResources.stringResource(composer, R.string.thread_delete);
            // The primary label is the general thread delete string, while the cancel label is
            // request-specific.
            AlertDialogComposables.showConfirmDialog(composer, MapFactory.dialogButton(ReportConstants.DELETE_BUTTON_STYLE, text$0, function02, true), ListUtils.actionButton(composer, function0, R.string.message_request_delete_dialog_cta_cancel, true), title, text, function0,
                    ComposeNodes.toButtonFlags(value));
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(765670212);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda type is shared with the accept dialog; the trailing number passed
            // to it, 53 here and 52 there, differs between the two calls.
            scope.updateScope(new ActionBarScopeUpdate(function0, changed, function02, count, 53));
        }
    }
}
