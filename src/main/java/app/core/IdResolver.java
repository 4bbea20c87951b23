/*
 * Maps an id of any type to a boxed Long id.
 */
package app.core;

public interface IdResolver {
    Long resolveId(Object id);
}
