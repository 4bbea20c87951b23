/*
 * Wraps one DataItem in a final field set at construction.
 */
package app.core;

public final class DataHolder3 {
    public final DataItem data;

    public DataHolder3(DataItem data) {
        this.data = data;
    }
}
