package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.common.session.UserSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The gif picker: a back button, the search field and the GIFs that the search for its text finds (the picker's view
 * model, EditorViewModel, searches through its store: ThreadActionCoroutine case 2); a tap on a GIF hands it (a
 * GifAttachment) on as the chosen one. It opens with the search for the empty text. requestKey, enableStickers, changed
 * and defaults are the destination's (not read here).
 */
public final class GifPickerScreen {
    private GifPickerScreen() {
    }

    public static void render(Composer composer, Modifier modifier, String requestKey, Function0 onBack, Function1 onGifSelected, int changed, int defaults, boolean enableStickers) {
        UserSession session = (UserSession) composer.consume(UserSessionLocalKt.LocalUserSession);
        EditorViewModel viewModel = new ViewModelProvider(ViewModelStoreLookup.get(composer), new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> type) {
                EditorViewModel created = new EditorViewModel(session, new ScreenModule("gif_picker")); // chosen: the module's name
                search(created, "");
                return type.cast(created);
            }
        }).get(EditorViewModel.class);
        Object remembered = composer.rememberedValue();
        MutableState query = (MutableState) (remembered == ComposerEmpty.EMPTY ? ComposerHelper.rememberMutableState(composer, "") : remembered);
        State answer = FlowStates.collectAsState(composer, viewModel.store.giphyResults);
        GifSearchStore.Result result = (GifSearchStore.Result) answer.getValue();
        PlainComposables.column(composer, modifier, c -> {
            PlainComposables.button(c, "Back", onBack); // chosen: the button text names its action
            PlainParts.input(c, TestTags.testTag(Modifier.Companion, "gif_picker_search_field"), query, value -> {
                query.setValue(value);
                search(viewModel, String.valueOf(value));
                return Unit.INSTANCE;
            });
            int count = result != null && result.payload != null ? result.payload.results.size() : 0;
            c.startReplaceGroup(count); // chosen: the group key, the number of GIFs shown
            for (int i = 0; i < count; i++) {
                GifAttachment gif = result.payload.results.get(i);
                PlainComposables.button(c, gif.gifId, () -> onGifSelected.invoke(gif));
            }
            c.endReplaceGroup();
        });
    }

    /** Searches the GIFs for the text, in the view model's scope. */
    private static void search(EditorViewModel viewModel, String text) {
        ThreadActionCoroutine.launch(viewModel, text, ViewModelKt.getViewModelScope(viewModel), 2);
    }
}
