package app.core;

/** A single item of the media picker's folder list that is not the mixed folder (a one-item entry). */
public interface MixedItem extends FolderInfo {
}
