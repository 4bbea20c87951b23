/*
 * Holder whose public item list field starts as null.
 */
package app.core;

import java.util.List;

public final class ItemListState2 extends BaseHolder {
    public List items = null;
}
