/*
 * Empty ModelMarker subtype, like the other markers, that declares nothing.
 */
package app.core;

public interface TokenMarkerB extends ModelMarker {}
