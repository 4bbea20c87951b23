/*
 * Empty StreamEndpoint subtype that declares no members of its own.
 */
package app.core;

public interface DelegatingSink extends StreamEndpoint {
}
