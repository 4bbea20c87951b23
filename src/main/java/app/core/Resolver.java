/*
 * Resolves a ResolveKey to a ResolvedValue through one method.
 */
package app.core;

public interface Resolver {
    ResolvedValue resolve(ResolveKey key);
}
