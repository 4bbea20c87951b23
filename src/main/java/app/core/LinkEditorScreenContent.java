package app.core;

import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The add/edit link screen's content (kind 1): its title, the link's title and address fields, Save (while valid and
 * not saving), Remove (edit mode) and the screen's messages. A save that ends without an error finishes the screen.
 */
public final class LinkEditorScreenContent implements Function2<Composer, Integer, Unit> {
    public final State state;
    public final Object toastHost;
    public final SearchSessionKey searchSessionKey;
    public final AddEditLinkState viewModel;
    public final String title;
    public final int kind;
    public final boolean editing;

    public LinkEditorScreenContent(State state, Object toastHost, SearchSessionKey searchSessionKey, AddEditLinkState viewModel,
            String title, int kind, boolean editing) {
        this.state = state;
        this.toastHost = toastHost;
        this.searchSessionKey = searchSessionKey;
        this.viewModel = viewModel;
        this.title = title;
        this.kind = kind;
        this.editing = editing;
    }

    private static void field(Composer composer, String value, Function1 onChange) {
        // Defaulted: text style, keyboard options and actions, transformation, layout callback, interaction source,
        // cursor brush, decoration box.
        BasicTextFieldKt.BasicTextField(value == null ? "" : value, onChange, PaddingModifiers.paddingAll(Modifier.Companion, 8.0f),
                true, false, null, null, null, true, 1, 1, null, null, null, null, null, composer, 0, 0,
                (1 << 5) | (1 << 6) | (1 << 7) | (1 << 11) | (1 << 12) | (1 << 13) | (1 << 14) | (1 << 15));
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        LinkEditorState s = (LinkEditorState) state.getValue();
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof MutableState)) {
            remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        MutableState wasSaving = (MutableState) remembered;
        if (s.saving) {
            wasSaving.setValue(Boolean.TRUE);
        } else if (Boolean.TRUE.equals(wasSaving.getValue())) {
            wasSaving.setValue(Boolean.FALSE);
            if (!s.error) {
                viewModel.finish();
            }
        }
        String save = androidx.compose.ui.res.StringResources_androidKt.stringResource(android.R.string.ok, composer, 0);
        String remove = androidx.compose.ui.res.StringResources_androidKt.stringResource(android.R.string.cut, composer, 0); // chosen: the system's "Cut" label for removal
        Function1<Object, Unit> onTitle = text -> {
            viewModel.setTitle((String) text);
            return Unit.INSTANCE;
        };
        Function1<Object, Unit> onUrl = text -> {
            viewModel.setUrl((String) text);
            return Unit.INSTANCE;
        };
        Function0<Unit> onSave = () -> {
            viewModel.submit();
            return Unit.INSTANCE;
        };
        Function0<Unit> onRemove = () -> {
            viewModel.askRemove();
            return Unit.INSTANCE;
        };
        PlainComposables.column(composer, Modifier.Companion, c -> {
            PlainComposables.label(c, title);
            field(c, s.title, onTitle);
            field(c, s.url, onUrl);
            PlainComposables.button(c, save, s.valid && !s.saving ? onSave : null);
            PlainComposables.button(c, remove, editing && !s.saving ? onRemove : null);
            if (toastHost instanceof ToastHostState) {
                ((ToastHostState) toastHost).render(c);
            }
        });
        return Unit.INSTANCE;
    }
}
