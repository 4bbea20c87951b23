/*
 * Holds startup metric values keyed first by MetricSource and then by MetricKind. getValue reads a
 * single value, while summarize maps each recorded pair to a short field name and joins the fields
 * into one brace-wrapped string. The two lazies and the sink field are declared here and not read
 * by these methods.
 */
package app.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Lazy;

public abstract class StartupMetrics {

    public static final Lazy firstLazy =
            LazyFactory2.create(DefaultSinkFactory.INSTANCE);

    public static final Lazy secondLazy =
            LazyFactory2.create(FallbackSinkFactory.INSTANCE);

    public static MetricsSink sink;
    public static final MetricSource defaultSource = MetricSource.FIRST_TOUCH;
    /**
     * LinkedHashMap keeps sources in insertion order while iterating.
     */
    public static final Map<MetricSource, Map<MetricKind, Long>> valuesBySource =
            (Map<MetricSource, Map<MetricKind, Long>>) new LinkedHashMap();

    public static final long getValue(MetricSource source,
                                     MetricKind kind) {
        // Returns -1 both when the source has no map and when the kind is absent, so -1 means not
        // recorded.
        Map inner = (Map)valuesBySource.get(source);
        return inner != null
                ? ((Number)inner.getOrDefault(kind, (long)-1)).longValue()
                : (long)-1;
    }

    public static final String summarize() {
        FieldMap sortedFields = new FieldMap();
        Iterator outIter = valuesBySource.entrySet().iterator();
        while (outIter.hasNext()) {
            Map.Entry outer = (Map.Entry) outIter.next();
            MetricSource source = (MetricSource) outer.getKey();
            Iterator innerIter = ((Map) outer.getValue()).entrySet().iterator();
            while (innerIter.hasNext()) {
                Map.Entry inner = (Map.Entry) innerIter.next();
                MetricKind kind = (MetricKind) inner.getKey();
                long value = ((Number)inner.getValue()).longValue();
                String prefix;
                // Only kind ordinal 0 and source ordinals 0 to 2 are mapped; any other combination
                // throws, so a new enum value needs a case here before it is stored. Example:
                // value 250 with source ordinal 1 and kind ordinal 0 is stored under saft.
                switch (kind.ordinal()) {
                    case 0:
                        switch (source.ordinal()) {
                            case 0:  prefix = "saps";     break;
                            case 1:  prefix = "saft";     break;
                            case 2:  prefix = "sapi";     break;
                            default: throw new IllegalStateFactory();
                        }
                        sortedFields.put(prefix, value);
                        break;
                    default:
                        throw new IllegalStateFactory();
                }
            }
        }
        // Joins the entries of the copy made by MapUtils.sortedCopy with ", " between them inside
        // braces, formatting each entry with MetricFormatter.
        return ListUtils2.join(
                ", ", "{", "}", MapUtils.sortedCopy(sortedFields).entrySet(),
                MetricFormatter.INSTANCE);
    }
}
