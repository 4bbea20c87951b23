package app.core;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import com.dalnera.user.model.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The drafts preview sheet's list content (kind 0): one row a draft of the state's items; a tap on
 * a row, while the sheet's UI is enabled, runs onReplaceWithLatest.
 */
public final class DraftClickHandler extends LambdaBase implements Function1 {
    public final int kind;
    public final User user;
    public final State previewState;
    public final Object viewModel;
    public final Function0 onReplaceWithLatest;
    public final boolean uiEnabled;

    public DraftClickHandler(int kind, User user, State previewState, Object viewModel, Function0 onReplaceWithLatest, boolean uiEnabled) {
        super(1);
        this.kind = kind;
        this.user = user;
        this.previewState = previewState;
        this.viewModel = viewModel;
        this.onReplaceWithLatest = onReplaceWithLatest;
        this.uiEnabled = uiEnabled;
    }

    @Override
    public Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        Object items = ((DraftsPreviewState) this.previewState.getValue()).items;
        if (items instanceof Iterable) {
            int index = 0;
            for (Object draft : (Iterable) items) {
                scope.item(index++, null, (Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(
                        -1135254910, true, new DraftRow(draft, this.onReplaceWithLatest, this.uiEnabled)));
            }
        }
        return Unit.INSTANCE;
    }

    /** One draft's row. */
    static final class DraftRow extends LambdaBase implements Function3 {
        final Object draft;
        final Function0 onClick;
        final boolean enabled;

        DraftRow(Object draft, Function0 onClick, boolean enabled) {
            super(3);
            this.draft = draft;
            this.onClick = onClick;
            this.enabled = enabled;
        }

        @Override
        public Object invoke(Object itemScope, Object obj, Object changed) {
            Composer composer = (Composer) obj;
            // chosen: a row 16 dp padded showing the draft as text (no draft model is named here)
            Modifier row = PaddingModifiers.paddingAll(MapFactory.fillMaxWidth(
                    this.enabled ? ClickEx.clickable(Modifier.Companion, this.onClick) : Modifier.Companion), 16.0F);
            TextComposables.show(composer, row, String.valueOf(this.draft), null, 0L);
            return Unit.INSTANCE;
        }
    }
}
