/*
 * Exposes a tree-backed model node whose optional booleans, rank value, caption and two enums are
 * read from the underlying tree by fixed integer keys. Three media fields are instead resolved
 * into FeedMedia objects kept in plain fields. Those image fields stay null until bindImages runs
 * with a MediaUserResolver, so callers must bind before reading them. Generic indexed access goes
 * through TreeMapHelper and FieldAccessors, several typed getters throw, and fetchTree and the
 * buildUpdater methods produce a TreeUpdaterJNI over a field map.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TreeWithGraphQL;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.RepostRestrictedReason;
import com.dalnera.api.schemas.XDTTextAppQuoteAttachmentEligibility;

import java.util.Set;

public final class ShareAttachmentNode extends TreeModelBase2 implements ActivityStatusDetails {
    /**
     * primaryImage, secondaryImage and tertiaryImage are set only by bindImages. Each is null
     * before binding, or when the tree holds no payload under its key.
     */
    public FeedMedia primaryImage;
    public FeedMedia secondaryImage;
    public FeedMedia tertiaryImage;

    public ShareAttachmentNode() {
        super(0);
    }

    @Override
    public final TreeResult fetchTree(String typeName, int flags) {
        // A null typeName is rejected; the updater is built only for the keys derived from the
        // type name and flags, then materialized as TreeWithGraphQL and cast.
        ParamChecks.requireNonNull(typeName, 2);
        return (TreeResult) buildUpdaterFor(TreeKeyFactory.keyFor(typeName, flags)).treeFromUpdater(TreeWithGraphQL.class);
    }

    @Override
    public final ShareAttachmentNodeBuilder createBuilder() {
        return new ShareAttachmentNodeBuilder(this);
    }

    @Override
    public final Boolean getIsArchived() {
        // Each of these getters returns a Boolean looked up by one fixed key through
        // getOptionalBooleanValueByHashCode, so callers must handle a null result.
        return getOptionalBooleanValueByHashCode(1270329126);
    }

    @Override
    public final Boolean getIsBlocked() {
        return getOptionalBooleanValueByHashCode(1017849186);
    }

    @Override
    public final Boolean getIsCommentable() {
        return getOptionalBooleanValueByHashCode(-1294833502);
    }

    @Override
    public final Boolean getIsFollowed() {
        return getOptionalBooleanValueByHashCode(-847396760);
    }

    @Override
    public final Boolean getIsHidden() {
        return getOptionalBooleanValueByHashCode(-1811049390);
    }

    @Override
    public final Boolean getIsLiked() {
        return getOptionalBooleanValueByHashCode(52469437);
    }

    @Override
    public final Boolean getIsMuted() {
        return getOptionalBooleanValueByHashCode(78576232);
    }

    @Override
    public final Boolean getIsPromoted() {
        return getOptionalBooleanValueByHashCode(537487417);
    }

    @Override
    public final Boolean getIsRestricted() {
        return getOptionalBooleanValueByHashCode(-1153560597);
    }

    @Override
    public final Boolean getIsSaved() {
        return getOptionalBooleanValueByHashCode(-1669173921);
    }

    @Override
    public final Boolean getIsSponsored() {
        return getOptionalBooleanValueByHashCode(363041910);
    }

    @Override
    public final Object getAttributeAt(int i) {
        // Unlike NestedTreeNode, every index is passed straight to TreeMapHelper.readField, which
        // performs the lookup.
        return TreeMapHelper.readField(this, i);
    }

    @Override
    public final boolean getBooleanAt(int i) {
        // Unsupported for this node: whatever the index, the statement ends in an exception.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getCaption() {
        return getStringField(-2049598786);
    }

    @Override
    public final int getIntAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Integer getCountAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getCountsAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getEnumListAt(Enum defaultValue, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumValueAt(Enum defaultValue, int i) {
        ParamChecks.requireNonNull(defaultValue, 2);
        return FieldAccessors.getOptionalEnum(this, defaultValue, i);
    }

    @Override
    public final boolean getFlagAt(int i) {
        return FieldAccessors.getFlag(this, i);
    }

    @Override
    public final FeedMedia getPrimaryImage() {
        // Returns the value stored by bindImages without reading the tree.
        return this.primaryImage;
    }

    @Override
    public final XDTTextAppQuoteAttachmentEligibility getQuoteEligibility() {
        // The raw tree value is mapped to an enum by QuoteAttachmentEligibilityConverter and then
        // cast, so the converter must produce XDTTextAppQuoteAttachmentEligibility values.
        return (XDTTextAppQuoteAttachmentEligibility) getEnumByHashCode(1627211605, QuoteAttachmentEligibilityConverter.INSTANCE);
    }

    @Override
    public final Integer getRankValue() {
        // Read by fixed key as a nullable Integer.
        return getOptionalIntValueByHashCode(984746124);
    }

    @Override
    public final RepostRestrictedReason getRepostRestrictedReason() {
        // Mapped through RepostRestrictedReasonConverter and cast, following the same pattern as
        // getQuoteEligibility.
        return (RepostRestrictedReason) getEnumByHashCode(-1057215812, RepostRestrictedReasonConverter.INSTANCE);
    }

    @Override
    public final FeedMedia getSecondaryImage() {
        return this.secondaryImage;
    }

    @Override
    public final ImmutableList getValuesAt(int i) {
        return FieldAccessors.getValues(this, i);
    }

    @Override
    public final FeedMedia getTertiaryImage() {
        return this.tertiaryImage;
    }

    @Override
    public final String getTextAt(int i) {
        return FieldAccessors.getStringValue(this, i);
    }

    @Override
    public final long getTimestampAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRangesAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getRatioAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Boolean getNullableBooleanAt(int i) {
        return FieldAccessors.getOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getItemsAt(int i) {
        return FieldAccessors.getItems(this, i);
    }

    @Override
    public final ImmutableList getNamesAt(int i) {
        return FieldAccessors.getNames(this, i);
    }

    @Override
    public final Enum getEnumAt(Enum defaultValue, int i) {
        ParamChecks.requireNonNull(defaultValue, 2);
        return FieldAccessors.getEnum(this, defaultValue, i);
    }

    @Override
    public final Integer getNullableIntAt(int i) {
        return FieldAccessors.getOptionalInt(this, i);
    }

    @Override
    public final String getStringAt(int i) {
        return FieldAccessors.getOptionalString(this, i);
    }

    @Override
    public final Long getNullableLongAt(int i) {
        return FieldAccessors.getOptionalLong(this, i);
    }

    @Override
    public final void bindImages(MediaUserResolver resolver) {
        // The three payloads are read and converted independently. A missing payload stores null,
        // overwriting any object from an earlier call, so calling again with another resolver
        // replaces all three fields.
        MediaDetails mediaPayload = (MediaDetails) getTreeField(MediaDetails.class, 1614499173);
        this.primaryImage = mediaPayload != null ? FeedMedia.FACTORY.fromPayload(resolver, mediaPayload) : null;
        MediaDetails mediaPayload2 = (MediaDetails) getTreeField(MediaDetails.class, 1226924311);
        this.secondaryImage = mediaPayload2 != null ? FeedMedia.FACTORY.fromPayload(resolver, mediaPayload2) : null;
        MediaDetails mediaPayload3 = (MediaDetails) getTreeField(MediaDetails.class, -1962612851);
        this.tertiaryImage = mediaPayload3 != null ? FeedMedia.FACTORY.fromPayload(resolver, mediaPayload3) : null;
    }

    @Override
    public final TreeNode2 getChildAt(int i) {
        return FieldAccessors.getChild(this, i);
    }

    @Override
    public final TreeNode2 getSelfAtIndex(int i) {
        return this;
    }

    @Override
    public final TreeNode2 getSelfAt(int i) {
        return this;
    }

    @Override
    public final TreeUpdaterJNI buildUpdater(FieldContext fieldContext) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The field map comes from TreeMapHelper here rather than TreeUpdaterMaps, and the updater
        // wraps it together with this node.
        java.util.Map mapBuildUpdaterMap = TreeMapHelper.toUpdateMap(fieldContext, this);
        return new TreeUpdaterJNI(mapBuildUpdaterMap, this);
    }

    @Override
    public final TreeUpdaterJNI buildUpdaterFor(Set fieldNames) {
        ParamChecks.requireNonNull(fieldNames, 0);
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Same as buildUpdater, but restricted to the given field names; a null set is rejected.
        java.util.Map mapBuildUpdaterMapFor = TreeMapHelper.toUpdateMapForKeys(this, fieldNames);
        return new TreeUpdaterJNI(mapBuildUpdaterMapFor, this);
    }

    @Override
    public final String getTypeName() {
        // The type name is looked up by index in StringTable2, not written as a literal.
        return StringTable2.getStringByIndex(252);
    }

    @Override
    public final Boolean getCanRepost() {
        return getOptionalBooleanValueByHashCode(-1294833502); // chosen: the field "can_repost"
    }

    @Override
    public final Boolean getHasReposted() {
        return getOptionalBooleanValueByHashCode(1017849186); // chosen: the field "is_reposted_by_viewer"
    }

    @Override
    public final Boolean getHasQuoted() {
        return getOptionalBooleanValueByHashCode(1656281944); // chosen: the field "is_quoted_by_viewer"
    }
}
