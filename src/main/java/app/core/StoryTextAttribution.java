/*
 * Tree-backed model of a story text attribution made of an enum type, the text, and a list of
 * bold-range subtrees. toAttribution turns this tree view into a TextAttributionData whose ranges
 * come from each bold range's toBoldRange. Index-based accessors delegate to FieldAccessors and
 * TreeUtils, ten primitive and list accessors throw, and updaters are built from AttributionFields
 * configurations.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.StoryTextAttributionType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class StoryTextAttribution extends TreeModelBase2 implements TextAttributionModel
{
    /**
     * Converts the string and int into a field set, builds an updater for it, and wraps that as a
     * TreeResult.
     */
    @Override
	public final TreeResult parseTree(final String s, final int n) {
		return TreeUtils.toResult(this.toTreeUpdater(TreeUtils.fieldSetOf(s, n)));
	}

    public StoryTextAttribution() {
        super(0);
    }
    @Override
	public final TextAttributionBuilder createAttributionBuilder() {
		return new TextAttributionBuilder(this);
	}

	/**
	 * Reads the enum under a fixed int key, maps it through AttributionTypeMapping.MAPPING, and
	 * casts the result to StoryTextAttributionType.
	 */
	@Override
	public final StoryTextAttributionType getAttributionType() {
		return (StoryTextAttributionType)ViewUtils2.readEnumField(this, AttributionTypeMapping.MAPPING, 115027706);
	}

	/**
	 * Reads the child list typed as StoryTextBoldRange under a fixed key; no field on this object
	 * holds the result.
	 */
	@Override
	public final List getBoldRanges() {
		return this.readTreeList(1975239120, StoryTextBoldRange.class);
	}

	/**
	 * Unsupported here. The throw statement guarantees an abrupt end, as in each accessor below
	 * that calls ThrowHelper.createAndThrow.
	 */
	@Override
	public final boolean getBooleanAt(final int n) {
		throw ThrowHelper.createAndThrow();
	}

	@Override
	public final double getDoubleAt(final int n) {
		throw ThrowHelper.createAndThrow();
	}

	@Override
	public final int getIntAt(final int n) {
		throw ThrowHelper.createAndThrow();
	}

	@Override
	public final long getLongAt(final int n) {
		throw ThrowHelper.createAndThrow();
	}

	@Override
	public final Boolean getNullableBooleanAt(final int n) {
		return FieldAccessors.nullableBoolean(this, n);
	}

	@Override
	public final ImmutableList getListAt(final int n) {
		return FieldAccessors.list(this, n);
	}

	@Override
	public final ImmutableList getStringListAt(final int n) {
		return FieldAccessors.stringList(this, n);
	}

	@Override
	public final Enum getEnumAt(final Enum defaultEnum, final int n) {
		return TreeUtils.enumOrDefault(this, defaultEnum, n);
	}

	@Override
	public final Integer getNullableIntAt(final int n) {
		return FieldAccessors.nullableInt(this, n);
	}

	@Override
	public final String getNullableStringAt(final int n) {
		return FieldAccessors.nullableString(this, n);
	}

	@Override
	public final Long getNullableLongAt(final int n) {
		return FieldAccessors.nullableLong(this, n);
	}

	@Override
	public final TreeNode2 getNodeAt(final int n) {
		return FieldAccessors.node(this, n);
	}

	@Override
	public final boolean getBooleanFieldAt(final int n) {
		return FieldAccessors.requiredBoolean(this, n);
	}

	@Override
	public final ImmutableList getEnumListAt(final Enum defaultEnum, final int n) {
		throw ThrowHelper.createAndThrow();
	}

	@Override
	public final ImmutableList getListFieldAt(final int n) {
		throw ThrowHelper.createAndThrow();
	}

	@Override
	public final ImmutableList getOtherListAt(final int n) {
		throw ThrowHelper.createAndThrow();
	}

	@Override
	public final ImmutableList getFieldListAt(final int n) {
		return FieldAccessors.fieldList(this, n);
	}

	@Override
	public final double getDoubleFieldAt(final int n) {
		throw ThrowHelper.createAndThrow();
	}

	@Override
	public final Enum getEnumFieldAt(final Enum defaultEnum, final int n) {
		return TreeUtils.requiredEnum(this, defaultEnum, n);
	}

	@Override
	public final int getIntFieldAt(final int n) {
		throw ThrowHelper.createAndThrow();
	}

	@Override
	public final String getStringFieldAt(final int n) {
		return FieldAccessors.requiredString(this, n);
	}

	@Override
	public final long getLongFieldAt(final int n) {
		throw ThrowHelper.createAndThrow();
	}

	/**
	 * Returns the same value that toAttribution passes as the text.
	 */
	@Override
	public final String getAttributionText() {
		return this.readText();
	}

	/**
	 * Reads the type and bold ranges once, then converts every range in list order with
	 * toBoldRange into a new list of the same length. Two ranges in the tree give two
	 * BoldRangeData entries, and an empty list gives an empty one. Each element is cast to
	 * BoldRangeModel, so the list may hold only such models.
	 */
	@Override
	public final TextAttributionData toAttribution() {
		final StoryTextAttributionType attributionType = this.getAttributionType();
		final List boldRanges = this.getBoldRanges();
		final ArrayList ranges = ListUtils.sizedArrayList(boldRanges);
		final Iterator iterator = boldRanges.iterator();
		while (iterator.hasNext()) {
			ranges.add(((BoldRangeModel)iterator.next()).toBoldRange());
		}
		return new TextAttributionData(attributionType, this.readText(), (List)ranges);
	}

	/**
	 * Takes no context; AttributionFields.updaterConfig builds the config from this model alone.
	 */
	@Override
	public final TreeUpdaterJNI toTreeUpdaterSelf() {
		TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
		return TreeUpdaters.create(this, AttributionFields.updaterConfig(this));
	}

	/**
	 * The set passes through TreeUtils.checkFieldSet before the AttributionFields config is built
	 * from it.
	 */
	@Override
	public final TreeUpdaterJNI toTreeUpdater(final Set set) {
		TreeUtils.checkFieldSet(set);
		return TreeUpdaters.create(this, AttributionFields.updaterConfigFor(this, set));
	}

	@Override
	public final String getTypeName() {
		return "XDTStoryTextAttribution";
	}

	@Override
	public final Object getValueByKey(final int n) {
		return AttributionFields.valueOf(this, n);
	}

	/**
	 * Both node views return this object regardless of the key.
	 */
	@Override
	public final TreeNode2 asTreeNodeA(final int n) {
		return this;
	}

	@Override
	public final TreeNode2 asTreeNodeB(final int n) {
		return this;
	}
}
