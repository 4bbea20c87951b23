/*
 * Wraps a seller-collection sticker record backed by a GraphQL tree, reading its strings, item
 * list and nested product collection by hash. The collection field acts as a local override:
 * getCollection prefers it and falls back to the tree value. updateCollection refreshes whichever
 * collection getCollection yields and stores it back in that field, so later reads skip the tree.
 * Title, subtitle and id come from base-class readers, while tree conversion and generic lookups
 * go through StoryStickerMapper, including a variant that takes a TreeContext. Several primitive
 * and list getters end in a thrown exception.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.ImmutablePandoProductCollection;
import com.dalnera.user.model.ProductCollection;

import java.util.List;
import java.util.Set;

public final class StorySellerCollectionTappableData extends AbstractGraphQlObject implements StickerModel3 {
    /**
     * This is a mutable override for the tree's collection, and null means getCollection reads the
     * tree instead. In this class only updateCollection assigns it, but it is public and can be
     * set directly.
     */
    public ProductCollection collection;

    public StorySellerCollectionTappableData() {
        // The base constructor receives 0, and the field values live in the backing tree, not in
        // this class.
        super(0);
    }

    @Override
    public final TreeObject getTreeByName(String fieldName, int fieldHash) {
        // Converts one named field into a filtered tree updater and then into a TreeObject.
        return EnumFieldReader.toTreeObject(toTreeUpdaterWithFields(EnumFieldReader.createFieldSet(fieldName, fieldHash)));
    }

    @Override
    public final StorySellerCollectionSnapshot createCollectionSnapshot() {
        // Creates a new snapshot around this object on each call.
        return new StorySellerCollectionSnapshot(this);
    }

    @Override
    public final boolean getBooleanValue(int fieldHash) {
        // The throw ends the call, so raw boolean access by hash is unsupported here.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleValue(int fieldHash) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntValue(int fieldHash) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongValue(int fieldHash) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ProductCollection getCollection() {
        // a locally updated collection takes precedence over the one stored in the tree
        ProductCollection current = this.collection;
        if (current == null) {
            // The fallback materialises the tree value as ImmutablePandoProductCollection. It is
            // not cached here, so each call without an override reads the tree again.
            current = (ProductCollection)this.getTreeField(ImmutablePandoProductCollection.class, 1848938416);
        }
        return current;
    }

    @Override
    public final String getTitle() {
        // Delegates to the base-class readTitle rather than doing a hash lookup in this class.
        return this.readTitle();
    }

    @Override
    public final String getDescription() {
        // Read through getRequiredString, unlike the optional strings further down; getActionLabel
        // works the same way.
        return this.getRequiredString(574223090);
    }

    @Override
    public final Boolean getBooleanOrNull(int fieldHash) {
        return FieldReaders.readBooleanOrNull(this, fieldHash);
    }

    @Override
    public final ImmutableList getBooleanList(int fieldHash) {
        return FieldReaders.readBooleanList(this, fieldHash);
    }

    @Override
    public final ImmutableList getImmutableListOrEmpty(int fieldHash) {
        return FieldReaders.readListOrEmpty(this, fieldHash);
    }

    @Override
    public final Enum getEnumOrNull(Enum enumType, int fieldHash) {
        return EnumFieldReader.readEnumOrNull(this, enumType, fieldHash);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumType, int fieldHash) {
        // Enum lists by hash are unsupported and throw.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Integer getIntegerOrNull(int fieldHash) {
        return FieldReaders.readIntegerOrNull(this, fieldHash);
    }

    @Override
    public final String getStringOrNull(int fieldHash) {
        return FieldReaders.readStringOrNull(this, fieldHash);
    }

    @Override
    public final Long getLongOrNull(int fieldHash) {
        return FieldReaders.readLongOrNull(this, fieldHash);
    }

    @Override
    public final GraphQLObject getGraphQLObjectOrNull(int fieldHash) {
        return FieldReaders.readObjectOrNull(this, fieldHash);
    }

    @Override
    public final boolean getBoolean(int fieldHash) {
        return FieldReaders.readBoolean(this, fieldHash);
    }

    @Override
    public final ImmutableList getStringList(int fieldHash) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDouble(int fieldHash) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListOrEmpty(int fieldHash) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enumType, int fieldHash) {
        return EnumFieldReader.readEnum(this, enumType, fieldHash);
    }

    @Override
    public final ImmutableList getStringListValue(int fieldHash) {
        return FieldReaders.readStringListValue(this, fieldHash);
    }

    @Override
    public final int getInt(int fieldHash) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getStringValue(int fieldHash) {
        return FieldReaders.readString(this, fieldHash);
    }

    @Override
    public final long getLong(int fieldHash) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getSubtitle() {
        // Delegates to the base-class readSubtitle, like getTitle.
        return this.readSubtitle();
    }

    @Override
    public final String getImageUrl() {
        // This optional read may return null.
        return this.getOptionalString(-1064897719);
    }

    @Override
    public final String getActionLabel() {
        // This is a required read, like getDescription, not an optional one.
        return this.getRequiredString(-147132913);
    }

    @Override
    public final String getMediaId() {
        // chosen: an optional read of the media_id field, like the other optional fields
        return this.getOptionalString(-900774058);
    }

    @Override
    public final String getText() {
        // chosen: an optional read of the text field, like the other optional fields
        return this.getOptionalString(3556653);
    }

    @Override
    public final String getLinkUrl() {
        // This optional read may return null, like the media id and text.
        return this.getOptionalString(1595179052);
    }

    @Override
    public final List getItems() {
        // Reads the nested list at this hash and materialises each entry as
        // StorySellerCollectionItem.
        return this.getTreeListField(1531715286, StorySellerCollectionItem.class);
    }

    @Override
    public final void updateCollection(MediaUserResolver serializer) {
        // Goes through getCollection, so an existing override is updated in place; otherwise the
        // tree's collection is updated and becomes the override.
        ProductCollection current = this.getCollection();
        if (current != null) {
            // updateProductCollection runs with the given resolver on the collection object itself
            // before that object is cached below.
            current.updateProductCollection(serializer);
        } else {
            current = null;
        }

        // Storing the result makes later getCollection calls return this updated object instead of
        // re-reading the tree. When neither source has a collection, the field stays null.
        this.collection = current;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithContext(TreeContext context) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The context and this object go to StoryStickerMapper.toMap, and ListFactory builds the
        // updater from the resulting map.
        TreeUpdaterJNI updater = ListFactory.createTreeUpdater(this, StoryStickerMapper.toMap(context, this));
        return updater;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set fields) {
        // checkFields runs on the requested set before StoryStickerMapper builds the filtered map.
        EnumFieldReader.checkFields(fields);
        return ListFactory.createTreeUpdater(this, StoryStickerMapper.toFilteredMap(this, fields));
    }

    @Override
    public final String getId() {
        // Delegates to the base-class readId.
        return this.readId();
    }

    @Override
    public final String getTypeName() {
        // Returns a constant type name for every instance.
        return "XDTStorySellerCollectionTappableData";
    }

    @Override
    public final Object getValueByHashCode(int fieldHash) {
        // Handed to StoryStickerMapper, the same helper that builds the field maps for the tree
        // updaters.
        return StoryStickerMapper.getFieldValue(this, fieldHash);
    }

    @Override
    public final GraphQLObject asGraphQLObject(int fieldHash) {
        // Returns this object for any hash.
        return this;
    }

    @Override
    public final GraphQLObject asGraphQLObjectOrNull(int fieldHash) {
        return this;
    }
}
