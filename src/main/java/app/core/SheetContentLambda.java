package app.core;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Content of a composer sheet; kind 1 is the inline composer's typeahead sheet: the expanded
 * content while the sheet was expanded by hand, else the typeahead content of the open mention.
 * Kind 6 is the edit-feeds sheet's content (EditFeedsSheetKt.editFeedsSheet): the caller's content,
 * with the sheet's save and dismiss callbacks, UI state, view model and session kept beside it.
 */
public final class SheetContentLambda extends LambdaBase implements Function2 {
    public final int kind;
    public final Function2 expandedContent;
    public final Function0 onDismiss;
    public final BottomSheetState2 state;
    public final Function2 typeaheadContent;
    public final Function0 onSave;
    public final androidx.compose.runtime.State uiState;
    public final EditFeedsViewModel viewModel;
    public final com.dalnera.common.session.UserSession session;

    public SheetContentLambda(int kind, Function2 expandedContent, Function0 onDismiss, BottomSheetState2 state, Function2 typeaheadContent) {
        super(2);
        this.kind = kind;
        this.expandedContent = expandedContent;
        this.onDismiss = onDismiss;
        this.state = state;
        this.typeaheadContent = typeaheadContent;
        this.onSave = null;
        this.uiState = null;
        this.viewModel = null;
        this.session = null;
    }

    /** Kind 6: the edit-feeds sheet's content and what it is shown with. */
    public SheetContentLambda(int kind, Function0 onSave, androidx.compose.runtime.State uiState, Function2 content, EditFeedsViewModel viewModel,
            com.dalnera.common.session.UserSession session, Function0 onDismiss) {
        super(2);
        this.kind = kind;
        this.expandedContent = content;
        this.onDismiss = onDismiss;
        this.state = null;
        this.typeaheadContent = null;
        this.onSave = onSave;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.session = session;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind == 6) {
            // chosen: no code shows the edit-feeds sheet's own rows, so the sheet shows the caller's content
            this.expandedContent.invoke(composer, Integer.valueOf(0));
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
