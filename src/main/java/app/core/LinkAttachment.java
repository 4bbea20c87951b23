/*
 * Wraps a GraphQL-backed tree for a link attachment and exposes the link URL, link type,
 * disallowed reason and several nested trees, each read by a fixed hash key.
 * bindLinkAttachmentTree binds the link, sticker and media nodes with a resolver, builds
 * attachmentInfo from a media-details subtree through FeedMedia.FACTORY, and caches each result in
 * a public field. Getters for the three bound nodes prefer the cache and fall back to the tree,
 * while getAttachmentInfo has no fallback. Building the tree updaters and looking up fields by
 * index are delegated to LinkAttachmentTreeHelper.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TreeWithGraphQL;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.LinkAttachmentDisallowedReason;
import com.dalnera.api.schemas.LinkType;

import java.util.Set;

public final class LinkAttachment extends AbstractGraphQlObject implements LinkAttachmentInterface {

	// Cached nested objects written by bindLinkAttachmentTree
	public FeedMedia attachmentInfo;
	/**
	 * These three stay null until bindLinkAttachmentTree runs, and while one is null its getter
	 * returns a fresh, unbound node read from the tree.
	 */
	public MediaNodeInterface mediaNode;
	public TextAppTrendsInfoInterface linkNode;
	public TombstoneInfoNode stickerNode;

	public LinkAttachment() {
		super(0);
	}

	@Override
	public LinkPreviewAttachmentModel getAttachmentTextInfo() {
		// Read fresh on every call; the bind step never touches this subtree.
		return (LinkPreviewAttachmentModel) getOptionalTreeByHashCode(LinkPreviewAttachmentFragment.class, -1963501277);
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
	public TextAppTrendsInfoInterface getLinkNode() {
		return linkNode != null ? linkNode : (TextAppTrendsInfoInterface)
				getOptionalTreeByHashCode(TextAppTrendsDetailTree.class, -1932673435);
	}

	@Override
	public TombstoneInfoNode getStickerNode() {
		return stickerNode != null ? stickerNode : (TombstoneInfoNode)
				getOptionalTreeByHashCode(TombstoneInfoNodeTree.class, -761118758);
	}

	@Override
	public LinkAttachmentDisallowedReason getDisallowedReason() {
		// The stored value is mapped through the shared converter singleton by the optional-enum
		// lookup itself, unlike getLinkType, which converts a raw string.
		return (LinkAttachmentDisallowedReason) getOptionalEnumByHashCode(-1522545966,
				LinkAttachmentDisallowedReasonConverter.INSTANCE);
	}

	@Override
	public LinkType getLinkType() {
		// Reads the raw string with the nullable-string accessor and passes it to
		// LinkTypeConverter.INSTANCE, so that converter decides what a missing or unknown string
		// becomes.
		return (LinkType) LinkTypeConverter.INSTANCE.invoke(
				getNullableStringByHashCode(-1624275873));
	}

	@Override
	public FeedMedia getAttachmentInfo() {
		// Has no fallback to the tree, so it returns null until bindLinkAttachmentTree has
		// produced a value.
		return attachmentInfo;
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
	public String getLinkUrl() {
		return getOptionalStringByHashCode(461177713);
	}

	@Override
	public MediaNodeInterface getMediaNode() {
		return mediaNode != null ? mediaNode : (MediaNodeInterface)
				getOptionalTreeByHashCode(MediaNode.class, -289816951);
	}

	@Override
	public void bindLinkAttachmentTree(MediaUserResolver resolver) {
		// The four parts are bound one after another, and each cache field is written as soon as
		// its part finishes; if a later part throws, the earlier caches are already updated and
		// the rest keep their old values.
		TextAppTrendsInfoInterface bindLinkNode = getLinkNode();
		if (bindLinkNode != null) {
			bindLinkNode.prepareTrendsInfo(resolver);
		}
		linkNode = bindLinkNode;

		TombstoneInfoNode bindSticker = getStickerNode();
		if (bindSticker != null) {
			bindSticker.bindTombstoneInfoNodeTree(resolver);
		}
		stickerNode = bindSticker;

		// The media is converted rather than bound in place: fromPayload gets the resolver and the
		// raw subtree. A missing subtree sets attachmentInfo to null on every call, clearing any
		// value left by an earlier bind.
		MediaDetails media = (MediaDetails) getOptionalTreeByHashCode(MediaDetails.class, 103772132);
		attachmentInfo = media == null ? null : FeedMedia.FACTORY.fromPayload(resolver, media);

		MediaNodeInterface bindMediaNode = getMediaNode();
		if (bindMediaNode != null) {
			bindMediaNode.bindMediaNodeTree(resolver);
		}
		mediaNode = bindMediaNode;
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
		// The updater's field data comes from LinkAttachmentTreeHelper, which also receives
		// immutableParams, unlike InterestFeedTombstone, which passes a null field set to
		// modelFields.
		return new TreeUpdaterJNI(
				LinkAttachmentTreeHelper.buildUpdater(immutableParams, this), this);
	}

	@Override
	public TreeUpdaterJNI toTreeUpdaterFor(Set fields) {
		NullChecks.requireNonNull(fields, 0);
		return new TreeUpdaterJNI(
				LinkAttachmentTreeHelper.buildUpdaterFor(this, fields), this);
	}

	@Override
	public String getTypeName() {
		// The type name is fetched from LocalizedStrings at a fixed index, not written as a
		// literal.
		return LocalizedStrings.getString(90);
	}

	@Override
	public TreeResult queryTree(String version, int documentKeyPrefix) {
		NullChecks.requireNonNull(version, 2);
		Set treeKeys = TreeKeyFactory.createKeySet(version, documentKeyPrefix);
		return (TreeResult) toTreeUpdaterFor(treeKeys).treeFromUpdater(TreeWithGraphQL.class);
	}

	@Override
	public Object getFieldAt(int fieldIndex) {
		// Index-to-field dispatch is delegated; this class keeps no list of keys of its own.
		return LinkAttachmentTreeHelper.getFieldAt(this, fieldIndex);
	}

	@Override
	public LinkAttachmentBuilder toLinkAttachmentBuilder() {
		return new LinkAttachmentBuilder(this);
	}
}
