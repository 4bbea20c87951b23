/*
 * Each instance holds a keyed cache and an atomic slot for a pending request. A single shared
 * EMPTY_INFO path is built once at class load, with Object in every type slot and one step that
 * has an empty list.
 */
package app.core;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class DefaultTypeHolder {
    public static final TypePath EMPTY_INFO;
    public final KeyedCache cache = new KeyedCache<>();
    public final AtomicReference pendingRequest = new AtomicReference<>();

    static {
        Class<Object> cls = Object.class;
        Class<Object> cls2 = Object.class;
        Class<Object> cls3 = Object.class;
        List emptyList = Collections.emptyList();
        StepHandler stepHandler = new StepHandler(0);
        EMPTY_INFO = new TypePath(null, cls, cls2, cls3, Collections.singletonList(new TypeStep(null, stepHandler, Object.class, Object.class, Object.class, emptyList)));
    }
}
