/*
 * Report collector that writes loaded class names with their sizes as one JSON string under the
 * classSizes field. It reports itself unavailable for every input and uses the shared default
 * priority.
 */
package app.core;

import com.facebook.errorreporting.field.ReportFieldString;

import org.json.JSONObject;

public final class MemoryMapReporter implements Collector {

    public static final MemoryMapReporter getInstance() {
        return INSTANCE;
    }

    public static final MemoryMapReporter INSTANCE = new MemoryMapReporter(0);

    public MemoryMapReporter() {
    }

    @Override
    public final Integer getPriority() {
        return ReportConstants.defaultValue;
    }

    @Override
    public final boolean isAvailable(Integer element) {
        return false;
    }

    @Override
    public final void collect(RequestParams result, ReportType type) {
        ReportFieldString field = ReportKeys.classSizes;
        JSONObject records = ListFactory2.newJsonObject();
        // Any Throwable from probing or size reading stops the scan; entries already added are
        // still written, and an empty object is written if there are none.
        try {
            Class[] classes = ClassLoaderProbe.PROBE.loadedClasses();
            long[] sizes = ClassSizeReader.readSizes(classes);
            int x = 0;
            Class clazz;
            long size;
            do {
                clazz = classes[x];
                if (clazz != null) {
                    size = sizes[x];
                    // Sizes above 500000 are skipped, so 500000 is kept and 500001 is not; null
                    // class slots are skipped as well.
                    if (size <= 500000L) {
                        records.put(clazz.getName(), sizes[x]);
                    }
                }
                x++;
            } while (x < 137);
        } catch (Throwable t) { }
        Object value = records.toString();
        result.put(field, (String) value);
    }

    public MemoryMapReporter(int i) {
    }
}
