/*
 * Interface holding one implicitly static map, shared by every implementer.
 */
package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public interface ConcurrentRegistry {

    /**
     * 基于hash表，线程安全
     * */
    Map registry = new ConcurrentHashMap();
}
