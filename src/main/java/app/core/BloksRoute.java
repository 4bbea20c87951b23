/*
 * Singleton route config whose pattern and base name are both "bloks", with both lists empty.
 */
package app.core;

import kotlin.collections.EmptyList;

public final class BloksRoute extends BloksConfigHolder {
    public static final BloksRoute INSTANCE = new BloksRoute();

    public BloksRoute() {
        super("bloks", "bloks", EmptyList.INSTANCE, EmptyList.INSTANCE);
    }
}
