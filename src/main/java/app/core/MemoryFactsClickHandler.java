package app.core;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The list content of MemoryActionType.listOfMemoryFacts: the disclaimer (its link runs onClickedUnderline), then one
 * row per memory fact (MemoryFact). In selection mode a selected fact's row is highlighted and a tap on a row hands
 * the fact to onToggleFact; otherwise a tap hands it to onFactClick. While a delete is in progress the rows take no
 * taps. kind is the call site's number (0).
 */
public final class MemoryFactsClickHandler extends LambdaBase implements Function1 {
    public final Function1 onFactClick;
    public final Function1 onToggleFact;
    public final Function1 onClickedUnderline;
    public final ImmutableList facts;
    public final ImmutableList selectedFacts;
    public final int kind;
    public final boolean inProgress;
    public final boolean isCharacterMemory;
    public final boolean selectionMode;

    public MemoryFactsClickHandler(Function1 onFactClick, Function1 onToggleFact, Function1 onClickedUnderline,
            ImmutableList facts, ImmutableList selectedFacts, int kind, boolean inProgress, boolean isCharacterMemory,
            boolean selectionMode) {
        super(1);
        this.onFactClick = onFactClick;
        this.onToggleFact = onToggleFact;
        this.onClickedUnderline = onClickedUnderline;
        this.facts = facts;
        this.selectedFacts = selectedFacts;
        this.kind = kind;
        this.inProgress = inProgress;
        this.isCharacterMemory = isCharacterMemory;
        this.selectionMode = selectionMode;
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyListScope scope = (LazyListScope) receiver;
        scope.item("disclaimer", null, (Function3) (itemScope, composer, changed) -> { // chosen: the disclaimer heads the list
            MemoryActionType.INSTANCE.disclaimerMessage((Composer) composer, onClickedUnderline, 0, isCharacterMemory);
            return Unit.INSTANCE;
        });
        scope.items(this.facts.size(), null, (Function1) index -> null, new Function4() {
            @Override
            public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
                Composer c = (Composer) composer;
                MemoryFact fact = (MemoryFact) facts.get((Integer) index);
                Modifier row = SizeModifiers2.FILL_MAX_WIDTH;
                if (selectionMode && selectedFacts.contains(fact)) {
                    // chosen: a selected fact's row is drawn on a faint text-coloured background
                    row = Backgrounds.background(row, RectangleShapeKt.getRectangleShape(), AccessibilityState.withAlpha(0.1F, ComposeUtils.textColor(c)));
                }
                if (!inProgress) {
                    Function1 handler = selectionMode ? onToggleFact : onFactClick;
                    row = ClickableModifiers.clickable(row, null, () -> handler.invoke(fact));
                }
                // chosen: the row's padding (16 across, 12 down) as the design system's list rows
                row = PaddingModifiers.padding(row, 16.0F, 12.0F);
                TextComposables2.text(c, row, IteratorUtils.textStyle(c), fact.text != null ? fact.text : "");
                return Unit.INSTANCE;
            }
        });
        return Unit.INSTANCE;
    }
}
