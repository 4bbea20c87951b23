/*
 * Captures the arguments of one MessageMenuOptionCell call as a two-argument function. Each invoke
 * turns its arguments into a Composer and makes the call again with the stored option, label,
 * mapper, indices, count and start and end times.
 */
package app.core;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TimedStepBlock extends LambdaBase implements Function2 {
    public final String label;
    public final Function1 mapper;
    public final MessageMenuOption source;
    public final int count;
    public final int index;
    public final long endTime;
    public final long startTime;
    public final int startIndex;

    public TimedStepBlock(MessageMenuOption itemRef, String str, Function1 mapperFunction, int i, int i2, int i3, long start, long end) {
        super(2);
        this.label = str;
        this.index = i;
        this.source = itemRef;
        this.mapper = mapperFunction;
        this.startTime = start;
        this.endTime = end;
        this.startIndex = i2;
        this.count = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = RuntimeHelpers.toComposer(obj, obj2);
        // Only startIndex goes through updateFlags. The index, count and both times are passed as
        // stored, and the result is always Unit.
        MessagePopupMenuKt.MessageMenuOptionCell(composer, this.source, this.label, this.mapper, this.index, RuntimeHelpers.updateFlags(this.startIndex), this.count, this.startTime, this.endTime);
        return Unit.INSTANCE;
    }
}
