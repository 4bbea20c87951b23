package app.core;

public abstract class AlbumPickerScreen extends BaseScreen {
    public static final String __redex_internal_original_name = "AlbumPickerScreen";

    /** The list's test tag. */
    static final String LIST_TAG = "album_picker_list"; // chosen: tag name

    /**
     * The albums of one section in a lazy list: one row a album, showing its title (16 dp
     * horizontal, 12 dp vertical padding, chosen); tapping a row picks that album for the model.
     * changed and defaults are Compose's words of the call (a defaulted modifier is the plain one).
     */
    public static void show(android.content.Context context, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier, AlbumPickerAppendModel model, AlbumPickerViewModel viewModel,
            kotlinx.collections.immutable.ImmutableList options, int changed, int defaults) {
        androidx.compose.ui.Modifier listModifier = modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        java.util.List albums = new java.util.ArrayList(options);
        kotlin.jvm.functions.Function4 row = (itemScope, index, rowComposer, rowChanged) -> {
            AlbumItem album = (AlbumItem) albums.get((Integer) index);
            androidx.compose.ui.Modifier rowModifier = PaddingModifiers.padding(
                    ClickableModifiers.clickable(androidx.compose.ui.Modifier.Companion, null, () -> {
                        viewModel.selectAlbum(album, model);
                        return kotlin.Unit.INSTANCE;
                    }), 16.0F, 12.0F);
            String title = album.getTitle();
            TextComposables.text((androidx.compose.runtime.Composer) rowComposer, rowModifier, title == null ? "" : title);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.runtime.internal.ComposableLambda rowContent =
                androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1349274110, true, row, composer, 54);
        kotlin.jvm.functions.Function1 content = scope -> {
            ((androidx.compose.foundation.lazy.LazyListScope) scope).items(albums.size(), null, index -> null, (kotlin.jvm.functions.Function4) rowContent);
            return kotlin.Unit.INSTANCE;
        };
        TopicsListView.lazyColumn(androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3),
                composer, listModifier, LIST_TAG, content);
    }
}
