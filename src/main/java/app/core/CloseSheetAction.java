/*
 * Singleton Function1 that passes its argument through StringUtils2.toReceiver, hands the result
 * to SemanticsProperties2.applyTo, and returns Unit.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class CloseSheetAction extends LambdaBase implements Function1 {
    public static final CloseSheetAction INSTANCE = new CloseSheetAction();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SemanticsProperties2.applyTo(StringUtils2.toReceiver(obj));
        return Unit.INSTANCE;
    }

    public CloseSheetAction() {
        super(1);
    }
}
