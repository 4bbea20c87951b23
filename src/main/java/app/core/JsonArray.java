package app.core;

import java.util.ArrayList;

/**
 * A parsed JSON array: its elements in input order. Elements are the reader's: String, Double, Boolean, a JsonObject2 or a nested
 * JsonArray.
 */
public final class JsonArray {
    public final ArrayList values = new ArrayList();

    public void addNumber(double value) {
        values.add(Double.valueOf(value));
    }

    public void addBoolean(boolean value) {
        values.add(Boolean.valueOf(value));
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
