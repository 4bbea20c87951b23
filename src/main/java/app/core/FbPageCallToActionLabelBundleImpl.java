/*
 * Exposes a tree-backed bundle of four nullable label strings and one optional integer, each read
 * from TreeModelBase2 by a fixed hash code. toUserLinkInfo gathers the five values into a
 * UserLinkInfo, and field lookup by hash code is handed to FbPageCallToActionLabelBundleHelper.
 * The generic accessors either delegate to FieldAccessors or TreeUtils or throw via ThrowHelper.
 * The updater methods pass helper-built field sets to ListFactory.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class FbPageCallToActionLabelBundleImpl extends TreeModelBase2 implements ProfileReport {

	public FbPageCallToActionLabelBundleImpl() {
		// Passes 0 to the base constructor, like the other implementations in this package.
		super(0);
	}

	@Override
	public final boolean getBooleanField(int i) {
		// Never returns normally; the raw indexed accessors in this class are unsupported.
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
		// Routes a single named key through toTreeUpdaterWith, so it gets the same validation, and
		// then wraps the updater as a TreeResult.
		return TreeUtils.toTreeResult(toTreeUpdaterWith(TreeUtils.createKeySet(str, hashcode)));
	}

	@Override
	public final Object getFieldValue(int hashcode) {
		// Field lookup by hash code lives in the helper rather than here.
		return FbPageCallToActionLabelBundleHelper.getFieldValue(this, hashcode);
	}

	@Override
	public final FbPageCallToActionLabelBundleBuilder getLabelBundleBuilder() {
		// The builder receives this model as its source.
		return new FbPageCallToActionLabelBundleBuilder(this);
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
	public final TreeModel asModel(int hashcode) {
		// Returns this for any hash code, because the argument is ignored.
		return this;
	}

	@Override
	public final TreeModel asModelOf(int hashcode) {
		return this;
	}

	@Override
	public final String getFirstLabel() {
		// The nullable string accessor is used for every label, so each label getter may return
		// null instead of failing.
		return getNullableStringByHashCode(41205620);
	}

	@Override
	public final String getSecondLabel() {
		return getNullableStringByHashCode(-1522405341);
	}

	@Override
	public final String getThirdLabel() {
		return getNullableStringByHashCode(-1310345760);
	}

	@Override
	public final String getFourthLabel() {
		return getNullableStringByHashCode(1074553112);
	}

	@Override
	public final Integer getOptionalIntField() {
		// Reads a boxed Integer through the optional accessor, matching the Integer slot in
		// UserLinkInfo.
		return getOptionalIntValueByHashCode(-1678911999);
	}

	@Override
	public final UserLinkInfo toUserLinkInfo() {
		String firstLabel = getFirstLabel();
		String secondLabel = getSecondLabel();
		String thirdLabel = getThirdLabel();
		String fourthLabel = getFourthLabel();
		Integer optionalIntField = getOptionalIntField();
		// The integer is passed first, ahead of the four labels, even though it is read last, so
		// the constructor order differs from the order of the getter calls.
		return new UserLinkInfo(optionalIntField, firstLabel, secondLabel, thirdLabel, fourthLabel);
	}

	@Override
	public final TreeUpdaterJNI toTreeUpdater() {
		// Reads the companion instance; the value is not used.
		TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
		// Builds the updater from the full field set the helper collects.
		return ListFactory.createTreeUpdater(this, FbPageCallToActionLabelBundleHelper.createTreeFields(this));
	}

	@Override
	public final TreeUpdaterJNI toTreeUpdaterWith(Set set) {
		TreeUtils.validateKeys(set);
		// Validates the key set before the helper builds fields from it.
		return ListFactory.createTreeUpdater(this, FbPageCallToActionLabelBundleHelper.createTreeFieldsWithKeys(this, set));
	}

	@Override
	public final String getTypeName() {
		// The same fixed type name is reported for every instance.
		return "XDTFBPageCallToActionIXLabelBundle";
	}
}
