package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A list row's action over a target and the row's index (the IndexedAction of three arguments that
 * list rows build; IndexedAction itself is the permalink screen's). Kinds 4 and 5: an enriched
 * suggestion row's actions (IGGraphEnrichedSuggestionsScreen); 7: a topic row's tap (drag-and-drop topics).
 */
public final class IndexedViewModelAction extends LambdaBase implements Function0 {
    public final Object target;
    public final int index;
    public final int kind;

    public IndexedViewModelAction(Object target, int index, int kind) {
        super(0);
        this.target = target;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // chosen: the target is given the row's index (the screens' actions are index callbacks)
        ((Function1) this.target).invoke(Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }
}
