/*
 * Empty ModelMarker subtype with no members and no companion constant.
 */
package app.core;

public interface TokenMarkerA extends ModelMarker {}
