package app.core;

import java.util.Map;

/**
 * The filter the null-key-hiding map views (NullSafeMap, NullSafeMapView) put on their key and entry sets.
 */
public final class ViewFilter implements com.google.common.base.Predicate {
    /** 0 and 2: the entry-set filter (of NullSafeMap and NullSafeMapView); 1 and 3: the key-set filter. */
    public final int kind;

    public ViewFilter(int kind) {
        this.kind = kind;
    }

    /** Keeps every element but the null key (key sets) or the entry with the null key (entry sets). */
    @Override
    public boolean apply(Object obj) {
        switch (kind) {
            case 0:
            case 2:
                return obj != null && ((Map.Entry) obj).getKey() != null;
            default:
                return obj != null;
        }
    }
}
