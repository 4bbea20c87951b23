/*
 * A ShareTarget2 subtype that adds no members.
 */
package app.core;

public interface ShareTarget3 extends ShareTarget2 {
}
