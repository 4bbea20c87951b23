package app.core;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The content of a lazy list. Kind 5 is the category tab bar's: one item per category tab, drawn by
 * the tab bar's item content (a CategoryTabItem with the tab's label, selection, trailing content
 * and click).
 */
public final class ListContentLambda extends LambdaBase implements Function1 {
    public final ImmutableList items;
    public final Object trailingContent;
    public final Object onSelect;
    public final String contentType;
    public final int kind;

    public ListContentLambda(ImmutableList items, Object trailingContent, Object onSelect, String contentType, int kind) {
        super(1);
        this.items = items;
        this.trailingContent = trailingContent;
        this.onSelect = onSelect;
        this.contentType = contentType;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        String type = this.contentType;
        // chosen: the tab bar's string is the items' content type
        Function1 contentTypeOf = index -> type;
        ((LazyListScope) scope).items(this.items.size(), null, contentTypeOf,
                (Function4) ComposableLambdaKt.composableLambdaInstance(1879640370, true,
                        new LazyListItemsContent(1, this.items, null, new ScreenContentLambda6(19, this.trailingContent, this.items, this.onSelect))));
        return Unit.INSTANCE;
    }
}
