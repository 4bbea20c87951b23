/*
 * Builds a feed item key for a suggested-users loading placeholder. The cache key is fixed at
 * construction from loadingId, and equality and hashing use loadingId alone, since it fully
 * determines that key.
 */
package app.core;

public final class SuggestedUsersLoadingKey extends TreeModelBase implements FeedItem {

	public final String cacheKey;

	public final String loadingId;

	public SuggestedUsersLoadingKey(String loadingId) {
		super(0);
		Preconditions.requireNonNull(loadingId, 1);
		this.loadingId = loadingId;
		this.cacheKey = (StringUtils.concat("suggested_users_loading_", loadingId));
	}

	@Override
	public String getTypeaheadKey() {
		return this.cacheKey;
	}

	@Override
	public boolean equals(Object other) {
		if (this != other) {
			if (other instanceof SuggestedUsersLoadingKey) {
				SuggestedUsersLoadingKey key = (SuggestedUsersLoadingKey)other;
				if (Preconditions.areEqual(this.loadingId, key.loadingId)) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// loadingId cannot be null here because the constructor requires it.
		return this.loadingId.hashCode();
	}
}
