/*
 * Immutable eligibility record with an asset name, display text, an optional list of link-text
 * models, a pass/fail flag and an enum-typed criterion. It can be read by integer key through
 * `getFieldValue` and the typed readers, or as a tree. In the tree, `getTree` builds selections,
 * `buildTreeUpdater` maps each selected name to a value, and link texts recurse into their own
 * updaters. The criterion is emitted as its `serverValue` and compared by reference in `equals`.
 * `hashCode` folds in all five fields, the same ones `equals` checks.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TypeModelField$WithJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.creatortools.api.schemas.EligibilityCriteria;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class EligibilityCriteriaInfo extends AbstractAdapter implements EligibilityCriteriaModel {

    public final String assetName;

    public final String displayText;

    /**
     * May be null; the constructor does not check it. In the tree it is skipped when null and
     * expanded element by element otherwise.
     */
    public final List linkTexts;

    /**
     * A primitive, so it is always present in the tree under "passes_criteria", including when
     * false.
     */
    public final boolean passesCriteria;

    /**
     * Written to the tree as its `serverValue`. `equals` compares it with `!=`, so only the same
     * constant counts as equal.
     */
    public final EligibilityCriteria eligibilityCriteria;

    public EligibilityCriteriaInfo(final EligibilityCriteria eligibilityCriteria, final String assetName, final String displayText, final List linkTexts, final boolean passesCriteria) {
        super(0);
        // Only these three arguments are checked; `linkTexts` and the primitive flag are not
        // passed.
        ComposerUtils2.checkNotNullArgs(assetName, displayText, eligibilityCriteria);
        this.assetName = assetName;
        this.displayText = displayText;
        this.eligibilityCriteria = eligibilityCriteria;
        this.linkTexts = linkTexts;
        this.passesCriteria = passesCriteria;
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
        // An unknown key throws instead of returning null. `passesCriteria` is returned autoboxed
        // as a `Boolean` because the method returns `Object`.
        switch (i) {
            case -1624294830:
                return this.linkTexts;
            case -118662191:
                return this.eligibilityCriteria;
            case 1615269514:
                return this.displayText;
            case 1940422431:
                return this.passesCriteria;
            case 2129567354:
                return this.assetName;
            default:
                throw EnumFieldReader.unknownField(i);
        }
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
        // Validation runs before any link-text updater is built, so a rejected set builds nothing.
        EnumFieldReader.checkSelections(selections);
        FieldMap results = MapFactory.newFieldMap();
        Iterator<FieldEntry> itr = selections.iterator();
        while (itr.hasNext()) {
            FieldEntry selection = ComposerUtils2.nextSelection(itr);
            Object value;
            String selectionName = ((TypeModelField$WithJNI) selection).name;
            switch (selectionName) {
                case "passes_criteria":
                    // Autoboxed into the map; there is no null case for this field.
                    value = this.passesCriteria;
                    break;
                case "display_text":
                    value = this.displayText;
                    break;
                // A null list is skipped and the key stays absent. An empty list is still written
                // as an empty collection. Each element builds its own updater with this
                // selection's sub-fields, in list order, so three link texts give a three-element
                // list.
                case "link_text":
                    List<LinkTextModel> builtTrees = this.linkTexts;
                    if (builtTrees == null) {
                        continue;
                    }
                    // The output collection is sized from the source list, so it holds exactly one
                    // updater per element.
                    AbstractCollection<TreeUpdaterJNI> trees = CollectionFactory.newListSizedLike(builtTrees);
                    Iterator<LinkTextModel> itr2 = builtTrees.iterator();
                    while (itr2.hasNext()) {
                        trees.add(itr2.next().buildTreeUpdater(selection.fieldSet()));
                    }
                    value = trees;
                    break;
                case "eligibility_criteria":
                    // The enum's `serverValue` is stored, not the enum itself, so the tree carries
                    // the server-side form.
                    value = this.eligibilityCriteria.serverValue;
                    break;
                case "asset_name":
                    value = this.assetName;
                    break;
                default:
                    // Unrecognized selection names add nothing to the map.
                    continue;
            }
            results.put(selectionName, value);
        }
        // This type name matches `getTypeName`; keep the two in step.
        return ArgsFactory.newTreeUpdater("XDTEligibilityCriteriaInfo", results);
    }

    @Override
    public final String getTypeName() {
        return "XDTEligibilityCriteriaInfo";
    }

    @Override
    public final int hashCode() {
        // Order of folding: an initial hash of `assetName`, mixed with `displayText`, combined
        // with the criterion, then the `linkTexts` term added and multiplied by 31, and finally
        // the flag combined in. Reordering the steps changes every hash value but keeps it
        // consistent with `equals`.
        return ComposerUtils2.combineBooleanHash((ArgsFactory.combineObjectHash(this.eligibilityCriteria, ArgsFactory.mixStringHash(this.displayText, ComposeUtils.initialStringHash(this.assetName))) + ListFactory.hashOrZero(this.linkTexts)) * 31, this.passesCriteria);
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
        // The identity shortcut comes first; then the type test rejects other classes, including
        // null.
        if (this != o) {
            if (!(o instanceof EligibilityCriteriaInfo)) {
                return false;
            }
            EligibilityCriteriaInfo that = (EligibilityCriteriaInfo)o;
            // Four of the fields go through `Preconditions.areEqual`, but the criterion uses
            // reference inequality. The first difference returns false.
            if (!Preconditions.areEqual(this.assetName, that.assetName) || !Preconditions.areEqual(this.displayText, that.displayText) || this.eligibilityCriteria != that.eligibilityCriteria || !Preconditions.areEqual(this.linkTexts, that.linkTexts) || this.passesCriteria != that.passesCriteria) {
                return false;
            }
        }
        return true;
    }
}
