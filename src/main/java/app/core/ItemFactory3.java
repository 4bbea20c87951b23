/*
 * Factory that builds a PlayerController from a supplied ItemSpec.
 */
package app.core;

public interface ItemFactory3 {
    PlayerController createItem(ItemSpec spec);
}
