package app.core;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** Pool of reusable arrays (such as byte buffers): acquire hands out a pooled array at least as long as asked, release gives one back. */
public final class BufferPool {
    private final Map<Class<?>, List<Object>> free = new HashMap<>();

    /** An array of the given array class with at least size elements, reused from the pool when one is free. */
    public synchronized Object acquire(int size, Class<?> arrayClass) {
        List<Object> arrays = free.get(arrayClass);
        if (arrays != null) {
            for (Iterator<Object> it = arrays.iterator(); it.hasNext(); ) {
                Object array = it.next();
                if (Array.getLength(array) >= size) {
                    it.remove();
                    return array;
                }
            }
        }
        return Array.newInstance(arrayClass.getComponentType(), size);
    }

    /** Gives an array back so a later acquire can reuse it. */
    public synchronized void release(Object array) {
        free.computeIfAbsent(array.getClass(), k -> new ArrayList<>()).add(array);
    }
}
