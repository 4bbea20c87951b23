package app.core;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Hands restarting composables' scopes the block that recomposes them with the same arguments; the id picks the composable. */
public final class RestartScopes {
    private RestartScopes() {
    }

    /** Restart block of a composable taking (callback, list state, changed). */
    public static void updateCallbackState(ScopeUpdateScope scope, Callback callback, LazyListState listState, int changed, int id) {
        scope.updateScope((composer, ignoredChanged) -> {
            switch (id) {
                case 38:
                    DetectScrollUpKt.DetectScrollUp(listState, composer, callback, ChangedFlags.update(changed | 1));
                    break;
                default:
                    throw new IllegalStateException("Unknown restart id " + id);
            }
            return Unit.INSTANCE;
        });
    }

    /** Restart block of a composable taking (composer, callback, changed). */
    public static void attach(ScopeUpdateScope scope, Function0 callback, int changed, int id) {
        scope.updateScope((composer, ignoredChanged) -> {
            switch (id) {
                case 18:
                    MessageEditedEyebrowText.renderEditedEyebrowText(composer, callback, ChangedFlags.update(changed | 1));
                    break;
                default:
                    throw new IllegalStateException("Unknown restart id " + id);
            }
            return Unit.INSTANCE;
        });
    }

    /** Restart block of a composable taking (composer, callback, callback1, changed). */
    public static void updateWithCallbacks(ScopeUpdateScope scope, Function1 callback1, Function0 callback, int changed, int id) {
        requireId(id, 30);
        rerun(scope, composer -> CreateChatScreenKt.CreateChatScreen(composer, callback, callback1, ChangedFlags.update(changed | 1)));
    }

    /** Restart block of a composable taking (composer, modifier, callback, changed). */
    public static void updateWithModifier(ScopeUpdateScope scope, Modifier modifier, Function0 callback, int changed, int id) {
        if (id == 37) {
            rerun(scope, composer -> AppReviewPromptKt.AppReviewPrompt(composer, modifier, callback, ChangedFlags.update(changed | 1)));
            return;
        }
        requireId(id, 31);
        rerun(scope, composer -> CreateChatSearchFailureRetryKt.CreateChatSearchFailureRetry(composer, modifier, callback, ChangedFlags.update(changed | 1)));
    }

    /** Restart block of a composable taking (composer, modifier, changed). */
    public static void updateScope(ScopeUpdateScope scope, Modifier modifier, int changed, int id) {
        requireId(id, 19);
        rerun(scope, composer -> MessageLoadingKt.showLoading(composer, modifier, ChangedFlags.update(changed | 1)));
    }

    private static void requireId(int id, int expected) {
        if (id != expected) {
            throw new IllegalStateException("Unknown restart id " + id);
        }
    }

    /** Hands the scope a block that reruns the composable on the composer it gets. */
    private static void rerun(ScopeUpdateScope scope, Consumer<Composer> body) {
        scope.updateScope((composer, ignoredChanged) -> {
            body.accept(composer);
            return Unit.INSTANCE;
        });
    }

    /** Sets the restart block of a composable that takes one captured argument (28: DeactivateProfileDialogKt.incorrectPasswordDialog, a callback). */
    public static void setBlock(ScopeUpdateScope scope, Object captured, int changed, int id) {
        scope.updateScope((composer, ignoredChanged) -> {
            switch (id) {
                case 28:
                    DeactivateProfileDialogKt.incorrectPasswordDialog(composer, (Function0) captured, ChangedFlags.update(changed | 1));
                    break;
                default:
                    throw new IllegalStateException("Unknown restart id " + id);
            }
            return Unit.INSTANCE;
        });
    }

    /** Restart block of a composable taking (composer, modifier, onClick, changed); id 8 is LocationConsentScreenKt.LocationConsentScreen. */
    public static void attach(ScopeUpdateScope scope, Modifier modifier, Callback onClick, int changed, int id) {
        requireId(id, 8);
        rerun(scope, composer -> LocationConsentScreenKt.LocationConsentScreen(composer, modifier, onClick, ChangedFlags.update(changed | 1)));
    }

    /** Restart block of a composable taking (composer, onDismiss, changed); id 6 is EditThreadScreenKt.editTooLateDialog. */
    public static void setDialogRestart(ScopeUpdateScope scope, Callback onDismiss, int changed, int id) {
        requireId(id, 6);
        rerun(scope, composer -> EditThreadScreenKt.editTooLateDialog(composer, onDismiss, ChangedFlags.update(changed | 1)));
    }

    /** Restart block of a composable taking (composer, callback, callback, changed); id 13 is VoiceRecordScreenKt.PermissionEducationDialog. */
    public static void attachBlock(ScopeUpdateScope scope, Callback first, Callback second, int changed, int id) {
        requireId(id, 13);
        rerun(scope, composer -> VoiceRecordScreenKt.PermissionEducationDialog(composer, first, second, ChangedFlags.update(changed | 1)));
    }

    /** Restart block of a composable taking (composer, modifier, changed, defaults); id 15 is TypingIndicatorKt.TypingIndicator. */
    public static void setRestart(ScopeUpdateScope scope, Modifier modifier, int changed, int defaults, int id) {
        requireId(id, 15);
        rerun(scope, composer -> TypingIndicatorKt.TypingIndicator(composer, modifier, ChangedFlags.update(changed | 1), defaults));
    }
}
