/*
 * Gives access to a NameProvider2 that supplies a name.
 */
package app.core;

public interface NamedSource {
    NameProvider2 getNameProvider();
}
