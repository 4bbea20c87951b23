/*
 * Immutable tree model for a toast: an optional image URL and required text, exposed under the
 * MediaMetadataModel names getThumbnail and getCaption. Index-based reads delegate to
 * FieldAccessors or TreeUtils. Every primitive numeric getter, plus the enum, int and long list
 * getters, throws through ThrowHelper. toTreeUpdaterWithFields serializes a validated subset of
 * fields under the same type name getTypeName returns. equals and hashCode use both fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.common.typedurl.ImageUrl;

import java.util.Set;

public final class ReelToastApi extends TreeModelBase implements MediaMetadataModel {
    public final ImageUrl toastImageUrl;
    public final String toastText;

    public ReelToastApi(ImageUrl imageUrl, String toastText) {
        super(0);
        // Only toastText is checked for null; imageUrl may be null, so getThumbnail can return
        // null.
        Preconditions.requireNonNull(toastText, 2);
        this.toastImageUrl = imageUrl;
        this.toastText = toastText;
    }

    @Override
    public final TreeResult getTreeResult(String nodeType, int variant) {
        // Turns node type and variant into a field set and serializes only those fields into a
        // TreeResult.
        return TreeUtils.createTreeResult(toTreeUpdaterWithFields(TreeUtils.buildFieldSet(nodeType, variant)));
    }

    @Override
    public final AuthorInfo getAuthorInfo() {
        // A fresh ReelToastApiAuthorInfo wrapper is built around this node on every call, so
        // successive results are distinct objects.
        return new ReelToastApiAuthorInfo(this);
    }

    @Override
    public final boolean getBooleanValue(int index) {
        // Primitive value getters throw unconditionally; use the boxed or object accessors.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleValue(int index) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntValue(int index) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongValue(int index) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImageUrl getThumbnail() {
        return this.toastImageUrl;
    }

    @Override
    public final Boolean getBoxedBoolean(int index) {
        // Boxed, string, object and list reads delegate to FieldAccessors with this node and the
        // index.
        return FieldAccessors.readBoxedBoolean(this, index);
    }

    @Override
    public final ImmutableList getStringList(int index) {
        return FieldAccessors.readStringList(this, index);
    }

    @Override
    public final ImmutableList getObjectList(int index) {
        return FieldAccessors.readObjectList(this, index);
    }

    @Override
    public final Enum getEnum(Enum enumValue, int index) {
        return TreeUtils.readEnum(this, enumValue, index);
    }

    @Override
    public final Integer getBoxedInt(int index) {
        return FieldAccessors.readBoxedInt(this, index);
    }

    @Override
    public final String getString(int index) {
        return FieldAccessors.readString(this, index);
    }

    @Override
    public final Long getBoxedLong(int index) {
        return FieldAccessors.readBoxedLong(this, index);
    }

    @Override
    public final TreeNode2 getObject(int index) {
        return FieldAccessors.readObject(this, index);
    }

    @Override
    public final boolean getBoolean(int index) {
        return FieldAccessors.readBoolean(this, index);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, int index) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getLongList(int index) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getIntList(int index) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getBooleanList(int index) {
        return FieldAccessors.readBooleanList(this, index);
    }

    @Override
    public final double getDouble(int index) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumField(Enum enumValue, int index) {
        return TreeUtils.readEnumAt(this, enumValue, index);
    }

    @Override
    public final int getInt(int index) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getNullableString(int index) {
        return FieldAccessors.readNullableString(this, index);
    }

    @Override
    public final long getLong(int index) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getCaption() {
        // The caption comes from toastText, which the constructor guarantees is present.
        return this.toastText;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set fieldSet) {
        // The set is validated before ReelToastApiFields builds the field map from it.
        TreeUtils.checkFieldSet(fieldSet);
        return MapFactory.createNamedTreeUpdater("XDTReelToastAPI", ReelToastApiFields.buildFieldMap(this, fieldSet));
    }

    @Override
    public final String getTypeName() {
        return "XDTReelToastAPI";
    }

    @Override
    public final int hashCode() {
        // The image URL hash is multiplied by 31, and combineStringHash then folds toastText into
        // that value.
        int hash = ListFactory.hashOrZero(this.toastImageUrl) * 31;
        return HashUtils.combineStringHash(this.toastText, hash);
    }

    @Override
    public final Object getFieldValue(int index) {
        return ReelToastApiFields.getFieldValue(this, index);
    }

    @Override
    public final TreeNode2 asObject(int index) {
        // The index is ignored; both object views return this node.
        return this;
    }

    @Override
    public final TreeNode2 asObjectOrNull(int index) {
        return this;
    }

    @Override
    public final ReelToastApi getMediaInfo() {
        // Returns this node itself, typed as ReelToastApi.
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal;
        // Identity skips the field checks. Any non-ReelToastApi is unequal. Otherwise both the
        // image URL and the text must match under Preconditions.areEqual.
        if (this != obj) {
            if (!(obj instanceof ReelToastApi)) {
                equal = false;
            } else {
                ReelToastApi reelToastApi = (ReelToastApi) obj;
                if (!Preconditions.areEqual(this.toastImageUrl, reelToastApi.toastImageUrl) || !Preconditions.areEqual(this.toastText, reelToastApi.toastText)) {
                    equal = false;
                } else {
                    equal = true;
                }
            }
            if (!equal) {
                return false;
            }
        }
        return true;
    }
}
