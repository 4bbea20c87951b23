/*
 * Returns a TextFieldValue with the same annotated text and composition, but with the range built
 * from length twice, for example (3, 3) for "cat", which collapses it at the end of the text.
 */
package app.core;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;

public abstract class TextLayoutResultKt {
    public static final TextFieldValue copyWithSize(TextFieldValue searchText) {
        AnnotatedString annotated = searchText.getAnnotatedString();
        int length = ComposeNodes.textLength(annotated.getText());
        long range = PackedSizeUtils.pack(length, length);
        TextRange selection = SearchText.composition(searchText);
        return SearchText.create(annotated, selection, range);
    }
}
