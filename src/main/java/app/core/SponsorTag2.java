/*
 * Tree-backed sponsor tag model. Its string and boolean getters read fixed hash keys from the base
 * class, while the sponsor User is resolved separately through AttributionHelper and cached in a
 * public field. getSponsor works only once that field is set, but freeze resolves the user on
 * demand when it is still empty, so freezing does not depend on resolveSponsor having run.
 * SponsorTreeBuilder builds the trees from either a FieldContext request or an explicit field set.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.User;

import dalvik.annotation.optimization.NeverInline;

import java.util.Set;

public final class SponsorTag2 extends TreeModelBase2 implements SponsorTagSource {
    /**
     * Cached sponsor. It is null until resolveSponsor assigns it, and both getSponsor and freeze
     * read it first.
     */
    public User sponsor;

    public SponsorTag2() {
        super(0);
    }

    @Override
    public final String getSponsorId() {
        return this.getStringByHashCode2(722276448);
    }

    @Override
    public final String getSponsorLabel() {
        return this.getStringByHashCode(-265713450);
    }

    @Override
    public final Boolean getBooleanFlag() {
        return this.getOptionalBooleanValueByHashCode(-517618225);
    }

    @Override
    public final Boolean isSponsored() {
        return this.getOptionalBooleanValueByHashCode(817722242);
    }

    @NeverInline
    @Override
    public final void resolveSponsor(MediaUserResolver mediaUserResolver) {
        // Resolves the user at its fixed hash key and overwrites any previously cached sponsor.
        // @NeverInline keeps the method from being inlined.
        this.sponsor = AttributionHelper.resolveUser(mediaUserResolver, this, -1998892262);
    }

    @Override
    public final User getSponsor() {
        User user = this.sponsor;
        // A null cache means no resolve has happened, or the resolve produced null. Either way
        // this throws UnsupportedOperationException instead of returning null.
        if (user == null) {
            throw new UnsupportedOperationException("Please call reconciledWithStore() first to access the 'sponsor' field.");
        }
        return user;
    }

    @Override
    public final SponsorTag freeze(MediaUserResolver mediaUserResolver) {
        // Reads the same keys as isSponsored and getBooleanFlag. The constructor takes the user
        // first, then the isSponsored value, then the other flag, then the id and label.
        Boolean optionalBooleanValueByHashCode = this.getOptionalBooleanValueByHashCode(817722242);
        Boolean optionalBooleanValueByHashCode2 = this.getOptionalBooleanValueByHashCode(-517618225);
        User user = this.sponsor;
        // Resolves a missing sponsor on the fly without storing it, so later getSponsor calls
        // still throw until resolveSponsor runs.
        if (user == null) {
            user = AttributionHelper.resolveUser(mediaUserResolver, this, -1998892262);
        }
        return new SponsorTag(user, optionalBooleanValueByHashCode, optionalBooleanValueByHashCode2, this.getStringByHashCode2(722276448), this.getStringByHashCode(-265713450));
    }

    @Override
    public final SponsorTagBuilder newBuilder() {
        return new SponsorTagBuilder(this);
    }

    @Override
    public final TreeUpdaterJNI buildTreeFromRequest(FieldContext context) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Wraps SponsorTreeBuilder's tree for the given request context in an updater via
        // ListFactory.
        return ListFactory.createTreeUpdater(this, SponsorTreeBuilder.buildFromRequest(context, this));
    }

    @Override
    public final TreeUpdaterJNI buildTree(Set fields) {
        // The fields pass through TreeUtils.requireFields before SponsorTreeBuilder builds from
        // them.
        TreeUtils.requireFields(fields);
        return ListFactory.createTreeUpdater(this, SponsorTreeBuilder.buildTree(this, fields));
    }

    @Override
    public final TreeResult fetchTree(String fields, int offset) {
        // Turns the field string and offset into a set, builds through buildTree and converts the
        // updater into a TreeResult.
        return TreeUtils.toResult(this.buildTree(TreeUtils.toFieldSet(fields, offset)));
    }

    @Override
    public final String getTypeName() {
        return "XDTSponsorTag";
    }

    @Override
    public final Object getObjectAt(int index) {
        // Positional lookup is delegated wholly to SponsorTreeBuilder.
        return SponsorTreeBuilder.getValueAt(this, index);
    }

    @Override
    public final boolean readBoolean(int hash) {
        // readBoolean, readDouble, readInt and readLong always end in an exception for this type.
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
        // The enum, name and id list readers, along with getRatio, getIntValue and getLongValue,
        // end in an exception instead of reading.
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
        // asNode and asView return this node whatever index is passed.
        return this;
    }

    @Override
    public final TreeNode2 asView(int index) {
        return this;
    }
}
