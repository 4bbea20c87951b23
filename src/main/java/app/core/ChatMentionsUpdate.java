package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/** Restarts ChatMentionsTypeaheadListKt.showChatMentionsTypeaheadList with the arguments of its last run. */
public final class ChatMentionsUpdate implements Function2<Composer, Integer, Unit> {
    public final int bottomInset;
    public final int changed;
    public final int defaults;
    public final int kind;
    public final Function1 onClick;
    public final ImmutableList items;

    public ChatMentionsUpdate(int bottomInset, int changed, int defaults, int kind, Function1 onClick, ImmutableList items) {
        this.bottomInset = bottomInset;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.onClick = onClick;
        this.items = items;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        ChatMentionsTypeaheadListKt.showChatMentionsTypeaheadList(composer, this.onClick, this.items, this.bottomInset,
                ChangedFlags.update(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
