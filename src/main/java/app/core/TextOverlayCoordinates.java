/*
 * Read-only tree model for a text overlay box: integer x, y, width and height plus an alignment
 * enum. Each is read by a fixed field hash and is null when absent. Generic nullable accessors
 * forward to FieldAccessors or TreeUtils, while the primitive and list getters with no backing
 * throw. Map building and hash lookup are delegated to TextOverlayCoordinatesMaps, which both
 * updater methods and getFieldByHash use. fromString parses a field set and routes it through
 * toTreeUpdaterFields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.IGNativeTextOverlayTextBoxAlignmentEnum;

import java.util.Set;

public final class TextOverlayCoordinates extends TreeModelBase2 implements TextOverlayTree {
    public TextOverlayCoordinates() {
        super(0);
    }

    @Override
    public final TreeResult fromString(String str, int i) {
        // The parsed set reaches checkFieldSet through toTreeUpdaterFields before any map is
        // built.
        Set fields = TreeUtils.parseFieldSet(str, i);
        return TreeUtils.toTreeResult(toTreeUpdaterFields(fields));
    }

    @Override
    public final OverlayStyle getOverlayStyle() {
        // A new OverlayStyle wrapping this tree is made on each call.
        return new OverlayStyle(this);
    }
    @Override
    public final Integer getOverlayX() {
        // Boxed Integer, so an absent x is null rather than zero. X and y use different hashes and
        // can be present independently.
        return getOptionalIntValueByHashCode(2065044643);
    }
    @Override
    public final Integer getOverlayY() {
        return getOptionalIntValueByHashCode(2065968164);
    }
    @Override
    public final IGNativeTextOverlayTextBoxAlignmentEnum getOverlayAlignment() {
        // The stored value is mapped through the alignment converter, and an absent field gives
        // null.
        return (IGNativeTextOverlayTextBoxAlignmentEnum) getOptionalEnumByHashCode(-2147248017, IGNativeTextOverlayTextBoxAlignmentConverter.INSTANCE);
    }

    @Override
    public final boolean getBoolean(int i) {
        // Throws for every index, so use the typed getters or the OrNull accessors for scalar
        // values.
        throw ThrowHelper.createAndThrow();
    }
    @Override
    public final double getDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }
    @Override
    public final int getInt(int i) {
        throw ThrowHelper.createAndThrow();
    }
    @Override
    public final long getLong(int i) {
        throw ThrowHelper.createAndThrow();
    }
    @Override
    public final Boolean getBooleanOrNull(int i) {
        // Generic accessors by hash pass this tree to FieldAccessors or TreeUtils.
        return FieldAccessors.booleanOrNull(this, i);
    }
    @Override
    public final ImmutableList getListOrNull(int i) {
        return FieldAccessors.listOrNull(this, i);
    }
    @Override
    public final ImmutableList getEnumListOrNull(int i) {
        return FieldAccessors.enumListOrNull(this, i);
    }
    @Override
    public final Enum getEnumOrNull(Enum anEnum, int i) {
        return TreeUtils.enumOrNull(this, anEnum, i);
    }
    @Override
    public final Integer getIntegerOrNull(int i) {
        return FieldAccessors.integerOrNull(this, i);
    }
    @Override
    public final String getStringOrNull(int i) {
        return FieldAccessors.stringOrNull(this, i);
    }
    @Override
    public final Long getLongOrNull(int i) {
        return FieldAccessors.longOrNull(this, i);
    }
    @Override
    public final TreeNode2 getNestedObject(int i) {
        return FieldAccessors.nestedObject(this, i);
    }
    @Override
    public final boolean getBooleanField(int i) {
        return FieldAccessors.booleanField(this, i);
    }
    @Override
    public final ImmutableList getEnumListField(Enum anEnum, int i) {
        throw ThrowHelper.createAndThrow();
    }
    @Override
    public final ImmutableList getStringList(int i) {
        throw ThrowHelper.createAndThrow();
    }
    @Override
    public final ImmutableList getNestedList(int i) {
        throw ThrowHelper.createAndThrow();
    }
    @Override
    public final ImmutableList getNestedListOrNull(int i) {
        return FieldAccessors.nestedListOrNull(this, i);
    }
    @Override
    public final double getDoubleField(int i) {
        throw ThrowHelper.createAndThrow();
    }
    @Override
    public final Enum getEnumField(Enum anEnum, int i) {
        return TreeUtils.enumField(this, anEnum, i);
    }
    @Override
    public final int getIntField(int i) {
        throw ThrowHelper.createAndThrow();
    }
    @Override
    public final String getStringField(int i) {
        return FieldAccessors.stringField(this, i);
    }
    @Override
    public final long getLongField(int i) {
        throw ThrowHelper.createAndThrow();
    }
    @Override
    public final Integer getOverlayWidth() {
        // Width and height, like x and y, are optional and boxed, so code that computes an area or
        // an edge must handle null for each.
        return getOptionalIntValueByHashCode(-187669620);
    }
    @Override
    public final Integer getOverlayHeight() {
        return getOptionalIntValueByHashCode(-186746099);
    }

    @Override
    public final TreeNode2 asSnapshot(int i) {
        // Returns this same instance for any index; nothing is copied.
        return this;
    }

    @Override
    public final TreeNode2 asReadOnly(int i) {
        return this;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The map of present fields comes from TextOverlayCoordinatesMaps.toMap and is paired with
        // this tree.
        return ListFactory.createTreeUpdater(this, TextOverlayCoordinatesMaps.toMap(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterFields(Set set) {
        // Validation runs before the limited map is built.
        TreeUtils.checkFieldSet(set);
        return ListFactory.createTreeUpdater(this, TextOverlayCoordinatesMaps.toMapWithFields(this, set));
    }

    @Override
    public final String getTypeName() {
        // getTypeName reports exactly this string, so code matching on it must use the same
        // spelling.
        return "XDTIGNativeSmartTextOverlayCoorninates";
    }

    @Override
    public final Object getFieldByHash(int i) {
        // All hash lookups, including unknown hashes, are handled inside
        // TextOverlayCoordinatesMaps.fieldByHash.
        return TextOverlayCoordinatesMaps.fieldByHash(this, i);
    }
}
