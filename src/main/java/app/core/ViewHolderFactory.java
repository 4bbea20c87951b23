/*
 * Factory that creates a BaseViewHolder for the given DisplayItem.
 */
package app.core;

public interface ViewHolderFactory {
    BaseViewHolder createViewHolder(DisplayItem item);
}
