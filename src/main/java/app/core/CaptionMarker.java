/*
 * Declares no members, so it acts purely as a type tag.
 */
package app.core;

public interface CaptionMarker {}
