/*
 * Holds a fixed set of button values and exposes them to a generic tree-model layer. The values
 * are two sizes, enabled and visible flags, an action URL, two icons, a label, a color scheme, a
 * tooltip and trailing text. parseTree turns a path into a field set and hands it to updateTree,
 * which validates it and builds a tree updater typed "XDTButtonSpec" through ButtonSpecFields.
 * getHeaderTree builds the same kind of updater from all fields. Typed reads by numeric field id
 * go to TreeFieldReader or TreeUtils, and the coerced reads and several required reads throw.
 * equals and hashCode cover all eleven fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

/**
 * Every field is public and final, and any of them may be null because the constructor checks
 * nothing.
 */
public final class ButtonSpec extends TreeModelBase implements ActionBarTreeModel {
    public final Integer height;
    public final Integer width;
    public final Boolean enabled;
    public final String actionUrl;
    public final Icon leadingIcon;
    public final Icon trailingIcon;
    public final String label;
    public final ColorSchemeModel style;
    public final Boolean visible;
    public final String tooltip;
    public final String trailingText;

    /**
     * Parameters do not follow the field order: style comes first, then both icons, both flags,
     * width, height and the four strings. width and height are both Integer, so swapping them
     * still compiles.
     */
    public ButtonSpec(
            ColorSchemeModel style,
            Icon leadingIcon,
            Icon trailingIcon,
            Boolean enabled,
            Boolean visible,
            Integer width,
            Integer height,
            String label,
            String actionUrl,
            String tooltip,
            String trailingText) {
        // The base is built with the constant 0 for every instance, whatever the arguments are.
        super(0);
        this.width = width;
        this.label = label;
        this.height = height;
        this.enabled = enabled;
        this.actionUrl = actionUrl;
        this.style = style;
        this.visible = visible;
        this.tooltip = tooltip;
        this.leadingIcon = leadingIcon;
        this.trailingText = trailingText;
        this.trailingIcon = trailingIcon;
    }

    @Override
    public TreeResult parseTree(final String path, final int rootTag) {
        final Set fieldSet = TreeUtils.parseFieldSet(path, rootTag);
        final TreeUpdaterJNI mutations = this.updateTree(fieldSet);

        return TreeUtils.toTreeResult(mutations);
    }

