package app.core;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The items of the suggested shareable lists row (SuggestedShareableListsUi.renderRow). chosen: the model shows no
 * lists to code, so the row has one item, the row's text, whose tap hands the row's number to the callback.
 */
public final class ShareableListsRowContent implements Function1 {
    public final Integer num;
    public final ShareableListsModel model;
    public final RowAction primaryAction;
    public final RowAction secondaryAction;
    public final Function1 callback;
    public final String text;
    public final int actionFlags;

    public ShareableListsRowContent(Integer num, ShareableListsModel model, RowAction primaryAction, RowAction secondaryAction,
            Function1 callback, String text, int actionFlags) {
        this.num = num;
        this.model = model;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.callback = callback;
        this.text = text;
        this.actionFlags = actionFlags;
    }

    @Override
    public Object invoke(Object scope) {
        Function3 item = (itemScope, composer, changed) -> {
            TextComposables.text((Composer) composer, ClickModifiers.onClick(Modifier.Companion, () -> {
                this.callback.invoke(this.num);
                return Unit.INSTANCE;
            }), this.text != null ? this.text : "");
            return Unit.INSTANCE;
        };
        ((LazyListScope) scope).item(this.model, null, item);
        return Unit.INSTANCE;
    }
}
