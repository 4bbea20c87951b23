package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The composable content of several screens from one lambda class: each caller hands in a kind
 * that picks its content body and the two values that body reads (2 sub-composed child measurer,
 * 20 provided content, 30 card button content, 38 web view content, 49 the create chat screen with
 * its two callbacks). Content is called with the composer and its changed flags, scoped content
 * with its scope first.
 */
public final class DenseUfiLambdaFactory extends LambdaBase implements Function2, Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DenseUfiLambdaFactory(int kind, Object first, Object second) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Scoped content: the scope, the composer and its changed flags. */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /**
     * Content: the composer and its changed flags. The body that each kind shows is not in this
     * lambda's code, so it emits nothing: the least its callers need; the create chat screen's (49) is its search.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind == 49) {
            CreateChatBodyKt.CreateChatBody((kotlin.jvm.functions.Function0) second, (kotlin.jvm.functions.Function1) first,
                    (androidx.compose.runtime.Composer) composer, 0);
        }
        return Unit.INSTANCE; // chosen: no content body is shown for any other kind (as DestinationBuilder does)
    }
}
