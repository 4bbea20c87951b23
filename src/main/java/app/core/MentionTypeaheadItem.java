/*
 * Holds one user suggestion for mention typeahead as an immutable value. getTypeaheadKey derives
 * its key from the user id, and equals and hashCode both cover all eight fields, so equal items
 * always hash alike.
 */
package app.core;

import com.dalnera.common.typedurl.ImageUrl;

public final class MentionTypeaheadItem extends TreeModelBase implements TypeaheadKeyProvider {

	public final String userId;

	public final String fullName;

	public final ImageUrl profilePicUrl;

	public final boolean isVerified;

	public final String subtitle;

	public final String extraInfo;

	public final boolean isPrivate;

	public final boolean isFollowed;

	public MentionTypeaheadItem(ImageUrl profilePicUrl, String userId, String fullName, String subtitle, String extraInfo, boolean isVerified, boolean isPrivate, boolean isFollowed) {
		super(0);
		// Only userId is required; the other strings and the image URL may be null. Note that the
		// parameter order differs from the field order.
		Preconditions.requireNonNull(userId, 1);
		this.userId = userId;
		this.fullName = fullName;
		this.profilePicUrl = profilePicUrl;
		this.isVerified = isVerified;
		this.subtitle = subtitle;
		this.extraInfo = extraInfo;
		this.isPrivate = isPrivate;
		this.isFollowed = isFollowed;
	}

	@Override
	public String getTypeaheadKey() {
		String userId = this.userId;
		// For userId 42 the key is mention_typeahead_42, so two items for the same user share a
		// key even when their other fields differ.
		return (StringUtils.concat("mention_typeahead_", userId));
	}

	@Override
	public int hashCode() {
		// Folds the fields in the same order that equals compares them. Changing either method's
		// field set without the other breaks hash-based collections.
		int i = (IteratorUtils.nonNullStringHash(this.userId));
		i = ((HashUtils.combineStringHash(this.fullName, i)));
		i = (ListFactory.hashOrZero(this.profilePicUrl) + i) * 31;
		i = ((HashUtils.combineBooleanHash(i, this.isVerified)));
		i = (TreeUtils.nullableStringHash(this.subtitle) + i) * 31;
		i = (HashUtils.optionalStringHash(this.extraInfo) + i) * 31;
		i = ((HashUtils.combineBooleanHash(i, this.isPrivate)));
		return IteratorUtils2.finishBooleanHash(i, this.isFollowed);
	}

	@Override
	public boolean equals(Object other) {
		if (this != other) {
			if (other instanceof MentionTypeaheadItem) {
				MentionTypeaheadItem item = (MentionTypeaheadItem)other;
				if (Preconditions.areEqual(this.userId, item.userId) && Preconditions.areEqual(this.fullName, item.fullName) && Preconditions.areEqual(this.profilePicUrl, item.profilePicUrl) && this.isVerified == item.isVerified && Preconditions.areEqual(this.subtitle, item.subtitle) && Preconditions.areEqual(this.extraInfo, item.extraInfo) && this.isPrivate == item.isPrivate && this.isFollowed == item.isFollowed) {
					return true;
				}
			}
			return false;
		}
		return true;
	}
}
