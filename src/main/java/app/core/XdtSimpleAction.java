/*
 * Tree model of the type XDTSimpleAction. Twenty-four final fields, set once by the constructor,
 * are exposed through named getters, while the generic tree readers work by field index through
 * TreeFieldReader or TreeHelpers. The model turns into a TreeUpdaterJNI by serializing itself,
 * either in full or limited to a field set, under its fixed type name. equals and hashCode cover
 * all twenty-four fields in the same order.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.common.typedurl.ImageUrl;

import java.util.List;
import java.util.Set;

public final class XdtSimpleAction extends AbstractAdapter implements SimpleActionRef, ReelNode14 {
    /**
     * Both lists are stored as given, with no copy, so changes made through the caller's reference
     * show through getOptions, getItems, equals and hashCode.
     */
    public final List options;
    public final List items;
    /**
     * enabled and count are boxed and may hold null. equals compares them with areEqual rather
     * than ==.
     */
    public final Boolean enabled;
    public final CoverModel parent;
    public final Integer count;
    public final ImageUrl imageUrl;
    public final String title;
    public final String label;
    public final String subtitle;
    public final String description;
    public final String actionText;
    public final String iconName;
    public final String color;
    public final String darkColor;
    /**
     * actionKey is also the node id that getId returns.
     */
    public final String actionKey;
    public final String tooltip;
    public final String hint;
    public final String placeholder;
    public final String extraText;
    public final String extraTextAlt;
    public final String extraTextSecondary;
    public final String extraUrl;
    public final String footer;
    public final String trailer;

    /**
     * Parameter order differs from field order and from the order used by equals and hashCode.
     * Callers pass hint, placeholder and tooltip in that order, before the extra texts, and the
     * two lists come last.
     */
    public XdtSimpleAction(
            CoverModel parent,
            ImageUrl imageUrl,
            Boolean enabled,
            Integer count,
            String title,
            String label,
            String subtitle,
            String description,
            String actionText,
            String iconName,
            String color,
            String darkColor,
            String actionKey,
            String hint,
            String placeholder,
            String tooltip,
            String extraText,
            String extraTextAlt,
            String extraTextSecondary,
            String extraUrl,
            String footer,
            String trailer,
            List options,
            List items
    ) {
        super(0);
        this.title = title;
        this.options = options;
        this.label = label;
        this.subtitle = subtitle;
        this.description = description;
        this.actionText = actionText;
        this.iconName = iconName;
        this.color = color;
        this.darkColor = darkColor;
        this.count = count;
        this.enabled = enabled;
        this.imageUrl = imageUrl;
        this.actionKey = actionKey;
        this.parent = parent;
        this.hint = hint;
        this.placeholder = placeholder;
        this.tooltip = tooltip;
        this.extraText = extraText;
        this.extraTextAlt = extraTextAlt;
        this.extraTextSecondary = extraTextSecondary;
        this.items = items;
        this.extraUrl = extraUrl;
        this.footer = footer;
        this.trailer = trailer;
    }

    @Override
    public final TreeResult withField(String s, int i) {
        // Builds a one-field set from s and i, serializes only that field, and wraps the updater
        // as a TreeResult.
        return TreeHelpers.toResult(toTreeUpdaterWithFields(TreeHelpers.singleFieldSet(s, i)));
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final List getOptions() {
        return this.options;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    @Override
    public final String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public final String getDescription() {
        return this.description;
    }

    @Override
    public final boolean getCoercedBoolean(int i) {
        // All four coerced primitive readers throw, so no field of this model can be read as a
        // coerced boolean, double, int or long.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getCoercedDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getCoercedInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getCoercedLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getActionText() {
        return this.actionText;
    }

    @Override
    public final String getIconName() {
        return this.iconName;
    }

    @Override
    public final String getColor() {
        return this.color;
    }

    @Override
    public final String getDarkColor() {
        return this.darkColor;
    }

    @Override
    public final Integer getCount() {
        return this.count;
    }

    @Override
    public final Boolean getEnabled() {
        return this.enabled;
    }

    @Override
    public final ImageUrl getImageUrl() {
        return this.imageUrl;
    }

    @Override
    public final CoverModel getParent() {
        return this.parent;
    }

    @Override
    public final String getHint() {
        return this.hint;
    }

    @Override
    public final String getPlaceholder() {
        return this.placeholder;
    }

    @Override
    public final String getTooltip() {
        return this.tooltip;
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
        // The optional readers pass this node and the field index to TreeFieldReader, or to
        // TreeHelpers for enums, instead of reading the named fields directly.
        return TreeFieldReader.readBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalList(int i) {
        return TreeFieldReader.readList(this, i);
    }

    @Override
    public final ImmutableList getOptionalStringList(int i) {
        return TreeFieldReader.readStringList(this, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum clazz, int i) {
        return TreeHelpers.readOptionalEnum(this, clazz, i);
    }

    @Override
    public final Integer getOptionalInt(int i) {
        return TreeFieldReader.readInteger(this, i);
    }

    @Override
    public final String getOptionalString(int i) {
        return TreeFieldReader.readString(this, i);
    }

    @Override
    public final Long getOptionalLong(int i) {
        return TreeFieldReader.readLong(this, i);
    }

    @Override
    public final TreeNode getOptionalTree(int i) {
        return TreeFieldReader.readTree(this, i);
    }

    @Override
    public final String getExtraText() {
        return this.extraText;
    }

    @Override
    public final String getExtraTextAlt() {
        return this.extraTextAlt;
    }

    @Override
    public final String getExtraTextSecondary() {
        return this.extraTextSecondary;
    }

    @Override
    public final boolean getRequiredBoolean(int i) {
        // Of the required readers, only the boolean, string list, enum and string variants return
        // a value. The list, enum list, int list, double, int and long variants throw.
        return TreeFieldReader.readRequiredBoolean(this, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum clazz, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(int i) {
        return TreeFieldReader.readRequiredStringList(this, i);
    }

    @Override
    public final double getRequiredDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum clazz, int i) {
        return TreeHelpers.readRequiredEnum(this, clazz, i);
    }

    @Override
    public final int getRequiredInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i) {
        return TreeFieldReader.readRequiredString(this, i);
    }

    @Override
    public final long getRequiredLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getExtraUrl() {
        return this.extraUrl;
    }

    @Override
    public final List getItems() {
        return this.items;
    }

    @Override
    public final String getFooter() {
        return this.footer;
    }

    @Override
    public final String getTrailer() {
        return this.trailer;
    }

    @Override
    public final TreeNode coerceTree(int i) {
        // Both coerce methods ignore the index and return this node itself.
        return this;
    }

    @Override
    public final TreeNode coerceRequiredTree(int i) {
        return this;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Serializes every field and tags the updater with the same type name that getTypeName
        // returns.
        return MapFactory.createTreeUpdater("XDTSimpleAction", SimpleActionSerializer.serialize(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        // TreeHelpers.requireFields is applied to the set first, and then only the listed fields
        // are serialized.
        TreeHelpers.requireFields(set);
        return MapFactory.createTreeUpdater("XDTSimpleAction", SimpleActionSerializer.serializeFields(this, set));
    }

    @Override
    public final String getId() {
        return this.actionKey;
    }

    @Override
    public final String getTypeName() {
        return "XDTSimpleAction";
    }

    @Override
    public final TreeIteratorProvider iteratorProvider() {
        // Each call creates a new iterator over this node.
        return new XdtSimpleActionIterator(this);
    }

    @Override
    public final Object getFieldValue(int i) {
        // Lookup by index is handed to SimpleActionSerializer, which also builds the updater
        // payloads.
        return SimpleActionSerializer.getField(this, i);
    }

    @Override
    public final XdtSimpleAction asSimpleAction() {
        // Returns this node unchanged, with its declared type narrowed.
        return this;
    }

    @Override
    public final int hashCode() {
        // Folds the twenty-four fields in equals order, multiplying by 31 at each step, with
        // trailer hashed through ArgsFactory.hashOf. For example, if title hashes to 1 and options
        // to 2, the running value is 1*31+2 = 33, then 33*31 plus the label hash.
        return ((((((((((((((((((((((TreeHelpers.hashOrZero(title) * 31 + RuntimeHelpers.hashCodeOf(options)) * 31 + TreeHelpers.hashOrZero(label)) * 31 + TreeHelpers.hashOrZero(subtitle))
                * 31 + TreeHelpers.hashOrZero(description)) * 31 + TreeHelpers.hashOrZero(actionText)) * 31 + TreeHelpers.hashOrZero(iconName)) * 31 + TreeHelpers.hashOrZero(color)) * 31
                + TreeHelpers.hashOrZero(darkColor)) * 31 + RuntimeHelpers.hashCodeOf(count)) * 31 + RuntimeHelpers.hashCodeOf(enabled)) * 31 + RuntimeHelpers.hashCodeOf(imageUrl)) * 31 + TreeHelpers.hashOrZero(actionKey))
                * 31 + RuntimeHelpers.hashCodeOf(parent)) * 31 + TreeHelpers.hashOrZero(hint)) * 31 + TreeHelpers.hashOrZero(placeholder)) * 31 + TreeHelpers.hashOrZero(tooltip)) * 31
                + TreeHelpers.hashOrZero(extraText)) * 31 + TreeHelpers.hashOrZero(extraTextAlt)) * 31 + TreeHelpers.hashOrZero(extraTextSecondary)) * 31 + TreeHelpers.hashOrZero(extraUrl)) * 31 + RuntimeHelpers.hashCodeOf(items))
                * 31 + TreeHelpers.hashOrZero(footer)) * 31 + ArgsFactory.hashOf(trailer);
    }

    @Override
    public final boolean equals(Object o) {
        // The same instance returns true at once. Otherwise the argument must be another
        // XdtSimpleAction that matches on every field through areEqual. Any other type, or null,
        // gives false.
        if (this != o) {
            if (o instanceof XdtSimpleAction) {
                XdtSimpleAction other = (XdtSimpleAction) o;
                if (Preconditions.areEqual(title, other.title) && Preconditions.areEqual(options, other.options) && Preconditions.areEqual(label, other.label)
                        && Preconditions.areEqual(subtitle, other.subtitle) && Preconditions.areEqual(description, other.description) && Preconditions.areEqual(actionText, other.actionText)
                        && Preconditions.areEqual(iconName, other.iconName) && Preconditions.areEqual(color, other.color) && Preconditions.areEqual(darkColor, other.darkColor)
                        && Preconditions.areEqual(count, other.count) && Preconditions.areEqual(enabled, other.enabled) && Preconditions.areEqual(imageUrl, other.imageUrl)
                        && Preconditions.areEqual(actionKey, other.actionKey) && Preconditions.areEqual(parent, other.parent) && Preconditions.areEqual(hint, other.hint)
                        && Preconditions.areEqual(placeholder, other.placeholder) && Preconditions.areEqual(tooltip, other.tooltip) && Preconditions.areEqual(extraText, other.extraText)
                        && Preconditions.areEqual(extraTextAlt, other.extraTextAlt) && Preconditions.areEqual(extraTextSecondary, other.extraTextSecondary) && Preconditions.areEqual(extraUrl, other.extraUrl)
                        && Preconditions.areEqual(items, other.items) && Preconditions.areEqual(footer, other.footer) && Preconditions.areEqual(trailer, other.trailer)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
