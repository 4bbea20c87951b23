/*
 * Immutable tree-model node with two fields, a name string and a CardInfo object, typed as
 * "XDTMidCardCtaInfo". The generic index-based getters pass this node to FieldAccessors or
 * TreeUtils. getFieldByIndex resolves the two fixed keys to the named getters. Every accessor for
 * primitive, raw-numeric, typed-list, nested-list or enum-list values throws. buildTree writes the
 * node into a native updater after validating the requested field set, and buildResult converts
 * that tree to a TreeResult. Equality and hashing both cover exactly name and cardInfo.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class MidCardCtaInfo extends TreeModelBase implements MidCardCtaInfoIntf {
    public final CardInfo cardInfo;
    public final String name;

    public MidCardCtaInfo(CardInfo info, String str) {
        super(0);
        // Both arguments go through ListFactory.checkArgs before either field is assigned.
        ListFactory.checkArgs(str, info);
        this.name = str;
        this.cardInfo = info;
    }

    /**
     * The node holds no primitive fields, so each primitive getter by index throws the error that
     * ThrowHelper.createAndThrow produces instead of returning a default.
     */
    @Override
    public final boolean getBooleanField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Builds a field set from str and i, turns it into a tree through buildTree, and converts that
     * tree to a TreeResult. The field-set check inside buildTree therefore applies here too.
     */
    @Override
    public final TreeResult buildResult(String str, int i) {
        return TreeUtils.toResult(buildTree(TreeUtils.fieldSet(str, i)));
    }

    /**
     * Exactly two integer keys are recognised, one returning name and the other cardInfo. Any
     * other key throws what TreeUtils.unknownField returns. A new field needs a key here and also
     * handling in equals and hashCode.
     */
    @Override
    public final Object getFieldByIndex(int i) {
        if (i == -607399322) {
            return getName();
        }
        if (i == -880905839) {
            return getCardInfo();
        }
        throw TreeUtils.unknownField(i);
    }

    @Override
    public final String getName() {
        return this.name;
    }

    /**
     * These getters pass this node and the index to FieldAccessors and return whatever that helper
     * resolves.
     */
    @Override
    public final Integer getIntegerValue(int i) {
        return FieldAccessors.getInteger(this, i);
    }

    @Override
    public final long getLongValue(int i) {
        return FieldAccessors.getLong(this, i);
    }

    @Override
    public final boolean getBooleanValue(int i) {
        return FieldAccessors.getBoolean(this, i);
    }

    @Override
    public final ImmutableList getEnumListValue(Enum enumR, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getListValue(int i) {
        return FieldAccessors.getList(this, i);
    }

    @Override
    public final ImmutableList getOptionalListValue(int i) {
        return FieldAccessors.getOptionalList(this, i);
    }

    /**
     * Typed and nested list reads are unsupported for this node and always throw.
     */
    @Override
    public final ImmutableList getTypedListValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getNestedListValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRawListValue(int i) {
        return FieldAccessors.getList(this, i);
    }

    @Override
    public final double getRawDoubleValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Enum lookups go through TreeUtils, and the caller's default is passed along with the index.
     */
    @Override
    public final Enum getEnumValue(Enum defaultValue, int i) {
        return TreeUtils.getEnum(this, defaultValue, i);
    }

    @Override
    public final Enum getEnumOrDefault(Enum defaultValue, int i) {
        return TreeUtils.getEnumOrDefault(this, defaultValue, i);
    }

    @Override
    public final int getRawIntValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringValue(int i) {
        return FieldAccessors.getString(this, i);
    }

    @Override
    public final String getRawStringValue(int i) {
        return FieldAccessors.getString(this, i);
    }

    @Override
    public final long getRawLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final boolean getFlagValue(int i) {
        return FieldAccessors.getFlag(this, i);
    }

    @Override
    public final TreeNode2 getObjectValue(int i) {
        return FieldAccessors.objectValue(this, i);
    }

    /**
     * Both views of the node return this same instance whatever index is given.
     */
    @Override
    public final TreeNode2 asPrimary(int i) {
        return this;
    }

    @Override
    public final CardInfo getCardInfo() {
        return this.cardInfo;
    }

    /**
     * The field set is validated before TreeFieldWriter writes this node's fields. The updater is
     * tagged with the same literal that getTypeName returns.
     */
    @Override
    public final TreeUpdaterJNI buildTree(Set set) {
        TreeUtils.checkFieldSet(set);
        return MapFactory.createUpdater("XDTMidCardCtaInfo", TreeFieldWriter.write(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTMidCardCtaInfo";
    }

    /**
     * Combines cardInfo with the hash of name, which keeps it consistent with equals over those
     * two fields.
     */
    @Override
    public final int hashCode() {
        return HashCombiner.combine(this.cardInfo, HashCodes.of(this.name));
    }

    @Override
    public final TreeNode2 asSecondary(int i) {
        return this;
    }

    /**
     * The same instance is equal at once. Otherwise the other object must be a MidCardCtaInfo, and
     * both name and cardInfo must match under NullChecks.areEqual, which accepts null on both
     * sides.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof MidCardCtaInfo)) {
                return false;
            }
            MidCardCtaInfo midCardCtaInfo = (MidCardCtaInfo) obj;
            if (!NullChecks.areEqual(this.name, midCardCtaInfo.name) || !NullChecks.areEqual(this.cardInfo, midCardCtaInfo.cardInfo)) {
                return false;
            }
        }
        return true;
    }
}
