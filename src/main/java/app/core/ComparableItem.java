/*
 * Matcher2 subtype that adds an isSameAs comparison against another ComparableItem.
 */
package app.core;

public interface ComparableItem extends Matcher2 {
    boolean isSameAs(ComparableItem other);
}
