package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The API consistency demo screen: the three values the demo holds (from REST, from GraphQL and from
 * Pando), one line each, then its four buttons (cancel and the three fetches).
 */
public final class ConsistencyScreen {
    private ConsistencyScreen() {
    }

    public static void show(Composer composer, MutableState restValue, MutableState graphQlValue, MutableState pandoValue,
            Function0 onCancelClick, Function0 onLeftClick, Function0 onRightClick, Function0 onPandoClick, int changed) {
        Function3 content = (scope, c, contentChanged) -> {
            Composer column = (Composer) c;
            Modifier modifier = Modifier.Companion;
            // chosen: each line names its source before the value it holds
            TextComposables.text(column, modifier, "REST: " + restValue.getValue());
            TextComposables.text(column, modifier, "GraphQL: " + graphQlValue.getValue());
            TextComposables.text(column, modifier, "Pando: " + pandoValue.getValue());
            ButtonSize colors = ButtonDefaults2.textButtonColors(column);
            // chosen: button labels named for what each button does
            BdsButton.textButton(column, modifier, colors, "Cancel", onCancelClick);
            BdsButton.textButton(column, modifier, colors, "Fetch REST", onLeftClick);
            BdsButton.textButton(column, modifier, colors, "Fetch GraphQL", onRightClick);
            BdsButton.textButton(column, modifier, colors, "Fetch Pando", onPandoClick);
            return Unit.INSTANCE;
        };
        // chosen: 16dp around the column and 8dp between its rows, as the other showcases
        ColumnKt.Column(PaddingModifiers.padding(Modifier.Companion, 16.0f), Arrangements.spacedBy(8.0f),
                Alignment.Companion.getStart(), content, composer, 0, 0);
    }
}
