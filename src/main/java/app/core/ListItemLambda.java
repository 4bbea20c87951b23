package app.core;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The items of a lazy list (LazyListScope -> Unit), by kind. Kind 5: HiddenRepliesScreenKt's list, one row per item
 * of displayOptions (the session key and sharing delegate are those of the screen; enabled: whether rows are shown).
 */
public final class ListItemLambda implements Function1 {
    private final int kind;
    private final GuardedSharingDelegate sharingDelegate;
    private final List displayOptions;
    private final SearchSessionKey sessionKey;
    private final boolean enabled;

    public ListItemLambda(int kind, GuardedSharingDelegate sharingDelegate, List displayOptions, SearchSessionKey sessionKey, boolean enabled) {
        this.kind = kind;
        this.sharingDelegate = sharingDelegate;
        this.displayOptions = displayOptions;
        this.sessionKey = sessionKey;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 5) {
            throw new IllegalStateException("no list items of kind " + kind);
        }
        if (!enabled) {
            return Unit.INSTANCE;
        }
        final List items = displayOptions;
        ((LazyListScope) scope).items(items.size(), null, index -> "hidden_reply", new Function4() {
            @Override
            public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
                HiddenRepliesUiKt.HiddenRepliesItemRow(items.get(((Number) index).intValue()), (Composer) composer, 0);
                return Unit.INSTANCE;
            }
        });
        return Unit.INSTANCE;
    }
}
