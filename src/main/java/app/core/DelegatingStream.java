/*
 * Another memberless StreamEndpoint subtype, distinct from the others only as a type.
 */
package app.core;

public interface DelegatingStream extends StreamEndpoint {
}
