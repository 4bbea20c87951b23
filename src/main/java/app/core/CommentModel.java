/*
 * Models one comment on top of a keyed tree: most getters read one optional or required field by a
 * fixed integer key through inherited helpers. fillFromSetFields caches seven values in public
 * fields, turning UserDict entries into User objects, parsing the shared-info subtree and filling
 * child comments recursively. Before it runs, getReplies, getReplyIds, getBlockedUsers, getAuthor
 * and getExtraFields return null, while getSharedInfo and getChildren read the tree. Index-based
 * accessors go to FieldReaders, and some typed variants only throw. CommentModelHelper builds the
 * maps behind both TreeUpdaterJNI conversions and answers getFieldByHash.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TreeWithGraphQL;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.ClientDisplayMethod;
import com.dalnera.api.schemas.CommentGiphyMediaInfoIntf;
import com.dalnera.api.schemas.CommentRestrictStatus;
import com.dalnera.api.schemas.ImmutablePandoCommentGiphyMediaInfo;
import com.dalnera.api.schemas.PrivateReplyStatus;
import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class CommentModel extends AbstractGraphQlObject implements CommentModelInterface {
    /**
     * Set by fillFromSetFields from the tree's single UserDict entry, or by direct assignment;
     * null when that entry is absent, and getAuthor returns it with no tree fallback.
     */
    public User author;
    /**
     * User objects converted by fillFromSetFields from a UserDict list under its own key, kept in
     * list order; null when that list is absent or before any fill.
     */
    public List replyIds;
    /**
     * Same shape as replyIds but filled from a different key; returned by getReplies and
     * getCommentSocialContextLikers.
     */
    public List replies;
    /**
     * User list filled like replies from a third key; read back through getBlockedUsers and
     * getLikedByMediaCoauthors.
     */
    public List reactions;
    /**
     * Cached shared-info subtree; while it is null, getSharedInfo reads the tree on every call
     * instead.
     */
    public CommentSharedInfoInterface sharedInfo;
    /**
     * Sole source for getExtraFields, with no tree fallback; fillFromSetFields writes back
     * whatever that getter returned, so a fill leaves this value as it was.
     */
    public java.util.Map extraFields;
    /**
     * Child comments after fillFromSetFields has filled each of them; while null, getChildren
     * reads children from the tree whose own caches are still empty.
     */
    public List children;

    public CommentModel() {
        super(0);
    }

    @Override
    public final TreeObject getTreeByKey(String str, int i) {
        Preconditions.requireNonNull(str, 2);
        // Narrows the updater to the keys TreeQueryHelper derives from str and i, then
        // materializes it as a TreeWithGraphQL and casts the result to TreeObject.
        return (TreeObject) toTreeUpdaterForKeys(TreeQueryHelper.toKeySet(str, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    @Override
    public final CommentModelBuilder toBuilder() {
        // The builder receives this model itself as its starting point.
        return new CommentModelBuilder(this);
    }

    @Override
    public final CommentMediaTypeInterface getCommentMediaType() {
        // Optional tree reads like this one pass the integer field key and the class used to read
        // the subtree to the inherited lookup helper; the named getters near the end reach these
        // keys only by calling these getters.
        return (CommentMediaTypeInterface) getOptionalTreeByHashCode(CommentMediaTypeInfo.class, 1870032591);
    }

    @Override
    public final String getCommentText() {
        return getOptionalStringByHashCode(2036780306);
    }

    @Override
    public final String getCommentTextAlt() {
        return getOptionalStringByHashCode(305089521);
    }

    @Override
    public final Integer getOptionalIntField1() {
        return getOptionalIntValueByHashCode(-36892459);
    }

    @Override
    public final Boolean getOptionalBooleanField1() {
        return getOptionalBooleanValueByHashCode(-283409056);
    }

    @Override
    public final Boolean getOptionalBooleanField2() {
        return getOptionalBooleanValueByHashCode(-1396240391);
    }

    @Override
    public final CommentStatsInterface getCommentStats() {
        return (CommentStatsInterface) getOptionalTreeByHashCode(CommentEngagementInfo.class, -1077203130);
    }

    @Override
    public final List getChildCommentMentions() {
        return getOptionalTreeListByHashCode(-621740981, CarouselChildCommentMentionImpl.class);
    }

    @Override
    public final Integer getOptionalIntField2() {
        return getOptionalIntValueByHashCode(1267713356);
    }

    @Override
    public final Integer getOptionalIntField3() {
        return getOptionalIntValueByHashCode(1273208079);
    }

    /**
     * The int-index primitive accessors here and further down are not served by this model: each
     * throws whatever ExceptionFactory.createAndThrow supplies, so primitive values are read
     * through the boxed keyed getters.
     */
    @Override
    public final boolean getBooleanField1(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleField1(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntField1(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongField1(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBooleanField3() {
        return getOptionalBooleanValueByHashCode(24600275);
    }

    @Override
    public final Integer getOptionalIntField4() {
        return getOptionalIntValueByHashCode(-1115490574);
    }

    @Override
    public final Integer getOptionalIntField5() {
        return getOptionalIntValueByHashCode(1921522759);
    }

    @Override
    public final List getReplies() {
        // Returns the cached list only; it stays null until fillFromSetFields has run, even when
        // the tree holds the source list.
        return this.replies;
    }

    @Override
    public final String getCommentStringA() {
        return getOptionalStringByHashCode(831846208);
    }

    @Override
    public final Long getLongField2() {
        // getLongField2 and getLongField3 read two different long keys; the named getters expose
        // them as getCreatedAt and getCreatedAtUtc.
        return getOptionalLongByHashCode(1369680106);
    }

    @Override
    public final Long getLongField3() {
        return getOptionalLongByHashCode(345905359);
    }

    @Override
    public final String getCommentStringB() {
        return getOptionalStringByHashCode(549275112);
    }

    @Override
    public final Boolean getOptionalBooleanField4() {
        return getOptionalBooleanValueByHashCode(1217885931);
    }

    @Override
    public final List getOptionalStringList() {
        return getOptionalStringListByHashCode(-1555260660);
    }

    @Override
    public final List getReplyIds() {
        // Cached User list with no tree fallback, so null before fillFromSetFields.
        return this.replyIds;
    }

    @Override
    public final List getCarouselChildCommentLengths() {
        // List getters pass the element class used to read each entry; this class keeps no cache
        // for them.
        return getOptionalTreeListByHashCode(1100400847, CarouselChildCommentLengthImpl.class);
    }

    @Override
    public final Integer getOptionalIntField6() {
        return getOptionalIntValueByHashCode(105301171);
    }

    @Override
    public final CommentGiphyMediaInfoIntf getGiphyMediaInfo() {
        return (CommentGiphyMediaInfoIntf) getOptionalTreeByHashCode(ImmutablePandoCommentGiphyMediaInfo.class, -1436406007);
    }

    @Override
    public final Boolean getOptionalBooleanField5() {
        return getOptionalBooleanValueByHashCode(-970996476);
    }

    @Override
    public final Boolean getOptionalBooleanField6() {
        return getOptionalBooleanValueByHashCode(2143988456);
    }

    @Override
    public final Boolean getOptionalBooleanField7() {
        return getOptionalBooleanValueByHashCode(1633569809);
    }

    @Override
    public final Boolean getOptionalBooleanField8() {
        return getOptionalBooleanValueByHashCode(-2064566367);
    }

    @Override
    public final Boolean getOptionalBooleanField9() {
        return getOptionalBooleanValueByHashCode(-1472279412);
    }

    @Override
    public final Boolean getOptionalBooleanField10() {
        return getOptionalBooleanValueByHashCode(-1930057933);
    }

    @Override
    public final String getCommentStringC() {
        return getOptionalStringByHashCode(-1029753481);
    }

    @Override
    public final CommentLengthInterface getCommentLength() {
        return (CommentLengthInterface) getOptionalTreeByHashCode(CommentLengthInfo.class, 132339363);
    }

    @Override
    public final ClientDisplayMethod getDisplayMethod() {
        return (ClientDisplayMethod) getOptionalEnumByHashCode(-2006428187, CommentMediaTypeInfoEnum.INSTANCE);
    }

    @Override
    public final CommentMediaInfoInterface getCommentMedia() {
        return (CommentMediaInfoInterface) getOptionalTreeByHashCode(CommentMediaInfo.class, 50528879);
    }

    @Override
    public final List getBlockedUsers() {
        // Returns the reactions cache, not a field of its own; null before fillFromSetFields.
        return this.reactions;
    }

    @Override
    public final String getCommentStringD() {
        return getOptionalStringByHashCode(1939359080);
    }

    @Override
    public final String getCommentStringE() {
        // Uses the required-string helper, unlike most string getters here, which use the optional
        // one; getCommentStringH, getCommentStringI and getCommentStringJ do the same.
        return getRequiredStringByHashCode(-900774058);
    }

    @Override
    public final CommentSharedInfoInterface getSharedInfo() {
        CommentSharedInfoInterface commentSharedInfoInterface = this.sharedInfo;
        // Prefers the cache set by fillFromSetFields; otherwise it reads the subtree afresh,
        // returning an object that this class has not yet passed to parseFields.
        return commentSharedInfoInterface == null ? (CommentSharedInfoInterface) getOptionalTreeByHashCode(CommentSharedInfo.class, 1939536937) : commentSharedInfoInterface;
    }

    @Override
    public final java.util.Map getExtraFields() {
        java.util.Map map = this.extraFields;
        if (map != null) {
            return map;
        }
        return null;
    }

    @Override
    public final String getCommentStringF() {
        return getOptionalStringByHashCode(-906049888);
    }

    @Override
    public final String getCommentStringG() {
        return getOptionalStringByHashCode(-969918350);
    }

    @Override
    public final Integer getOptionalIntField7() {
        return getOptionalIntValueByHashCode(1403811773);
    }

    @Override
    public final Integer getOptionalIntField8() {
        return getOptionalIntValueByHashCode(2000642893);
    }

    @Override
    public final Boolean getOptionalBooleanField11(int i) {
        // The int-index readers from here to getNestedTree hand this model and the index to the
        // optional-named FieldReaders methods; the required-named ones serve getBooleanField2,
        // getListC, getEnumOrDefault and getStringOrNull below.
        return FieldReaders.readOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getListA(int i) {
        return FieldReaders.readOptionalList(this, i);
    }

    @Override
    public final ImmutableList getListB(int i) {
        return FieldReaders.readOptionalTreeList(this, i);
    }

    @Override
    public final Enum getEnumField(Enum enumValue, int i) {
        // The enum argument must be non-null; it goes to FieldReaders together with the index.
        Preconditions.requireNonNull(enumValue, 2);
        return FieldReaders.readOptionalEnum(this, enumValue, i);
    }

    @Override
    public final Integer getOptionalInt(int i) {
        return FieldReaders.readOptionalInt(this, i);
    }

    @Override
    public final String getStringField(int i) {
        return FieldReaders.readOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLong(int i) {
        return FieldReaders.readOptionalLong(this, i);
    }

    @Override
    public final TreeNode2 getNestedTree(int i) {
        return FieldReaders.readOptionalTree(this, i);
    }

    @Override
    public final String getCommentStringH() {
        return getRequiredStringByHashCode(1376653744);
    }

    @Override
    public final Integer getOptionalIntField9() {
        return getOptionalIntValueByHashCode(-750624739);
    }

    @Override
    public final String getCommentStringI() {
        return getRequiredStringByHashCode(3579);
    }

    @Override
    public final List getChildren() {
        List list = this.children;
        // Before a fill this reads the children from the tree as CommentModel instances with empty
        // caches; after a fill it returns the already filled list.
        return list == null ? getOptionalTreeListByHashCode(-795108594, CommentModel.class) : list;
    }

    @Override
    public final PrivateReplyStatus getPrivateReplyStatus() {
        return (PrivateReplyStatus) getOptionalEnumByHashCode(-1482485725, PrivateReplyStatusEnum.INSTANCE);
    }

    @Override
    public final String getCommentStringJ() {
        return getRequiredStringByHashCode(-970659207);
    }

    @Override
    public final boolean getBooleanField2(int i) {
        // Uses the required boolean reader, so it returns a primitive rather than a nullable
        // Boolean.
        return FieldReaders.readRequiredBoolean(this, i);
    }

    @Override
    public final ImmutableList getListUnsupportedA(Enum enumValue, int i) {
        // These list variants, like the primitive ones, throw instead of reading.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getListUnsupportedB(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getListUnsupportedC(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getListC(int i) {
        return FieldReaders.readRequiredList(this, i);
    }

    @Override
    public final double getDoubleField2(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumOrDefault(Enum enumValue, int i) {
        Preconditions.requireNonNull(enumValue, 2);
        // Required counterpart of getEnumField, with the same non-null enum precondition.
        return FieldReaders.readRequiredEnum(this, enumValue, i);
    }

    @Override
    public final int getIntField2(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getStringOrNull(int i) {
        // Delegates to the required-string reader of FieldReaders.
        return FieldReaders.readRequiredString(this, i);
    }

    @Override
    public final long getLongField4(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final CommentRestrictStatus getRestrictStatus() {
        // Enum fields are read with a matching enum helper instance; getDisplayMethod and
        // getPrivateReplyStatus follow the same pattern.
        return (CommentRestrictStatus) getOptionalEnumByHashCode(-1016940458, CommentRestrictStatusEnum.INSTANCE);
    }

    @Override
    public final Boolean getOptionalBooleanField12() {
        return getOptionalBooleanValueByHashCode(604123873);
    }

    @Override
    public final Boolean getOptionalBooleanField13() {
        return getOptionalBooleanValueByHashCode(-891289493);
    }

    @Override
    public final Boolean getOptionalBooleanField14() {
        return getOptionalBooleanValueByHashCode(-830329114);
    }

    @Override
    public final String getCommentStringK() {
        return getOptionalStringByHashCode(-892481550);
    }

    @Override
    public final String getCommentStringL() {
        return getOptionalStringByHashCode(3556653);
    }

    @Override
    public final String getCommentStringM() {
        return getOptionalStringByHashCode(845184084);
    }

    @Override
    public final String getCommentStringN() {
        return getOptionalStringByHashCode(5768462);
    }

    @Override
    public final String getCommentId() {
        return getOptionalStringByHashCode(-2115337775);
    }

    @Override
    public final Integer getOptionalIndex() {
        return getOptionalIntValueByHashCode(-1037596717);
    }

    @Override
    public final String getCommentStringO() {
        return getOptionalStringByHashCode(171260575);
    }

    @Override
    public final Integer getOptionalIntField10() {
        return getOptionalIntValueByHashCode(3575610);
    }

    @Override
    public final User getAuthor() {
        // Returns the cached author; null before fillFromSetFields or when the tree has no author
        // entry.
        return this.author;
    }

    @Override
    public final Boolean getOptionalBooleanField15() {
        return getOptionalBooleanValueByHashCode(-1836173183);
    }

    @Override
    public final Boolean getOptionalBooleanField16() {
        return getOptionalBooleanValueByHashCode(1334628252);
    }

    @Override
    public final Boolean getOptionalBooleanField17() {
        return getOptionalBooleanValueByHashCode(-1601470495);
    }

    @Override
    public final Boolean getOptionalBooleanField18() {
        return getOptionalBooleanValueByHashCode(-1992631607);
    }

    @Override
    public final Boolean getOptionalBooleanField19() {
        return getOptionalBooleanValueByHashCode(463106423);
    }

    @Override
    public final Boolean getOptionalBooleanField20() {
        return getOptionalBooleanValueByHashCode(1676427141);
    }

    @Override
    public final Boolean getOptionalBooleanField21() {
        return getOptionalBooleanValueByHashCode(-1179762421);
    }

    @Override
    public final Boolean getOptionalBooleanField22() {
        return getOptionalBooleanValueByHashCode(-524107635);
    }

    @Override
    public final Boolean getOptionalBooleanField23() {
        return getOptionalBooleanValueByHashCode(-1900900517);
    }

    @Override
    public final Boolean getOptionalBooleanField24() {
        return getOptionalBooleanValueByHashCode(1373552544);
    }

    @Override
    public final Boolean getOptionalBooleanField25() {
        return getOptionalBooleanValueByHashCode(249420380);
    }

    @Override
    public final void fillFromSetFields(MediaUserResolver parcelSerializer) {
        // Rebuilds every cache from the current tree, so calling it again replaces earlier lists
        // with new ones; fields are assigned one after another, so a failure midway leaves the
        // earlier ones updated and the later ones as they were.
        ArrayList arrayList;
        ArrayList arrayList2;
        ArrayList arrayList3;
        // Three UserDict lists are each converted to User objects in order; for example a
        // three-entry list becomes a three-element ArrayList, while an absent list leaves the
        // field null rather than empty.
        List repliesEdges = getOptionalTreeListByHashCode(-1095989798, UserDict.class);
        if (repliesEdges != null) {
            // Presized from the source list through CollectionUtils.capacityFor.
            arrayList = new ArrayList(CollectionUtils.capacityFor(repliesEdges, 10));
            Iterator it = repliesEdges.iterator();
            while (it.hasNext()) {
                UserDict edge = (UserDict) it.next();
                // A null entry fails here and aborts the whole fill, after any earlier lists were
                // already stored.
                Preconditions.checkNotNull(edge);
                // Every User is built through User.FACTORY with the resolver passed in, the same
                // resolver used for the other lists and the author.
                arrayList.add(User.FACTORY.fromUserDict(parcelSerializer, edge));
            }
        } else {
            arrayList = null;
        }
        this.replies = arrayList;
        // Second list, stored in replyIds.
        List replyIdEdges = getOptionalTreeListByHashCode(486741610, UserDict.class);
        if (replyIdEdges != null) {
            arrayList2 = new ArrayList(CollectionUtils.capacityFor(replyIdEdges, 10));
            Iterator it2 = replyIdEdges.iterator();
            while (it2.hasNext()) {
                UserDict edge = (UserDict) it2.next();
                Preconditions.checkNotNull(edge);
                arrayList2.add(User.FACTORY.fromUserDict(parcelSerializer, edge));
            }
        } else {
            arrayList2 = null;
        }
        this.replyIds = arrayList2;
        // Third list, stored in reactions and read through getBlockedUsers.
        List reactionEdges = getOptionalTreeListByHashCode(-765123157, UserDict.class);
        if (reactionEdges != null) {
            arrayList3 = new ArrayList(CollectionUtils.capacityFor(reactionEdges, 10));
            Iterator it3 = reactionEdges.iterator();
            while (it3.hasNext()) {
                UserDict edge = (UserDict) it3.next();
                Preconditions.checkNotNull(edge);
                arrayList3.add(User.FACTORY.fromUserDict(parcelSerializer, edge));
            }
        } else {
            arrayList3 = null;
        }
        this.reactions = arrayList3;
        ArrayList arrayList4 = null;
        // getSharedInfo returns the cache if an earlier fill set it, so a repeated fill runs
        // parseFields again on that same object rather than on a fresh tree read.
        CommentSharedInfoInterface sharedInfo = getSharedInfo();
        if (sharedInfo != null) {
            sharedInfo.parseFields(parcelSerializer);
        } else {
            sharedInfo = null;
        }
        this.sharedInfo = sharedInfo;
        // getExtraFields reads only this field, so this step stores back the value it already
        // holds.
        java.util.Map extraFields = getExtraFields();
        if (extraFields != null) {
            extraFields = extraFields;
        } else {
            extraFields = null;
        }
        this.extraFields = extraFields;
        // Children come from the cache after an earlier fill, otherwise from the tree; each is
        // filled with the same resolver before being added, which for CommentModel children
        // recurses, so one call fills the nested comment tree depth first.
        List children = getChildren();
        if (children != null) {
            ArrayList arrayList5 = new ArrayList(CollectionUtils.capacityFor(children, 10));
            Iterator it4 = children.iterator();
            while (it4.hasNext()) {
                CommentModelInterface commentModelInterface = (CommentModelInterface) it4.next();
                commentModelInterface.fillFromSetFields(parcelSerializer);
                arrayList5.add(commentModelInterface);
            }
            arrayList4 = arrayList5;
        }
        // Stays null when there are no children, not an empty list.
        this.children = arrayList4;
        // The author comes from one UserDict entry, not a list; an absent entry gives a null
        // author.
        UserDict contactEdge = (UserDict) getOptionalTreeByHashCode(UserDict.class, 3599307);
        this.author = contactEdge != null ? User.FACTORY.fromUserDict(parcelSerializer, contactEdge) : null;
    }

    @Override
    public final TreeNode2 getSelfTree(int i) {
        // The index is ignored and this model is returned as its own tree; getSelfTreeAlt does the
        // same.
        return this;
    }

    @Override
    public final TreeNode2 getSelfTreeAlt(int i) {
        return this;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(FieldContext fieldContext) {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // The same map that toMap returns; the updater wraps it together with this model.
        java.util.Map map = CommentModelHelper.toMap(fieldContext, this);
        return new TreeUpdaterJNI(map, this);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterForKeys(Set set) {
        // A null key set is rejected before CommentModelHelper builds a field map from this model
        // and those keys.
        Preconditions.requireNonNull(set, 0);
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        java.util.Map fieldMap = CommentModelHelper.toFieldMap(this, set);
        return new TreeUpdaterJNI(fieldMap, this);
    }

    @Override
    public final String getTypeName() {
        // The type name is fetched by index from StringTable rather than held in this class.
        return StringTable.getStringByIndex(243);
    }

    @Override
    public final Object getFieldByHash(int i) {
        // Lookup by key is left entirely to CommentModelHelper.
        return CommentModelHelper.getFieldValue(this, i);
    }

    // The comment fields by the names their readers (CommentModelHelper) use; each reads the same tree key as
    // the getter it hands on to.
    public final String getPk() {
        // Required read through getCommentStringI's key.
        return getCommentStringI();
    }

    public final Integer getType() {
        return getOptionalIntField10();
    }

    public final String getText() {
        return getCommentStringL();
    }

    /**
     * Cached author only, so null before fillFromSetFields.
     */
    public final User getUser() {
        return getAuthor();
    }

    public final Boolean getShareEnabled() {
        return getOptionalBooleanField12();
    }

    public final Boolean getHasTranslation() {
        return getOptionalBooleanField9();
    }

    public final String getTextAppXpostedMediaId() {
        return getCommentStringN();
    }

    public final ClientDisplayMethod getInlineComposerDisplayCondition() {
        return getDisplayMethod();
    }

    public final Long getCreatedAtUtc() {
        return getLongField3();
    }

    public final String getDefaultCaption() {
        return getCommentStringB();
    }

    public final Boolean getDidReportAsSpam() {
        return getOptionalBooleanField4();
    }

    public final Boolean getIsGoalSettingMessage() {
        return getOptionalBooleanField17();
    }

    /**
     * Same cache-or-tree behaviour as getChildren.
     */
    public final List getPreviewChildComments() {
        return getChildren();
    }

    public final Boolean getCanViewerUnhide() {
        return getOptionalBooleanField2();
    }

    public final Boolean getHideUsername() {
        return getOptionalBooleanField10();
    }

    public final Boolean getIsPinned() {
        return getOptionalBooleanField22();
    }

    public final Boolean getHasMoreTailChildComments() {
        return getOptionalBooleanField8();
    }

    public final Boolean getIsHighValue() {
        return getOptionalBooleanField18();
    }

    /**
     * Returns the replyIds cache, which holds User objects converted from UserDict entries.
     */
    public final List getE2eeMentionedUserList() {
        return getReplyIds();
    }

    public final Boolean getHasMoreHeadChildComments() {
        return getOptionalBooleanField7();
    }

    public final String getBackgroundColor() {
        return getCommentText();
    }

    public final Boolean getCommentHasAVisualReplyMedia() {
        return getOptionalBooleanField3();
    }

    public final Integer getCommentIndex() {
        return getOptionalIntField4();
    }

    public final Boolean getIsNew() {
        return getOptionalBooleanField21();
    }

    public final Long getCreatedAt() {
        return getLongField2();
    }

    public final List getFbMentionedUsers() {
        return getCarouselChildCommentLengths();
    }

    public final String getContentType() {
        return getCommentStringA();
    }

    public final Integer getBitFlags() {
        return getOptionalIntField1();
    }

    public final String getNextMaxChildCursor() {
        return getCommentStringF();
    }

    public final Boolean getIsRankedComment() {
        return getOptionalBooleanField24();
    }

    public final String getTextColor() {
        return getCommentId();
    }

    public final String getBackgroundColorAlpha() {
        return getCommentTextAlt();
    }

    public final String getNextMinChildCursor() {
        return getCommentStringG();
    }

    public final String getRepliedToCommentId() {
        // Required string, as are getParentCommentId, getMediaId and getPk.
        return getCommentStringJ();
    }

    public final Boolean getHasDislikedComment() {
        return getOptionalBooleanField5();
    }

    public final Integer getTextSize() {
        return getOptionalIndex();
    }

    public final String getParentCommentId() {
        return getCommentStringH();
    }

    public final String getTextTranslation() {
        return getCommentStringO();
    }

    public final String getMediaId() {
        return getCommentStringE();
    }

    /**
     * Reads the reactions cache through getBlockedUsers; null before a fill.
     */
    public final List getLikedByMediaCoauthors() {
        return getBlockedUsers();
    }

    public final Integer getFirstSentenceLength() {
        return getOptionalIntField6();
    }

    public final String getTextAppXpostPermalink() {
        return getCommentStringM();
    }

    public final Boolean getShowReshareNudge() {
        return getOptionalBooleanField14();
    }

    /**
     * Reads the replies cache; null before a fill.
     */
    public final List getCommentSocialContextLikers() {
        return getReplies();
    }

    public final Boolean getIsCovered() {
        return getOptionalBooleanField15();
    }

    public final Boolean getIsQuestion() {
        return getOptionalBooleanField23();
    }

    public final Integer getCommentLikeCount() {
        return getOptionalIntField5();
    }

    public final String getIdempotenceToken() {
        return getCommentStringC();
    }

    public final List getCarouselChildMentions() {
        return getChildCommentMentions();
    }

    public final Boolean getShowFanclubBadge() {
        return getOptionalBooleanField13();
    }

    public final String getStatus() {
        return getCommentStringK();
    }

    public final Boolean getIsViewerFollowedByCommentAuthor() {
        return getOptionalBooleanField25();
    }

    public final CommentMediaInfoInterface getKeywordHighlightInfo() {
        return getCommentMedia();
    }

    public final Boolean getCanViewerHide() {
        return getOptionalBooleanField1();
    }

    public final Integer getNumTailChildComments() {
        return getOptionalIntField8();
    }

    /**
     * Returns the extraFields map, with no tree fallback.
     */
    public final java.util.Map getMentionUserList() {
        return getExtraFields();
    }

    public final Integer getParentCommentIndex() {
        return getOptionalIntField9();
    }

    public final CommentRestrictStatus getRestrictedStatus() {
        return getRestrictStatus();
    }

    public final List getDistinctEmojisUsed() {
        return getOptionalStringList();
    }

    public final CommentMediaTypeInterface getAvatarMediaInfo() {
        return getCommentMediaType();
    }

    public final Boolean getIsCreatedByMediaOwner() {
        return getOptionalBooleanField16();
    }

    public final String getMediaCode() {
        return getCommentStringD();
    }

    public final Boolean getIsLikedByMediaOwner() {
        return getOptionalBooleanField19();
    }

    public final Integer getNumHeadChildComments() {
        return getOptionalIntField7();
    }

    public final Integer getChildCommentCount() {
        return getOptionalIntField2();
    }

    /**
     * Same cache-then-tree lookup as getSharedInfo.
     */
    public final CommentSharedInfoInterface getMediaInfo() {
        return getSharedInfo();
    }

    public final CommentStatsInterface getCaptionArea() {
        return getCommentStats();
    }

    public final CommentLengthInterface getImagineCreateMediaInfo() {
        return getCommentLength();
    }

    public final Integer getChildCommentIndex() {
        return getOptionalIntField3();
    }

    public final Boolean getIsLimited() {
        return getOptionalBooleanField20();
    }

    public final Boolean getHasLikedComment() {
        return getOptionalBooleanField6();
    }

    /** This comment's fields by name (CommentModelHelper.toMap). */
    public final java.util.Map toMap(FieldContext fieldContext) {
        // Calls the same helper that toTreeUpdater uses.
        return CommentModelHelper.toMap(fieldContext, this);
    }

    /** Binds the resolver's updates into this comment (AdCreativeModel's name for fillFromSetFields). */
    public final void bindCommentUpdates(MediaUserResolver resolver) {
        // Any failure in the fill, such as a null entry in a user list, surfaces here with the
        // earlier caches already replaced.
        fillFromSetFields(resolver);
    }
}
