package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A view state shown as its text; tapping it hands the state to the callback. */
public final class StateCallbackView {
    private StateCallbackView() {
    }

    public static void render(Composer composer, Function1 callback, ViewState viewState, int changed, int defaults, boolean enabled) {
        Function0 onClick = () -> {
            callback.invoke(viewState.state);
            return Unit.INSTANCE;
        };
        TextComposables2.renderStyledText(composer, BorderModifiers.clickable(Modifier.Companion, null, null, onClick, enabled),
                TextStyle.Companion.getDefault(), String.valueOf(viewState.state));
    }
}
