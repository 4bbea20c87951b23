/*
 * Read-only tree model for smart text overlay styling: text, font name, size and style, alignment,
 * background shape, padding, line height, letter spacing and a nested color. Each typed getter
 * looks up its value by a fixed field hash and returns null when the field is absent. Enum fields
 * are mapped through the matching converter's INSTANCE. Generic nullable accessors forward to
 * FieldAccessors or TreeUtils, and the primitive and list getters with no backing throw. Map
 * building and hash lookup are delegated to SmartTextOverlayStylingMaps, which both updater
 * methods and getFieldByHash use.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.IGNativeSmartTextOverlayBackgroundShape;
import com.dalnera.api.schemas.IGNativeSmartTextOverlayFontStyleEnum;
import com.dalnera.api.schemas.IGNativeSmartTextOverlayStylingAlignment;
import com.dalnera.api.schemas.IGNativeSmartTextOverlayStylingFontStyle;
import com.dalnera.api.schemas.IGNativeSmartTextOverlayTextAlignmentEnum;

import java.util.Set;

public final class SmartTextOverlayStyling extends TreeModelBase2 implements SmartTextOverlayTree {
    public SmartTextOverlayStyling() {
        super(0);
    }

    @Override
    public final TreeResult fromString(String str, int i) {
        // The parsed field set goes through toTreeUpdaterFields, so it faces the same
        // checkFieldSet validation as direct callers.
        Set fields = TreeUtils.parseFieldSet(str, i);
        return TreeUtils.toTreeResult(toTreeUpdaterFields(fields));
    }

    @Override
    public final SmartOverlayInfo getSmartOverlayInfo() {
        // A new SmartOverlayInfo wrapping this tree is made on every call, so callers comparing by
        // identity get a different object each time.
        return new SmartOverlayInfo(this);
    }
    @Override
    public final IGNativeSmartTextOverlayStylingAlignment getSmartOverlayAlignment() {
        // The stored value is mapped to the enum through the converter, and an absent field gives
        // null.
        return (IGNativeSmartTextOverlayStylingAlignment) getOptionalEnumByHashCode(1767875043, IGNativeSmartTextOverlayStylingAlignmentConverter.INSTANCE);
    }
    @Override
    public final String getSmartOverlayText() {
        // Null when the text field is absent; no empty-string default is applied.
        return getOptionalStringByHashCode(2036780306);
    }
    @Override
    public final IGNativeSmartTextOverlayBackgroundShape getSmartOverlayShape() {
        return (IGNativeSmartTextOverlayBackgroundShape) getOptionalEnumByHashCode(2051337552, IGNativeSmartTextOverlayBackgroundShapeConverter.INSTANCE);
    }

    @Override
    public final boolean getBoolean(int i) {
        // Throws for every index, so scalar values are read through the typed getters or the
        // OrNull accessors.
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
    public final String getSmartOverlayFontName() {
        return getOptionalStringByHashCode(-507058317);
    }
    @Override
    public final Integer getSmartOverlayFontSize() {
        // Boxed Integer, so an absent size is null rather than zero and callers must check before
        // unboxing.
        return getOptionalIntValueByHashCode(-1539906063);
    }
    @Override
    public final IGNativeSmartTextOverlayStylingFontStyle getSmartOverlayFontStyle() {
        return (IGNativeSmartTextOverlayStylingFontStyle) getOptionalEnumByHashCode(-492120639, IGNativeSmartTextOverlayStylingFontStyleConverter.INSTANCE);
    }
    @Override
    public final Float getSmartOverlayLineHeight() {
        // Float values come back boxed and null when absent, as letter spacing does below.
        return getOptionalFloatByHashCode(209830866);
    }
    @Override
    public final Integer getSmartOverlayPaddingX() {
        // PaddingX and PaddingY are read from different hashes, so either may be null
        // independently of the other.
        return getOptionalIntValueByHashCode(-1899685674);
    }
    @Override
    public final Float getSmartOverlayLetterSpacing() {
        return getOptionalFloatByHashCode(-1940991625);
    }
    @Override
    public final Integer getSmartOverlayPaddingY() {
        return getOptionalIntValueByHashCode(989162994);
    }
    @Override
    public final Boolean getBooleanOrNull(int i) {
        // Generic accessors by hash pass this tree to FieldAccessors, so the per-type behavior
        // lives there.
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
    public final SmartOverlayColor getSmartOverlayColor() {
        // The nested color is built as a SmartOverlayColorModel and cast to SmartOverlayColor, and
        // is null when absent.
        return (SmartOverlayColor) getOptionalTreeByHashCode(SmartOverlayColorModel.class, 1931463253);
    }
    @Override
    public final IGNativeSmartTextOverlayTextAlignmentEnum getSmartOverlayTextAlignment() {
        return (IGNativeSmartTextOverlayTextAlignmentEnum) getOptionalEnumByHashCode(-1783100079, IGNativeSmartTextOverlayTextAlignmentConverter.INSTANCE);
    }
    @Override
    public final IGNativeSmartTextOverlayFontStyleEnum getSmartOverlayFontEnum() {
        // This font enum and the font style above use different hashes and converters, so they are
        // separate fields.
        return (IGNativeSmartTextOverlayFontStyleEnum) getOptionalEnumByHashCode(1096800275, IGNativeSmartTextOverlayFontStyleConverter.INSTANCE);
    }

    @Override
    public final TreeNode2 asSnapshot(int i) {
        // Returns this same instance; no copy is taken for any index.
        return this;
    }

    @Override
    public final TreeNode2 asReadOnly(int i) {
        return this;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The map of present fields comes from SmartTextOverlayStylingMaps.toMap and is paired
        // with this tree.
        return ListFactory.createTreeUpdater(this, SmartTextOverlayStylingMaps.toMap(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterFields(Set set) {
        // Validation runs before the limited map is built, so a rejected set builds nothing.
        TreeUtils.checkFieldSet(set);
        return ListFactory.createTreeUpdater(this, SmartTextOverlayStylingMaps.toMapWithFields(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTIGNativeSmartTextOverlayStyling";
    }

    @Override
    public final Object getFieldByHash(int i) {
        // All hash lookups, including unknown hashes, are handled by
        // SmartTextOverlayStylingMaps.fieldByHash, not here.
        return SmartTextOverlayStylingMaps.fieldByHash(this, i);
    }
}
