/*
 * Exposes a tree-backed profile configuration with two images, optional integers, a flag, a label
 * and an integer list, each read from TreeModelBase2 by a fixed hash code. getConfig reads all ten
 * values and builds a SetiProfileConfigImpl from them. Field lookup by hash code goes to
 * SetiProfileConfigHelper, and the generic accessors either delegate to FieldAccessors or
 * TreeUtils or throw via ThrowHelper. The updater methods pass helper-built field sets to
 * ListFactory.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.common.typedurl.ImageUrl;

import java.util.List;
import java.util.Set;

public final class SetiProfileConfigImpl2 extends TreeModelBase2 implements SetiProfileConfig {

	public SetiProfileConfigImpl2() {
		// Passes 0 to the base constructor, as the sibling implementations do.
		super(0);
	}

	@Override
	public final boolean getBooleanField(int i) {
		// Never returns normally; the indexed raw accessors are unsupported for this type.
		throw ThrowHelper.createAndThrow();
	}

	@Override
	public final double getDoubleField(int i) {
		throw ThrowHelper.createAndThrow();
	}

	@Override
	public final int getIntField(int i) {
		throw ThrowHelper.createAndThrow();
	}

	@Override
	public final long getLongField(int i) {
		throw ThrowHelper.createAndThrow();
	}

	@Override
	public final TreeResult getNestedModel(String str, int hashcode) {
		// Wraps a key-limited updater, built through toTreeUpdaterWith, as a TreeResult.
		return TreeUtils.toTreeResult(toTreeUpdaterWith(TreeUtils.createKeySet(str, hashcode)));
	}

	@Override
	public final Object getFieldValue(int hashcode) {
		// The helper resolves hash codes to field values.
		return SetiProfileConfigHelper.getFieldValue(this, hashcode);
	}

	@Override
	public final Integer getMaxHeight() {
		// Returns a boxed Integer from the optional accessor, as the other integer getters here
		// do.
		return getOptionalIntValueByHashCode(-35910199);
	}

	@Override
	public final SetiProfileConfigBuilder getBuilder() {
		// The builder receives this model as its source.
		return new SetiProfileConfigBuilder(this);
	}

	@Override
	public final Boolean getOptionalBoolean(int hashcode) {
		return FieldAccessors.getOptionalBoolean(this, hashcode);
	}

	@Override
	public final ImmutableList getStringList(int hashcode) {
		return FieldAccessors.getOptionalList(this, hashcode);
	}

	@Override
	public final ImmutableList getOptionalStringList(int hashcode) {
		return FieldAccessors.getOptionalStringList(this, hashcode);
	}

	@Override
	public final Enum getOptionalEnum(Enum _enum, int hashcode) {
		return TreeUtils.getOptionalEnum(this, _enum, hashcode);
	}

	@Override
	public final Integer getOptionalInt(int hashcode) {
		return FieldAccessors.getOptionalInt(this, hashcode);
	}

	@Override
	public final String getOptionalString(int hashcode) {
		return FieldAccessors.getOptionalString(this, hashcode);
	}

	@Override
	public final Long getOptionalLong(int hashcode) {
		return FieldAccessors.getOptionalLong(this, hashcode);
	}

	@Override
	public final TreeModel getOptionalModel(int hashcode) {
		return FieldAccessors.getOptionalModel(this, hashcode);
	}

	@Override
	public final boolean getBooleanValue(int hashcode) {
		return FieldAccessors.getBooleanValue(this, hashcode);
	}

	@Override
	public final ImmutableList getEnumList(Enum _enum, int hashcode) {
		throw ThrowHelper.createAndThrow();
	}

	@Override
	public final ImmutableList getList(int hashcode) {
		throw ThrowHelper.createAndThrow();
	}

	@Override
	public final ImmutableList getNestedList(int hashcode) {
		throw ThrowHelper.createAndThrow();
	}

	@Override
	public final ImmutableList getIntList(int hashcode) {
		return FieldAccessors.getIntList(this, hashcode);
	}

	@Override
	public final double getDoubleValue(int hashcode) {
		throw ThrowHelper.createAndThrow();
	}

	@Override
	public final Enum getEnumValue(Enum _enum, int hashcode) {
		return TreeUtils.getEnumValue(this, _enum, hashcode);
	}

	@Override
	public final int getIntValue(int hashcode) {
		throw ThrowHelper.createAndThrow();
	}

	@Override
	public final String getStringValue(int hashcode) {
		return FieldAccessors.getStringValue(this, hashcode);
	}

	@Override
	public final long getLongValue(int hashcode) {
		throw ThrowHelper.createAndThrow();
	}

	@Override
	public final List getItems() {
		// Declared to return List, although the base accessor's result is also stored as an
		// ImmutableList in getConfig.
		return getOptionalIntListByHashCode(232476252);
	}

	@Override
	public final Integer getColorIndex() {
		return getOptionalIntValueByHashCode(-278396570);
	}

	@Override
	public final ImageUrl getPrimaryImage() {
		// Both images use the same ImageUrl accessor and differ only in their hash codes.
		return getImageUrlByHashCode(-168253766);
	}

	@Override
	public final TreeModel asModel(int hashcode) {
		// Returns this for any hash code, because the argument is ignored.
		return this;
	}

	@Override
	public final TreeModel asModelOf(int hashcode) {
		return this;
	}

	@Override
	public final ImageUrl getSecondaryImage() {
		return getImageUrlByHashCode(-610190824);
	}

	@Override
	public final Integer getStartIndex() {
		return getOptionalIntValueByHashCode(1754940970);
	}

	@Override
	public final String getLabel() {
		return getNullableStringByHashCode(96632902);
	}

	@Override
	public final Integer getDisplayOrder() {
		return getOptionalIntValueByHashCode(3357091);
	}

	@Override
	public final Boolean isEnabled() {
		// Returns a boxed Boolean flag from the optional accessor.
		return getOptionalBooleanValueByHashCode(-710907894);
	}

	@Override
	public final Integer getMinValue() {
		return getOptionalIntValueByHashCode(89650992);
	}

	@Override
	public final SetiProfileConfigImpl getConfig() {
		// Reads the list directly with the same hash code that getItems uses, which keeps the
		// ImmutableList type for the constructor.
		ImmutableList items = getOptionalIntListByHashCode(232476252);
		ImageUrl primaryImage = getPrimaryImage();
		Boolean isEnabled = isEnabled();
		Integer startIndex = getStartIndex();
		Integer minValue = getMinValue();
		Integer displayOrder = getDisplayOrder();
		Integer maxHeight = getMaxHeight();
		Integer colorIndex = getColorIndex();
		ImageUrl secondaryImage = getSecondaryImage();
		String label = getLabel();
		// The constructor order differs from the order of the reads: the two images come first,
		// the label is ninth and the list is last.
		return new SetiProfileConfigImpl(primaryImage, secondaryImage, isEnabled, startIndex, minValue, displayOrder, maxHeight, colorIndex, label, items);
	}

	@Override
	public final TreeUpdaterJNI toTreeUpdater() {
		// Reads the companion instance; the value is not used.
		TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
		// Includes every field the helper collects.
		return ListFactory.createTreeUpdater(this, SetiProfileConfigHelper.createTreeFields(this));
	}

	@Override
	public final TreeUpdaterJNI toTreeUpdaterWith(Set set) {
		TreeUtils.validateKeys(set);
		// Validation runs before the helper builds fields for the given keys.
		return ListFactory.createTreeUpdater(this, SetiProfileConfigHelper.createTreeFieldsWithKeys(this, set));
	}

	@Override
	public final String getTypeName() {
		// The same fixed type name is reported for every instance.
		return "XDTSetiProfileConfig";
	}
}
