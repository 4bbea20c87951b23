package app.core;

import java.util.List;

/** The items a generation query answered with (GenAIImagineService), before any download. */
public final class GeneratedItemList {
    public final List items;

    public GeneratedItemList(List items) {
        this.items = items;
    }
}
