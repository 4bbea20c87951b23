/*
 * Keeps the current immutable TextEditValue alongside a mutable EditBuffer that edit commands
 * change. applyCommands runs a batch in order against the buffer, then rebuilds a new value from
 * the buffer's text, selection and composition and stores it as editState. If any command throws,
 * the error is rethrown with the buffer's state and the whole batch described.
 */
package app.core;

import androidx.compose.ui.text.AnnotatedString;
import kotlin.collections.EmptyList;
import java.util.List;

public final class TextEditController {

    public TextEditValue editState;
    public EditBuffer editBuffer;

    public TextEditController() {
        AnnotatedString initialText = TextDefaults.INITIAL_TEXT;
        long initialSelection = TextSelection.DEFAULT_RANGE;
        this.editState = new TextEditValue(initialText, (TextSelection) null, initialSelection);
        // The buffer starts from the initial value's text and selection. Afterwards only
        // applyCommands replaces editState, always from this buffer.
        this.editBuffer = new EditBuffer(this.editState.text, this.editState.selection);
    }

    private final String describeFailure(EditCommand editCommand, List list) {
        StringBuilder sb = new StringBuilder();
        StringBuilder append = new StringBuilder("Error while applying EditCommand batch to buffer (length=").append(this.editBuffer.content.length()).append(", composition=");
        int i = this.editBuffer.compositionStart;
        // A compositionStart of -1 means there is no composition, so the report prints null.
        StringBuilder append2 = append.append(i != -1 ? new TextSelection(TextSelection.pack(i, this.editBuffer.compositionEnd)) : null).append(", selection=");
        EditBuffer editBuffer = this.editBuffer;
        sb.append(append2.append(TextSelection.format(TextSelection.pack(editBuffer.selectionStart, editBuffer.selectionEnd))).append("):").toString());
        sb.append('\n');
        // Each command goes on its own line. The callback receives the failing command and this
        // controller to format each entry.
        IterableJoins.joinTo(sb, "\n", "", "", list, new ListItemCallback(6, editCommand, this));
        String obj = sb.toString();
        Checks.checkNotNull(obj);
        return obj;
    }

    public final TextEditValue applyCommands(List list) {
        EditCommand obj = null;
        try {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                // obj tracks the command being applied, so the catch block can name the one that
                // failed. Commands before it have already changed the buffer, and editState is
                // left as it was.
                obj = (EditCommand) list.get(i);
                obj.applyTo(this.editBuffer);
            }
        } catch (Exception e) {
            String describeFailure = describeFailure(obj, list);
            throw new RuntimeException(describeFailure, e);
        }
        String obj3 = this.editBuffer.toString();
        EmptyList list2 = EmptyList.INSTANCE;
        // The rebuilt text is plain: any span styling is dropped and an empty list is used.
        AnnotatedString styledText = new AnnotatedString(obj3, list2);
        long packedSelection = TextSelection.pack(this.editBuffer.selectionStart, this.editBuffer.selectionEnd);
        long j;
        // A reversed previous selection keeps its orientation in the new value
        if (TextSelection.isReversed(this.editState.selection)) {
            // For example, buffer selection start 2 and end 5 give pack(5, 2) when the previous
            // selection was reversed.
            j = TextSelection.pack(TextSelection.endOf(packedSelection), TextSelection.startOf(packedSelection));
        } else {
            j = new TextSelection(packedSelection).packed;
        }
        int i2 = this.editBuffer.compositionStart;
        // The composition is kept only when compositionStart is not -1; otherwise it is null.
        TextEditValue textEditValue = new TextEditValue(styledText, i2 != -1 ? new TextSelection(TextSelection.pack(i2, this.editBuffer.compositionEnd)) : null, j);
        this.editState = textEditValue;
        return textEditValue;
    }
}
