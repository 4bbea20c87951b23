package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart of TopicTagSearchScreen (kind 0, the only kind made): draws the screen again with the same arguments. */
public final class TopicTagSearchRestart implements Function2 {
    public final TagType tagType;
    public final Modifier modifier;
    public final Function1 onTagSelected;
    public final Function0 onBack;
    public final Function0 onClose;
    public final String tagDisplayName;
    public final String tagId;
    public final int changed;
    public final int defaults;
    public final int kind;

    public TopicTagSearchRestart(TagType tagType, Modifier modifier, Function1 onTagSelected, Function0 onBack, Function0 onClose, String tagDisplayName,
            String tagId, int changed, int defaults, int kind) {
        this.tagType = tagType;
        this.modifier = modifier;
        this.onTagSelected = onTagSelected;
        this.onBack = onBack;
        this.onClose = onClose;
        this.tagDisplayName = tagDisplayName;
        this.tagId = tagId;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        TopicTagSearchScreenKt.TopicTagSearchScreen((Composer) composer, modifier, tagType, tagDisplayName, tagId, onClose, onBack, onTagSelected,
                ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
