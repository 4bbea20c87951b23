package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The media action menu sheet's content (kind 1). The code does not show the sheet's rows, so (chosen) it draws one
 * row per text the sheet was given: the first text's row hands that text to the handler, the second text's row hands
 * it to the second handler; the two-argument handler is told of each tap with the text and the view model. While an
 * action runs (the menu's progress is InProgress) the rows do nothing.
 */
public final class MediaActionMenuSheetLambda implements Function2<Composer, Integer, Unit> {
    public final Object context;
    public final Function2 biHandler;
    public final Object composeNode;
    public final Function1 handler;
    public final State state;
    public final FocusState2 focusState;
    public final MediaActionMenuViewModel viewModel;
    public final ScreenType screenType;
    public final Modifier modifier;
    public final Function1 secondHandler;
    public final String text;
    public final String text2;
    public final int kind;

    public MediaActionMenuSheetLambda(Object context, Function2 biHandler, Object composeNode, Function1 handler, State state,
            FocusState2 focusState, MediaActionMenuViewModel viewModel, ScreenType screenType, Modifier modifier,
            Function1 secondHandler, String text, String text2, int kind) {
        this.context = context;
        this.biHandler = biHandler;
        this.composeNode = composeNode;
        this.handler = handler;
        this.state = state;
        this.focusState = focusState;
        this.viewModel = viewModel;
        this.screenType = screenType;
        this.modifier = modifier;
        this.secondHandler = secondHandler;
        this.text = text;
        this.text2 = text2;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if (kind != 1) {
            throw new IllegalStateException("Unknown media action menu content kind " + kind);
        }
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier outer = modifier != null ? modifier : Modifier.Companion;
        ColumnKt.Column(outer, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), (Function3) (columnScope, c, ch) -> {
            Composer column = (Composer) c;
            if (text != null) {
                row(column, text, handler);
            }
            if (text2 != null) {
                row(column, text2, secondHandler);
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }

    private void row(Composer composer, String label, Function1 onTap) {
        kotlin.jvm.functions.Function0 onClick = () -> {
            boolean busy = ((ActionProgressStateHolder) state.getValue()).progressState == ActionProgressState.InProgress;
            if (!busy) {
                if (onTap != null) {
                    onTap.invoke(label);
                }
                if (biHandler != null) {
                    biHandler.invoke(label, viewModel);
                }
            }
            return Unit.INSTANCE;
        };
        ClickableText.clickableLabel(composer, MapFactory.clickableWithRole(Modifier.Companion, MapFactory.rememberIndication(0), onClick),
                ActionSheetItemVariant.Default, label);
    }
}
