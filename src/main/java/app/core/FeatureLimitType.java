package app.core;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * The type of a feature limit, known by the value the server gives it (the project holds no list of
 * the types' names); 0 and negative values name no type.
 */
public final class FeatureLimitType {
    public final int value;

    public FeatureLimitType(int value) {
        this.value = value;
    }

    /** The type of each value: a type for every positive value, none (null) for any other. */
    public static final Map<Object, FeatureLimitType> byValue = new AbstractMap<Object, FeatureLimitType>() {
        @Override
        public FeatureLimitType get(Object key) {
            return key instanceof Integer && (Integer) key > 0 ? new FeatureLimitType((Integer) key) : null;
        }

        @Override
        public Set<Map.Entry<Object, FeatureLimitType>> entrySet() {
            return Collections.emptySet();
        }
    };

    @Override
    public boolean equals(Object other) {
        return other instanceof FeatureLimitType && ((FeatureLimitType) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }
}
