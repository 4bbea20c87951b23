// Stand-in for the instant-experiences autofill data (the maker's library, not available here): the values of one autofill entry by field name.
package com.facebook.android.instantexperiences.autofill.model;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class BrowserExtensionsAutofillData<K, V> implements FbAutofillData {
    public final Map<K, V> fields;

    protected BrowserExtensionsAutofillData(Map<K, V> fields) {
        this.fields = new LinkedHashMap<>(fields);
    }

    /** The entry's values by field name. */
    @Override
    public Map<String, Object> fieldValues() {
        Map<String, Object> values = new LinkedHashMap<>();
        for (Map.Entry<K, V> entry : fields.entrySet()) {
            values.put(String.valueOf(entry.getKey()), entry.getValue());
        }
        return values;
    }

    /** Same type and same values. */
    public boolean matches(FbAutofillData other) {
        return other instanceof BrowserExtensionsAutofillData
                && getType().equals(other.getType())
                && fields.equals(((BrowserExtensionsAutofillData<?, ?>) other).fields);
    }

    /** The entry as one line for a list: its values, comma-separated. */
    public String displayItem() {
        StringBuilder sb = new StringBuilder();
        for (V value : fields.values()) {
            if (value == null) {
                continue;
            }
            if (sb.length() > 0) {
                sb.append(", ");
            }
            sb.append(value);
        }
        return sb.toString();
    }

    /** The entry as a JSON object of its values by field name. */
    public org.json.JSONObject toJson() throws org.json.JSONException {
        org.json.JSONObject json = new org.json.JSONObject();
        for (Map.Entry<String, Object> entry : fieldValues().entrySet()) {
            json.put(entry.getKey(), entry.getValue());
        }
        return json;
    }
}
