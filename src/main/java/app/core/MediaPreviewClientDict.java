/*
 * Immutable client-side media preview record holding an image, an id, a type name, an optional
 * extra string and a timestamp. It exposes them through MediaPreview getters and a GraphQL-style
 * interface that reads fields by index. Optional reads, and the required boolean, enum, string and
 * string-list reads, delegate to FieldReaders or TreeUtils with this object. Coerced reads and the
 * other required reads always throw. buildTree and toTreeUpdater turn a chosen field set into a
 * tree under a fixed type name, while equals and hashCode cover all five fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.model.mediasize.ImageInfo;

import java.util.Set;

public final class MediaPreviewClientDict extends AbstractAdapter implements MediaPreview, ReelNode7 {
    public final ImageInfo imageInfo;
    public final String extra;
    public final String id;
    public final String typeName;
    public final long timestamp;

    /**
     * Only id, imageInfo and typeName go through ParamChecks; extra is not checked and may be
     * null.
     */
    public MediaPreviewClientDict(ImageInfo imageInfo, String id, String typeName, String extra, long timestamp) {
        super(0);
        ParamChecks.requireNonNullParams(2, id, imageInfo, typeName);
        this.timestamp = timestamp;
        this.id = id;
        this.imageInfo = imageInfo;
        this.typeName = typeName;
        this.extra = extra;
    }

    @Override
    public final ImageInfo getImageInfo() {
        return this.imageInfo;
    }

    @Override
    public final String getPreviewTypeName() {
        return this.typeName;
    }

    /**
     * Builds a field set from name and i, turns it into an updater through toTreeUpdater, then
     * converts that updater into a TreeObject.
     */
    @Override
    public final TreeObject buildTree(String name, int i) {
        TreeUpdaterJNI treeUpdater = toTreeUpdater(TreeUtils.fieldSet(name, i));
        TreeObject model = TreeUtils.toTree(treeUpdater);
        return model;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(Set set) {
        // The set is validated before any field is read. Values then come from this object through
        // FieldAccessors and are keyed under getTypeName's fixed name.
        TreeUtils.requireFieldSet(set);
        TreeUpdaterJNI updater = MapFactory.createTreeUpdater(getTypeName(), FieldAccessors.toFieldMap(this, set));
        return updater;
    }

    @Override
    public final Object getFieldValue(int i) {
        return FieldAccessors.getField(this, i);
    }

    @Override
    public final String getTypeName() {
        // Fixed name used when building trees; the preview's own kind is the separate typeName
        // returned by getPreviewTypeName.
        return "XDTMediaPreviewClientDict";
    }

    @Override
    public final TreeBuilder toBuilder() {
        // The fields are final, so any change has to go through the MediaPreviewBuilder made from
        // this instance.
        return new MediaPreviewBuilder(this);
    }

    @Override
    public final long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public final String getExtra() {
        return this.extra;
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
        // Optional readers take a field index and pass this object to FieldReaders; the enum
        // readers use TreeUtils instead.
        return FieldReaders.optionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalList(int i) {
        return FieldReaders.optionalList(this, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(int i) {
        return FieldReaders.optionalTreeList(this, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumValue, int i) {
        return TreeUtils.optionalEnum(this, enumValue, i);
    }

    @Override
    public final Integer getOptionalInt(int i) {
        return FieldReaders.optionalInt(this, i);
    }

    @Override
    public final String getOptionalString(int i) {
        return FieldReaders.optionalString(this, i);
    }

    @Override
    public final Long getOptionalLong(int i) {
        return FieldReaders.optionalLong(this, i);
    }

    @Override
    public final GraphQLObject getOptionalTree(int i) {
        return FieldReaders.optionalTree(this, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i) {
        return FieldReaders.requiredBoolean(this, i);
    }

    @Override
    public final Enum getRequiredEnum(Enum enumValue, int i) {
        return TreeUtils.requiredEnum(this, enumValue, i);
    }

    @Override
    public final String getRequiredString(int i) {
        return FieldReaders.requiredString(this, i);
    }

    @Override
    public final boolean getCoercedBoolean(int i) {
        // Coerced reads are not served by this record; every coerced getter ends in an exception
        // from ExceptionFactory.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getCoercedDouble(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getCoercedInt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getCoercedLong(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum enumValue, int i) {
        // The required list, tree-list and enum-list reads throw; only getRequiredStringList reads
        // a list through FieldReaders.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredTreeList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(int i) {
        return FieldReaders.requiredStringList(this, i);
    }

    @Override
    public final double getRequiredDouble(int i) {
        // The required numeric reads throw as well, so only boolean, enum, string and string-list
        // required reads return values.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getRequiredInt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getRequiredLong(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final GraphQLObject reinterpret(int i) {
        // i is ignored and this same object is returned, just as reinterpretRequired and unwrap
        // do.
        return this;
    }

    @Override
    public final GraphQLObject reinterpretRequired(int i) {
        return this;
    }

    @Override
    public final MediaPreviewClientDict unwrap() {
        return this;
    }

    @Override
    public final int hashCode() {
        // The timestamp is folded to an int by XORing its halves: 0x0000000100000002 gives 1 ^ 2 =
        // 3, which is multiplied by 31 before id is mixed in.
        long l = this.timestamp;
        int result = ArgsFactory.accumulateHash(this.id, ((int) (l ^ (l >>> 32))) * 31);
        // imageInfo is mixed in next, then typeName, and the hash of extra is added last.
        return ArgsFactory.accumulateHash(this.typeName, ArgsFactory.accumulateObjectHash(this.imageInfo, result)) + TreeUtils.hashCodeOf(this.extra);
    }

    @Override
    public final boolean equals(Object obj) {
        // A shared reference short-circuits to true; null or another class fails the instanceof
        // test.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaPreviewClientDict)) {
            return false;
        }
        MediaPreviewClientDict mediaPreviewClientDict = (MediaPreviewClientDict) obj;
        // The primitive timestamp is compared first, so a timestamp mismatch skips the four
        // reference comparisons made through Preconditions.areEqual.
        return this.timestamp == mediaPreviewClientDict.timestamp && Preconditions.areEqual(this.id, mediaPreviewClientDict.id) && Preconditions.areEqual(this.imageInfo, mediaPreviewClientDict.imageInfo) && Preconditions.areEqual(this.typeName, mediaPreviewClientDict.typeName) && Preconditions.areEqual(this.extra, mediaPreviewClientDict.extra);
    }
}
