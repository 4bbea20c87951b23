/*
 * Captures a Painter, a string, a Function0, an int and a timestamp, and on each invoke redraws
 * ThreadSyncHelper.render with them, returning Unit. The fields are final, so every invoke repeats
 * the same call.
 */
package app.core;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ThreadSyncBinder extends LambdaBase implements Function2 {
    public final Function0 callback;
    public final int flags;
    public final String threadId;
    public final Painter threadState;
    public final long timestamp;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = ListFactory.composerOf(obj, obj2);
        Painter painter = this.threadState;
        String str = this.threadId;
        Function0 function0 = this.callback;
        long j = this.timestamp;
        // The Painter, threadId and callback follow the constructor order. flags goes through
        // ListFactory.toOddValue, and the long timestamp comes last.
        ThreadSyncHelper.render(composer, painter, str, function0, ListFactory.toOddValue(this.flags), j);
        return Unit.INSTANCE;
    }

    public ThreadSyncBinder(Painter painter, String str, Function0 function0, int i, long j) {
        super(2);
        this.threadState = painter;
        this.threadId = str;
        this.callback = function0;
        this.timestamp = j;
        this.flags = i;
    }
}
