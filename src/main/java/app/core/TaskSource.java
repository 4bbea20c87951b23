/*
 * A Supplier that also runs a task for a config source type.
 */
package app.core;

public interface TaskSource extends Supplier {
    Object runTask(ConfigSourceType configSourceType);
}
