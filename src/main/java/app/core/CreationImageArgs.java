package app.core;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Restart block shared by several composables: reruns the one that kind names on recomposition,
 * with its original arguments, the changed bits forced and the same defaults.
 */
public final class CreationImageArgs extends LambdaBase implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final String text;
    public final int changed;
    public final int defaults;
    public final int kind;

    public CreationImageArgs(Object first, Object second, Object third, Object fourth, String text, int changed, int defaults, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.text = text;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int flags = ChangedFlags.update(changed | 1);
        switch (kind) {
            case 5:
                // ThreadViewSocialContext.Content(list state, modifier, contact, text, onClick).
                ThreadViewSocialContext.Content((LazyListState) second, composer, (Modifier) fourth, (ContactInfo) first, text,
                        (Callback) third, flags, defaults);
                break;
            case 8:
                // OmnipickerBar(modifier, text, two callbacks, items).
                OmnipickerBarKt.OmnipickerBar(composer, (Modifier) second, text, (Function1) third, (Function1) fourth,
                        (ImmutableList) first, flags, defaults);
                break;
            case 10:
                // PasswordTextField(value, interaction source, onValueChange, modifier, label).
                PasswordFieldComposables.PasswordTextField((MutableInteractionSource) second, composer, (Modifier) fourth,
                        (TextFieldValue) first, text, (Function1) third, flags, defaults);
                break;
            case 12:
                // CreationGenAIImage(alignment, modifier, content scale, image, description).
                CreationGenAIImageKt.CreationGenAIImage(composer, (Alignment) second, (Modifier) first, (ContentScale) fourth,
                        (ImageOption) third, text, flags, defaults);
                break;
            default:
                throw new IllegalStateException("Unknown restart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
