/*
 * Returns a new DefaultComponent, or throws when any of the low fourteen bits of i is set; for
 * example 16384 passes and 1 throws.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

public abstract class ComponentFactory4 {
    @NeverInline
    public static Object create(final int i, final ComponentContext context, final Object value) {
        if ((i & 16383) != 0) {
            throw new RuntimeException(StringResources2.lookupString(174).concat(String.valueOf(i)));
        }
        return new DefaultComponent();
    }
}
