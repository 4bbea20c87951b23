package app.core;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/** A new list of mapper's results over items, in order. */
public final class CollectionMapper {
    private CollectionMapper() {
    }

    public static ArrayList map(Iterable items, Function1 mapper) {
        ArrayList out = new ArrayList();
        for (Object item : items) {
            out.add(mapper.invoke(item));
        }
        return out;
    }
}
