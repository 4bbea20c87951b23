/*
 * Stores the arguments for one call to SharedFeedAttributionHeaderKt.SharedFeedAttributionHeader
 * so the call can be replayed later as a two-argument Kotlin function. The constructor captures
 * four strings, a click callback, two ints and a changed value. invoke turns its two arguments
 * into a composer and forwards every captured value.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ActionSheetLambda2 extends LambdaBase implements Function2 {
    public final String $body;
    public final Function1 $onClick;
    public final int $optionIndex;
    public final String $subtitle;
    public final String $title;
    public final int $y;
    public final String this$0;
    public final int $changed;

    public ActionSheetLambda2(String str, String str2, String str3, String str4, Function1 function1, int i, int i2, int changed) {
        super(2);
        this.this$0 = str;
        this.$body = str2;
        this.$subtitle = str3;
        this.$title = str4;
        this.$onClick = function1;
        this.$optionIndex = i;
        this.$y = i2;
        this.$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // this$0 holds the first constructor string and goes first. $changed is not passed as
        // stored: it goes through ListFactory.toOddValue.
        SharedFeedAttributionHeaderKt.SharedFeedAttributionHeader(
                ListFactory.toComposer(obj, obj2),
                this.this$0,
                this.$body,
                this.$subtitle,
                this.$title,
                this.$onClick,
                this.$optionIndex,
                this.$y,
                ListFactory.toOddValue(this.$changed));
        // Function2 must return an Object, so the call ends with Unit.INSTANCE even though the
        // header call gives no result.
        return Unit.INSTANCE;
    }
}
