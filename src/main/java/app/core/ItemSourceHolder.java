/*
 * Item source provider that also exposes an id and a selection flag.
 */
package app.core;

public interface ItemSourceHolder extends ItemSourceProvider {
    String getId();
    boolean isSelected();
}
