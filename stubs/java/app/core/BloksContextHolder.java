package app.core;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the embedded Bloks engine (server-driven UI) and its Litho renderer: the values a render session
 * carries, by key (BloksContextKey).
 */
public class BloksContextHolder {
    public final Map values = new HashMap();
}
