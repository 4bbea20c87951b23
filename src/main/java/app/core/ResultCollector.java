package app.core;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Collects the entries of an activity result for a Bloks sheet, each as "key=value". */
public final class ResultCollector {
    public final List results = new ArrayList();

    public static ResultCollector create() {
        return new ResultCollector();
    }

    public void putAll(Map map) {
        for (Object entry : map.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            results.add(e.getKey() + "=" + e.getValue());
        }
    }
}
