package app.core;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas of lazy lists and their items; kind selects the body. Kind 22 is
 * MediaListBuilder's content type: the provider's answer for the item at the index.
 */
public final class ItemsFactory extends LambdaBase implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemsFactory(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 22: {
                Object item = ((List) first).get(((Number) arg).intValue());
                return ((Function1) second).invoke(item);
            }
            default:
                return null;
        }
    }
}
