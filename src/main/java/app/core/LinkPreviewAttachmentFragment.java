/*
 * Reads a link preview attachment from data held by AbstractGraphQlObject. The description and URL
 * come through the required string lookup. The display name, footer and header come through the
 * optional one. The preview image and thumbnail come back as ImageUrl values. As in the other
 * fragments, index accessors forward to FieldReaders or throw, tree updaters are built from
 * LinkPreviewUtils field maps, and toLinkPreviewAttachmentBuilder gives a builder this instance.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TreeWithGraphQL;
import com.google.common.collect.ImmutableList;
import com.dalnera.common.typedurl.ImageUrl;

import java.util.Set;

public final class LinkPreviewAttachmentFragment extends AbstractGraphQlObject implements LinkPreviewAttachmentModel {
    public LinkPreviewAttachmentFragment() {
        // Superclass argument 0 matches the other fragment classes.
        super(0);
    }

    @Override
    public final String getDescription() {
        // Description uses the required string lookup, while display name, footer and header use
        // the optional one. Moving a field between the two changes how an absent value is handled.
        return getStringField(986077400);
    }

    @Override
    public final String getDisplayName() {
        return getOptionalStringField(1714674802);
    }

    @Override
    public final String getFooter() {
        return getOptionalStringField(110371416);
    }

    @Override
    public final String getHeader() {
        return getOptionalStringField(757977431);
    }

    @Override
    public final ImageUrl getPreviewImage() {
        // Image fields go through a dedicated lookup that returns a typed ImageUrl rather than a
        // plain string.
        return getImageUrlByHashCode(-877823861);
    }

    @Override
    public final ImageUrl getThumbnail() {
        return getImageUrlByHashCode(243764420);
    }

    @Override
    public final boolean getBooleanAt(int i) {
        // Primitive accessors and the non-optional enum, string and nested list accessors throw
        // through ExceptionFactory.createAndThrow on every call. Only the FieldReaders-backed
        // methods return data for this type.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleAt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntAt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongAt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBooleanAt(int i) {
        // Supported index reads delegate to FieldReaders, passing this object and the index
        // unchanged.
        return FieldReaders.readOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalObjectListAt(int i) {
        return FieldReaders.readOptionalObjectList(this, i);
    }

    @Override
    public final ImmutableList getOptionalEnumListAt(int i) {
        return FieldReaders.readOptionalEnumList(this, i);
    }

    @Override
    public final Enum getEnumAt(Enum enumValue, int i) {
        Preconditions.requireNonNull(enumValue, 2);
        // The enum argument is checked for null before it reaches FieldReaders.
        return FieldReaders.readEnum(this, enumValue, i);
    }

    @Override
    public final Integer getOptionalIntAt(int i) {
        return FieldReaders.readOptionalInt(this, i);
    }

    @Override
    public final String getOptionalStringAt(int i) {
        return FieldReaders.readOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLongAt(int i) {
        return FieldReaders.readOptionalLong(this, i);
    }

    @Override
    public final GraphQLObject getNestedAt(int i) {
        return FieldReaders.readNested(this, i);
    }

    @Override
    public final boolean getFlagAt(int i) {
        return FieldReaders.readFlag(this, i);
    }

    @Override
    public final ImmutableList getEnumListAt(Enum enumValue, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListAt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getNestedListAt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectListAt(int i) {
        return FieldReaders.readObjectList(this, i);
    }

    @Override
    public final double getDoubleFieldAt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getOptionalEnumAt(Enum enumValue, int i) {
        Preconditions.requireNonNull(enumValue, 2);
        // The optional enum read applies the same null check to its enum argument.
        return FieldReaders.readOptionalEnum(this, enumValue, i);
    }

    @Override
    public final int getFieldIntAt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getFieldStringAt(int i) {
        return FieldReaders.readString(this, i);
    }

    @Override
    public final long getFieldLongAt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getUrl() {
        // The URL, like the description, is read with the required string lookup.
        return getStringField(116079);
    }

    @Override
    public final GraphQLObject asNested(int i) {
        // Returns this object for every index, so no separate nested view is made.
        return this;
    }

    @Override
    public final GraphQLObject asNestedOptional(int i) {
        return this;
    }

    @Override
    public final Object getValueAt(int i) {
        // Index-based generic access is handled by LinkPreviewUtils.
        return LinkPreviewUtils.getValue(this, i);
    }

    @Override
    public final String getTypeName() {
        // The type name is returned as a fixed literal.
        return "XDTLinkPreviewAttachment";
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // A new updater is made per call from the complete LinkPreviewUtils field map together
        // with this object.
        return new TreeUpdaterJNI(LinkPreviewUtils.toFieldMap(this), this);
    }

    @Override
    public final TreeObject getTreeForKey(String str, int i) {
        Preconditions.requireNonNull(str, 2);
        // Builds a key set from the name and index, limits an updater to it, and casts the
        // resulting TreeWithGraphQL tree to TreeObject. The name must be non-null.
        return (TreeObject) getTreeUpdaterFor(TreeQueryHelper.createKey(str, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdaterFor(Set set) {
        Preconditions.requireNonNull(set, 0);
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // The updater sees only the fields in the given set, which must itself be non-null.
        return new TreeUpdaterJNI(LinkPreviewUtils.toFieldMapFor(this, set), this);
    }

    @Override
    public final LinkPreviewAttachmentBuilder toLinkPreviewAttachmentBuilder() {
        return new LinkPreviewAttachmentBuilder(this);
    }
}
