/*
 * Tree-backed model for a sponsored-ads disclaimer. Its getters return the text, a required flag,
 * a link and a typed disclaimer kind, each read from the base class under a fixed hash key. No
 * freeze method is declared here, and newBuilder hands this node to SponsoredAdsDisclaimerBuilder.
 * Tree building and positional lookup go through DisclaimerTreeBuilder, and each generic per-hash
 * reader either delegates to shared helpers or always ends in an exception.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.SponsoredAdsDisclaimerType;

import java.util.Set;

public final class SponsoredAdsDisclaimer2 extends TreeModelBase2 implements SponsoredAdsDisclaimerSource, Fz2Node {
    public SponsoredAdsDisclaimer2() {
        super(0);
    }

    @Override
    public final String getDisclaimerText() {
        return getStringByHashCode(1057787125);
    }

    @Override
    public final boolean isRequired() {
        // Uses the primitive boolean reader, so callers get true or false rather than a nullable
        // Boolean.
        return getBooleanValueByHashCode(955973968);
    }

    @Override
    public final String getLinkUrl() {
        // Read with the Alt string variant, unlike getDisclaimerText, so the two strings go
        // through different base readers.
        return getStringByHashCodeAlt(102727412);
    }

    @Override
    public final SponsoredAdsDisclaimerType getDisclaimerType() {
        // Looks the value up via ViewUtils2 with DisclaimerTypeKey.KEY and casts the result. A
        // result of another type throws ClassCastException, while null passes through.
        return (SponsoredAdsDisclaimerType) ViewUtils2.invokeWithIndex(this, DisclaimerTypeKey.KEY, -1649475163);
    }

    @Override
    public final TreeUpdaterJNI buildTreeDefault() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Wraps DisclaimerTreeBuilder's default tree for this node in an updater via ListFactory.
        return ListFactory.createTreeUpdater(this, DisclaimerTreeBuilder.buildDefault(this));
    }

    @Override
    public final TreeUpdaterJNI buildTree(Set fields) {
        // The fields go through TreeUtils.requireFields before DisclaimerTreeBuilder builds from
        // them.
        TreeUtils.requireFields(fields);
        return ListFactory.createTreeUpdater(this, DisclaimerTreeBuilder.buildTree(this, fields));
    }

    @Override
    public final SponsoredAdsDisclaimerBuilder newBuilder() {
        return new SponsoredAdsDisclaimerBuilder(this);
    }

    @Override
    public final TreeResult fetchTree(String fields, int offset) {
        // Converts the field string and offset to a set, builds through buildTree and wraps the
        // updater as a TreeResult.
        return TreeUtils.toResult(buildTree(TreeUtils.toFieldSet(fields, offset)));
    }

    @Override
    public final String getTypeName() {
        return "XDTSponsoredAdsDisclaimer";
    }

    @Override
    public final Object getObjectAt(int index) {
        // Positional lookup is handled by DisclaimerTreeBuilder.
        return DisclaimerTreeBuilder.getValueAt(this, index);
    }

    @Override
    public final boolean readBoolean(int hash) {
        // All four primitive readers here end in an exception for this type.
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
        // Boxed and object readers like this one forward the hash, together with this node, to
        // FieldAccessors or TreeUtils.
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
        // The three list readers for enums, names and ids, together with getRatio, getIntValue and
        // getLongValue, always end in an exception.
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
        // asNode and asView ignore the index and return this node.
        return this;
    }

    @Override
    public final TreeNode2 asView(int index) {
        return this;
    }
}
