/*
 * Exposes a tree-backed record that holds an optional enabled flag and a creator segmentation
 * enum, both read from TreeModelBase2 by fixed hash codes. getFieldValue maps those two hash codes
 * to the typed getters, and toUserMediaInfo combines the two values into a UserMediaInfo. The
 * generic typed accessors either delegate to FieldAccessors or TreeUtils or throw via ThrowHelper.
 * The updater methods pass field sets from CreatorInfoHelper to ListFactory.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.CreatorSegmentation;

import java.util.Set;

public final class CreatorInfoImpl extends TreeModelBase2 implements ProfileAction {

	public CreatorInfoImpl() {
		// Passes 0 to the base constructor, the same value the sibling implementations pass.
		super(0);
	}

	@Override
	public final boolean getBooleanField(int i) {
		// Never returns normally, because indexed boolean reads are not supported here.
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
		// Builds a one-key set from the name and hash code, then converts a key-limited updater
		// into a TreeResult.
		return TreeUtils.toTreeResult(toTreeUpdaterWith(TreeUtils.createKeySet(str, hashcode)));
	}

	@Override
	public final Object getFieldValue(int hashcode) {
		// Dispatches on the same hash codes the getters use. For example, -1426410283 fails the
		// first test, matches the second, and returns getSegmentation(). Any code other than these
		// two throws the exception that createUnsupportedFieldException builds.
		if (hashcode != -1766102505) {
			if (hashcode != -1426410283) {
				throw TreeUtils.createUnsupportedFieldException(hashcode);
			}
			return getSegmentation();
		}
		return getIsEnabled();
	}

	@Override
	public final CreatorInfoBuilder getCreatorInfoBuilder() {
		// The builder receives this model as its source.
		return new CreatorInfoBuilder(this);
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
	public final Boolean getIsEnabled() {
		// Uses the hash code from the first case in getFieldValue, so the generic path and the
		// typed path read the same field.
		return getOptionalBooleanValueByHashCode(-1766102505);
	}

	@Override
	public final CreatorSegmentation getSegmentation() {
		// Decodes the enum with CreatorSegmentationParser.PARSER and casts the result, so any
		// replacement parser must still yield a CreatorSegmentation.
		return (CreatorSegmentation) getEnumByHashCodeWith(-1426410283, CreatorSegmentationParser.PARSER);
	}

	@Override
	public final UserMediaInfo toUserMediaInfo() {
		CreatorSegmentation segmentation = getSegmentation();
		Boolean isEnabled = getIsEnabled();
		// The segmentation goes first in the constructor and the flag second.
		return new UserMediaInfo(segmentation, isEnabled);
	}

	@Override
	public final TreeUpdaterJNI toTreeUpdater() {
		// Reads the companion instance; the value is not used.
		TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
		// Includes every field the helper collects, whereas toTreeUpdaterWith only includes the
		// validated key set.
		return ListFactory.createTreeUpdater(this, CreatorInfoHelper.createTreeFields(this));
	}

	@Override
	public final TreeUpdaterJNI toTreeUpdaterWith(Set set) {
		TreeUtils.validateKeys(set);
		// Key validation runs before the helper builds the limited field set.
		return ListFactory.createTreeUpdater(this, CreatorInfoHelper.createTreeFieldsWithKeys(this, set));
	}

	@Override
	public final String getTypeName() {
		return "XDTCreatorInfo";
	}
}
