/*
 * Function that ignores its argument and returns a new critically damped SpringSpec on every call,
 * with damping ratio 1.0 and stiffness 1500.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import androidx.compose.animation.core.SpringSpec;

public final class DefaultTimingConfigFactory extends LambdaBase implements Function1 {
    public static final DefaultTimingConfigFactory INSTANCE = new DefaultTimingConfigFactory();

    public DefaultTimingConfigFactory() {
        super(1);
    }

    @Override
    public Object invoke(Object spec) {
        return new SpringSpec(1.0f, 1500.0f, null);
    }
}
