/*
 * Captures a modifier, a text, a change callback and two ints, and on each invoke redraws
 * TextInputComposables.render with them. It always uses the values given at construction, not any
 * later text.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TextFieldBinder extends LambdaBase implements Function2 {
    public final int flags;
    public final int flags2;
    public final Modifier modifier;
    public final Function1 onValueChange;
    public final String text;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = ListFactory.composerOf(obj, obj2);
        String str = this.text;
        Function1 function1 = this.onValueChange;
        // Only flags goes through ListFactory.toOddValue; flags2 is passed raw as the last
        // argument. The modifier comes first, ahead of the text, unlike in the field assignments.
        TextInputComposables.render(composer, this.modifier, str, function1, ListFactory.toOddValue(this.flags), this.flags2);
        return Unit.INSTANCE;
    }

    public TextFieldBinder(Modifier modifier2, String str, Function1 function1, int i, int i2) {
        super(2);
        this.text = str;
        this.onValueChange = function1;
        this.modifier = modifier2;
        this.flags = i;
        this.flags2 = i2;
    }
}
