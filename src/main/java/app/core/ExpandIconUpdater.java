package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart block of the inline composer's expand icon: renders it again with the same arguments. */
public final class ExpandIconUpdater extends LambdaBase implements Function2 {
    public final FocusManager focusManager;
    public final Function0 onExpand;
    public final int changed;
    public final int defaults;
    public final boolean isMentionsVisible;
    public final boolean isImageVisible;

    public ExpandIconUpdater(FocusManager focusManager, Function0 onExpand, int changed, int defaults, boolean isMentionsVisible, boolean isImageVisible) {
        super(2);
        this.focusManager = focusManager;
        this.onExpand = onExpand;
        this.changed = changed;
        this.defaults = defaults;
        this.isMentionsVisible = isMentionsVisible;
        this.isImageVisible = isImageVisible;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        InlineComposerLayouts.renderExpandIcon((Composer) composerArg, this.focusManager, this.onExpand, ListFactory.toOddValue(this.changed), this.defaults, this.isMentionsVisible, this.isImageVisible);
        return Unit.INSTANCE;
    }
}
