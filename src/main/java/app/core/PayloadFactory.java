package app.core;

import kotlin.collections.CollectionsKt;

/** The payload a kind 4 VariantState starts with. */
public final class PayloadFactory {
    private PayloadFactory() {
    }

    public static Object create() {
        return CollectionsKt.emptyList(); // chosen: an empty list, equal to every other empty payload
    }
}
