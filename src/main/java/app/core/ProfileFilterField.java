package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.TextFieldValue;

import com.dalnera.barceloon.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The profile filter's text field decoration: the hint while the field's text (the state's TextFieldValue or
 * String) is empty, then the inner text field.
 */
public final class ProfileFilterField {
    private ProfileFilterField() {
    }

    public static void render(Composer composer, State textState, Function2 innerTextField, int changed) {
        Object value = textState.getValue();
        String text = value instanceof TextFieldValue ? ((TextFieldValue) value).getText() : value != null ? value.toString() : "";
        PlainComposables.box(composer, MapFactory.fillMaxWidth(Modifier.Companion), Alignment.Companion.getCenterStart(), (c, ch) -> {
            if (text.isEmpty()) {
                Texts.text((Composer) c, Modifier.Companion, MapFactory.bodyStyle((Composer) c), StringResources.getString((Composer) c, R.string.profile_filter_hint));
            }
            innerTextField.invoke(c, 0);
            return Unit.INSTANCE;
        });
    }
}
