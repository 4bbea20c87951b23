package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handler of the transparency label line under a post, remembered per context and label
 * local value.
 */
public final class TransparencyLabelLambda extends LambdaBase implements Function0 {
    public final int clickable;
    public final long labelColor;
    public final Object context;
    public final Object labelValue;

    public TransparencyLabelLambda(int clickable, long labelColor, Object context, Object labelValue) {
        super(0);
        this.clickable = clickable;
        this.labelColor = labelColor;
        this.context = context;
        this.labelValue = labelValue;
    }

    @Override
    public final Object invoke() {
        // chosen: a click hands over to the handler that the screen provides through the label
        // local (a Function0 or a Runnable); with none provided, or a line that is not clickable, it
        // does nothing.
        if (this.clickable != 0) {
            Object handler = this.labelValue;
            if (handler instanceof Function0) {
                ((Function0) handler).invoke();
            } else if (handler instanceof Runnable) {
                ((Runnable) handler).run();
            }
        }
        return Unit.INSTANCE;
    }
}
