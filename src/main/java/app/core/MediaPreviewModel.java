/*
 * Tree-backed model that pairs an optional media post with an optional image URL for a
 * ResourceHint. setObserver resolves the raw media payload into a FeedMedia and caches it in post.
 * withObserver builds the ResourceHint from that cache, or rebuilds the post from the tree when
 * the cache is null. getUrl reads its nested tree on every call. The generic indexed reads
 * delegate to shared helpers or throw for kinds this model does not carry.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.model.mediasize.ExtendedImageUrl;

import java.util.Set;

public final class MediaPreviewModel extends TreeModelBase2 implements ResourceHintModel {

    /**
     * Cached result of setObserver. It is null before that runs, and also when the tree has no
     * media payload.
     */
    public FeedMedia post;

    public MediaPreviewModel() {
        super(0);
    }

    @Override
    public final TreeResult getNestedModel(String path, int countHint) {
        // Builds a field set from the path and count hint, validates it through buildTreeUpdater,
        // and wraps the updater as a TreeResult.
        return TreeUtils.toTreeResult(buildTreeUpdater(TreeUtils.buildFieldSet(path, countHint)));
    }

    @Override
    public final double getDoubleField(int i) {
        // The indexed primitive reads are not served here, and each one never returns normally.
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
    public final boolean getBooleanField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ExtendedImageUrl getUrl() {
        // Wraps the optional nested tree in a new ExtendedImageUrl on each call, so repeated calls
        // give distinct instances. If the nested tree is missing, the result is null.
        final ClipsTrialRateLimitingInfoStub info = (ClipsTrialRateLimitingInfoStub) getOptionalTree(ClipsTrialRateLimitingInfoStub.class, 100313435);
        return info != null ? new ExtendedImageUrl(info) : null;
    }

    @Override
    public final Boolean getOptionalBooleanField(int i) {
        // Optional, list, enum, string and model reads delegate to FieldAccessors or TreeUtils
        // with this tree as the source.
        return FieldAccessors.readOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalListField(int i) {
        return FieldAccessors.readOptionalList(this, i);
    }

    @Override
    public final ImmutableList getListField(int i) {
        return FieldAccessors.readList(this, i);
    }

    @Override
    public final Enum getEnumField(Enum default_, int i) {
        return TreeUtils.readEnum(this, default_, i);
    }

    @Override
    public final Integer getOptionalIntField(int i) {
        return FieldAccessors.readOptionalInt(this, i);
    }

    @Override
    public final String getStringField(int i) {
        return FieldAccessors.readString(this, i);
    }

    @Override
    public final Long getOptionalLongField(int i) {
        return FieldAccessors.readOptionalLong(this, i);
    }

    @Override
    public final TreeNode2 getModelField(int i) {
        return FieldAccessors.readModel(this, i);
    }

    @Override
    public final boolean getBooleanFieldOrDefault(int i) {
        return FieldAccessors.readBooleanOrDefault(this, i);
    }

    @Override
    public final ImmutableList getEnumListFieldAlt(Enum default_, int i) {
        // Same as the primitive reads: these Alt reads are not served and never return normally.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getOptionalListFieldAlt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getSecondaryListFieldAlt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getListFieldAlt(int i) {
        return FieldAccessors.readListAlt(this, i);
    }

    @Override
    public final double getDoubleFieldAlt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumFieldAlt(Enum default_, int i) {
        return TreeUtils.readEnumAlt(this, default_, i);
    }

    @Override
    public final int getIntFieldAlt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringFieldAlt(int i) {
        return FieldAccessors.readStringAlt(this, i);
    }

    @Override
    public final long getLongFieldAlt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final FeedMedia getSource() {
        // Returns only the cache, with no fallback to the tree, so it is null until setObserver
        // has run.
        return this.post;
    }

    @Override
    public final void setObserver(MediaUserResolver observer) {
        final MediaDetails payload = (MediaDetails) getOptionalTree(MediaDetails.class, 112202875);
        // Overwrites post on every call. A missing payload clears the cache to null.
        this.post = payload != null ? FeedMedia.FACTORY.fromPayload(observer, payload) : null;
    }

    @Override
    public final ResourceHint withObserver(MediaUserResolver observer) {
        final ExtendedImageUrl url = this.getUrl();
        FeedMedia feedMedia = this.post;
        // A null cache can mean setObserver never ran or that the payload is absent. Re-reading
        // the tree covers the first case; in the second, the hint gets a null post. The rebuilt
        // post is not cached.
        if (feedMedia == null) {
            final MediaDetails payload = (MediaDetails) getOptionalTree(MediaDetails.class, 112202875);
            feedMedia = payload != null ? FeedMedia.FACTORY.fromPayload(observer, payload) : null;
        }
        return new ResourceHint(
            feedMedia,
            url);
    }

    @Override
    public final TreeUpdaterJNI buildTreeUpdater(final Set optionList) {
        // The field set is validated first. ResourceHintFields then picks which fields the updater
        // covers.
        TreeUtils.checkFieldSet(optionList);
        return TreeUpdaterFactory.create(this, ResourceHintFields.collectFields(this, optionList));
    }

    @Override
    public final String getTypeName() {
        // The type name comes from the shared string table at a fixed index.
        return StringTable.getStringByIndex(249);
    }

    @Override
    public final Object getFieldByHash(final int i) {
        // Dispatch from field hash to value is handled by ResourceHintFields.
        return ResourceHintFields.readFieldByHash(this, i);
    }

    @Override
    public final TreeNode2 getSelfAsModel(final int n) {
        // Both self-accessors ignore their argument and return this instance.
        return this;
    }

    @Override
    public final TreeNode2 getSelfAsModelAlt(final int n) {
        return this;
    }
}