    @Override
    public com.facebook.pando.TreeUpdaterJNI getHeaderTree() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Uses every field with no validation step, unlike updateTree. The type name here must
        // match updateTree and getTypeName.
        return TreeUpdaterFactory.buildTypedTreeUpdater("XDTButtonSpec", ButtonSpecFields.buildFields(this));
    }

    @Override
    public com.facebook.pando.TreeUpdaterJNI updateTree(final Set filteredFields) {
        // Validation comes before the builder, so ButtonSpecFields only gets a set that TreeUtils
        // has already checked.
        TreeUtils.validateFields(filteredFields);
        return TreeUpdaterFactory.buildTypedTreeUpdater("XDTButtonSpec", ButtonSpecFields.buildFieldsFiltered(this, filteredFields));
    }

    @Override
    public String getTypeName() {
        return "XDTButtonSpec";
    }

    @Override
    public Integer getPosition() {
        return this.width;
    }

    @Override
    public String getLabel() {
        return this.label;
    }

    @Override
    public Integer getCount() {
        return this.height;
    }

    @Override
    public Boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public String getActionUrl() {
        return this.actionUrl;
    }

    @Override
    public ColorSchemeModel getColorScheme() {
        return this.style;
    }

    @Override
    public Boolean isVisible() {
        return this.visible;
    }

    @Override
    public String getSubtitle() {
        return this.tooltip;
    }

    @Override
    public Icon getPrimaryTint() {
        return this.leadingIcon;
    }

    @Override
    public String getAccessibilityText() {
        return this.trailingText;
    }

    @Override
    public Icon getSecondaryTint() {
        return this.trailingIcon;
    }

    @Override
    public boolean getCoercedBoolean(final int fieldId) {
        // Coerced reads never return normally, whatever the field id is.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public double getCoercedDouble(final int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public int getCoercedInt(final int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public long getCoercedLong(final int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Boolean getOptionalBoolean(final int fieldId) {
        // Optional reads hand this model and the id to TreeFieldReader, and this class adds no
        // logic of its own for any id.
        return TreeFieldReader.getOptionalBoolean(this, fieldId);
    }

    @Override
    public ImmutableList getOptionalBooleanList(final int fieldId) {
        return TreeFieldReader.getOptionalBooleanList(this, fieldId);
    }

    @Override
    public ImmutableList getOptionalStringList(final int fieldId) {
        return TreeFieldReader.getOptionalStringList(this, fieldId);
    }

    @Override
    public Enum getOptionalEnum(final Enum fallback, final int fieldId) {
        return TreeUtils.getOptionalEnum(this, fallback, fieldId);
    }

    @Override
    public Integer getOptionalInteger(final int fieldId) {
        return TreeFieldReader.getOptionalInteger(this, fieldId);
    }

    @Override
    public String getOptionalString(final int fieldId) {
        return TreeFieldReader.getOptionalString(this, fieldId);
    }

    @Override
    public Long getOptionalLong(final int fieldId) {
        return TreeFieldReader.getOptionalLong(this, fieldId);
    }

    @Override
    public TreeModel getOptionalTree(final int fieldId) {
        return TreeFieldReader.getOptionalTree(this, fieldId);
    }

    @Override
    public boolean getRequiredBoolean(final int fieldId) {
        return TreeFieldReader.getRequiredBoolean(this, fieldId);
    }

    @Override
    public ImmutableList getRequiredEnumList(final Enum fallback, final int fieldId) {
        // Required enum-list, boolean-list and int-list reads throw for any id, as do the required
        // double, int and long reads below.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getRequiredBooleanList(final int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getRequiredIntList(final int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getRequiredStringList(final int fieldId) {
        return TreeFieldReader.getRequiredStringList(this, fieldId);
    }

    @Override
    public double getRequiredDouble(final int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Enum getRequiredEnum(final Enum fallback, final int fieldId) {
        return TreeUtils.getRequiredEnum(this, fallback, fieldId);
    }

    @Override
    public int getRequiredInt(final int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public String getRequiredString(final int fieldId) {
        return TreeFieldReader.getRequiredString(this, fieldId);
    }

    @Override
    public long getRequiredLong(final int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Object getFieldValue(final int fieldId) {
        // The mapping from field id to value lives in ButtonSpecFields, not in this class.
        return ButtonSpecFields.getFieldValue(this, fieldId);
    }

    @Override
    public TreeModel reinterpret(final int fieldId) {
        // Both reinterpret forms ignore the id and return this same object.
        return this;
    }

    @Override
    public TreeModel reinterpretRequired(final int fieldId) {
        return this;
    }

    @Override
    public ButtonSpec toButtonSpec() {
        return this;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result = 31 * result + hash, starting from 0, so the first
        // term is just the width hash. With two terms a and b the result is 31*a + b, which means
        // reordering these lines changes every hash. int overflow wraps silently.
        int result = 0;

        result = 31 * result + Helper.hashOrZero(this.width);
        result = 31 * result + TreeUtils.stringHashOrZero(this.label);
        result = 31 * result + Helper.hashOrZero(this.height);
        result = 31 * result + Helper.hashOrZero(this.enabled);
        result = 31 * result + TreeUtils.stringHashOrZero(this.actionUrl);
        result = 31 * result + Helper.hashOrZero(this.style);
        result = 31 * result + Helper.hashOrZero(this.visible);
        result = 31 * result + TreeUtils.stringHashOrZero(this.tooltip);
        result = 31 * result + Helper.hashOrZero(this.leadingIcon);
        result = 31 * result + TreeUtils.stringHashOrZero(this.trailingText);
        result = 31 * result + HashHelper.objectHash(this.trailingIcon);

        return result;
    }

    @Override
    public boolean equals(Object other) {
        // The identity shortcut skips the field comparisons. instanceof also rejects null, and
        // because the class is final only another ButtonSpec can match.
        if (this == other) {
            return true;
        }

        if (other instanceof ButtonSpec) {
            final ButtonSpec that = (ButtonSpec) other;

            // The && chain stops at the first field that differs. It uses the same fields as
            // hashCode, so equal objects hash alike.
            return Preconditions.areEqual(this.width, that.width)
                    && Preconditions.areEqual(this.label, that.label)
                    && Preconditions.areEqual(this.height, that.height)
                    && Preconditions.areEqual(this.enabled, that.enabled)
                    && Preconditions.areEqual(this.actionUrl, that.actionUrl)
                    && Preconditions.areEqual(this.style, that.style)
                    && Preconditions.areEqual(this.visible, that.visible)
                    && Preconditions.areEqual(this.tooltip, that.tooltip)
                    && Preconditions.areEqual(this.leadingIcon, that.leadingIcon)
                    && Preconditions.areEqual(this.trailingText, that.trailingText)
                    && Preconditions.areEqual(this.trailingIcon, that.trailingIcon);
        }

        return false;
    }

    @Override
    public ActionButtonModel getActionButton() {
        // Builds a new wrapper on each call, so two calls give distinct objects over the same
        // spec.
        return new ActionButtonImpl(this);
    }
}
