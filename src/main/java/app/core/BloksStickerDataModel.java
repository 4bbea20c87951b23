package app.core;

/**
 * The model type of a Bloks sticker's data (BloksStickerData): a tree model with the sticker's
 * label, key, scope and data source, and a reader over it.
 */
public interface BloksStickerDataModel extends TreeModel {
    String getLabel();

    String getKey();

    TreeCursor createReader();

    TreeContext getDataSource();

    Scope2 getScope();
}
