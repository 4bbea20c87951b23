/*
 * Wraps a GraphQL-backed tree for a text post and exposes its counts, flags, identifiers, enums
 * and nested trees, each read by a fixed hash key. bindTree is the one step that uses a
 * MediaUserResolver: it binds the nested trees, turns user dictionaries into User objects and
 * header media into FeedMedia, and caches each result in a public field. Getters for bound trees
 * prefer the cache and fall back to the tree, while the header, author, mentions, co-author and
 * shared-by getters return only the cache. Building the updaters and looking up fields by index go
 * through TextPostModelTreeHelper.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TreeWithGraphQL;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.ImmutablePandoTextPostPivotInfo;
import com.dalnera.api.schemas.ReplyControlStr;
import com.dalnera.api.schemas.TextPostAppHeaderFollowVariant;
import com.dalnera.api.schemas.TextPostAppPostUnavailableReason;
import com.dalnera.api.schemas.TextPostPivotInfo;
import com.dalnera.user.model.User;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class TextPostModel extends AbstractGraphQlObject implements ActivityStatus {

	// Cached nested objects written by bindTree
	public InterestFeedTombstoneInterface tombstone;
	/**
	 * The cache behind getLinkAttachment, written by bindTree.
	 */
	public LinkAttachmentInterface reaction;
	/**
	 * Built by bindTree from a MediaDetails subtree; getHeader has no tree fallback, so it returns
	 * null until bindTree runs or when the subtree is absent.
	 */
	public FeedMedia header;
	public TextAppTrendsMediaInterface pivot;
	/**
	 * The user fields are filled only by bindTree from UserDict subtrees, and their getters have
	 * no fallback, so they are null before binding.
	 */
	public User author;
	/**
	 * The cache behind getReaction, written by bindTree.
	 */
	public TextAppPostRelatedTrendsInterface banner;
	/**
	 * A mutable list of User built by bindTree, one entry per UserDict in source order, or null
	 * when the tree holds no list at all.
	 */
	public List mentions;
	public User coAuthor;
	public User sharedBy;
	/**
	 * The caches from summary to feedback follow the same rule: bindTree stores the bound node
	 * here, and while a field is null its getter returns a fresh, unbound tree read.
	 */
	public TextAppTrendsInfoInterface summary;
	public ActivityStatusDetails footer;
	public TextAppTrendsDetailInterface comments;
	public MediaNodeInterface metadata;
	public TrendDiscussionInfo feedback;

	public TextPostModel() {
		super(0);
	}

	@Override
	public boolean getBooleanAt(int ampack) {
		throw ThrowHelper.createAndThrow();
	}

	@Override
	public double getDoubleAt(int ampack) {
		throw ThrowHelper.createAndThrow();
	}

	@Override
	public int getIntAt(int ampack) {
		throw ThrowHelper.createAndThrow();
	}

	@Override
	public long getLongAt(int ampack) {
		throw ThrowHelper.createAndThrow();
	}

	@Override
	public InterestFeedTombstoneInterface getTombstone() {
		// Returns the node bound by bindTree when one is cached, otherwise a fresh
		// InterestFeedTombstone read from the tree whose own info-node cache is still empty.
		return tombstone != null ? tombstone : (InterestFeedTombstoneInterface)
				getOptionalTreeByHashCode(InterestFeedTombstone.class, 1968326264);
	}

	@Override
	public TombstoneInfoInterface getTombstoneDetails() {
		// Never bound or cached; each call reads the tree again.
		return (TombstoneInfoInterface) getOptionalTreeByHashCode(TombstoneInfoTree.class, -1840544998);
	}

	@Override
	public Long getLikeCount() {
		// Counts and flags come back boxed rather than as primitives, so a caller that unboxes
		// them must handle null.
		return getOptionalLongByHashCode(-653144190);
	}

	@Override
	public Integer getViewerCount() {
		return getOptionalIntValueByHashCode(345297956);
	}

	@Override
	public Long getReplyCount() {
		return getOptionalLongByHashCode(971668746);
	}

	@Override
	public BannerInfoInterface getBannerInfo() {
		return (BannerInfoInterface) getOptionalTreeByHashCode(FlagsFragment.class, -74191364);
	}

	@Override
	public TextPostAppHeaderFollowVariant getFollowVariant() {
		return (TextPostAppHeaderFollowVariant) getOptionalEnumByHashCode(-1059180055,
				HeaderFollowVariantConverter.INSTANCE);
	}

	@Override
	public PivotDetailsInterface getPivotDetails() {
		return (PivotDetailsInterface) getOptionalTreeByHashCode(HushInfoFragment.class, 805787307);
	}

	@Override
	public Integer getShareCount() {
		return getOptionalIntValueByHashCode(-1260987559);
	}

	@Override
	public TextInfoInterface getTextInfo() {
		// Uses the same model class as LinkAttachment.getAttachmentTextInfo, but under a different
		// key, so the two read separate subtrees.
		return (TextInfoInterface) getOptionalTreeByHashCode(LinkPreviewAttachmentFragment.class, 2023272031);
	}

	@Override
	public LinkAttachmentInterface getLinkAttachment() {
		// Cache first, then a fresh LinkAttachment from the tree, whose own caches stay empty
		// until it is bound.
		return reaction != null ? reaction : (LinkAttachmentInterface)
				getOptionalTreeByHashCode(LinkAttachment.class, -287012739);
	}

	@Override
	public FeedMedia getHeader() {
		return header;
	}

	@Override
	public TextAppTrendsMediaInterface getPivot() {
		return pivot != null ? pivot : (TextAppTrendsMediaInterface)
				getOptionalTreeByHashCode(TextAppTrendsMediaTree.class, 858554943);
	}

	@Override
	public Integer getSaveCount() {
		return getOptionalIntValueByHashCode(2144418426);
	}

	@Override
	public Boolean isPinned() {
		return getOptionalBooleanValueByHashCode(759941526);
	}

	@Override
	public boolean getBooleanField(int hashCode) {
		return FieldAccessors.booleanField(this, hashCode);
	}

	@Override
	public ImmutableList getListField(int hashCode) {
		return FieldAccessors.listField(this, hashCode);
	}

	@Override
	public ImmutableList getListFieldAlt(int hashCode) {
		return FieldAccessors.listFieldAlt(this, hashCode);
	}

	@Override
	public Enum getEnumField(Enum nullstate, int hashCode) {
		NullChecks.requireNonNull(nullstate, 2);
		return FieldAccessors.enumField(this, nullstate, hashCode);
	}

	@Override
	public int getIntField(int hashCode) {
		return FieldAccessors.intField(this, hashCode);
	}

	@Override
	public String getStringField(int hashCode) {
		return FieldAccessors.stringField(this, hashCode);
	}

	@Override
	public long getLongField(int hashCode) {
		return FieldAccessors.longField(this, hashCode);
	}

	@Override
	public TreeNode2 getObjectField(int hashCode) {
		return FieldAccessors.objectField(this, hashCode);
	}

	@Override
	public PinnedPostInfoInterface getMediaInfo() {
		return (PinnedPostInfoInterface) getOptionalTreeByHashCode(TextPostAppPinnedPostInfo.class, 1702103366);
	}

	@Override
	public TextPostPivotInfo getPivotInfo() {
		return (TextPostPivotInfo) getOptionalTreeByHashCode(ImmutablePandoTextPostPivotInfo.class, 1294969483);
	}

	@Override
	public String getPostId() {
		return getOptionalStringByHashCode(-1447261488);
	}

	@Override
	public TextPostAppPostUnavailableReason getUnavailableReason() {
		return (TextPostAppPostUnavailableReason) getOptionalEnumByHashCode(-1511037166,
				PostUnavailableReasonConverter.INSTANCE);
	}

	@Override
	public String getPostCode() {
		return getOptionalStringByHashCode(-1022461052);
	}

	@Override
	public User getAuthor() {
		return author;
	}

	@Override
	public Integer getRepostCount() {
		return getOptionalIntValueByHashCode(1087448460);
	}

	@Override
	public TextAppPostRelatedTrendsInterface getReaction() {
		// The related-trends subtree, cached in banner by bindTree.
		return banner != null ? banner : (TextAppPostRelatedTrendsInterface)
				getOptionalTreeByHashCode(TextAppPostRelatedTrendsTree.class, 1393759939);
	}

	@Override
	public List getOptionalStringList() {
		return getOptionalStringListByHashCode(1829773748);
	}

	@Override
	public ReplyControlStr getReplyControl() {
		return (ReplyControlStr) getOptionalEnumByHashCode(1276679432, ReplyControlConverter.INSTANCE);
	}

	@Override
	public Integer getFeedRank() {
		return getOptionalIntValueByHashCode(139882362);
	}

	@Override
	public List getMentions() {
		// Returns the cached list itself, so any change a caller makes to it shows up in later
		// calls.
		return mentions;
	}

	@Override
	public Integer getSortOrder() {
		return getOptionalIntValueByHashCode(147896815);
	}

	@Override
	public User getCoAuthor() {
		return coAuthor;
	}

	@Override
	public String getPostText() {
		return getNullableStringByHashCode(-1428436021);
	}

	@Override
	public Integer getPositionIndex() {
		return getOptionalIntValueByHashCode(-1621000413);
	}

	@Override
	public boolean getBooleanValue(int hashCode) {
		return FieldAccessors.booleanValue(this, hashCode);
	}

	@Override
	public ImmutableList getEnumList(Enum nullstate, int hashCode) {
		throw ThrowHelper.createAndThrow();
	}

	@Override
	public ImmutableList getStringList(int hashCode) {
		throw ThrowHelper.createAndThrow();
	}

	@Override
	public ImmutableList getIntList(int hashCode) {
		throw ThrowHelper.createAndThrow();
	}

	@Override
	public ImmutableList getObjectList(int hashCode) {
		return FieldAccessors.objectList(this, hashCode);
	}

	@Override
	public double getDoubleValue(int hashCode) {
		throw ThrowHelper.createAndThrow();
	}

	@Override
	public Enum getEnumValue(Enum nullstate, int hashCode) {
		NullChecks.requireNonNull(nullstate, 2);
		return FieldAccessors.enumValue(this, nullstate, hashCode);
	}

	@Override
	public int getIntValue(int mappingId) {
		throw ThrowHelper.createAndThrow();
	}

	@Override
	public String getStringValue(int mappingId) {
		return FieldAccessors.stringValue(this, mappingId);
	}

	@Override
	public long getLongValue(int mappingId) {
		throw ThrowHelper.createAndThrow();
	}

	@Override
	public Integer getQuoteCount() {
		return getOptionalIntValueByHashCode(1456374940);
	}

	@Override
	public User getSharedBy() {
		return sharedBy;
	}

	@Override
	public TextAppTrendsInfoInterface getSummary() {
		return summary != null ? summary : (TextAppTrendsInfoInterface)
				getOptionalTreeByHashCode(TextAppTrendsDetailTree.class, 1890351552);
	}

	@Override
	public Integer getRankScore() {
		return getOptionalIntValueByHashCode(-1819645779);
	}

	@Override
	public ActivityStatusDetails getFooter() {
		return footer != null ? footer : (ActivityStatusDetails)
				getOptionalTreeByHashCode(ShareAttachmentNode.class, -1788288754);
	}

	@Override
	public Boolean isHidden() {
		return getOptionalBooleanValueByHashCode(-1275976529);
	}

	@Override
	public Boolean isMuted() {
		return getOptionalBooleanValueByHashCode(1048945925);
	}

	@Override
	public Boolean isBoosted() {
		return getOptionalBooleanValueByHashCode(1406270433);
	}

	@Override
	public TextAppTrendsDetailInterface getComments() {
		return comments != null ? comments : (TextAppTrendsDetailInterface)
				getOptionalTreeByHashCode(NestedTreeNode.class, 1163489064);
	}

	@Override
	public String getPostUrl() {
		return getOptionalStringByHashCode(847875056);
	}

	@Override
	public MediaNodeInterface getMetadata() {
		return metadata != null ? metadata : (MediaNodeInterface)
				getOptionalTreeByHashCode(MediaNode.class, 57884370);
	}

	@Override
	public TrendDiscussionInfo getFeedback() {
		return feedback != null ? feedback : (TrendDiscussionInfo)
				getOptionalTreeByHashCode(TrendDiscussionFields.class, 1125241745);
	}

	@Override
	public Boolean isVerified() {
		return getOptionalBooleanValueByHashCode(285376571);
	}

	@Override
	public Boolean isPromoted() {
		return getOptionalBooleanValueByHashCode(-356477449);
	}

	@Override
	public Boolean isSponsored() {
		return getOptionalBooleanValueByHashCode(1843628887);
	}

	@Override
	public Boolean isCommentable() {
		return getOptionalBooleanValueByHashCode(2144466692);
	}

	@Override
	public Boolean isShareable() {
		return getOptionalBooleanValueByHashCode(-25271705);
	}

	@Override
	public Boolean isSaveable() {
		return getOptionalBooleanValueByHashCode(-617266467);
	}

	@Override
	public Boolean isReportable() {
		return getOptionalBooleanValueByHashCode(-2004933590);
	}

	@Override
	public Boolean isTranslatable() {
		return getOptionalBooleanValueByHashCode(-1055756535);
	}

	@Override
	public Boolean isPrivate() {
		return getOptionalBooleanValueByHashCode(2058022310);
	}

	@Override
	public Boolean isRestricted() {
		return getOptionalBooleanValueByHashCode(123370389);
	}

	@Override
	public Boolean isDeleted() {
		return getOptionalBooleanValueByHashCode(141295674);
	}

	@Override
	public Boolean isLocked() {
		return getOptionalBooleanValueByHashCode(-1223198510);
	}

	@Override
	public Boolean isArchived() {
		return getOptionalBooleanValueByHashCode(373873083);
	}

	@Override
	public Boolean isEdited() {
		return getOptionalBooleanValueByHashCode(1358926591);
	}

	@Override
	public void bindTree(MediaUserResolver resolver) {
		// The steps run in a fixed order, and each cache is written right after its step; if one
		// step throws, the earlier fields are already updated and the later ones keep their old
		// values.
		InterestFeedTombstoneInterface bindTombstone = getTombstone();
		if (bindTombstone != null) {
			// When the tree holds an InterestFeedTombstone, its own bind step binds and caches its
			// info node, so one bindTree call prepares the whole nested chain; the link attachment
			// below likewise binds its link, sticker and media nodes.
			bindTombstone.bindTombstoneTree(resolver);
		}
		tombstone = bindTombstone;

		LinkAttachmentInterface bindReaction = getLinkAttachment();
		if (bindReaction != null) {
			bindReaction.bindLinkAttachmentTree(resolver);
		}
		reaction = bindReaction;

		// A missing media subtree sets header to null on every call, clearing any value left by an
		// earlier bind.
		MediaDetails media = (MediaDetails) getOptionalTreeByHashCode(MediaDetails.class, -1332702428);
		header = media == null ? null : FeedMedia.FACTORY.fromPayload(resolver, media);

		TextAppTrendsMediaInterface bindPivot = getPivot();
		if (bindPivot != null) {
			bindPivot.prepareResolver(resolver);
		}
		pivot = bindPivot;

		// fromUserDict is called again on each bindTree call, and its result replaces the field;
		// an absent UserDict leaves the field null.
		UserDict userDict = (UserDict) getOptionalTreeByHashCode(UserDict.class, -1903189321);
		User authorBound = null;
		if (userDict != null) {
			authorBound = User.FACTORY.fromUserDict(resolver, userDict);
		}
		author = authorBound;

		TextAppPostRelatedTrendsInterface bindBanner = getReaction();
		if (bindBanner != null) {
			bindBanner.prepareRelatedTrendsInfo(resolver);
		}
		banner = bindBanner;

		// A null collection leaves mentions null, while an empty one yields an empty list, so
		// callers can tell the two cases apart.
		AbstractCollection mentionsCollection = getOptionalTreeListByHashCode(1759540429, UserDict.class);
		List mentionsBound = null;
		if (mentionsCollection != null) {
			// The initial capacity comes from CollectionHelpers.sizeOrDefault, with 10 passed as
			// the default; for a source list of 3 users, the loop then adds 3 User entries in the
			// same order.
			ArrayList boundList = new ArrayList(
					CollectionHelpers.sizeOrDefault(mentionsCollection, 10));
			for (Object obj : mentionsCollection) {
				UserDict node = (UserDict) obj;
				UserFactory user = User.FACTORY;
				// Each element passes NullChecks.checkNotNull before fromUserDict is called for
				// it.
				NullChecks.checkNotNull(node);
				boundList.add(user.fromUserDict(resolver, node));
			}
			mentionsBound = boundList;
		}
		mentions = mentionsBound;

		// Co-author and shared-by repeat the author pattern with their own keys.
		UserDict coAuthorUserDict = (UserDict) getOptionalTreeByHashCode(UserDict.class, 1192612026);
		User coAuthorBound = null;
		if (coAuthorUserDict != null) {
			coAuthorBound = User.FACTORY.fromUserDict(resolver, coAuthorUserDict);
		}
		coAuthor = coAuthorBound;

		UserDict sharedByUserDict = (UserDict) getOptionalTreeByHashCode(UserDict.class, 1356279341);
		User sharedByBound = null;
		if (sharedByUserDict != null) {
			sharedByBound = User.FACTORY.fromUserDict(resolver, sharedByUserDict);
		}
		sharedBy = sharedByBound;

		TextAppTrendsInfoInterface bindSummary = getSummary();
		if (bindSummary != null) {
			bindSummary.prepareTrendsInfo(resolver);
		}
		summary = bindSummary;

		// For the footer, the bind step is bindImages, the method its interface provides.
		ActivityStatusDetails bindFooter = getFooter();
		if (bindFooter != null) {
			bindFooter.bindImages(resolver);
		}
		footer = bindFooter;

		TextAppTrendsDetailInterface bindComments = getComments();
		if (bindComments != null) {
			bindComments.bindTrendsDetailTree(resolver);
		}
		comments = bindComments;

		MediaNodeInterface bindMetadata = getMetadata();
		if (bindMetadata != null) {
			bindMetadata.bindMediaNodeTree(resolver);
		}
		metadata = bindMetadata;

		// The last step; once it returns, every cache field reflects this bind call.
		TrendDiscussionInfo bindFeedback = getFeedback();
		if (bindFeedback != null) {
			bindFeedback.prepareDiscussionInfo(resolver);
		}
		feedback = bindFeedback;
	}

	@Override
	public TreeNode2 asTreeNode(int hashCode) {
		return this;
	}

	@Override
	public TreeNode2 asTreeNodeAlt(int hashCode) {
		return this;
	}

	@Override
	public TreeUpdaterJNI toTreeUpdater(FieldContext immutableParams) {
		// The field data for the updater comes from TextPostModelTreeHelper, which also receives
		// immutableParams.
		return new TreeUpdaterJNI(
				TextPostModelTreeHelper.buildUpdater(immutableParams, this), this);
	}

	@Override
	public TreeUpdaterJNI toTreeUpdaterFor(Set fields) {
		NullChecks.requireNonNull(fields, 0);
		return new TreeUpdaterJNI(
				TextPostModelTreeHelper.buildUpdaterFor(this, fields), this);
	}

	@Override
	public String getTypeName() {
		// The type name is fetched from StringTable2 at a fixed index.
		return StringTable2.getStringByIndex(260);
	}

	@Override
	public TreeResult queryTree(String version, int documentKeyPrefix) {
		NullChecks.requireNonNull(version, 2);
		// The keys come from the version and prefix, and then toTreeUpdaterFor builds the updater,
		// so its non-null check on the set applies.
		Set treeKeys = TreeKeyFactory.createKeySet(version, documentKeyPrefix);
		return (TreeResult) toTreeUpdaterFor(treeKeys).treeFromUpdater(TreeWithGraphQL.class);
	}

	@Override
	public Object getFieldAt(int fieldIndex) {
		return TextPostModelTreeHelper.getFieldAt(this, fieldIndex);
	}

	@Override
	public TextPostModelBuilder toBuilder() {
		return new TextPostModelBuilder(this);
	}

	@Override
	public Boolean isLiked() {
		// Unlike the other flags, the key here is computed with String.hashCode on each call
		// rather than written as a constant.
		return getOptionalBooleanValueByHashCode("is_liked".hashCode()); // chosen: the field's own name, keyed as MapFactory.getActivityStatus keys its tree
	}

	@Override
	public Boolean isSaved() {
		return getOptionalBooleanValueByHashCode("is_saved".hashCode()); // chosen: the field's own name, keyed as MapFactory.getActivityStatus keys its tree
	}
}
