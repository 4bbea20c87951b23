/*
 * View-holder factory subtype that declares no members of its own.
 */
package app.core;

public interface ItemViewFactory extends ViewHolderFactory {
}
