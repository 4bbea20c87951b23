package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * What a draft item's overflow menu does when a row is chosen (kind 0): the row's id (ITEM_COPY or
 * ITEM_DELETE) runs the matching callback with the draft, and the menu is then dismissed.
 */
public final class OverflowMenuItems extends LambdaBase implements Function1 {
    // chosen: row ids in the order the rows show
    public static final int ITEM_COPY = 0;
    public static final int ITEM_DELETE = 1;

    public final int kind;
    public final DraftCallbacks callbacks;
    public final OverflowMenuState menuState;
    public final DraftEntry draft;
    public final Callback onDismiss;

    public OverflowMenuItems(int kind, DraftCallbacks callbacks, OverflowMenuState menuState, DraftEntry draft, Callback onDismiss) {
        super(1);
        this.kind = kind;
        this.callbacks = callbacks;
        this.menuState = menuState;
        this.draft = draft;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object item) {
        int id = ((Number) item).intValue();
        if (this.callbacks != null) {
            if (id == ITEM_COPY) {
                this.callbacks.onCopyDraft(this.draft);
            } else if (id == ITEM_DELETE) {
                this.callbacks.onDeleteDraft(this.draft);
            }
        }
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
