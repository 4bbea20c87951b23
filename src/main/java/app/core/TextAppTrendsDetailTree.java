/*
 * Wraps a GraphQL tree node describing one trend. Scalar fields are read by hash key, and three
 * nested parts need a MediaUserResolver to become models: a user list, a media item and discussion
 * info. prepareTrendsInfo converts those parts and caches them in the public fields users, media
 * and discussionInfo. toTrendsInfoModel builds a TextAppTrendsInfoModel, taking each part from its
 * cache when set and otherwise converting it from the raw tree on the spot without storing it. Of
 * the three getters, only getDiscussionInfo falls back to the raw tree; getUsers and
 * getMediaModelField return the cache alone.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TreeWithGraphQL;
import com.google.common.collect.ImmutableList;
import com.dalnera.feed.media.TextAppTrendDiscussionType;
import com.dalnera.user.model.User;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class TextAppTrendsDetailTree extends AbstractGraphQlObject implements TextAppTrendsInfoInterface {
    /**
     * Caches filled by prepareTrendsInfo; null means either not yet prepared or absent from the
     * tree.
     */
    public TrendDiscussionInfo discussionInfo;
    public FeedMedia media;
    public List users;

    public TextAppTrendsDetailTree() {
        super(0);
    }

    @Override
    public final TextAppTrendsInfoBuilder toTrendsInfoBuilder() {
        return new TextAppTrendsInfoBuilder(this);
    }

    /**
     * Primitive indexed getters like this one are unsupported for this type and throw through
     * ExceptionFactory; the later getters with the same one-line body behave alike.
     */
    @Override
    public final boolean getBooleanField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final List getUsers() {
        // Returns only the cache, so this is null before prepareTrendsInfo even when the tree
        // holds users. toTrendsInfoModel covers that case by calling buildUsers itself.
        return this.users;
    }

    @Override
    public final long getLongField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getDiscussionId() {
        // Read through getRequiredStringByHashCode, unlike the other string getters, which use
        // getStringByHashCode.
        return getRequiredStringByHashCode(3136215);
    }

    @Override
    public final String getTrendName() {
        return getStringByHashCode(-877823861);
    }

    @Override
    public final FeedMedia getMediaModelField() {
        // Cache only, like getUsers: null until prepareTrendsInfo has converted the media tree.
        return this.media;
    }

    @Override
    public final String getTrendUrl() {
        return getStringByHashCode(1485732072);
    }

    @Override
    public final String getTrendTitle() {
        return getStringByHashCode(-710130088);
    }

    @Override
    public final String getTrendSubtitle() {
        return getStringByHashCode(1267269593);
    }

    @Override
    public final Boolean getOptionalTrendFlag() {
        // Boxed Boolean, so null means the flag is absent rather than false.
        return getOptionalBooleanValueByHashCode(-1497589902);
    }

    @Override
    public final String getTrendCategory() {
        return getStringByHashCode(-1775780078);
    }

    @Override
    public final String getTrendThumbnailUrl() {
        return getStringByHashCode(110371416);
    }

    @Override
    public final String getTrendDescription() {
        return getStringByHashCode(-477821195);
    }

    // Falls back to the raw tree when no prepared value is cached
    @Override
    public final TrendDiscussionInfo getDiscussionInfo() {
        TrendDiscussionInfo trendDiscussionInfo = this.discussionInfo;
        // The class argument makes the tree build a TrendDiscussionFields wrapper, returned here
        // through the TrendDiscussionInfo type.
        return trendDiscussionInfo != null ? trendDiscussionInfo : (TrendDiscussionInfo) getTreeByHashCode(TrendDiscussionFields.class, 2050568819);
    }

    @Override
    public final TextAppTrendDiscussionType getDiscussionType() {
        // The raw enum is resolved through TextAppTrendDiscussionTypeLookup.
        return (TextAppTrendDiscussionType) getEnumByHashCode(513458332, TextAppTrendDiscussionTypeLookup.INSTANCE);
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
        return FieldReaders.readOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalImmutableList(int i) {
        return FieldReaders.readOptionalList(this, i);
    }

    @Override
    public final ImmutableList getOptionalStringList(int i) {
        return FieldReaders.readOptionalStringList(this, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum e, int i) {
        return FieldReaders.readOptionalEnum(this, e, i);
    }

    @Override
    public final Integer getOptionalIntegerAt(int i) {
        return FieldReaders.readOptionalInteger(this, i);
    }

    @Override
    public final String getOptionalStringAt(int i) {
        return FieldReaders.readOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLongAt(int i) {
        return FieldReaders.readOptionalLong(this, i);
    }

    @Override
    public final GraphQLNode getOptionalNode(int i) {
        return FieldReaders.readOptionalNode(this, i);
    }

    @Override
    public final boolean getBooleanAt(int i) {
        return FieldReaders.readBoolean(this, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum e, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getListAt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getListAtAlt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableList(int i) {
        return FieldReaders.readList(this, i);
    }

    @Override
    public final GraphQLNode getNode(int i) {
        return this;
    }

    @Override
    public final double getDoubleAt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum e, int i) {
        return FieldReaders.readEnum(this, e, i);
    }

    @Override
    public final int getIntAt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getStringValue(int i) {
        return FieldReaders.readString(this, i);
    }

    @Override
    public final long getLongAt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    // Converts the raw user edges into User models
    private final List buildUsers(MediaUserResolver parcelSerializer) {
        // Returns null, not an empty list, when the tree has no user list. Otherwise each call
        // returns a new list, and an empty tree list yields an empty ArrayList.
        AbstractCollection userEdges = getTreeListByHashCode(545511747, UserDict.class);
        ArrayList arrayList = null;
        if (userEdges != null) {
            // Pre-sizes the list from the edge collection, with 10 as the fallback passed to
            // sizeOrDefault.
            int capacity = CollectionUtils.sizeOrDefault(userEdges, 10);
            arrayList = new ArrayList(capacity);
            Iterator it = userEdges.iterator();
            while (it.hasNext()) {
                UserDict contactEdge = (UserDict) it.next();
                UserFactory userParser = User.FACTORY;
                // Each edge is converted with the same resolver, in iteration order, so the result
                // keeps the order of the tree's user list.
                arrayList.add(userParser.fromUserDict(parcelSerializer, contactEdge));
            }
        }
        return arrayList;
    }

    @Override
    public final TextAppTrendsInfoModel toTrendsInfoModel(MediaUserResolver parcelSerializer) {
        // Uses the cached users if prepared; otherwise it builds them now but does not store them,
        // so repeated calls on an unprepared node redo the conversion.
        List userList = this.users;
        if (userList == null) {
            userList = buildUsers(parcelSerializer);
        }
        String discussionId = getRequiredStringByHashCode(3136215);
        String trendName = getStringByHashCode(-877823861);
        FeedMedia mediaItem = this.media;
        if (mediaItem == null) {
            // Same key and factory as prepareTrendsInfo, so cached and freshly built media come
            // from the same source field.
            TextAppTrendsMediaFields textAppTrendsMediaFields = (TextAppTrendsMediaFields) getTreeByHashCode(TextAppTrendsMediaFields.class, 2140784053);
            if (textAppTrendsMediaFields != null) {
                mediaItem = FeedMedia.FACTORY.fromPayload(parcelSerializer, textAppTrendsMediaFields);
            } else {
                mediaItem = null;
            }
        }
        String trendUrl = getStringByHashCode(1485732072);
        String trendTitle = getStringByHashCode(-710130088);
        String trendSubtitle = getStringByHashCode(1267269593);
        Boolean optionalBooleanValueByHashCode = getOptionalBooleanValueByHashCode(-1497589902);
        String trendCategory = getStringByHashCode(-1775780078);
        // Goes through the public getter, which reads the same key as a direct lookup would.
        String primaryString = getTrendThumbnailUrl();
        String trendDescription = getStringByHashCode(-477821195);
        TrendDiscussionInfo discussionInfo = getDiscussionInfo();
        // The discussion model comes from the cached, prepared info when present, otherwise from
        // the raw tree wrapper. It is null when neither exists.
        TrendDiscussionModel discussionModel = discussionInfo != null ? discussionInfo.toDiscussionModel(parcelSerializer) : null;
        TextAppTrendDiscussionType discussionType = getDiscussionType();
        // Constructor order differs from the read order above: discussion model, media, type,
        // flag, id, name, url, title, subtitle, category, thumbnail, description, users. New
        // fields must follow that signature.
        return new TextAppTrendsInfoModel(discussionModel, mediaItem, discussionType, optionalBooleanValueByHashCode, discussionId, trendName, trendUrl, trendTitle, trendSubtitle, trendCategory, primaryString, trendDescription, userList);
    }

    @Override
    public final TextAppTrendsInfoModel toTrendsInfoModelWithContext(MediaApiStores modelContext) {
        // Wraps the stores in a new resolver on each call and delegates, so this path caches
        // nothing on the node.
        return toTrendsInfoModel(new MediaUserResolver(modelContext));
    }

    // Converts the raw trees into cached models
    @Override
    public final void prepareTrendsInfo(MediaUserResolver parcelSerializer) {
        // Each call rebuilds users and media and overwrites both caches, setting them to null when
        // the tree lacks those fields.
        this.users = buildUsers(parcelSerializer);
        TextAppTrendsMediaFields textAppTrendsMediaFields = (TextAppTrendsMediaFields) getTreeByHashCode(TextAppTrendsMediaFields.class, 2140784053);
        this.media = textAppTrendsMediaFields != null ? FeedMedia.FACTORY.fromPayload(parcelSerializer, textAppTrendsMediaFields) : null;
        // Read before caching, so the first call prepares the raw wrapper and later calls
        // re-prepare that same cached object.
        TrendDiscussionInfo discussionInfo = getDiscussionInfo();
        if (discussionInfo != null) {
            discussionInfo.prepareDiscussionInfo(parcelSerializer);
        } else {
            discussionInfo = null;
        }
        this.discussionInfo = discussionInfo;
    }

    @Override
    public final GraphQLNode getNodeAlt(int i) {
        return this;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(TreeContext treeContext) {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // Builds an update map from this whole node in the given context and pairs it with this
        // node in a new TreeUpdaterJNI.
        java.util.Map map = TreeMapHelper.toUpdateMap(treeContext, this);
        return new TreeUpdaterJNI(map, this);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterFromKeys(Set set) {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // Like toTreeUpdater, but the map covers only the keys in the given set.
        java.util.Map map = TreeMapHelper.toUpdateMapForKeys(this, set);
        return new TreeUpdaterJNI(map, this);
    }

    @Override
    public final TreeObject fetchTree(String str, int i) {
        // Turns the string and index into a key set, builds a key-limited updater and materializes
        // a TreeWithGraphQL from it.
        return (TreeObject) toTreeUpdaterFromKeys(TreeQueryHelper.createKeySet(str, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    @Override
    public final Object getObjectAt(int i) {
        return TreeMapHelper.readField(this, i);
    }

    @Override
    public final String getTypeName() {
        // The type name is taken from a shared string table by index rather than written as a
        // literal.
        return TypeNameStrings.getString(91);
    }
}
