/*
 * Holds an immutable pair of camera facing and camera id, and exposes them through the generic
 * tree-model accessors, which look fields up by integer ids. Only getFieldValue knows those ids;
 * the typed optional and required getters pass this object to shared helpers, while the raw scalar
 * getters and several list getters throw. Serialisation goes through a codec that encodes either
 * every field or a checked subset into an updater tagged with the type name
 * "XDTVideoChatCaptureInfo". Equality and hashing both use just the two fields, so equal objects
 * hash alike.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class VideoChatCaptureInfo extends TreeModelBase implements TreeAccessor {
	public final boolean frontFacing;
	public final String cameraId;

	public VideoChatCaptureInfo(boolean frontFacing, String cameraId) {
		super(0);
		// The camera id must not be null; the facing flag is a primitive and cannot be.
		Preconditions.requireNonNull(cameraId, 2);
		this.frontFacing = frontFacing;
		this.cameraId = cameraId;
	}

	/**
	 * Builds the field set from the given name and number, then reuses the partial updater path so
	 * the checks there apply here too.
	 */
	@Override
	public final TreeResult toTreeResult(String s, int i) {
		Set fields = TreeUtils.fieldSet(s, i);
		return TreeUtils.toResult(toPartialTreeUpdater(fields));
	}

	@Override
	public final CaptureInfoReader newReader() {
		return new CaptureInfoReaderImpl(this);
	}

	/**
	 * The raw scalar getters throw instead of returning a value; callers reach the data through
	 * getFieldValue or the delegating typed getters.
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

	/**
	 * Exactly two field ids are recognised: one returns the facing flag boxed as a Boolean, the
	 * other the camera id, and any other id throws an unknown-field error.
	 */
	@Override
	public final Object getFieldValue(int i) {
		if (i != -151726582) {
			if (i != 1116849712) {
				throw TreeUtils.unknownField(i);
			}
			return getCameraId();
		}
		return getFrontFacing();
	}

	/**
	 * The typed getters below do no lookup themselves; they hand this object and the id to shared
	 * helpers.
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
	public final String getCameraId() {
		return cameraId;
	}

	@Override
	public final boolean getFrontFacing() {
		return frontFacing;
	}

	@Override
	public final TreeUpdaterJNI toTreeUpdater() {
		TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
		// The codec encodes every field of this object, and the result is wrapped in an updater
		// under the fixed type name.
		return MapFactory.createUpdater("XDTVideoChatCaptureInfo", CaptureInfoCodec.encode(this));
	}

	@Override
	public final TreeUpdaterJNI toPartialTreeUpdater(Set set) {
		// The requested field set is checked before encoding, so only a valid subset reaches the
		// codec.
		TreeUtils.checkFieldSet(set);
		return MapFactory.createUpdater("XDTVideoChatCaptureInfo", CaptureInfoCodec.encodeFields(this, set));
	}

	@Override
	public final String getTypeName() {
		return "XDTVideoChatCaptureInfo";
	}

	/**
	 * The facing hash is computed first and then combined with the camera id, matching the two
	 * fields compared in equals.
	 */
	@Override
	public final int hashCode() {
		int hash = IteratorUtils2.hashBoolean(this.frontFacing);
		return IteratorUtils2.combine(this.cameraId, hash);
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
	public final VideoChatCaptureInfo asCaptureInfo() {
		return this;
	}

	@Override
	public final boolean equals(Object obj) {
		// An identical reference is equal at once; an object of another type, including null, is
		// not; otherwise both fields must match.
		if (this != obj) {
			if (obj instanceof VideoChatCaptureInfo) {
				VideoChatCaptureInfo videoChatCaptureInfo = (VideoChatCaptureInfo) obj;
				if (this.frontFacing != videoChatCaptureInfo.frontFacing || !Preconditions.areEqual(this.cameraId, videoChatCaptureInfo.cameraId)) {
					return false;
				}
			} else {
				return false;
			}
		}
		return true;
	}
}
