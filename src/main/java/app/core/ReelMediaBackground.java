/*
 * Immutable tree model for a media background, holding an image and three ReelFry references that
 * are set once and exposed by direct getters. Index-based reads delegate to FieldAccessors or
 * TreeUtils. Every primitive numeric getter, plus the enum, int and long list getters, throws
 * through ThrowHelper. Serialization has two paths: toTreeUpdater writes every field, and
 * toTreeUpdaterWithFields writes only a validated subset. Both tag the output with the name
 * getTypeName returns. equals and hashCode cover the same four fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.MediaBackgroundImage;

import java.util.Set;

public final class ReelMediaBackground extends TreeModelBase implements ReelMediaBackgroundIntf {
    public final MediaBackgroundImage backgroundImage;
    public final ReelFry fryFirst;
    public final ReelFry frySecond;
    public final ReelFry fryThird;

    @Override
    public final TreeResult getTreeResult(String str, int i) {
        // Builds a field set from name and variant and serializes just those fields into a
        // TreeResult.
        return TreeUtils.createTreeResult(toTreeUpdaterWithFields(TreeUtils.buildFieldSet(str, i)));
    }

    /**
     * None of the four references is null-checked, so any getter here may return null.
     */
    public ReelMediaBackground(ReelFry fryFirst, ReelFry frySecond, ReelFry fryThird, MediaBackgroundImage mediaBackgroundImage) {
        super(0);
        this.backgroundImage = mediaBackgroundImage;
        this.fryFirst = fryFirst;
        this.frySecond = frySecond;
        this.fryThird = fryThird;
    }

    @Override
    public final ReelMediaBackgroundBuilder toMediaBackgroundBuilder() {
        // A new builder is created from this instance on each call.
        return new ReelMediaBackgroundBuilder(this);
    }

    @Override
    public final MediaBackgroundImage getBackgroundImage() {
        return this.backgroundImage;
    }

    @Override
    public final ReelFry getFryFirst() {
        return this.fryFirst;
    }

    @Override
    public final boolean getBooleanValue(int i) {
        // Primitive value getters throw unconditionally; reads go through the boxed or object
        // accessors.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Boolean getBoxedBoolean(int i) {
        // Boxed, string, object and list reads delegate to FieldAccessors with this node and the
        // index.
        return FieldAccessors.readBoxedBoolean(this, i);
    }

    @Override
    public final ImmutableList getStringList(int i) {
        return FieldAccessors.readStringList(this, i);
    }

    @Override
    public final ImmutableList getObjectList(int i) {
        return FieldAccessors.readObjectList(this, i);
    }

    @Override
    public final Enum getEnum(Enum enumValue, int i) {
        return TreeUtils.readEnum(this, enumValue, i);
    }

    @Override
    public final Integer getBoxedInt(int i) {
        return FieldAccessors.readBoxedInt(this, i);
    }

    @Override
    public final String getString(int i) {
        return FieldAccessors.readString(this, i);
    }

    @Override
    public final Long getBoxedLong(int i) {
        return FieldAccessors.readBoxedLong(this, i);
    }

    @Override
    public final TreeNode2 getObject(int i) {
        return FieldAccessors.readObject(this, i);
    }

    @Override
    public final boolean getBoolean(int i) {
        return FieldAccessors.readBoolean(this, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getLongList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getIntList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getBooleanList(int i) {
        return FieldAccessors.readBooleanList(this, i);
    }

    @Override
    public final double getDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumField(Enum enumValue, int i) {
        return TreeUtils.readEnumAt(this, enumValue, i);
    }

    @Override
    public final int getInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getNullableString(int i) {
        return FieldAccessors.readNullableString(this, i);
    }

    @Override
    public final long getLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ReelFry getFrySecond() {
        return this.frySecond;
    }

    @Override
    public final ReelFry getFryThird() {
        return this.fryThird;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Unlike toTreeUpdaterWithFields, this writes every field through buildAllFieldMap, and no
        // field set is checked.
        return MapFactory.createNamedTreeUpdater("XDTReelMediaBackground", ReelMediaBackgroundFields.buildAllFieldMap(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        // The caller's set is validated before ReelMediaBackgroundFields builds a map from it.
        TreeUtils.checkFieldSet(set);
        return MapFactory.createNamedTreeUpdater("XDTReelMediaBackground", ReelMediaBackgroundFields.buildFieldMap(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTReelMediaBackground";
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over backgroundImage, fryFirst, frySecond and fryThird in that
        // order. fryThird is added without a following multiply.
        return (((((ListFactory.hashOrZero(this.backgroundImage) * 31) + ListFactory.hashOrZero(this.fryFirst)) * 31) + ListFactory.hashOrZero(this.frySecond)) * 31) + HashUtils.hashValue(this.fryThird);
    }

    @Override
    public final Object getFieldValue(int i) {
        return ReelMediaBackgroundFields.getFieldValue(this, i);
    }

    @Override
    public final TreeNode2 asObject(int i) {
        // The index is ignored; both object views return this node.
        return this;
    }

    @Override
    public final TreeNode2 asObjectOrNull(int i) {
        return this;
    }

    @Override
    public final ReelMediaBackground asMediaBackground() {
        // Returns this same node typed as ReelMediaBackground for callers that hold the interface.
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true before any field comparison.
        if (this == obj) {
            return true;
        }
        if (obj instanceof ReelMediaBackground) {
            ReelMediaBackground reelMediaBackground = (ReelMediaBackground) obj;
            // The types match, so the four fields are compared pairwise through
            // Preconditions.areEqual.
            return Preconditions.areEqual(this.backgroundImage, reelMediaBackground.backgroundImage) && Preconditions.areEqual(this.fryFirst, reelMediaBackground.fryFirst) && Preconditions.areEqual(this.frySecond, reelMediaBackground.frySecond) && Preconditions.areEqual(this.fryThird, reelMediaBackground.fryThird);
        }
        return false;
    }
}
