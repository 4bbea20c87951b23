/*
 * Empty ModelMarker subtype that adds no members and no DEFAULT constant.
 */
package app.core;

public interface TokenMarkerC extends ModelMarker {}
