package app.core;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.api.schemas.LineType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of a shareable list card (kind 0): recomposes it with its arguments. */
public final class ListContainerRestarter extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final UiAction onClick;
    public final LineType type;
    public final ShareableListInfo info;
    public final UiAction action;
    public final LazyListState state;
    public final int changed;
    public final int defaults;
    public final int kind;
    public final boolean highlighted;
    public final boolean compact;
    public final boolean showMembers;

    public ListContainerRestarter(Modifier modifier, UiAction onClick, LineType type, ShareableListInfo info, UiAction action,
            LazyListState state, int changed, int defaults, int kind, boolean highlighted, boolean compact, boolean showMembers) {
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.type = type;
        this.info = info;
        this.action = action;
        this.state = state;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.highlighted = highlighted;
        this.compact = compact;
        this.showMembers = showMembers;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        PostShareableListContainerKt.PostShareableListContainer(state, (Composer) composer, modifier, type, info, onClick, action,
                ChangedFlags.update(changed | 1), defaults, highlighted, compact, showMembers);
        return Unit.INSTANCE;
    }
}
