package app.core;

public abstract class TextLayoutResultKt {
    /**
     * Returns a copy whose range is collapsed to the end of the text. For example, text of length
     * 7 packs (7, 7).
     */
    public static final SearchText copyWithSize(SearchText searchText) {
        AnnotatedText annotated = searchText.annotated;
        int length = ComposeNodes.textLength(annotated.text);
        long range = PackedSizeUtils.pack(length, length);
        SelectionState selection = searchText.selection;
        return new SearchText(annotated, selection, range);
    }
}
