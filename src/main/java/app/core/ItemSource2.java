/*
 * Indexed source of Interceptor items with an int size, a SourceConfig, a boxed cached count that
 * may be null, and Context resolution.
 */
package app.core;

import android.content.Context;

public interface ItemSource2 {
    Object getValue();
    Object resolveFor(Context context);
    Interceptor getItemAt(int index);
    int getSize();
    SourceConfig getConfig();
    Integer getCachedCount();
    ItemSource2Companion DEFAULT = ItemSource2Companion.INSTANCE;
}
