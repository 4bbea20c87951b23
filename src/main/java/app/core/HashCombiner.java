package app.core;

import java.util.List;

/** Steps of generated hashCode() methods: each folds one field's hash into the running hash. */
public final class HashCombiner {
    private HashCombiner() {}

    /** Adds the value's hash (0 for null) to the running hash and multiplies by 31 for the next field. */
    public static int addHash(Object value, int hash) {
        return (hash + HashUtils.hashOf(value)) * 31;
    }

    public static int addString(String value, int hash) {
        return addHash(value, hash);
    }

    public static int addStringHash(String value, int hash) {
        return addHash(value, hash);
    }

    public static int addList(List value, int hash) {
        return addHash(value, hash);
    }

    /** Adds the boolean's hash (1231/1237) to the running hash and multiplies by 31. */
    public static int addBoolean(int hash, boolean value) {
        return HashUtils.addBooleanTimes31(hash, value);
    }

    public static int mixBoolean(int hash, boolean value) {
        return HashUtils.addBooleanTimes31(hash, value);
    }

    /** The running hash times 31 plus the value's hash (0 for null). */
    public static int combine(Object value, int hash) {
        return IteratorUtils2.hashString(value, hash);
    }

    public static int combineHash(Object value, int hash) {
        return IteratorUtils2.hashString(value, hash);
    }

    /** The running hash times 31 plus the boolean's hash (1231/1237). */
    public static int combineHash(int hash, boolean value) {
        return IteratorUtils2.mix(hash, value);
    }

    /** The string's hash (0 for null) added to the already multiplied running hash. */
    public static int combineStringHash(String value, int hash) {
        return HashUtils.combineHash(value, hash);
    }

    public static int hashOf(Object value) {
        return HashUtils.hashOf(value);
    }

    public static int stringHash(String value) {
        return HashUtils.hashOf(value);
    }

    public static int integerHashCode(Integer value) {
        return HashUtils.hashOf(value);
    }

    public static int doubleHash(Double value) {
        return HashUtils.hashOf(value);
    }
}
