/*
 * Holds a link sticker's type and URL as a read-only tree model typed "XDTLinkStickerInfo". Both
 * arguments go through ListFactory.requireNonNulls in the constructor. buildResponse copies the
 * selected fields into a FieldMap, writing the type as its value field rather than the enum object
 * itself. getFieldValue returns the raw fields by numeric id. Primitive accessors always throw,
 * and the others forward to shared helpers.
 */
package app.core;

import com.dalnera.api.schemas.LinkStickerType;
import com.facebook.pando.TypeModelField$WithJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.LinkStickerType;

import java.util.Iterator;
import java.util.Set;

public final class LinkStickerInfo extends TreeModelBase implements GraphQLModel {

    public final LinkStickerType linkStickerType;
    public final String linkStickerUrl;

    public LinkStickerInfo(LinkStickerType linkStickerType, String linkStickerUrl) {
        super(0);
        // Both arguments are checked before assignment.
        ListFactory.requireNonNulls(
            linkStickerType,
            linkStickerUrl);
        this.linkStickerType = linkStickerType;
        this.linkStickerUrl = linkStickerUrl;
    }

    @Override
    public TreeResult buildResponse(final String selectionJson, final int exclusionFlags) {
        final Set<TypeModelField$WithJNI> fieldSet = HashUtils.createSelectionSet(selectionJson, exclusionFlags);
        final FieldMap fieldMap = MapFactory.createFieldMap();

        final Iterator<TypeModelField$WithJNI> iterator = fieldSet.iterator();
        while (iterator.hasNext()) {
            // Each set element is read as a JNI field so that its name can be matched below.
            final TypeModelField$WithJNI jniField = TreeUtils.nextJniField(iterator);
            final String fieldName = jniField.name;

            if (Preconditions.areEqual(fieldName, "link_sticker_type")) {
                // The tree receives linkStickerType.value, while getFieldValue returns the
                // LinkStickerType itself, so the two paths give different kinds of value for the
                // same field.
                fieldMap.put(jniField.name, this.linkStickerType.value);
            } else if (Preconditions.areEqual(fieldName, "link_sticker_url")) {
                // Names other than these two are skipped silently.
                fieldMap.put(jniField.name, this.linkStickerUrl);
            }
        }

        return HashUtils.createTreeObject("XDTLinkStickerInfo", fieldMap);
    }

    @Override
    public boolean getBoolean(final int fieldId) {
        // The primitive getters never return normally.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public double getDouble(final int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public int getInt(final int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public long getLong(final int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Object getFieldValue(final int fieldId) {
        // Two known ids: one returns the URL and the other the type object; any other id throws
        // the TreeUtils unknown-field exception.
        if (fieldId != -1710654175) {
            if (fieldId != -55181656) {
                throw TreeUtils.createUnknownFieldException(fieldId);
            }
            return this.linkStickerUrl;
        }
        return this.linkStickerType;
    }

    @Override
    public Boolean getBooleanOrNull(int fieldId) {
        // Delegating accessors pass this model and the id to shared helpers, so they can reach
        // only the two ids above.
        return FieldAccessors.getBooleanOrNull(this, fieldId);
    }

    @Override
    public ImmutableList getImmutableList(int fieldId) {
        return FieldAccessors.getImmutableList(this, fieldId);
    }

    @Override
    public ImmutableList getImmutableListOrNull(int fieldId) {
        return FieldAccessors.getImmutableListOrNull(this, fieldId);
    }

    @Override
    public Enum getEnumOrNull(Enum enumValue, int fieldId) {
        // Enum reads go through TreeUtils with the caller's enum value, while the raw type comes
        // from getFieldValue.
        return TreeUtils.getEnumOrNull(this, enumValue, fieldId);
    }

    @Override
    public Integer getIntegerOrNull(int fieldId) {
        return FieldAccessors.getIntegerOrNull(this, fieldId);
    }

    @Override
    public String getStringOrNull(int fieldId) {
        return FieldAccessors.getStringOrNull(this, fieldId);
    }

    @Override
    public Long getLongOrNull(int fieldId) {
        return FieldAccessors.getLongOrNull(this, fieldId);
    }

    @Override
    public TreeNode2 getTreeNode(int fieldId) {
        return FieldAccessors.getTreeNode(this, fieldId);
    }

    @Override
    public boolean getBooleanValue(int fieldId) {
        return FieldAccessors.getBooleanValue(this, fieldId);
    }

    @Override
    public ImmutableList getEnumListOrNull(Enum enumValue, int fieldId) {
        // This and the list-or-empty, list-value-or-null, double, int and long accessors always
        // throw.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getImmutableListOrEmpty(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getImmutableListValueOrNull(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getImmutableListValue(int fieldId) {
        return FieldAccessors.getImmutableListValue(this, fieldId);
    }

    @Override
    public double getDoubleValue(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Enum getEnumValue(Enum enumValue, int fieldId) {
        return TreeUtils.getEnumValue(this, enumValue, fieldId);
    }

    @Override
    public int getIntValue(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public String getStringValue(int fieldId) {
        return FieldAccessors.getStringValue(this, fieldId);
    }

    @Override
    public long getLongValue(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public String getTypeName() {
        // Keep equal to the name given to createTreeObject.
        return "XDTLinkStickerInfo";
    }

    @Override
    public int hashCode() {
        // The type's hash is combined with the URL, covering both fields that equals compares.
        return IteratorUtils2.combineHash(this.linkStickerUrl, IteratorUtils2.hashOf(this.linkStickerType));
    }

    @Override
    public TreeNode2 asTreeNode(int fieldId) {
        // Returns this model whatever the id; asNullableTreeNode does the same.
        return this;
    }

    @Override
    public TreeNode2 asNullableTreeNode(int fieldId) {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof LinkStickerInfo) {
            final LinkStickerInfo otherInfo = (LinkStickerInfo) other;
            // The type is compared by reference with ==, and the URL with Preconditions.areEqual.
            return this.linkStickerType == otherInfo.linkStickerType &&
                Preconditions.areEqual(this.linkStickerUrl, otherInfo.linkStickerUrl);
        }
        return false;
    }
}
