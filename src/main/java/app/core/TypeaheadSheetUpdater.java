package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart block of the inline composer's typeahead sheet: renders it again with the same arguments. */
public final class TypeaheadSheetUpdater extends LambdaBase implements Function2 {
    public final int changed;
    public final int kind;
    public final Modifier modifier;
    public final Function2 content;
    public final Function0 onMentionClick;

    public TypeaheadSheetUpdater(int changed, int kind, Modifier modifier, Function2 content, Function0 onMentionClick) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.onMentionClick = onMentionClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        InlineComposerLayouts.renderTypeaheadSheet((Composer) composerArg, this.modifier, this.onMentionClick, this.content, ListFactory.toOddValue(this.changed));
        return Unit.INSTANCE;
    }
}
