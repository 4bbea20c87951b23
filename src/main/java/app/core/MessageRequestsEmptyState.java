package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import com.dalnera.barceloon.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The message requests' explanation sheet while it shows: its text and a settings button (onAction); closing it runs
 * onDismiss. onShown runs when it shows.
 */
public final class MessageRequestsEmptyState {
    private MessageRequestsEmptyState() {
    }

    public static void render(Composer composer, SheetStateHolder sheetState, Callback onShown, Callback onDismiss, Callback onAction, int changed) {
        if (!sheetState.isVisible()) {
            return;
        }
        EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) (scope, continuation) -> {
            onShown.invoke();
            return Unit.INSTANCE;
        }, composer, 0);
        AndroidDialog_androidKt.Dialog(onDismiss, null, (c, ch) -> {
            PlainComposables.column(c, PaddingModifiers.paddingAll(Modifier.Companion, 24.0f), cc -> {
                PlainComposables.label(cc, StringResources.getString(cc, R.string.message_requests_sheet_text));
                PlainComposables.button(cc, StringResources.getString(cc, R.string.message_requests_settings), onAction);
            });
            return Unit.INSTANCE;
        }, composer, 0, 2);
    }
}
