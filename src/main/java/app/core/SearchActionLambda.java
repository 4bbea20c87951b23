package app.core;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import com.dalnera.common.session.UserSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The inbox action menu sheet's content (kind 0), in the sheet's column: the thread's title, then
 * one row per action (mute or unmute by the thread's state, delete); a tap sends it through the
 * view model. Rows are disabled while an action is being sent; a failure is said under them. When
 * an action went through, or the sheet is dismissed, onClose runs.
 */
public final class SearchActionLambda extends LambdaBase implements Function3, SheetContent {
    public final Modifier modifier;
    public final InboxActionMenuViewModel viewModel;
    public final UserSession session;
    public final State uiState;
    public final Callback onClose;
    public final String threadId;
    public final int kind;

    public SearchActionLambda(Modifier modifier, InboxActionMenuViewModel viewModel, UserSession session, State uiState, Callback onClose, String threadId,
            int kind) {
        super(3);
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.session = session;
        this.uiState = uiState;
        this.onClose = onClose;
        this.threadId = threadId;
        this.kind = kind;
    }

    @Override
    public void onDismiss() {
        onClose.invoke();
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        InboxActionMenuUiState state = (InboxActionMenuUiState) uiState.getValue();
        if (state.done) {
            EffectsKt.SideEffect(new Function0() {
                @Override
                public Object invoke() {
                    if (viewModel.consumeDone()) {
                        onClose.invoke();
                    }
                    return Unit.INSTANCE;
                }
            }, composer, 0);
        }
        if (state.title != null && !state.title.isEmpty()) {
            TextComposables2.text(composer, PaddingModifiers.paddingHv(modifier, 16.0F, 12.0F), ComposeSupport.titleStyle(composer), state.title, 1, 0, 0);
        }
        boolean enabled = state.pending == null;
        // chosen: the row labels (the first commit's own screens write English literals)
        row(composer, state.muted ? InboxThreadAction.UNMUTE : InboxThreadAction.MUTE, state.muted ? "Unmute messages" : "Mute messages", enabled, false);
        row(composer, InboxThreadAction.DELETE, "Delete chat", enabled, true);
        if (state.failed) {
            TextComposables2.text(composer, PaddingModifiers.paddingHv(modifier, 16.0F, 8.0F), ComposeSupport.secondaryTextStyle(composer),
                    "Couldn't do that. Try again.", 2, 0, 0);
        }
        return Unit.INSTANCE;
    }

    private void row(Composer composer, final InboxThreadAction action, String label, boolean enabled, boolean destructive) {
        composer.startMovableGroup(-1, action);
        Function0 onClick = new Function0() {
            @Override
            public Object invoke() {
                viewModel.perform(action);
                return Unit.INSTANCE;
            }
        };
        Modifier row = PaddingModifiers.paddingHv(ClickableModifiers.clickable(SizeModifiers2.fillWidthElement.then(modifier), MapFactory.roleOf(0), null, onClick, enabled),
                16.0F, 14.0F);
        // chosen: a destructive action in the theme's error colour
        long color = destructive ? ThemeColors.defaultColors.error : ComposeSupport.contentColor(composer);
        TextViews.text(composer, row, ComposeSupport.bodyStyle(composer), label, color);
        composer.endMovableGroup();
    }
}
