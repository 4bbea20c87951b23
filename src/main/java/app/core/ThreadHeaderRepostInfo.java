/*
 * Exposes a thread header's repost info, whose one object field is the reposted post, held as
 * nested media details in the tree. setRepostedPost converts those details into a FeedMedia with a
 * MediaUserResolver and stores it; getRepostedPost throws until that has happened.
 * createReconciledView works either way, using the stored post or building one without storing it.
 * getObjectField knows only the reposted-post key, and the primitive by-key accessors always
 * throw.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ThreadHeaderRepostInfo extends TreeModelBase2 implements RepostInfoModel {

	/**
	 * Null until setRepostedPost runs; getRepostedPost and getObjectField depend on it being set.
	 */
	public FeedMedia repostedPost;

	public ThreadHeaderRepostInfo() {
		super(0);
	}

	@Override
	public final TreeResult getTreeAdapter(String typeKey, int descriptorHash) {
		return TreeUtils.toTreeResult(toTreeUpdater(TreeUtils.fieldsFor(typeKey, descriptorHash)));
	}

	@Override
	public RepostInfoProxy createRepostInfoProxy() {
		return new RepostInfoProxy(this);
	}

	@Override
	public boolean getBooleanField(int fieldHash) { throw ThrowHelper.createAndThrow(); }

	@Override
	public double getDoubleField(int fieldHash) { throw ThrowHelper.createAndThrow(); }

	@Override
	public int getIntField(int fieldHash) { throw ThrowHelper.createAndThrow(); }

	@Override
	public long getLongField(int fieldHash) { throw ThrowHelper.createAndThrow(); }

	@Override
	public Object getObjectField(int fieldHash) {
		return switch (fieldHash) {
			// Only the reposted-post key is known, and any other key throws through
			// TreeUtils.unknownField. Even this key throws until the post has been set.
			case -1962612851 -> getRepostedPost();
			default -> throw TreeUtils.unknownField(fieldHash);
		};
	}

	@Override
	public Boolean getOptionalBoolean(int fieldHash) {
		return FieldAccessors.readOptionalBoolean(this, fieldHash);
	}

	@Override
	public ImmutableList getOptionalList(int fieldHash) {
		return FieldAccessors.readList(this, fieldHash);
	}

	@Override
	public ImmutableList getOptionalImmutableList(int fieldHash) {
		return FieldAccessors.readImmutableList(this, fieldHash);
	}

	@Override
	public Enum getOptionalEnum(Enum defaultValue, int fieldHash) {
		return TreeUtils.readEnum(this, defaultValue, fieldHash);
	}

	@Override
	public Integer getOptionalInt(int fieldHash) {
		return FieldAccessors.readOptionalInt(this, fieldHash);
	}

	@Override
	public String getOptionalString(int fieldHash) {
		return FieldAccessors.readOptionalString(this, fieldHash);
	}

	@Override
	public Long getOptionalLong(int fieldHash) {
		return FieldAccessors.readOptionalLong(this, fieldHash);
	}

	@Override
	public TreeNode getOptionalObject(int fieldHash) {
		return FieldAccessors.readObject(this, fieldHash);
	}

	@Override
	public FeedMedia getRepostedPost() {
		FeedMedia post = this.repostedPost;
		if (post == null) {
			// Reading before the post is stored fails loudly instead of returning null; in the
			// code shown, setRepostedPost is what stores it.
			throw new UnsupportedOperationException("Please call reconciledWithStore() first to access the 'repostedPost' field.");
		}
		return post;
	}

	@Override
	public boolean hasField(int fieldHash) {
		return FieldAccessors.readBoolean(this, fieldHash);
	}

	@Override
	public ImmutableList getEnumList(Enum enumValue, int fieldHash) { throw ThrowHelper.createAndThrow(); }

	@Override
	public ImmutableList getListField(int fieldHash) { throw ThrowHelper.createAndThrow(); }

	@Override
	public ImmutableList getImmutableListField(int fieldHash) { throw ThrowHelper.createAndThrow(); }

	@Override
	public ImmutableList getImmutableListOptional(int fieldHash) {
		return FieldAccessors.readImmutableListOptional(this, fieldHash);
	}

	@Override
	public double getDoubleOptional(int fieldHash) { throw ThrowHelper.createAndThrow(); }

	@Override
	public Enum getOptionalEnumValue(Enum enumValue, int fieldHash) {
		return TreeUtils.readOptionalEnum(this, enumValue, fieldHash);
	}

	@Override
	public int getIntValue(int fieldHash) { throw ThrowHelper.createAndThrow(); }

	@Override
	public String getStringValue(int fieldHash) {
		return FieldAccessors.readString(this, fieldHash);
	}

	@Override
	public long getLongValue(int fieldHash) { throw ThrowHelper.createAndThrow(); }

	@Override
	public void setRepostedPost(MediaUserResolver resolver) {
	    // The nested details are read with getRequiredNestedField rather than an optional reader.
	    // Each call rebuilds the post and replaces the stored one.
	    MediaDetails payload = (MediaDetails)this.getRequiredNestedField(MediaDetails.class, -1962612851);
	    FeedMedia post = FeedMedia.FACTORY.fromPayload(resolver, payload);
	    this.repostedPost = post;
	}

	@Override
	public TreeNode asTreeRoot(int cacheId) {
		return this;
	}

	@Override
	public TreeNode asTreeView(int cacheId) {
		return this;
	}

	@Override
	public ReconciledRepostView createReconciledView(MediaUserResolver resolver) {
	    FeedMedia reconciledRepostedPost;
		// A stored post is reused as is and not rebuilt with the given resolver.
		if (this.repostedPost != null) {
		    reconciledRepostedPost = this.repostedPost;
		} else {
		    // Not reconciled yet: build the post from the nested payload
		    MediaDetails payload = (MediaDetails)this.getRequiredNestedField(MediaDetails.class, -1962612851);
		    reconciledRepostedPost = FeedMedia.FACTORY.fromPayload(resolver, payload);
		}
		// The built post is not stored, so getRepostedPost still throws after this if
		// setRepostedPost never ran.
		return new ReconciledRepostView(reconciledRepostedPost);
	}

	@Override
	public TreeUpdaterJNI toTreeUpdater(Set treeFields) {
		TreeUtils.checkFieldSet(treeFields);
		// Validates the field set before FieldSetMapper builds the map.
		return ListFactory.createTreeUpdater(this, FieldSetMapper.toFieldMap(this, treeFields));
	}

	@Override
	public String getTypeName() {
		return "XDTThreadHeaderContextRepostInfo";
	}
}
