/*
 * Immutable node holding a themed image provider, an optional description and a label, readable
 * either by integer field key or as a selection-filtered tree. `getTree` turns a tree name and
 * flags into a selection set, `buildTreeUpdater` turns that set into a `TreeUpdaterJNI`, and the
 * result is wrapped as a `TreeObject`. The typed optional and required readers pass `this` and the
 * key to shared helpers in `FieldReaders` and `EnumFieldReader`. Readers for numeric primitives
 * and numeric lists throw for every key. `equals` and `hashCode` both cover all three fields, so
 * equal instances hash alike.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TypeModelField$WithJNI;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import java.util.Set;

public final class CoverComponent extends AbstractAdapter implements CoverComponentModel {

    /**
     * Optional text. `buildTreeUpdater` leaves it out of the tree entirely when it is null, rather
     * than writing a null value.
     */
    public final String description;

    /**
     * Nested image source. For the "themed_image_url" selection it builds its own updater from
     * that selection's sub-fields.
     */
    public final TreeUpdaterProvider themedImage;

    /**
     * Written under any selection name that `ContextProvider.isTitle` accepts, not under a fixed
     * key.
     */
    public final String label;

    public CoverComponent(final TreeUpdaterProvider themedImage, final String description, final String label) {
        super(0);
        // themedImage and label are checked right after the superclass constructor; description is
        // not checked and may be null.
        CollectionFactory.checkNotNullArgs(themedImage, label);
        this.description = description;
        this.themedImage = themedImage;
        this.label = label;
    }

    @Override
    public final TreeObject getTree(final String treeName, final int flags) {
        // Chains three steps: resolve the selections for the tree name and flags, build the
        // updater from them, then convert it. The same instance can therefore yield different
        // trees for different names.
        return EnumFieldReader.toTreeObject(this.buildTreeUpdater(EnumFieldReader.selectionsFor(treeName, flags)));
    }

    @Override
    public final boolean getBooleanValue(final int i) {
        // There is no raw boolean slot, so this throws whatever the key is; the same holds for the
        // other raw and numeric-list getters below that call `ExceptionFactory`.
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
        // Three known keys are tested in turn, and anything else throws instead of returning null,
        // so a wrong key fails at the call. For example, key 110371416 fails the first test,
        // passes the second and returns `label`.
        if (i != -1724546052) {
            if (i != 110371416) {
                if (i != 115378439) {
                    throw EnumFieldReader.unknownField(i);
                }
                return this.themedImage;
            }
            return this.label;
        }
        return this.description;
    }

    @Override
    public final Boolean getOptionalBoolean(final int i) {
        // Each typed reader below hands this instance and the key to a shared helper; any lookup
        // or conversion happens in that helper, not here.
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
        // Typed list and numeric readers with no matching field here throw for every key, like the
        // raw getters above.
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
        // One of the few required readers that delegates instead of throwing, alongside boolean,
        // enum and string.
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
        // The selection set is validated before the loop, so a rejected set fails before any
        // nested updater is built.
        EnumFieldReader.checkSelections(selections);
        // A fresh map on each call means every returned updater is independent of earlier calls.
        FieldMap results = MapFactory.newFieldMap();
        Iterator<FieldEntry> itr = selections.iterator();
        while (itr.hasNext()) {
            FieldEntry selection = ComposerUtils2.nextSelection(itr);
            Object value;
            String selectionName = ((TypeModelField$WithJNI) selection).name;
            // Dispatch is by the selection's name string. Names that are neither of the two cases
            // nor accepted by `isTitle` are skipped and add nothing to the map.
            switch (selectionName) {
                case "themed_image_url":
                    // No null test is made on `themedImage`; this relies on it being passed to the
                    // constructor's argument check.
                    value = this.themedImage.createTreeUpdater(selection.fieldSet());
                    break;
                case "description":
                    value = this.description;
                    if (value == null) {
                        // Skipping here keeps the "description" key absent, which is different
                        // from a key that is present with a null value.
                        continue;
                    }
                    break;
                default:
                    if (!ContextProvider.isTitle(selectionName)) {
                        continue;
                    }
                    // Every selection name that passes `isTitle` gets the same label, so two such
                    // selections produce two map entries with one value.
                    value = this.label;
                    break;
            }
            // Entries are keyed by the selection name as given, so the output uses the caller's
            // field names.
            results.put(selectionName, value);
        }
        // The type name passed here is the same string `getTypeName` returns; keep the two in step
        // if either changes.
        return ArgsFactory.newTreeUpdater("XDTCoverComponent", results);
    }

    @Override
    public final String getTypeName() {
        return "XDTCoverComponent";
    }

    @Override
    public final int hashCode() {
        // Hashes are folded in a fixed order. The description hash (via `nullableHashCode`) times
        // 31 is combined with `themedImage`, then the label is added. These are the same three
        // fields that `equals` compares.
        return ComposerUtils2.addStringHash(this.label, ArgsFactory.combineObjectHash(this.themedImage, EnumFieldReader.nullableHashCode(this.description) * 31));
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
        // The identity shortcut returns true at once for the same instance and skips the field
        // checks.
        if (this != o) {
            if (!(o instanceof CoverComponent)) {
                return false;
            }
            CoverComponent that = (CoverComponent)o;
            // The three fields are compared in declaration-independent order, and the first
            // mismatch returns false.
            if (!Preconditions.areEqual(this.description, that.description) || !Preconditions.areEqual(this.themedImage, that.themedImage) || !Preconditions.areEqual(this.label, that.label)) {
                return false;
            }
        }
        return true;
    }
}
