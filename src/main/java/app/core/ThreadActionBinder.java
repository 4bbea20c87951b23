/*
 * Captures a modifier, a Painter, two strings and an int, and on each invoke redraws
 * LocationConsentScreenKt.ConsentDetail with them, then returns Unit.
 */
package app.core;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ThreadActionBinder extends LambdaBase implements Function2 {
    public final int flags;
    public final Modifier modifier;
    public final Painter threadAction;
    public final String threadId;
    public final String threadName;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = ListFactory.composerOf(obj, obj2);
        Painter painter = this.threadAction;
        String str = this.threadId;
        String str2 = this.threadName;
        // threadId comes before threadName, matching the constructor. Both are strings, so
        // swapping them would compile unnoticed. The int is passed last, through
        // ListFactory.toOddValue.
        LocationConsentScreenKt.ConsentDetail(composer, this.modifier, painter, str, str2, ListFactory.toOddValue(this.flags));
        return Unit.INSTANCE;
    }

    public ThreadActionBinder(Modifier modifier2, Painter painter, String str, String str2, int i) {
        super(2);
        this.threadAction = painter;
        this.threadId = str;
        this.threadName = str2;
        this.modifier = modifier2;
        this.flags = i;
    }
}
