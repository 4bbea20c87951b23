/*
 * Exposes a tree-backed record of four strings and one count through typed getters, reading each
 * value from TreeModelBase2 by a fixed hash code. The generic accessors either delegate to
 * FieldAccessors or TreeUtils, passing this model, or throw through ThrowHelper, so only the
 * delegated kinds can be read by hash code. toUserSettingsInfo reads the five fields and packs
 * them into a UserSettingsInfo. The updater methods hand the model, plus a field set from
 * ClipsTrialRateLimitingInfoHelper, to ListFactory.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ClipsTrialRateLimitingInfoImpl extends TreeModelBase2 implements ProfileInsights {

	public ClipsTrialRateLimitingInfoImpl() {
		// Passes 0 to the base constructor, as the other implementations here do, while the stub
		// class passes a nonzero constant.
		super(0);
	}

	@Override
	public final boolean getBooleanField(int i) {
		// Never returns normally, because indexed boolean reads are not supported for this type;
		// the other throwing accessors below behave the same way.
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
		// Narrows the model to a single key built from the name and hash code, builds an updater
		// for just that key, and converts it to a TreeResult, so the lookup goes through the same
		// key validation as toTreeUpdaterWith.
		return TreeUtils.toTreeResult(toTreeUpdaterWith(TreeUtils.createKeySet(str, hashcode)));
	}

	@Override
	public final Object getFieldValue(int hashcode) {
		// Lookup by hash code is left to the helper class rather than done with a switch here.
		return ClipsTrialRateLimitingInfoHelper.getFieldValue(this, hashcode);
	}

	@Override
	public final ClipsTrialRateLimitingInfoBuilder getClipsTrialRateLimitingInfoBuilder() {
		return new ClipsTrialRateLimitingInfoBuilder(this);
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
	public final int getCount() {
		// Reads the count through the base-class accessor rather than through the getIntValue(int)
		// override, which always throws.
		return getIntValueByHashCode(94851343);
	}

	@Override
	public final TreeModel asModel(int hashcode) {
		// Returns this model whatever hash code is passed, because the argument is ignored.
		return this;
	}

	@Override
	public final TreeModel asModelOf(int hashcode) {
		return this;
	}

	@Override
	public final String getStringFieldOne() {
		return getStringByHashCode(-1262911694);
	}

	@Override
	public final String getStringFieldTwo() {
		return getStringByHashCode(-479097144);
	}

	@Override
	public final String getStringFieldThree() {
		return getStringByHashCode(-2016631707);
	}

	@Override
	public final String getStringFieldFour() {
		return getStringByHashCode(1925386229);
	}

	@Override
	public final UserSettingsInfo toUserSettingsInfo() {
		String stringFieldOne = getStringFieldOne();
		String stringFieldTwo = getStringFieldTwo();
		int count = getCount();
		String stringFieldThree = getStringFieldThree();
		String stringFieldFour = getStringFieldFour();
		// The count goes third in the constructor, between the second and third strings, so the
		// argument order differs from the order of the getter calls above.
		return new UserSettingsInfo(stringFieldOne, stringFieldTwo, count, stringFieldThree, stringFieldFour);
	}

	@Override
	public final TreeUpdaterJNI toTreeUpdater() {
		// Reads the companion instance; the value is not used.
		TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
		// Builds the updater from every field the helper collects, whereas toTreeUpdaterWith
		// limits it to a given key set.
		return ListFactory.createTreeUpdater(this, ClipsTrialRateLimitingInfoHelper.createTreeFields(this));
	}

	@Override
	public final TreeUpdaterJNI toTreeUpdaterWith(Set set) {
		// The set passes through TreeUtils.validateKeys before any fields are built from it, and
		// getNestedModel depends on the same path.
		TreeUtils.validateKeys(set);
		return ListFactory.createTreeUpdater(this, ClipsTrialRateLimitingInfoHelper.createTreeFieldsWithKeys(this, set));
	}

	@Override
	public final String getTypeName() {
		// The same fixed type name is reported for every instance of this class.
		return "XDTClipsTrialRateLimitingInfo";
	}
}
