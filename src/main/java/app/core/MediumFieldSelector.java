/*
 * A shared selector function that rejects a null Medium and otherwise returns its primaryKey(),
 * for use wherever a Function1 is expected.
 */
package app.core;

import com.dalnera.common.gallery.Medium;

import kotlin.jvm.functions.Function1;

public final class MediumFieldSelector extends LambdaBase implements Function1 {
    public static final MediumFieldSelector INSTANCE = new MediumFieldSelector();

    public MediumFieldSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Medium medium = (Medium) obj;
        Preconditions.checkNotNull(medium, 0);
        return medium.primaryKey();
    }
}
