/*
 * Immutable tree model holding thirteen optional text-overlay styling values, exposed through
 * typed getters and through the generic TreeNode read interface. Field-key lookups go to
 * SmartTextOverlayFieldHelper.getFieldByIndex. Boxed, string, object, list and enum reads hand
 * this instance to the shared FieldAccessors and TreeUtils helpers, while primitive reads throw.
 * toTreeUpdater converts the whole model into a native updater tagged
 * XDTIGNativeSmartTextOverlayStyling, and toTreeUpdaterFields does the same for a validated
 * subset. equals and hashCode both cover all thirteen fields.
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

public final class SmartTextOverlayStyling2 extends TreeModelBase implements SmartTextOverlayTree {

    public final IGNativeSmartTextOverlayStylingAlignment alignment;
    public final String fontFamily;
    public final IGNativeSmartTextOverlayBackgroundShape backgroundShape;
    public final String textContent;
    public final Integer maxLines;
    public final IGNativeSmartTextOverlayStylingFontStyle fontStyle;
    public final Float lineSpacing;
    public final Integer maxWidth;
    public final Float letterSpacing;
    public final Integer padding;
    public final SmartOverlayColor position;
    public final IGNativeSmartTextOverlayTextAlignmentEnum textAlignment;
    public final IGNativeSmartTextOverlayFontStyleEnum fontWeight;

    /**
     * Parameters come grouped by type rather than in field order. Neighbours of one type, such as
     * lineSpacing and letterSpacing, maxLines, maxWidth and padding, or fontFamily and
     * textContent, can be swapped by a caller without a compile error. Each value is stored
     * unchanged.
     */
    public SmartTextOverlayStyling2(
            IGNativeSmartTextOverlayBackgroundShape backgroundShape,
            IGNativeSmartTextOverlayFontStyleEnum fontWeight,
            SmartOverlayColor position,
            IGNativeSmartTextOverlayStylingAlignment alignment,
            IGNativeSmartTextOverlayStylingFontStyle fontStyle,
            IGNativeSmartTextOverlayTextAlignmentEnum textAlignment,
            Float lineSpacing,
            Float letterSpacing,
            Integer maxLines,
            Integer maxWidth,
            Integer padding,
            String fontFamily,
            String textContent) {
        super(0);
        this.alignment = alignment;
        this.fontFamily = fontFamily;
        this.backgroundShape = backgroundShape;
        this.textContent = textContent;
        this.maxLines = maxLines;
        this.fontStyle = fontStyle;
        this.lineSpacing = lineSpacing;
        this.maxWidth = maxWidth;
        this.letterSpacing = letterSpacing;
        this.padding = padding;
        this.position = position;
        this.textAlignment = textAlignment;
        this.fontWeight = fontWeight;
    }

    /**
     * The typed getters return stored field values directly, with no defaults applied to nulls.
     */
    @Override
    public IGNativeSmartTextOverlayStylingAlignment getSmartOverlayAlignment() {
        return alignment;
    }

    @Override
    public String getSmartOverlayText() {
        return fontFamily;
    }

    @Override
    public IGNativeSmartTextOverlayBackgroundShape getSmartOverlayShape() {
        return backgroundShape;
    }

    @Override
    public String getSmartOverlayFontName() {
        return textContent;
    }

    @Override
    public Integer getSmartOverlayFontSize() {
        return maxLines;
    }

    @Override
    public IGNativeSmartTextOverlayStylingFontStyle getSmartOverlayFontStyle() {
        return fontStyle;
    }

    @Override
    public Float getSmartOverlayLineHeight() {
        return lineSpacing;
    }

    @Override
    public Integer getSmartOverlayPaddingX() {
        return maxWidth;
    }

    @Override
    public Float getSmartOverlayLetterSpacing() {
        return letterSpacing;
    }

    @Override
    public Integer getSmartOverlayPaddingY() {
        return padding;
    }

    @Override
    public TreeNode viewAsSelf(int fieldKey) {
        return this;
    }

    @Override
    public TreeNode viewAsSelfAlt(int fieldKey) {
        return this;
    }

    /**
     * Every field is converted through SmartTextOverlayFieldHelper.toDict, and the result is
     * tagged with this model's type name.
     */
    @Override
    public TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        return MapFactory.newTreeUpdater("XDTIGNativeSmartTextOverlayStyling", SmartTextOverlayFieldHelper.toDict(this));
    }

    @Override
    public TreeUpdaterJNI toTreeUpdaterFields(Set fields) {
        // The requested fields are validated before the helper filters the dict down to them.
        TreeUtils.validateFields(fields);
        return MapFactory.newTreeUpdater(
                "XDTIGNativeSmartTextOverlayStyling",
                SmartTextOverlayFieldHelper.toDictFiltered(this, fields));
    }

    /**
     * Same type name that both updater methods attach, so the three strings must change together.
     */
    @Override
    public String getTypeName() {
        return "XDTIGNativeSmartTextOverlayStyling";
    }

    /**
     * Primitive scalar reads never return normally, because the numeric values here are held only
     * boxed, as Integer or Float.
     */
    @Override
    public boolean readBoolean(int fieldKey) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public double readDouble(int fieldKey) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public int readInt(int fieldKey) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public long readLong(int fieldKey) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Boxed, string, object and list reads hand this instance to shared FieldAccessors helpers.
     */
    @Override
    public Boolean readBoxedBoolean(int fieldKey) {
        return FieldAccessors.readBoxedBoolean(this, fieldKey);
    }

    @Override
    public int readIntAt(int fieldKey) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public double readDoubleAt(int fieldKey) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Enum reads go through TreeUtils, passing the caller's default value along.
     */
    @Override
    public Enum readEnumAt(Enum defaultValue, int fieldKey) {
        return TreeUtils.readEnumAtIndex(this, defaultValue, fieldKey);
    }

    @Override
    public Integer readBoxedInt(int fieldKey) {
        return FieldAccessors.readBoxedInt(this, fieldKey);
    }

    @Override
    public long readLongAt(int fieldKey) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public String readStringAt(int fieldKey) {
        return FieldAccessors.readStringAt(this, fieldKey);
    }

    @Override
    public Long readBoxedLong(int fieldKey) {
        return FieldAccessors.readBoxedLong(this, fieldKey);
    }

    @Override
    public String readString(int fieldKey) {
        return FieldAccessors.readString(this, fieldKey);
    }

    /**
     * The key-to-value lookup is delegated entirely to the helper, together with this instance.
     */
    @Override
    public Object getFieldByIndex(int fieldKey) {
        return SmartTextOverlayFieldHelper.getFieldByIndex(this, fieldKey);
    }

    /**
     * Builds a field set from the type and key, converts just that part, and wraps it as a tree
     * result.
     */
    @Override
    public TreeResult selectTree(String type, int fieldKey) {
        return TreeUtils.toTreeResult(toTreeUpdaterFields(TreeUtils.makeFieldKey(type, fieldKey)));
    }

    @Override
    public TreeNode readObject(int fieldKey) {
        return FieldAccessors.readObject(this, fieldKey);
    }

    @Override
    public SmartOverlayColor getSmartOverlayColor() {
        return position;
    }

    @Override
    public IGNativeSmartTextOverlayTextAlignmentEnum getSmartOverlayTextAlignment() {
        return textAlignment;
    }

    @Override
    public IGNativeSmartTextOverlayFontStyleEnum getSmartOverlayFontEnum() {
        return fontWeight;
    }

    /**
     * Each call builds a new SmartOverlayInfo around this instance; nothing is cached.
     */
    @Override
    public SmartOverlayInfo getSmartOverlayInfo() {
        return new SmartOverlayInfo(this);
    }

    @Override
    public ImmutableList readScalarList(int fieldKey) {
        return FieldAccessors.readScalarList(this, fieldKey);
    }

    @Override
    public ImmutableList readImmutableList(int fieldKey) {
        return FieldAccessors.readImmutableList(this, fieldKey);
    }

    @Override
    public boolean readBooleanAt(int fieldKey) {
        return FieldAccessors.readBooleanAt(this, fieldKey);
    }

    @Override
    public ImmutableList readImmutableListAlt(int fieldKey) {
        return FieldAccessors.readImmutableListAlt(this, fieldKey);
    }

    @Override
    public ImmutableList readEnumList(Enum defaultValue, int fieldKey) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Same enum route as readEnumAt, but through readEnumValue; list-of-enum, string-list and
     * int-list reads are unsupported and throw.
     */
    @Override
    public Enum readEnum(Enum defaultValue, int fieldKey) {
        return TreeUtils.readEnumValue(this, defaultValue, fieldKey);
    }

    @Override
    public ImmutableList readStringList(int fieldKey) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList readIntList(int fieldKey) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public int hashCode() {
        // A 31-multiplier chain runs over all thirteen fields in declaration order and wraps
        // silently on int overflow: with alignment hashing to 1 and fontFamily to 2, the first
        // step gives 1 * 31 + 2 = 33.
        int result = ListFactory.hashOrZero(alignment);
        int result3 = (result * 31) + TreeUtils.stringHashOrZero(fontFamily);
        result3 = (result3 * 31) + ListFactory.hashOrZero(backgroundShape);
        result3 = (result3 * 31) + TreeUtils.stringHashOrZero(textContent);
        result3 = (result3 * 31) + ListFactory.hashOrZero(maxLines);
        result3 = (result3 * 31) + ListFactory.hashOrZero(fontStyle);
        result3 = (result3 * 31) + ListFactory.hashOrZero(lineSpacing);
        result3 = (result3 * 31) + ListFactory.hashOrZero(maxWidth);
        result3 = (result3 * 31) + ListFactory.hashOrZero(letterSpacing);
        result3 = (result3 * 31) + ListFactory.hashOrZero(padding);
        result3 = (result3 * 31) + ListFactory.hashOrZero(position);
        result3 = (result3 * 31) + ListFactory.hashOrZero(textAlignment);
        // The last field goes through HashUtils.hashOfEnum instead of hashOrZero.
        return (result3 * 31) + HashUtils.hashOfEnum(fontWeight);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmartTextOverlayStyling2)) {
            return false;
        }

        SmartTextOverlayStyling2 o = (SmartTextOverlayStyling2) other;
        // Five fields are compared by reference with ==, and the other eight through
        // Preconditions.areEqual; adding a field means updating both this chain and hashCode.
        return alignment == o.alignment
                && Preconditions.areEqual(fontFamily, o.fontFamily)
                && backgroundShape == o.backgroundShape
                && Preconditions.areEqual(textContent, o.textContent)
                && Preconditions.areEqual(maxLines, o.maxLines)
                && fontStyle == o.fontStyle
                && Preconditions.areEqual(lineSpacing, o.lineSpacing)
                && Preconditions.areEqual(maxWidth, o.maxWidth)
                && Preconditions.areEqual(letterSpacing, o.letterSpacing)
                && Preconditions.areEqual(padding, o.padding)
                && Preconditions.areEqual(position, o.position)
                && textAlignment == o.textAlignment
                && fontWeight == o.fontWeight;
    }
}
