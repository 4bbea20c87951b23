/*
 * Models a suggested-user entry backed by a tree, exposing scalar fields through lookups keyed by
 * integer constants and nested data through tree and list readers. Five fields hold
 * store-reconciled state (media payloads, contact edges, connections, sticker and user), all null
 * until reconcileSuggestedUserWithStore fills them. Before that call getMediaPayloads and
 * getItemsB return null, getUser throws, and getSticker and getItemsC fall back to the raw tree.
 * toRawObject builds a SuggestedUserData snapshot either way, reconciling payloads and edges and
 * resolving the user on the fly when they are still null, without storing those results.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.User;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class SuggestedUserObject extends TreeModelBase2 implements SuggestedUserDict {
    /**
     * Reconciled connection models; while null, getItemsC reads connections from the tree instead.
     */
    public List connections;
    /**
     * Contact edges exposed by getItemsB; null before reconciliation, and still null after it when
     * the tree has no edge list.
     */
    public List contactEdges;
    /**
     * Media payloads exposed by getMediaPayloads, following the same null rules as contactEdges.
     */
    public List mediaPayloads;
    /**
     * Reconciled sticker; while null, getSticker reads the sticker from the tree.
     */
    public SuggestedUserSticker sticker;
    /**
     * Set only by reconcileSuggestedUserWithStore; getUser throws while it is null.
     */
    public User user;

    public SuggestedUserObject() {
        super(0);
    }

    @Override
    public final TreeResult getTree(String str, int i) {
        return TreeUtils.toTreeResult(getTreeWithFields(TreeUtils.fieldSetOf(str, i)));
    }

    @Override
    public final SuggestedUserBuilder newSuggestedUserBuilder() {
        return new SuggestedUserBuilder(this);
    }

    @Override
    public final String getByline() {
        // Each getter's integer key selects its tree field, and toRawObject repeats the same keys,
        // so a key changed in one place must be changed in the other as well.
        return getOptionalStringByHashCode(-168253766);
    }

    @Override
    public final String getCaption() {
        return getOptionalStringByHashCode(552573414);
    }

    @Override
    public final boolean getBooleanValue(int i) {
        // Plain primitive accessors are unsupported here; each call ends in the exception from
        // ThrowHelper.createAndThrow.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final SuggestedUserDetails getDetails() {
        return (SuggestedUserDetails) getOptionalTreeByHashCode(SuggestedUserDetailsObject.class, -1183438890);
    }

    @Override
    public final Boolean getCanDismiss() {
        return getOptionalBooleanValueByHashCode(1601672934);
    }

    @Override
    public final Boolean getIsFollowing() {
        return getOptionalBooleanValueByHashCode(-1011195986);
    }

    @Override
    public final String getIcon() {
        return getOptionalStringByHashCode(3226745);
    }

    @Override
    public final List getMediaIds() {
        return getOptionalStringListByHashCode(2040312680);
    }

    @Override
    public final Integer getPosition() {
        return getOptionalIntValueByHashCode(-9393932);
    }

    @Override
    public final List getMediaInfos() {
        // Unlike the media payloads, media infos are read from the tree on every call and are
        // never reconciled.
        return getListByHashCode(2140775389);
    }

    @Override
    public final List getMediaPayloads() {
        // Returns only the stored field with no tree fallback, so the result is null until
        // reconcileSuggestedUserWithStore has run.
        return this.mediaPayloads;
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
        return FieldAccessors.readOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalList(int i) {
        return FieldAccessors.readOptionalList(this, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(int i) {
        return FieldAccessors.readOptionalTreeList(this, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum r3, int i) {
        return TreeUtils.readOptionalEnum(this, r3, i);
    }

    @Override
    public final Integer getOptionalInt(int i) {
        return FieldAccessors.readOptionalInt(this, i);
    }

    @Override
    public final String getOptionalString(int i) {
        return FieldAccessors.readOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLong(int i) {
        return FieldAccessors.readOptionalLong(this, i);
    }

    @Override
    public final TreeNode2 getOptionalTree(int i) {
        return FieldAccessors.readOptionalTree(this, i);
    }

    @Override
    public final SuggestedUserSticker getSticker() {
        SuggestedUserSticker currentSticker = this.sticker;
        // Prefers the sticker stored by reconciliation; otherwise reads it from the tree as a
        // SuggestedUserStickerObject and casts it.
        return currentSticker == null ? (SuggestedUserSticker) getOptionalTreeByHashCode(SuggestedUserStickerObject.class, 700235949) : currentSticker;
    }

    @Override
    public final boolean getRequiredBoolean(int i) {
        return FieldAccessors.readRequiredBoolean(this, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum r1, int i) {
        // Required lists of enums, ints and strings throw; only required tree lists are forwarded,
        // at getRequiredTreeList.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredTreeList(int i) {
        return FieldAccessors.readRequiredTreeList(this, i);
    }

    @Override
    public final double getRequiredDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum r3, int i) {
        return TreeUtils.readRequiredEnum(this, r3, i);
    }

    @Override
    public final int getRequiredInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i) {
        return FieldAccessors.readRequiredString(this, i);
    }

    @Override
    public final long getRequiredLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Float getScore() {
        return getOptionalFloatByHashCode(109264530);
    }

    @Override
    public final String getSocialContext() {
        return getRequiredStringByHashCode(-823445795);
    }

    @Override
    public final List getItemsB() {
        // Like getMediaPayloads this has no tree fallback, so it is null before reconciliation.
        return this.contactEdges;
    }

    @Override
    public final List getItemsC() {
        List list = this.connections;
        // Returns the stored connections when present; otherwise reads them from the tree as
        // SuggestedConnectionObject models on each call.
        return list == null ? getOptionalTreeListByHashCode(-1337936983, SuggestedConnectionObject.class) : list;
    }

    @Override
    public final List getThumbnailUrls() {
        return getOptionalStringListByHashCode(760022103);
    }

    @Override
    public final User getUser() {
        User user = this.user;
        // The user is checked, not resolved lazily, so callers that need it must reconcile first;
        // toRawObject resolves it itself instead.
        if (user == null) {
            throw new UnsupportedOperationException("Please call reconciledWithStore() first to access the 'user' field.");
        }
        return user;
    }

    @Override
    public final String getUuid() {
        return getStringValueByHashCode(3601339);
    }

    @Override
    public final Float getWeight() {
        return AttributionHelper.readWeight(this);
    }

    @Override
    public final Boolean getIsNewSuggestion() {
        return getOptionalBooleanValueByHashCode(91445688);
    }

    @Override
    public final TreeNode2 asOptionalTree(int i) {
        return this;
    }

    @Override
    public final TreeNode2 asRequiredTree(int i) {
        return this;
    }

    @Override
    public final void reconcileSuggestedUserWithStore(MediaUserResolver mediaUserResolver) {
        // Payloads are rebuilt from the tree on each call, so a list stored by an earlier call is
        // replaced, not extended.
        AbstractCollection payloadTrees = getOptionalTreeListByHashCode(-3896982, MediaDetails.class);
        ArrayList reconciledPayloads;
        if (payloadTrees != null) {
            reconciledPayloads = ListUtils.newListSizedLike(payloadTrees);
            Iterator payloadIterator = payloadTrees.iterator();
            while (payloadIterator.hasNext()) {
                // The loop tests only hasNext, so each call must advance the iterator or the loop
                // never ends; the call is also the only place items can enter reconciledPayloads.
                CurveBuilder.reconcileNextMediaPayload(mediaUserResolver, reconciledPayloads, payloadIterator);
            }
        } else {
            reconciledPayloads = null;
        }
        this.mediaPayloads = reconciledPayloads;
        // getSticker returns any sticker stored earlier, so a repeat call reconciles that same
        // object again; its reconcile method returns nothing, so the instance itself is stored.
        SuggestedUserSticker currentSticker = getSticker();
        ArrayList reconciledConnections = null;
        if (currentSticker != null) {
            currentSticker.reconcileStickerWithStore(mediaUserResolver);
        } else {
            currentSticker = null;
        }
        this.sticker = currentSticker;
        // Contact edges follow the same rebuild-from-tree pattern as the payloads, with the same
        // rule that each call must advance the iterator.
        AbstractCollection edgeTrees = getOptionalTreeListByHashCode(378965114, UserDict.class);
        ArrayList reconciledEdges;
        if (edgeTrees != null) {
            reconciledEdges = ListUtils.newListSizedLike(edgeTrees);
            Iterator edgeIterator = edgeTrees.iterator();
            while (edgeIterator.hasNext()) {
                CurveBuilder.reconcileNextUserDict(mediaUserResolver, reconciledEdges, edgeIterator);
            }
        } else {
            reconciledEdges = null;
        }
        this.contactEdges = reconciledEdges;
        // getItemsC prefers the stored list, so on a repeat call the connections reconciled last
        // time are reconciled again and copied into a fresh list.
        List items = getItemsC();
        if (items != null) {
            reconciledConnections = ListUtils.newListSizedLike(items);
            for (ConnectionList connection : (List<ConnectionList>) items) {
                connection.reconcileConnectionWithStore(mediaUserResolver);
                reconciledConnections.add(connection);
            }
        }
        this.connections = reconciledConnections;
        // The user is resolved last; if resolveUser yields null, getUser still throws afterwards.
        this.user = AttributionHelper.resolveUser(mediaUserResolver, this, 3599307);
    }

    @Override
    public final SuggestedUserData toRawObject(MediaUserResolver mediaUserResolver) {
        // Reads the same fields as the individual getters into locals, so the snapshot reflects
        // the tree plus whatever reconciled state exists at this moment.
        String algorithm = getRequiredStringByHashCode(225490031);
        String byline = getOptionalStringByHashCode(-168253766);
        String caption = getOptionalStringByHashCode(552573414);
        SuggestedUserDetails details = getDetails();
        ArrayList connectionData = null;
        SuggestedUserDetailsData detailsData = details != null ? details.toDetailsData() : null;
        Boolean canDismiss = getOptionalBooleanValueByHashCode(1601672934);
        Boolean isFollowing = getOptionalBooleanValueByHashCode(-1011195986);
        String icon = getOptionalStringByHashCode(3226745);
        Boolean isNewSuggestion = getOptionalBooleanValueByHashCode(91445688);
        ImmutableList mediaIds = getOptionalStringListByHashCode(2040312680);
        Integer position = getOptionalIntValueByHashCode(-9393932);
        List mediaInfos = getListByHashCode(2140775389);
        // Lists not yet reconciled with the store are reconciled on the fly.
        List payloads = this.mediaPayloads;
        if (payloads == null) {
            AbstractCollection payloadTrees = getOptionalTreeListByHashCode(-3896982, MediaDetails.class);
            if (payloadTrees != null) {
                ArrayList reconciledPayloads = ListUtils.newListSizedLike(payloadTrees);
                payloads = reconciledPayloads;
                Iterator it = payloadTrees.iterator();
                while (it.hasNext()) {
                    CurveBuilder.reconcileNextMediaPayload(mediaUserResolver, reconciledPayloads, it);
                }
            } else {
                payloads = null;
            }
        }
        SuggestedUserSticker currentSticker = getSticker();
        // The sticker, stored or read from the tree, is converted with the resolver; an absent
        // sticker stays null.
        SuggestedUserStickerData stickerData = currentSticker != null ? currentSticker.toStickerData(mediaUserResolver) : null;
        Float score = getOptionalFloatByHashCode(109264530);
        String socialContext = getRequiredStringByHashCode(-823445795);
        List edges = this.contactEdges;
        if (edges == null) {
            AbstractCollection edgeTrees = getOptionalTreeListByHashCode(378965114, UserDict.class);
            if (edgeTrees != null) {
                ArrayList reconciledEdges = ListUtils.newListSizedLike(edgeTrees);
                edges = reconciledEdges;
                Iterator it2 = edgeTrees.iterator();
                while (it2.hasNext()) {
                    CurveBuilder.reconcileNextUserDict(mediaUserResolver, reconciledEdges, it2);
                }
            } else {
                edges = null;
            }
        }
        List items = getItemsC();
        if (items != null) {
            connectionData = ListUtils.newListSizedLike(items);
            for (ConnectionList connection : (List<ConnectionList>) items) {
                // Connections are converted to data objects here, not reconciled; with no stored
                // list they come straight from the tree.
                connectionData.add(connection.toConnectionData(mediaUserResolver));
            }
        }
        ImmutableList thumbnailUrls = getOptionalStringListByHashCode(760022103);
        User currentUser = this.user;
        // Resolves the user without storing it, so toRawObject works before reconciliation even
        // though getUser would still throw.
        User resolvedUser = currentUser == null ? AttributionHelper.resolveUser(mediaUserResolver, this, 3599307) : currentUser;
        String uuid = getStringValueByHashCode(3601339);
        Float weight = AttributionHelper.readWeight(this);
        // The argument order must match the SuggestedUserData constructor exactly; several
        // arguments share a type (Boolean, Float, String, List), so a swapped pair would still
        // compile.
        return new SuggestedUserData(stickerData, detailsData, resolvedUser, canDismiss, isFollowing,
                isNewSuggestion, score, weight, position, algorithm, byline, caption, icon, socialContext, uuid,
                mediaIds, mediaInfos, payloads, edges, connectionData, thumbnailUrls);
    }

    @Override
    public final TreeUpdaterJNI getTreeWithFields(Set set) {
        TreeUtils.checkNotNull(set);
        // A null field set is rejected by checkNotNull before the updater is built.
        return ListFactory.createTreeUpdater(this, SuggestedUserTreeHelper.updaterWithFields(this, set));
    }

    @Override
    public final String getAlgorithm() {
        return getRequiredStringByHashCode(225490031);
    }

    @Override
    public final String getTypeName() {
        return "XDTSuggestedUserDict";
    }

    @Override
    public final Object getFieldValue(int i) {
        return SuggestedUserTreeHelper.readField(this, i);
    }
}
