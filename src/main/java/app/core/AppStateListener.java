/*
 * Marker subtype of AppStateCallback that declares no members of its own.
 */
package app.core;

public interface AppStateListener extends AppStateCallback {
}
