/*
 * Captures a label, a hint, two ints and a bold flag, and on each invoke calls LabelFn.render with
 * them, then returns Unit.
 */
package app.core;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class LabelBinder extends LambdaBase implements Function2 {
    public final int flags;
    public final String hint;
    public final boolean isBold;
    public final String label;
    public final int textSize;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = ListFactory.composerOf(obj, obj2);
        String str = this.label;
        String str2 = this.hint;
        boolean z = this.isBold;
        // textSize, not flags, goes through ListFactory.toOddValue. flags is passed raw, and
        // isBold comes last, unlike in the constructor order.
        LabelFn.render(composer, str, str2, ListFactory.toOddValue(this.textSize), this.flags, z);
        return Unit.INSTANCE;
    }

    public LabelBinder(String str, String str2, int i, int i2, boolean z) {
        super(2);
        this.label = str;
        this.hint = str2;
        this.isBold = z;
        this.textSize = i;
        this.flags = i2;
    }
}
