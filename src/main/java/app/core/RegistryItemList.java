package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * The list of items an ItemRegistry adds each registered item to, once.
 */
public final class RegistryItemList {
    public final List items = new ArrayList();
}
