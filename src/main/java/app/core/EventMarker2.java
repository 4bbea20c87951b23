/*
 * Declares no methods, so implementing it only adds this type to a class.
 */
package app.core;

public interface EventMarker2 {
}
