/*
 * Offset listener subtype that adds no members.
 */
package app.core;

public interface OffsetHolder extends OffsetListener {
}
