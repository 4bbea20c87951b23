package app.core;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Collects the fields a model parser did not expect, and the required fields it did not find.
 * Each entry reads "Model.field"; every entry is also written to the log.
 */
public final class UnknownFieldReporter {
    private static final String TAG = "JsonParser";

    private final List<String> unknownFields = new ArrayList<>();
    private final List<String> missingFields = new ArrayList<>();

    /** Records a field name that the parser of modelName does not know. */
    public void report(String fieldName, String modelName) {
        record(unknownFields, "Unknown", fieldName, modelName);
    }

    public void reportUnknownField(String fieldName, String modelName) {
        report(fieldName, modelName);
    }

    public void reportUnknown(String fieldName, String modelName) {
        report(fieldName, modelName);
    }

    public void logUnknownField(String fieldName, String modelName) {
        report(fieldName, modelName);
    }

    public void logUnhandledField(String fieldName, String modelName) {
        report(fieldName, modelName);
    }

    public void reportUnhandledField(String fieldName, String modelName) {
        report(fieldName, modelName);
    }

    public void reportField(String fieldName, String modelName) {
        report(fieldName, modelName);
    }

    public void log(String fieldName, String modelName) {
        report(fieldName, modelName);
    }

    public void onUnknownField(String fieldName, String modelName) {
        report(fieldName, modelName);
    }

    /** Records a required field that was absent (or null) in the JSON for modelName. */
    public void reportMissingField(String fieldName, String modelName) {
        record(missingFields, "Missing required", fieldName, modelName);
    }

    private static void record(List<String> into, String kind, String fieldName, String modelName) {
        synchronized (into) {
            into.add(modelName + "." + fieldName);
        }
        Log.w(TAG, kind + " field '" + fieldName + "' in " + modelName);
    }

    public void reportMissing(String fieldName, String modelName) {
        reportMissingField(fieldName, modelName);
    }

    public List<String> getUnknownFields() {
        return snapshot(unknownFields);
    }

    private static List<String> snapshot(List<String> fields) {
        synchronized (fields) {
            return Collections.unmodifiableList(new ArrayList<>(fields));
        }
    }
}
