/*
 * A bound function reference, typed with six arguments, that maps view-model values into a UI
 * state object. The tag picks the mapping, and invoke reads only the first five arguments. A
 * nonzero tag wraps a mode, three sets and a list into a ReactionsEmojisUiState. Zero builds an
 * AiFontUiState from an icon, two bitmaps, a generation state and a font list.
 */
package app.core;

import android.graphics.Bitmap;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.FunctionReference;

public final class UiStateMapperRef extends FunctionReference implements Function6 {
    public final int tag;

    public UiStateMapperRef(Object o, int i) {
        super(6, o, i != 0 ? ReactionsPickerStateFactory.class : AiFontUiStateMapper.class,
                i != 0 ? "createEmojiUiState" : "convertViewModelStateToUiState",
                i != 0
                        ? "createEmojiUiState(Lcom/dalnera/direct/reactions/customize/viewmodel/DirectReactionsPickerViewModel$UiMode;Ljava/util/Set;Ljava/util/Set;Ljava/util/Set;Ljava/util/List;)Lcom/dalnera/direct/reactions/customize/viewmodel/DirectReactionsPickerViewModel$EmojisUiState;"
                        : "convertViewModelStateToUiState(Lcom/dalnera/ui/text/drawable/TextDrawable;Landroid/graphics/Bitmap;Landroid/graphics/Bitmap;Lcom/dalnera/creation/genai/aifonts/ui/FontGenerationState;Ljava/util/List;)Lcom/dalnera/creation/genai/aifonts/ui/AiFontUiState;",
                4);
        tag = i;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3, Object o4, Object o5) {
        if (tag != 0) {
            ReactionsUiMode uiMode = (ReactionsUiMode) o;
            Set set = (Set) o1;
            Set set1 = (Set) o2;
            Set set2 = (Set) o3;
            List list = (List) o4;
            // The list arrives as the fifth argument but is passed second, ahead of the three
            // sets.
            return new ReactionsEmojisUiState(uiMode, list, set, set1, set2);
        }
        BuiltIcon icon = (BuiltIcon) o;
        Bitmap bitmap = (Bitmap) o1;
        Bitmap bitmap1 = (Bitmap) o2;
        FontGenerationState generationState = (FontGenerationState) o3;
        List list = (List) o4;
        // A present icon is copied before use, and a null icon stays null.
        BuiltIcon icon1 = icon != null ? icon.copy() : null;
        // An empty font list maps to the shared EmptyFontList instance. Any other list is wrapped
        // in a LoadedFontList.
        FontListState fontState = list.isEmpty() ? EmptyFontList.INSTANCE : new LoadedFontList(list);
        return new AiFontUiState(bitmap, bitmap1, fontState, generationState, icon1);
    }
}
