package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of the message info debug sheet (kind 5): a column, with the sheet's modifier, of a
 * row for the message id and one row for each (label, value) pair of the view model's state.
 */
public final class DebugSheetContent extends LambdaBase implements Function2 {
    public final State state;
    public final Modifier modifier;
    public final String messageId;
    public final int kind;

    public DebugSheetContent(State state, Modifier modifier, String messageId, int kind) {
        super(2);
        this.state = state;
        this.modifier = modifier;
        this.messageId = messageId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function2 rows = new Function2() {
            @Override
            public Object invoke(Object rowComposer, Object rowChanged) {
                Composer c = (Composer) rowComposer;
                // chosen: the message id row comes first, under this label.
                MessageInfoDebugViews.MessageInfoDebugRow(c, "Message ID", messageId == null ? "" : messageId, 0);
                List list = (List) state.getValue();
                for (Object item : list) {
                    Pair row = (Pair) item;
                    MessageInfoDebugViews.MessageInfoDebugRow(c, (String) row.getFirst(), (String) row.getSecond(), 0);
                }
                return Unit.INSTANCE;
            }
        };
        LayoutKt.Layout(rows, this.modifier, StringUtils2.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), composer), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
