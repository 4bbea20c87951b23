package app.core;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Content of a composer sheet; kind 1 is the inline composer's typeahead sheet: the expanded
 * content while the sheet was expanded by hand, else the typeahead content of the open mention.
 */
public final class SheetContentLambda extends LambdaBase implements Function2 {
    public final int kind;
    public final Function2 expandedContent;
    public final Function0 onDismiss;
    public final BottomSheetState2 state;
    public final Function2 typeaheadContent;

    public SheetContentLambda(int kind, Function2 expandedContent, Function0 onDismiss, BottomSheetState2 state, Function2 typeaheadContent) {
        super(2);
        this.kind = kind;
        this.expandedContent = expandedContent;
        this.onDismiss = onDismiss;
        this.state = state;
        this.typeaheadContent = typeaheadContent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.state.expanded) {
            composer.startReplaceGroup(1938674870); // chosen: the group keys
            this.expandedContent.invoke(composer, Integer.valueOf(0));
        } else {
            composer.startReplaceGroup(1938674871);
            this.typeaheadContent.invoke(composer, Integer.valueOf(0));
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
