package app.core;

import kotlin.jvm.functions.Function1;

import X._00M;
import X._0aD;
import X._7cp;

/**
 * Lets a Kotlin function serve as a _7cp consumer; equality and hash follow that function.
 */
public final class ConsumerAdapter implements _0aD, _7cp {
    public final Function1 function;

    public ConsumerAdapter(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof _7cp) && (obj instanceof _0aD)) {
            return FollowUtils.delegateEquals(obj, this.function);
        }
        return false;
    }

    @Override
    public final _00M getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }

    @Override
    public final void accept(Object obj) {
        this.function.invoke(obj);
    }
}
