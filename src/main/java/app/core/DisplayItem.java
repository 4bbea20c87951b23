/*
 * Item matcher that also exposes an object key.
 */
package app.core;

public interface DisplayItem extends ItemMatcher {
    Object getKey();
}
