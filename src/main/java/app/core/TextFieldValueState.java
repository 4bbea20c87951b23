package app.core;

import androidx.compose.ui.text.input.TextFieldValue;

/** The state of a single text field (TextFieldViewModel.state): the field's current value. */
public final class TextFieldValueState {
    public final TextFieldValue value;

    public TextFieldValueState(TextFieldValue value) {
        this.value = value;
    }
}
