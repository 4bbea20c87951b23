/*
 * One-argument function whose invoke ignores the argument and throws NullPointerException with
 * message "setName" for every switchId, since its switch has only a default branch.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class SetNameFunction extends LambdaBase implements Function1 {
    public final int switchId;

    public SetNameFunction(int switchId) {
        super(1);
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.switchId) {
            default:
                throw new NullPointerException("setName");
        }
    }
}
