/*
 * Kotlin one-argument function, reached through INSTANCE, that reads an ItemSource's source item
 * and takes that item's tag when it is a LayoutParams2. The result goes through
 * ExceptionFactory.withDefault together with entry 21 of StringTable3.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class CustomPayloadKeyExtractor extends LambdaBase implements Function1 {
    public static final CustomPayloadKeyExtractor INSTANCE = new CustomPayloadKeyExtractor();

    @Override
    public final Object invoke(Object obj) {
        boolean z;
        ItemSource itemSource = (ItemSource) obj;
        Preconditions.requireNonNull(itemSource, 0);
        Object sourceItem = itemSource.getSourceItem();
        if (sourceItem instanceof LayoutParams2) {
            z = true;
        } else {
            z = false;
        }
        // A source item of any other type, or a null one, leaves obj2 as null when it reaches
        // withDefault.
        Object obj2 = null;
        if (z) {
            LayoutParams2 layoutParams2 = (LayoutParams2) sourceItem;
            if (layoutParams2 != null) {
                obj2 = layoutParams2.tag;
            }
        }
        return ExceptionFactory.withDefault(obj2, StringTable3.getString(21));
    }

    public CustomPayloadKeyExtractor() {
        super(1);
    }
}
