/*
 * Adds no members to AnimationSpec2; SpringSpec implements it.
 */
package app.core;

public interface FiniteAnimationSpec extends AnimationSpec2 {
}
