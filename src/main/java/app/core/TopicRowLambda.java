package app.core;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of TopicRow: recomposes it with the same arguments. */
public final class TopicRowLambda extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final Function0 onRemoveClicked;
    public final String displayText;
    public final int changedFlags;
    public final int defaultFlags;
    public final boolean isEditMode;
    public final boolean isLastItem;

    public TopicRowLambda(Modifier modifier, Function0 onRemoveClicked, String displayText, int changedFlags, int defaultFlags, boolean isEditMode, boolean isLastItem) {
        super(2);
        this.modifier = modifier;
        this.onRemoveClicked = onRemoveClicked;
        this.displayText = displayText;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.isEditMode = isEditMode;
        this.isLastItem = isLastItem;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        TopicRow.TopicRow(ListFactory.composerFrom(composer, changedArg), modifier, displayText, onRemoveClicked,
                ListFactory.updateChangedFlags(changedFlags | 1), isEditMode, isLastItem);
        return Unit.INSTANCE;
    }
}
