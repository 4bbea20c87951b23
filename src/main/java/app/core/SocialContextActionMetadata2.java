/*
 * Tree-backed model for a social context action's metadata. Three getters read the source name,
 * source id and enabled flag from the base class under fixed hash keys, and freeze copies those
 * same values into a SocialContextActionMetadata. Tree building goes through
 * SocialContextTreeBuilder, using either its default field set or an explicit one, and fetchTree
 * first turns a field string into that set. Each generic per-hash reader either delegates to
 * shared helpers or always ends in an exception.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class SocialContextActionMetadata2 extends TreeModelBase2 implements SocialContextActionMetadataSource {
    public SocialContextActionMetadata2() {
        super(0);
    }

    @Override
    public final String getSourceName() {
        return this.getStringByHashCode(1583258643);
    }

    @Override
    public final String getSourceId() {
        return this.getStringByHashCode2(198295492);
    }

    @Override
    public final Boolean getEnabled() {
        return this.getOptionalBooleanValueByHashCode(-1992631607);
    }

    /**
     * Reads the same hash keys as the getters above, so a key changed in one place must be changed
     * in both. The constructor takes enabled first, then the name, then the id.
     */
    @Override
    public final SocialContextActionMetadata freeze() {
        String sourceName = this.getStringByHashCode(1583258643);
        String sourceId = this.getStringByHashCode2(198295492);
        Boolean enabled = this.getOptionalBooleanValueByHashCode(-1992631607);
        return new SocialContextActionMetadata(enabled, sourceName, sourceId);
    }

    @Override
    public final TreeUpdaterJNI buildTreeDefault() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Wraps SocialContextTreeBuilder's default tree for this node in an updater via
        // ListFactory.
        return ListFactory.createTreeUpdater(this, SocialContextTreeBuilder.buildDefault(this));
    }

    @Override
    public final TreeUpdaterJNI buildTree(Set fields) {
        // The fields go through TreeUtils.requireFields before the builder sees them, so that call
        // runs ahead of any tree work.
        TreeUtils.requireFields(fields);
        return ListFactory.createTreeUpdater(this, SocialContextTreeBuilder.buildTree(this, fields));
    }

    @Override
    public final SocialContextActionMetadataBuilder newBuilder() {
        return new SocialContextActionMetadataBuilder(this);
    }

    @Override
    public final TreeResult fetchTree(String fields, int offset) {
        // Converts the field string and offset into a set, builds the tree through buildTree, then
        // wraps the updater as a TreeResult.
        return TreeUtils.toResult(this.buildTree(TreeUtils.toFieldSet(fields, offset)));
    }

    @Override
    public final String getTypeName() {
        return "XDTSocialContextActionMetadata";
    }

    @Override
    public final Object getObjectAt(int index) {
        // Positional lookup is handled entirely by SocialContextTreeBuilder for this node.
        return SocialContextTreeBuilder.getValueAt(this, index);
    }

    @Override
    public final boolean readBoolean(int hash) {
        // readBoolean, readDouble, readInt and readLong all end in an exception here. The throw
        // raises whatever ThrowHelper produces, or the failure happens inside ThrowHelper itself.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double readDouble(int hash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int readInt(int hash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long readLong(int hash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final boolean getFlag(int hash) {
        // Boxed and object readers like this one pass the hash, with this node as the target, to
        // FieldAccessors or TreeUtils helpers.
        return FieldAccessors.readBooleanField(this, hash);
    }

    @Override
    public final ImmutableList getTagList(int hash) {
        return FieldAccessors.readList(this, hash);
    }

    @Override
    public final ImmutableList getItemList(int hash) {
        return FieldAccessors.readListOfItems(this, hash);
    }

    @Override
    public final Enum getEnumValue(Enum defaultValue, int hash) {
        return TreeUtils.readEnum(this, defaultValue, hash);
    }

    @Override
    public final Integer getCount(int hash) {
        return FieldAccessors.readInt(this, hash);
    }

    @Override
    public final String getLabel(int hash) {
        return FieldAccessors.readString(this, hash);
    }

    @Override
    public final Long getTimestamp(int hash) {
        return FieldAccessors.readLong(this, hash);
    }

    @Override
    public final TreeNode2 getChild(int hash) {
        return FieldAccessors.readChild(this, hash);
    }

    @Override
    public final boolean hasFlag(int hash) {
        return FieldAccessors.readFlag(this, hash);
    }

    @Override
    public final ImmutableList getEnumList(Enum defaultValue, int hash) {
        // getEnumList, getNameList and getIdList, like getRatio, getIntValue and getLongValue
        // below, end in an exception instead of reading the tree.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getNameList(int hash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getIdList(int hash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getSpanList(int hash) {
        return FieldAccessors.readSpanList(this, hash);
    }

    @Override
    public final double getRatio(int hash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumDefault(Enum defaultValue, int hash) {
        return TreeUtils.readEnumDefault(this, defaultValue, hash);
    }

    @Override
    public final int getIntValue(int hash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getText(int hash) {
        return FieldAccessors.readText(this, hash);
    }

    @Override
    public final long getLongValue(int hash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final TreeNode2 asNode(int index) {
        // Both asNode and asView ignore the index and return this node itself.
        return this;
    }

    @Override
    public final TreeNode2 asView(int index) {
        return this;
    }
}
