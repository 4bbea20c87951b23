/*
 * Binds a Class into a ClassRegistry given by the caller.
 */
package app.core;

public interface ClassBinder {
    void bindClass(ClassRegistry registry, Class cls);
}
