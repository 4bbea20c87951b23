/*
 * Holds one DataSource, set once at construction and final.
 */
package app.core;

public final class ValueHolder4 {
    public final DataSource value;

    public ValueHolder4(DataSource dataSource) {
        this.value = dataSource;
    }
}
