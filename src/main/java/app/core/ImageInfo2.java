/*
 * Immutable image record with a themed image provider, a label, and an optional description and
 * render position. It can be read by integer key through `getFieldValue` and the typed readers, or
 * as a tree via `getTree` and `buildTreeUpdater`. The tree drops a null description or a null
 * position, delegates the image to the provider's own updater, and writes the label under any name
 * that `ContextProvider.isTitle` accepts. `equals` and `hashCode` both cover all four fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TypeModelField$WithJNI;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import java.util.Set;

public final class ImageInfo2 extends AbstractAdapter implements ImageInfoModel {

    public final String description;

    /**
     * Boxed so that absence can be expressed; when null it is left out of the tree, while 0 is
     * still written.
     */
    public final Integer renderPosition;

    /**
     * Not null-tested in `buildTreeUpdater`; it relies on being passed to the constructor's check
     * along with `imageLabel`.
     */
    public final TreeUpdaterProvider themedImage;

    public final String imageLabel;

    public ImageInfo2(final TreeUpdaterProvider themedImage, final Integer renderPosition, final String description, final String imageLabel) {
        super(0);
        // Only `themedImage` and `imageLabel` go to the check; `description` and `renderPosition`
        // may be null.
        ComposerUtils.checkNotNullAt(themedImage, 3, imageLabel);
        this.description = description;
        this.renderPosition = renderPosition;
        this.themedImage = themedImage;
        this.imageLabel = imageLabel;
    }

    @Override
    public final TreeObject getTree(final String treeName, final int flags) {
        return EnumFieldReader.toTreeObject(this.buildTreeUpdater(EnumFieldReader.selectionsFor(treeName, flags)));
    }

    @Override
    public final boolean getBooleanValue(final int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleValue(final int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntValue(final int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongValue(final int i) {
        throw ExceptionFactory.createAndThrow();
    }

    // Field keys are the hash codes of the field names.
    @Override
    public final Object getFieldValue(final int i) {
        // The key tests run in a fixed chain; the first three keys match those `CoverComponent`
        // uses, and the fourth matches the key `GenericValueProps` uses for its position. An
        // unknown key throws.
        if (i != -1724546052) {
            if (i != 110371416) {
                if (i != 115378439) {
                    if (i != 1456337330) {
                        throw EnumFieldReader.unknownField(i);
                    }
                    // Returned as stored, which may be null.
                    return this.renderPosition;
                }
                return this.themedImage;
            }
            return this.imageLabel;
        }
        return this.description;
    }

    @Override
    public final Boolean getOptionalBoolean(final int i) {
        return FieldReaders.readOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalStringList(final int i) {
        return FieldReaders.readOptionalStringList(this, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(final int i) {
        return FieldReaders.readOptionalTreeList(this, i);
    }

    @Override
    public final Enum getOptionalEnum(final Enum enumValue, final int i) {
        return EnumFieldReader.readOptionalEnum(this, enumValue, i);
    }

    @Override
    public final Integer getOptionalInteger(final int i) {
        return FieldReaders.readOptionalInteger(this, i);
    }

    @Override
    public final String getOptionalString(final int i) {
        return FieldReaders.readOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLong(final int i) {
        return FieldReaders.readOptionalLong(this, i);
    }

    @Override
    public final GraphQLObject getOptionalTree(final int i) {
        return FieldReaders.readOptionalTree(this, i);
    }

    @Override
    public final boolean getRequiredBoolean(final int i) {
        return FieldReaders.readRequiredBoolean(this, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(final Enum enumValue, final int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(final int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredDoubleList(final int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredTreeList(final int i) {
        return FieldReaders.readRequiredTreeList(this, i);
    }

    @Override
    public final double getRequiredDouble(final int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(final Enum enumValue, final int i) {
        return EnumFieldReader.readRequiredEnum(this, enumValue, i);
    }

    @Override
    public final int getRequiredInt(final int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getRequiredString(final int i) {
        return FieldReaders.readRequiredString(this, i);
    }

    @Override
    public final long getRequiredLong(final int i) {
        throw ExceptionFactory.createAndThrow();
    }

    // Builds a tree updater holding only the selected fields.
    @Override
    public final TreeUpdaterJNI buildTreeUpdater(final Set selections) {
        // Validation precedes building, so a rejected set never reaches the image provider.
        EnumFieldReader.checkSelections(selections);
        FieldMap results = MapFactory.newFieldMap();
        Iterator<FieldEntry> itr = selections.iterator();
        while (itr.hasNext()) {
            FieldEntry selection = ComposerUtils2.nextSelection(itr);
            Object value;
            String selectionName = ((TypeModelField$WithJNI) selection).name;
            switch (selectionName) {
                case "render_position":
                    value = this.renderPosition;
                    // Null means the key is omitted; any non-null `Integer`, including 0, is
                    // written.
                    if (value == null) {
                        continue;
                    }
                    break;
                case "themed_image_url":
                    // The provider builds a nested updater restricted to this selection's
                    // sub-fields.
                    value = this.themedImage.createTreeUpdater(selection.fieldSet());
                    break;
                case "description":
                    value = this.description;
                    if (value == null) {
                        continue;
                    }
                    break;
                default:
                    // Any remaining name that `isTitle` accepts receives the label; every other
                    // name is dropped.
                    if (!ContextProvider.isTitle(selectionName)) {
                        continue;
                    }
                    value = this.imageLabel;
                    break;
            }
            results.put(selectionName, value);
        }
        // The emitted type name differs from the class name but matches `getTypeName`; keep the
        // two in step.
        return ArgsFactory.newTreeUpdater("XDTImageInfo", results);
    }

    @Override
    public final String getTypeName() {
        return "XDTImageInfo";
    }

    @Override
    public final int hashCode() {
        // Fold order: the description hash times 31, plus the position term, times 31, then
        // combined with `themedImage`, then the label added. Changing the order changes the values
        // but not their agreement with `equals`.
        return ComposerUtils2.addStringHash(this.imageLabel, ArgsFactory.combineObjectHash(this.themedImage, ((EnumFieldReader.nullableHashCode(this.description) * 31) + ArgsFactory.hashOrZero(this.renderPosition)) * 31));
    }

    @Override
    public final GraphQLObject getSelfFieldA(final int i) {
        return this;
    }

    @Override
    public final GraphQLObject getSelfFieldB(final int i) {
        return this;
    }

    @Override
    public final boolean equals(final Object o) {
        // The identity shortcut comes first; the type test then rejects other classes and null.
        if (this != o) {
            if (!(o instanceof ImageInfo2)) {
                return false;
            }
            ImageInfo2 that = (ImageInfo2)o;
            // All four fields go through `Preconditions.areEqual`, in declaration order, and the
            // first mismatch returns false.
            if (!Preconditions.areEqual(this.description, that.description) || !Preconditions.areEqual(this.renderPosition, that.renderPosition) || !Preconditions.areEqual(this.themedImage, that.themedImage) || !Preconditions.areEqual(this.imageLabel, that.imageLabel)) {
                return false;
            }
        }
        return true;
    }
}
