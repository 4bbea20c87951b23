/*
 * Callback receiving a FolderInfo item through its single onItem method.
 */
package app.core;

public interface ItemCallback {
    void onItem(FolderInfo item);
}
