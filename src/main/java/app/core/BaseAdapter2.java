package app.core;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A named set of logging values: each put stores one value under its key, in the order the keys
 * were first set. Analytics events and the structs nested in them are built on it. The many
 * setter names are the callers' names for the same put; typed ones only fix the value's type.
 */
public abstract class BaseAdapter2 {
    public final LinkedHashMap values = new LinkedHashMap();

    /** Stores the value under the key; a null value is kept as an explicit null. */
    public void put(String key, Object value) {
        values.put(key, value);
    }

    /** An enum (or other logged constant) is stored by its name. */
    public void putEnum(Object value, String key) {
        put(key, value == null ? null : value.toString());
    }

    public void addString(String key, String value) {
        put(key, value);
    }

    public void putString(String key, String value) {
        put(key, value);
    }

    public void setString(String key, String value) {
        put(key, value);
    }

    public void addNumber(String key, Number value) {
        put(key, value);
    }

    public void setNumber(String key, Number value) {
        put(key, value);
    }

    public void putNumber(String key, Number value) {
        put(key, value);
    }

    public void putInt(String key, int value) {
        put(key, Integer.valueOf(value));
    }

    public void putLong(String key, long value) {
        put(key, Long.valueOf(value));
    }

    public void putLong(String key, Long value) {
        put(key, value);
    }

    public void setLong(String key, Long value) {
        put(key, value);
    }

    public void addLong(String key, Long value) {
        put(key, value);
    }

    public void putDouble(String key, double value) {
        put(key, Double.valueOf(value));
    }

    public void setDouble(String key, Double value) {
        put(key, value);
    }

    public void addDouble(String key, Double value) {
        put(key, value);
    }

    public void setDecimal(String key, Double value) {
        put(key, value);
    }

    public void putBool(String key, boolean value) {
        putBoolean(key, value);
    }

    public void addExtra(String key, String value) {
        put(key, value);
    }

    public void putBoolean(String key, boolean value) {
        put(key, Boolean.valueOf(value));
    }

    public void addBoolean(String key, Boolean value) {
        put(key, value);
    }

    /** Puts the Boolean under the key; null is kept as an explicit null. */
    public void putBoolean(String key, Boolean value) {
        put(key, value);
    }

    /** Puts a nested struct under the key, as its values. */
    public void putNode(BaseAdapter2 node, String key) {
        put(key, node != null ? node.values : null);
    }

    public void setBoolean(String key, Boolean value) {
        put(key, value);
    }

    public void putList(List value, String key) {
        put(key, value);
    }

    public void setList(List value, String key) {
        put(key, value);
    }

    public void addList(List value, String key) {
        put(key, value);
    }

    public void addLongList(List value, String key) {
        put(key, value);
    }

    public void setLongList(List value, String key) {
        put(key, value);
    }

    public void putIdList(List value, String key) {
        put(key, value);
    }

    public void putArray(String key, List value) {
        put(key, value);
    }

    public void putMap(String key, Map value) {
        put(key, value);
    }

    public void setMap(String key, Map value) {
        put(key, value);
    }

    public void addExtras(Map value, String key) {
        put(key, value);
    }

    public void setExtras(List value) {
        put("extras", value);
    }

    public void addEnum(Object value, String key) {
        putEnum(value, key);
    }

    public void setEnumField(Object value, String key) {
        putEnum(value, key);
    }

    public void putParam(Object value, String key) {
        putEnum(value, key);
    }

    public void putValue(Object value, String key) {
        putEnum(value, key);
    }

    public void putSource(Object value, String key) {
        putEnum(value, key);
    }

    public void setEnum(Object value, String key) {
        putEnum(value, key);
    }

    public void setField(Object value, String key) {
        putEnum(value, key);
    }

    public void setObject(Object value, String key) {
        putEnum(value, key);
    }

    public void addField(Object value, String key) {
        putEnum(value, key);
    }

    public void setOptionalParam(String key, Object value) {
        put(key, value);
    }

    public void setParam(Object value, String key) {
        putEnum(value, key);
    }

    /** Puts each of the given common values beside those set so far. */
    public void setCommonParams(Map params) {
        values.putAll(params);
    }

    public void setMediaId(Long mediaId) {
        // chosen: the key that the code's other event readers use for a media id (snake_case)
        put("media_id", mediaId);
    }

    public void setModuleName(String moduleName) {
        put("module_name", moduleName);
    }

    public void setTitle(String title) {
        put("title", title);
    }

    public void setSubtitle(String subtitle) {
        put("subtitle", subtitle);
    }

    public void setSurface(String surface) {
        put("surface", surface);
    }

    public void setNavChain(String navChain) {
        put("nav_chain", navChain);
    }

    public void setNavigationChain(String navChain) {
        setNavChain(navChain);
    }

    public void setNavChainId(String navChain) {
        setNavChain(navChain);
    }

    public void setSessionId(String sessionId) {
        put("session_id", sessionId);
    }

    public void setChainId(String chainId) {
        put("chain_id", chainId);
    }

    /** Replaces every value set so far with the given ones. */
    public void setParams(Map params) {
        values.clear();
        values.putAll(params);
    }

    /** The values set so far, as a copy. */
    public Map toMap() {
        return new LinkedHashMap(values);
    }

    @Override
    public String toString() {
        return values.toString();
    }

    /** putMap with the value first, as putEnum takes it. */
    public void putMap(Map value, String key) {
        put(key, value);
    }

    /** Puts the bundle's values, as one map, under the key. */
    public void setBundle(AnalyticsBundle bundle, String key) {
        put(key, new LinkedHashMap(bundle.values));
    }

    /** An enum value under key (the same as addEnum). */
    public void addEnumValue(Object value, String key) {
        addEnum(value, key);
    }
}
