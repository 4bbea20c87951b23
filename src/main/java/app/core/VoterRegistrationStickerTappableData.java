/*
 * Holds the data for a tappable voter-registration sticker (title, extras map, sticker id,
 * tooltip, required flag and maximum count) as an immutable tree model. Field lookup by id and
 * both encoders go through a codec, while the typed optional and required getters pass this object
 * to shared helpers and the raw scalar getters throw. The tree views return this same instance,
 * updaters are tagged with the type name "XDTVoterRegistrationStickerTappableData", and a cursor
 * can be created over the data. Equality and hashing cover all six fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class VoterRegistrationStickerTappableData extends TreeModelBase implements TappableData {
	public final String title;
	public final java.util.Map extras;
	public final String stickerId;
	public final String tooltip;
	public final Boolean required;
	public final Integer maxCount;

	/**
	 * The parameters take required and maxCount first, unlike the field order, and none is
	 * checked, so any field may be null.
	 */
	public VoterRegistrationStickerTappableData(Boolean required, Integer maxCount, String title, String stickerId, String tooltip, java.util.Map extras) {
		super(0);
		this.title = title;
		this.extras = extras;
		this.stickerId = stickerId;
		this.tooltip = tooltip;
		this.required = required;
		this.maxCount = maxCount;
	}

	@Override
	public final String getTitle() {
		return this.title;
	}

	@Override
	public final java.util.Map getExtras() {
		return this.extras;
	}

	@Override
	public final String getTooltip() {
		return this.tooltip;
	}

	@Override
	public final Boolean getRequired() {
		return this.required;
	}

	@Override
	public final Integer getMaxCount() {
		return this.maxCount;
	}

	/**
	 * The raw scalar getters throw; values are reached through getFieldValue or the delegating
	 * typed getters.
	 */
	@Override
	public final boolean getBooleanValue(int i) {
		throw ThrowHelper.createAndThrow();
	}

	@Override
	public final double getDoubleValue(int i) {
		throw ThrowHelper.createAndThrow();
	}

	@Override
	public final int getIntValue(int i) {
		throw ThrowHelper.createAndThrow();
	}

	@Override
	public final long getLongValue(int i) {
		throw ThrowHelper.createAndThrow();
	}

	@Override
	public final Object getFieldValue(int i) {
		// Mapping a field id to its value is left entirely to the codec.
		return TappableDataCodec.getFieldValue(this, i);
	}

	/**
	 * The typed getters below hand this object and the id to shared helpers without any lookup of
	 * their own.
	 */
	@Override
	public final Boolean getOptionalBoolean(int i) {
		return FieldAccessors.getOptionalBoolean(this, i);
	}

	@Override
	public final ImmutableList getOptionalScalarList(int i) {
		return FieldAccessors.getOptionalScalarList(this, i);
	}

	@Override
	public final ImmutableList getOptionalTreeList(int i) {
		return FieldAccessors.getOptionalTreeList(this, i);
	}

	@Override
	public final Enum getOptionalEnum(Enum e, int i) {
		return TreeUtils.getOptionalEnum(this, e, i);
	}

	@Override
	public final Integer getOptionalInt(int i) {
		return FieldAccessors.getOptionalInt(this, i);
	}

	@Override
	public final String getOptionalString(int i) {
		return FieldAccessors.getOptionalString(this, i);
	}

	@Override
	public final Long getOptionalLong(int i) {
		return FieldAccessors.getOptionalLong(this, i);
	}

	@Override
	public final TreeNode2 getOptionalTree(int i) {
		return FieldAccessors.getOptionalTree(this, i);
	}

	@Override
	public final boolean getRequiredBoolean(int i) {
		return FieldAccessors.getRequiredBoolean(this, i);
	}

	@Override
	public final ImmutableList getRequiredEnumList(Enum e, int i) {
		throw ThrowHelper.createAndThrow();
	}

	@Override
	public final ImmutableList getRequiredScalarList(int i) {
		throw ThrowHelper.createAndThrow();
	}

	@Override
	public final ImmutableList getRequiredStringList(int i) {
		throw ThrowHelper.createAndThrow();
	}

	@Override
	public final ImmutableList getRequiredTreeList(int i) {
		return FieldAccessors.getRequiredTreeList(this, i);
	}

	@Override
	public final double getRequiredDouble(int i) {
		throw ThrowHelper.createAndThrow();
	}

	@Override
	public final Enum getRequiredEnum(Enum e, int i) {
		return TreeUtils.getRequiredEnum(this, e, i);
	}

	@Override
	public final int getRequiredInt(int i) {
		throw ThrowHelper.createAndThrow();
	}

	@Override
	public final String getRequiredString(int i) {
		return FieldAccessors.getRequiredString(this, i);
	}

	@Override
	public final long getRequiredLong(int i) {
		throw ThrowHelper.createAndThrow();
	}

	@Override
	public final TreeResult toTreeResult(String s, int i) {
		// The field set is built from the name and number, then passed to the partial updater,
		// which checks it before encoding.
		Set fields = TreeUtils.fieldSet(s, i);
		return TreeUtils.toResult(toPartialTreeUpdater(fields));
	}

	@Override
	public final Cursor newCursor() {
		// Each call returns a new cursor over this object.
		return new TappableDataCursor(this);
	}

	@Override
	public final TreeUpdaterJNI toTreeUpdater() {
		TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
		// The full updater encodes all six fields under the fixed type name.
		return MapFactory.createUpdater("XDTVoterRegistrationStickerTappableData", TappableDataCodec.encode(this));
	}

	@Override
	public final TreeUpdaterJNI toPartialTreeUpdater(Set set) {
		// The field set is validated before only those fields are encoded.
		TreeUtils.checkFieldSet(set);
		return MapFactory.createUpdater("XDTVoterRegistrationStickerTappableData", TappableDataCodec.encodeFields(this, set));
	}

	@Override
	public final String getId() {
		// The sticker id serves as this data's id.
		return this.stickerId;
	}

	@Override
	public final String getTypeName() {
		return "XDTVoterRegistrationStickerTappableData";
	}

	@Override
	public final int hashCode() {
		// Combines six field hashes with the usual 31 multiplier, in the same order as equals
		// compares them. With field hashes a, b, c, d, e and f, the result is
		// ((((a*31+b)*31+c)*31+d)*31+e)*31+f, wrapping on int overflow.
		int result = TreeUtils.hashOf(this.title);
		result = result * 31 + ListFactory.hashOf(this.extras);
		result = result * 31 + TreeUtils.hashOf(this.stickerId);
		result = result * 31 + TreeUtils.hashOf(this.tooltip);
		result = result * 31 + ListFactory.hashOf(this.required);
		return (result * 31) + HashUtils.hashOf(this.maxCount);
	}

	/**
	 * Both tree views return this same immutable instance whatever index is passed.
	 */
	@Override
	public final TreeNode2 asTree(int i) {
		return this;
	}

	@Override
	public final TreeNode2 asMutableTree(int i) {
		return this;
	}

	@Override
	public final boolean equals(Object obj) {
		// An identical reference is equal at once; an object of another type, including null, is
		// not; otherwise all six fields must match through areEqual.
		if (this != obj) {
			if (obj instanceof VoterRegistrationStickerTappableData) {
				VoterRegistrationStickerTappableData voterRegistrationStickerTappableData = (VoterRegistrationStickerTappableData) obj;
				if (!Preconditions.areEqual(this.title, voterRegistrationStickerTappableData.title) || !Preconditions.areEqual(this.extras, voterRegistrationStickerTappableData.extras) || !Preconditions.areEqual(this.stickerId, voterRegistrationStickerTappableData.stickerId) || !Preconditions.areEqual(this.tooltip, voterRegistrationStickerTappableData.tooltip) || !Preconditions.areEqual(this.required, voterRegistrationStickerTappableData.required) || !Preconditions.areEqual(this.maxCount, voterRegistrationStickerTappableData.maxCount)) {
					return false;
				}
			} else {
				return false;
			}
		}
		return true;
	}
}
