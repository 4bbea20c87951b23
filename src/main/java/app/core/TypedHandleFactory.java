/*
 * Creates a CleanableHandle from an Object and reports a raw Class through getType.
 */
package app.core;

public interface TypedHandleFactory {
    CleanableHandle createHandle(Object takingSurface);
    Class getType();
}
