package app.core;

import android.content.Context;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

/**
 * How ProfileInfoEditTextField shows its text (its visualTransformation), made from the context,
 * the field's text and the secondary and primary colours when the text changes.
 */
public final class TextFieldInitializer implements VisualTransformation {
    public final Context context;
    public final String text;
    public final long secondaryColor;
    public final long primaryColor;

    public TextFieldInitializer(Context context, String text, long secondaryColor, long primaryColor) {
        this.context = context;
        this.text = text;
        this.secondaryColor = secondaryColor;
        this.primaryColor = primaryColor;
    }

    @Override
    public TransformedText filter(AnnotatedString text) {
        // chosen: the text as typed (no file shows what the colours would mark); offsets map one to one.
        return new TransformedText(text, OffsetMapping.Companion.getIdentity());
    }
}
