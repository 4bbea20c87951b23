package app.core;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Lazy list contents, by kind. Kind 20: the recent searches section's rows, one RecentSearchUserCell per contact,
 * in remove mode while the remembered state is true; a row's click hands the contact and its index on, its remove
 * action the contact.
 */
public final class RecentSearchListContent extends LambdaBase implements Function1 {
    public final int kind;
    public final MutableState removeMode;
    public final Function2 onClick;
    public final ImmutableList items;
    public final Function1 onRemove;

    public RecentSearchListContent(int kind, MutableState removeMode, Function2 onClick, ImmutableList items, Function1 onRemove) {
        super(1);
        this.kind = kind;
        this.removeMode = removeMode;
        this.onClick = onClick;
        this.items = items;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        scope.items(items.size(), null, index -> null, (Function4) (itemScope, indexArg, composerArg, changedArg) -> {
            Composer composer = (Composer) composerArg;
            int index = (Integer) indexArg;
            ContactInfo contact = (ContactInfo) items.get(index);
            Callback remove = new Callback() {
                @Override
                public Object invoke() {
                    onRemove.invoke(contact);
                    return Unit.INSTANCE;
                }
            };
            Callback click = new Callback() {
                @Override
                public Object invoke() {
                    onClick.invoke(contact, index); // chosen: the contact and its row index
                    return Unit.INSTANCE;
                }
            };
            RecentSearchUserCellKt.RecentSearchUserCell(composer, Modifier.Companion, contact, remove, click, 0, 0,
                    (Boolean) removeMode.getValue());
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
