package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ProfileInfoEditTextFieldKt.ProfileInfoEditTextField: recomposes it with the
 * captured arguments, the changed flags forced and the default bits as they were.
 */
public final class ProfileInfoEditTextFieldRecompose extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final String title;
    public final String text;
    public final String placeholder;
    public final Function1 onValueChange;
    public final float topPadding;
    public final int maxLength;
    public final int minLines;
    public final int maxLines;
    public final int keyboardType;
    public final int changed;
    public final int changed1;
    public final int defaults;
    public final boolean autoFocus;
    public final boolean enabled;

    public ProfileInfoEditTextFieldRecompose(Modifier modifier, String title, String text, String placeholder, Function1 onValueChange,
            float topPadding, int maxLength, int minLines, int maxLines, int keyboardType, int changed, int changed1, int defaults,
            boolean autoFocus, boolean enabled) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.text = text;
        this.placeholder = placeholder;
        this.onValueChange = onValueChange;
        this.topPadding = topPadding;
        this.maxLength = maxLength;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.keyboardType = keyboardType;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
        this.autoFocus = autoFocus;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ProfileInfoEditTextFieldKt.ProfileInfoEditTextField((Composer) obj, this.modifier, this.title, this.text, this.placeholder,
                this.onValueChange, this.topPadding, this.maxLength, this.minLines, this.maxLines, this.keyboardType,
                ChangedFlags.updateChangedFlags(this.changed | 1), ChangedFlags.updateChangedFlags(this.changed1), this.defaults,
                this.autoFocus, this.enabled);
        return Unit.INSTANCE;
    }
}
