package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of sheet composables by kind. Kind 1: ProfileTagsNuxBottomSheet, recomposed with
 * the same arguments, the raw changed and defaults values included.
 */
public final class SheetLambda extends LambdaBase implements Function2 {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Modifier modifier;
    public final String text0;
    public final String text1;
    public final String text2;
    public final String text3;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SheetLambda(Object arg0, Object arg1, Object arg2, Modifier modifier, String text0, String text1, String text2, String text3, int changed, int defaults, int kind) {
        super(2);
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.modifier = modifier;
        this.text0 = text0;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj;
        int changedFlags = ChangedFlags.updateChangedFlags(this.changed | 1);
        if (this.kind != 1) {
            throw new IllegalStateException("no composable for restart kind " + this.kind);
        }
        // Kind 1 is built as (actionOption, onCtaClick, onDismiss, modifier, body, title, descriptionText, buttonText).
        ProfileTagsNuxBottomSheet.ProfileTagsNuxBottomSheet(composer, this.modifier, (ProfileNuxCta) this.arg0, this.text1, this.text0, this.text2, this.text3, (Function0) this.arg2, (Function2) this.arg1, changedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
