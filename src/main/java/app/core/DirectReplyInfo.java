/*
 * Wraps a tree-backed reply record and turns it into app objects. reconcileWithStore resolves the
 * raw post payload, the facepile user dicts, the optional user dict and the nested reply items
 * through a MediaUserResolver, and caches the results in the public fields. Typed getters read the
 * underlying tree by field hash, while getPost and getReplyFacepileUsers throw until
 * reconciliation has filled their caches. toReplyInfo builds a ReplyInfo snapshot from the cached
 * objects, rebuilding each one from the tree when its cache is still null, so it works whether or
 * not reconciliation ran first.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.ImmutablePandoTextAppInlineExpansionInfo;
import com.dalnera.api.schemas.LineType;
import com.dalnera.api.schemas.TextAppInlineExpansionInfo;
import com.dalnera.api.schemas.TextAppInlineExpansionInfoImpl;
import com.dalnera.api.schemas.ThreadItemType;
import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class DirectReplyInfo extends TreeModelBase2 implements ConnectionNode {
    /**
     * Caches filled by reconcileWithStore. Until it runs, post and replyFacepileUsers are null and
     * their getters throw, user is null, and replyItems makes getReplyItems read the raw tree list
     * instead.
     */
    public FeedMedia post;
    public List replyFacepileUsers;
    public User user;
    public List replyItems;

    public DirectReplyInfo() {
        super(0);
    }

    /**
     * Converts each user dict in the required list field into a User through the resolver, keeping
     * the source order. The result list is presized from the source, so an empty source gives an
     * empty list. It is called by reconcileWithStore and, as a fallback when the cache is empty,
     * by toReplyInfo.
     */
    private final List buildReplyFacepileUsers(MediaUserResolver observer) {
        List userDicts = getRequiredTreeList(1759540429, UserDict.class);
        ArrayList users = ListUtils.newSizedList(userDicts);
        Iterator iterator = userDicts.iterator();
        while (iterator.hasNext()) {
            UserDict userDict = (UserDict) iterator.next();
            User user = User.FACTORY.fromUserDict(observer, userDict);
            users.add(user);
        }
        return users;
    }

    @Override
    public final TreeResult getNestedModel(String s, int i) {
        // Builds a field set from the path and count hint and passes it through buildTreeUpdater,
        // which validates it first, then wraps the resulting updater as a TreeResult.
        return TreeUtils.toTreeResult(buildTreeUpdater(TreeUtils.buildFieldSet(s, i)));
    }

    @Override
    public final ReplyModelWrapper toReplyModelWrapper() {
        return new ReplyModelWrapper(this);
    }

    @Override
    public final boolean getBooleanFlag() {
        return this.getBooleanValueByHashCode(2027126595);
    }

    @Override
    public final boolean getBooleanField(int i) {
        // This model serves no indexed primitive boolean, double, int or long reads. The
        // ThrowHelper call sits under throw, so these methods never return normally.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleField(int i) {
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
    public final String getReplyText() {
        return this.getOptionalString(-384545304);
    }

    @Override
    public final TextAppInlineExpansionInfo getInlineExpansionInfo() {
        return (TextAppInlineExpansionInfo)getOptionalTree(ImmutablePandoTextAppInlineExpansionInfo.class, -1495492972);
    }

    @Override
    public final LineType getLineType() {
        // Reads a required string and maps it to a LineType through the shared parser. toReplyInfo
        // calls this getter, so the snapshot uses the same mapping.
        return (LineType)LineTypeMapping.PARSER.invoke(this.getRequiredString(-1796050779));
    }

    @Override
    public final Boolean getOptionalBooleanField(int i) {
        // The generic optional, list, enum, string and model reads delegate to FieldAccessors or
        // TreeUtils with this tree as the source.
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
    public final FeedMedia getPost() {
        // Throws instead of reading the tree lazily, so callers must run reconcileWithStore first.
        // toReplyInfo avoids this by rebuilding the post itself when the cache is null.
        FeedMedia value = this.post;
        if (value == null)
            throw new UnsupportedOperationException("Please call reconciledWithStore() first to access the 'post' field.");
        return value;
    }

    @Override
    public final List getReplyFacepileUsers() {
        List value = this.replyFacepileUsers;
        if (value == null)
            throw new UnsupportedOperationException("Please call reconciledWithStore() first to access the 'replyFacepileUsers' field.");
        return value;
    }

    @Override
    public final User getUser() {
        // Unlike getPost, this getter has no check. A null result means either that reconciliation
        // has not run or that the tree has no user dict.
        return this.user;
    }

    @Override
    public final boolean getBooleanFieldOrDefault(int i) {
        return FieldAccessors.readBooleanOrDefault(this, i);
    }

    @Override
    public final ImmutableList getEnumListFieldAlt(Enum default_, int i) {
        // Same as the primitive reads above: these Alt reads are not served, and each one never
        // returns normally.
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
    public final boolean getBooleanFlagAlt() {
        // This flag, the other boolean flags and the optional flags below are read fresh from the
        // tree by field hash on every call. Nothing is cached.
        return this.getBooleanValueByHashCode(226389283);
    }

    @Override
    public final Boolean getOptionalFlag() {
        return this.getOptionalBooleanValueByHashCode(-1248511127);
    }

    @Override
    public final List getReplyItems() {
        final List value = this.replyItems;
        // Returns the reconciled copy once reconcileWithStore has stored one. Before that, it
        // reads the optional SocialContextInfo tree list directly, which may be null.
        return value != null ? value : this.getOptionalTreeList(-823445795, SocialContextInfo.class);
    }

    @Override
    public final ThreadItemType getItemType() {
        return (ThreadItemType)ThreadItemTypeMapping.PARSER.invoke(this.getRequiredString(-1594342159));
    }

    @Override
    public final String getSecondaryText() {
        return this.getOptionalString(775319697);
    }

    @Override
    public final Boolean getOptionalFlagAlt() {
        return this.getOptionalBooleanValueByHashCode(-1715780218);
    }

    @Override
    public final Boolean getOptionalFlagOther() {
        return this.getOptionalBooleanValueByHashCode(-716319376);
    }

    @Override
    public final void reconcileWithStore(MediaUserResolver observer) {
        final MediaDetails payload = (MediaDetails) getRequiredTree(MediaDetails.class, 3446944);
        // The post and the facepile users are rebuilt from the tree on every call, replacing any
        // earlier cache.
        this.post = FeedMedia.FACTORY.fromPayload(observer, payload);
        this.replyFacepileUsers = this.buildReplyFacepileUsers(observer);
        final UserDict userDict = (UserDict) getOptionalTree(UserDict.class, 1192612026);
        // A missing user dict sets user to null, overwriting any value from an earlier call.
        this.user = userDict != null ? User.FACTORY.fromUserDict(observer, userDict) : null;
        // Reads through getReplyItems before this.replyItems is overwritten. On a first call this
        // takes the raw tree list. On a repeat call it takes the previously stored copy and
        // reconciles those items again.
        final List replyItems = this.getReplyItems();
        ArrayList copyList = null;
        if (replyItems != null) {
            copyList = ListUtils.newSizedList(replyItems);
            // Each item reconciles itself with the same resolver and is then added to a fresh
            // presized list. This means this.replyItems is a separate list from the tree's own. A
            // null source stores null.
            for (Object next : replyItems) {
                ((SocialContextInfo) next).reconcileWithStore(observer);
                copyList.add(next);
            }
        }
        this.replyItems = copyList;
    }

    @Override
    public final ReplyInfo toReplyInfo(MediaUserResolver observer) {
        // Scalars are read directly from the tree using the same hashes the named getters use, so
        // the snapshot agrees with those getters.
        final boolean booleanValueByHashCode = this.getBooleanValueByHashCode(2027126595);
        final String replyText = this.getOptionalString(-384545304);
        final TextAppInlineExpansionInfo inlineExpansionInfo = this.getInlineExpansionInfo();
        TextAppInlineExpansionInfoImpl expansionInfoImpl;
        // An absent inline expansion stays null in the snapshot. A present one is converted to its
        // Impl form.
        if (inlineExpansionInfo != null) {
            expansionInfoImpl = inlineExpansionInfo.toImpl();
        }
        else {
            expansionInfoImpl = null;
        }
        final Boolean optionalBooleanValueByHashCode = this.getOptionalBooleanValueByHashCode(-1715780218);
        final Boolean optionalBooleanValueByHashCode2 = this.getOptionalBooleanValueByHashCode(-716319376);
        final LineType lineType = this.getLineType();
        FeedMedia feedMedia = this.post;
        // Falls back to building the post from the required payload when no cache exists. The
        // rebuilt post is not stored, so each call without reconciliation builds it again.
        if (feedMedia == null)
            feedMedia = FeedMedia.FACTORY.fromPayload(observer, (MediaDetails)this.getRequiredTree(MediaDetails.class, 3446944));
        final List replyFacepileUsers = this.replyFacepileUsers;
        List facepileUsers;
        if (replyFacepileUsers != null) {
            facepileUsers = replyFacepileUsers;
        }
        else {
            facepileUsers = this.buildReplyFacepileUsers(observer);
        }
        final User user = this.user;
        User replyUser;
        if (user != null) {
            replyUser = user;
        }
        else {
            // Same fallback for the user: a missing user dict gives the snapshot a null user.
            final UserDict userDict = (UserDict)this.getOptionalTree(UserDict.class, 1192612026);
            if (userDict != null) {
                replyUser = User.FACTORY.fromUserDict(observer, userDict);
            }
            else {
                replyUser = null;
            }
        }
        final boolean booleanValueByHashCode2 = this.getBooleanValueByHashCode(226389283);
        final Boolean optionalBooleanValueByHashCode3 = this.getOptionalBooleanValueByHashCode(-1248511127);
        // Nested items are converted with toImmutable rather than reconciled. If getReplyItems
        // yields null, the snapshot gets a null list, not an empty one.
        final List replyItems = this.getReplyItems();
        List list = null;
        if (replyItems != null) {
            final ArrayList copyList = ListUtils.newSizedList(replyItems);
            final Iterator iterator = replyItems.iterator();
            while (iterator.hasNext()) {
                copyList.add(((SocialContextInfo)iterator.next()).toImmutable(observer));
            }
            list = copyList;
        }
        final ThreadItemType itemType = this.getItemType();
        final String secondaryText = this.getOptionalString(775319697);
        // Argument order follows the ReplyInfo constructor, not the reading order above. The two
        // primitive flags come last, the value read first going before the one read later.
        return new ReplyInfo(
            lineType,
            expansionInfoImpl,
            itemType,
            feedMedia,
            replyUser,
            optionalBooleanValueByHashCode,
            optionalBooleanValueByHashCode2,
            optionalBooleanValueByHashCode3,
            replyText,
            secondaryText,
            facepileUsers,
            list,
            booleanValueByHashCode,
            booleanValueByHashCode2);
    }

    @Override
    public final TreeUpdaterJNI buildTreeUpdater(final Set optionList) {
        // The field set is validated before the updater is created. ReplyFields decides which of
        // this model's fields go into the updater.
        TreeUtils.checkFieldSet(optionList);
        return TreeUpdaterFactory.create(this, ReplyFields.collectFields(this, optionList));
    }

    @Override
    public final String getTypeName() {
        // The type name is looked up in the shared string table at a fixed index rather than
        // written as a literal.
        return StringTable.getStringByIndex(262);
    }

    @Override
    public final Object getFieldByHash(final int n) {
        // Dispatch from field hash to value is left entirely to ReplyFields.
        return ReplyFields.readFieldByHash(this, n);
    }

    @Override
    public final TreeNode2 getSelfAsModel(final int n) {
        // Both self-accessors ignore their argument and return this same instance.
        return this;
    }

    @Override
    public final TreeNode2 getSelfAsModelAlt(final int n) {
        return this;
    }
}
