/*
 * Wraps a story template record held as an immutable tree and exposes its parts through typed
 * getters. Each getter reads a child tree, a list of child trees or a scalar from the base class
 * under a fixed hash-code key. toStoryTemplateDict walks the same data and converts every nested
 * tree into its own value object, so the result no longer depends on the tree. Edits are not made
 * in place: the updater methods build a native tree updater through StoryTemplateUpdaterFactory,
 * either for every field or for a checked field set. Instances go into and out of a Parcel through
 * TreeUtils and the shared CREATOR.
 */
package com.dalnera.api.schemas;

import app.core.CreatorFactory;
import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.TreeUtils;
import app.core.FieldAccessors;
import app.core.CreatorFactory;
import app.core.ParcelableCreator2;
import app.core.TreeNode;
import app.core.TreeModelBase;
import app.core.TreeUpdaterCompanion;
import app.core.TreeResult;
import app.core.StoryTemplateDictAccessor;
import app.core.StoryTemplateUpdaterFactory;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.clips.model.metadata.ClipsTemplateInfo;
import com.dalnera.clips.model.metadata.ClipsTemplateInfoImpl;
import com.dalnera.clips.model.metadata.ImmutablePandoClipsTemplateInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ImmutablePandoStoryTemplateDict extends TreeModelBase implements StoryTemplateDictIntf {
    /**
     * Creator used to rebuild instances from a Parcel; each class in this package passes its own
     * number to CreatorFactory (62 here, 63 and 64 for the sticker types), so keep the number
     * matched to this class.
     */
    public static final ParcelableCreator2 CREATOR = CreatorFactory.create(62);

    public ImmutablePandoStoryTemplateDict() {
        super(0);
    }

    @Override
    public final TreeResult createFieldUpdate(String fieldName, int valueHashCode) {
        return TreeUtils.toTreeResult(createTreeUpdaterForFields(TreeUtils.fieldSetOf(fieldName, valueHashCode)));
    }

    @Override
    public final StoryTemplateDictAccessor createStoryTemplateDictAccessor() {
        return new StoryTemplateDictAccessor(this);
    }

    /**
     * Child-tree getters pass the concrete Immutable class to build and a fixed key; the cast
     * holds only because that class implements the returned interface, so change the class, the
     * key and the cast together.
     */
    @Override
    public final StoryClipsTemplateDict getStoryClipsTemplate() {
        return (StoryClipsTemplateDict) getTreeByHashCode(ImmutablePandoStoryClipsTemplateDict.class, -1215001066);
    }

    /**
     * The four coerced accessors never return normally: each ends by throwing what ThrowHelper
     * produces, so this type offers no coercion.
     */
    @Override
    public final boolean getCoercedBooleanField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getCoercedDoubleField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getCoercedIntField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getCoercedLongField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final StoryTemplateFillableStickersDict getFillableStickers() {
        return (StoryTemplateFillableStickersDict) getTreeByHashCode(ImmutablePandoStoryTemplateFillableStickersDict.class,
                -1099860104);
    }

    @Override
    public final StoryTemplateMusicStickerDictIntf getMusicSticker() {
        return (StoryTemplateMusicStickerDictIntf) getTreeByHashCode(ImmutablePandoStoryTemplateMusicStickerDict.class, -1724798685);
    }

    /**
     * Optional accessors hand this tree and the field index to FieldAccessors or TreeUtils and
     * return boxed types, so unlike the primitive required accessors their result may be null.
     */
    @Override
    public final Boolean getOptionalBooleanField(int i) {
        return FieldAccessors.getOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalListField(int i) {
        return FieldAccessors.getOptionalList(this, i);
    }

    @Override
    public final ImmutableList getOptionalTreeListField(int i) {
        return FieldAccessors.getOptionalTreeList(this, i);
    }

    @Override
    public final Enum getOptionalEnumField(Enum e, int i) {
        return TreeUtils.getOptionalEnum(this, e, i);
    }

    @Override
    public final Integer getOptionalIntField(int i) {
        return FieldAccessors.getOptionalInt(this, i);
    }

    @Override
    public final String getOptionalStringField(int i) {
        return FieldAccessors.getOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLongField(int i) {
        return FieldAccessors.getOptionalLong(this, i);
    }

    @Override
    public final TreeNode getOptionalTreeField(int i) {
        return FieldAccessors.getOptionalTree(this, i);
    }

    /**
     * The key comes before the class here, the reverse of getTreeByHashCode; toStoryTemplateDict
     * treats a null list as absent.
     */
    @Override
    public final List getPinnedGenAIPrompts() {
        return getTreeListByHashCode(-1895443039, ImmutablePandoStoryTemplatePinnedGenAIPromptDict.class);
    }

    /**
     * Among the required accessors only boolean, list, enum and string are backed; the int, long
     * and double forms and the int, double and enum list forms always throw.
     */
    @Override
    public final boolean getRequiredBooleanField(int i) {
        return FieldAccessors.getRequiredBoolean(this, i);
    }

    @Override
    public final ImmutableList getRequiredEnumListField(Enum e, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntListField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredDoubleListField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredListField(int i) {
        return FieldAccessors.getRequiredList(this, i);
    }

    @Override
    public final double getRequiredDoubleField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnumField(Enum e, int i) {
        return TreeUtils.getRequiredEnum(this, e, i);
    }

    @Override
    public final int getRequiredIntField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getRequiredStringField(int i) {
        return FieldAccessors.getRequiredString(this, i);
    }

    @Override
    public final long getRequiredLongField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final StoryTemplateReshareMediaDict getReshareMedia() {
        return (StoryTemplateReshareMediaDict) getTreeByHashCode(ImmutablePandoStoryTemplateReshareMediaDict.class, 1465295729);
    }

    @Override
    public final ClipsTemplateInfo getClipsTemplateInfo() {
        return (ClipsTemplateInfo) getTreeByHashCode(ImmutablePandoClipsTemplateInfo.class, -1368517101);
    }

    @Override
    public final List getAvatarStickerOverlays() {
        return getTreeListByHashCode(-2044334337, ImmutablePandoStoryTemplateAvatarStickerOverlayDict.class);
    }

    @Override
    public final List getCaptions() {
        return getTreeListByHashCode(-1493295273, ImmutablePandoStoryTemplateCaptionDict.class);
    }

    @Override
    public final List getStaticOverlays() {
        return getTreeListByHashCode(1789905290, ImmutablePandoStoryTemplateStaticOverlayDict.class);
    }

    @Override
    public final StoryTemplateAssetDictIntf getTemplateAsset() {
        return (StoryTemplateAssetDictIntf) getTreeByHashCode(ImmutablePandoStoryTemplateAssetDict.class, -1303161109);
    }

    /**
     * The string list and the three flags are scalars read by key; toStoryTemplateDict repeats
     * these keys instead of calling these getters, so a key changed here must be changed there
     * too.
     */
    @Override
    public final List getStringValues() {
        return getOptionalStringListByHashCode(-134796175);
    }

    @Override
    public final Boolean getFirstTemplateFlag() {
        return getOptionalBooleanValueByHashCode(1850495666);
    }

    @Override
    public final Boolean getSecondTemplateFlag() {
        return getOptionalBooleanValueByHashCode(38602256);
    }

    @Override
    public final Boolean getThirdTemplateFlag() {
        return getOptionalBooleanValueByHashCode(-1966983554);
    }

    // Copies this tree and all nested trees into plain value objects.
    @Override
    public final StoryTemplateDict toStoryTemplateDict() {
        // Each single child is converted only when present; a missing child stays null in the
        // result instead of becoming an empty object.
        StoryClipsTemplateDict clipsTemplate = getStoryClipsTemplate();
        StoryTemplateAssetDict missingAsset = null;
        StoryClipsTemplateDictImpl clipsTemplateImpl = clipsTemplate != null ? clipsTemplate.toStoryClipsTemplateDictImpl() : null;
        StoryTemplateFillableStickersDict fillableStickers = getFillableStickers();
        StoryTemplateFillableStickersDictImpl fillableStickersImpl = fillableStickers != null ? fillableStickers.toFillableStickersDictImpl() : null;
        // The flags stay Boolean objects and are never unboxed, so a null flag cannot raise a
        // NullPointerException here.
        Boolean firstFlag = getOptionalBooleanValueByHashCode(1850495666);
        Boolean secondFlag = getOptionalBooleanValueByHashCode(38602256);
        Boolean thirdFlag = getOptionalBooleanValueByHashCode(-1966983554);
        StoryTemplateMusicStickerDictIntf musicSticker = getMusicSticker();
        StoryTemplateMusicStickerDict musicStickerDict = musicSticker != null ? musicSticker.toStoryTemplateMusicStickerDict() : null;
        List pinnedPrompts = getPinnedGenAIPrompts();
        ArrayList pinnedPromptImpls;
        // A null list stays null, while an empty list becomes an empty ArrayList, so the result
        // still tells absent from empty; two stored prompts, for example, give a two-element list
        // of converted prompts in the same order.
        if (pinnedPrompts != null) {
            pinnedPromptImpls = ListFactory.newSizedArrayList(pinnedPrompts);
            // The raw List is cast to the element interface for the loop, so an entry of any other
            // type fails with a ClassCastException as the loop reaches it.
            for (StoryTemplatePinnedGenAIPromptDict prompt : (List<StoryTemplatePinnedGenAIPromptDict>) pinnedPrompts) {
                pinnedPromptImpls.add(prompt.toStoryTemplatePinnedGenAIPromptDict());
            }
        } else {
            pinnedPromptImpls = null;
        }
        StoryTemplateReshareMediaDict reshareMedia = getReshareMedia();
        StoryTemplateReshareMediaDictImpl reshareMediaImpl = reshareMedia != null ? reshareMedia.toStoryTemplateReshareMediaDict() : null;
        ClipsTemplateInfo clipsTemplateInfo = getClipsTemplateInfo();
        ClipsTemplateInfoImpl clipsTemplateInfoImpl = clipsTemplateInfo != null ? clipsTemplateInfo.toClipsTemplateInfoImpl() : null;
        List avatarOverlays = getAvatarStickerOverlays();
        ArrayList avatarOverlayImpls;
        // Avatar overlays, captions and static overlays follow the same null-versus-empty rule as
        // the prompts, each using its own conversion method.
        if (avatarOverlays != null) {
            avatarOverlayImpls = ListFactory.newSizedArrayList(avatarOverlays);
            for (StoryTemplateAvatarStickerOverlayDict overlay : (List<StoryTemplateAvatarStickerOverlayDict>) avatarOverlays) {
                avatarOverlayImpls.add(overlay.toOverlayDictImpl());
            }
        } else {
            avatarOverlayImpls = null;
        }
        List captions = getCaptions();
        ArrayList captionImpls;
        if (captions != null) {
            captionImpls = ListFactory.newSizedArrayList(captions);
            for (StoryTemplateCaptionDictIntf caption : (List<StoryTemplateCaptionDictIntf>) captions) {
                captionImpls.add(caption.toCaptionDict());
            }
        } else {
            captionImpls = null;
        }
        List staticOverlays = getStaticOverlays();
        ArrayList staticOverlayImpls;
        if (staticOverlays != null) {
            staticOverlayImpls = ListFactory.newSizedArrayList(staticOverlays);
            for (StoryTemplateStaticOverlayDictIntf staticOverlay : (List<StoryTemplateStaticOverlayDictIntf>) staticOverlays) {
                staticOverlayImpls.add(staticOverlay.toStoryTemplateStaticOverlayDict());
            }
        } else {
            staticOverlayImpls = null;
        }
        StoryTemplateAssetDictIntf templateAsset = getTemplateAsset();
        // The fallback, missingAsset, is null, so an absent asset ends up null like the other
        // missing children.
        StoryTemplateAssetDict templateAssetDict = templateAsset != null ? templateAsset.toAssetDict() : missingAsset;
        // Passed on as the tree returns it, without the per-element conversion that the child
        // lists get.
        ImmutableList stringValues = getOptionalStringListByHashCode(-134796175);
        // Arguments follow the StoryTemplateDict constructor, not the order of the reads above:
        // the asset goes second although it is read near the end.
        return new StoryTemplateDict(clipsTemplateImpl, templateAssetDict, fillableStickersImpl, musicStickerDict, reshareMediaImpl, clipsTemplateInfoImpl, firstFlag,
                secondFlag, thirdFlag, pinnedPromptImpls, avatarOverlayImpls, captionImpls, staticOverlayImpls,
                stringValues);
    }

    @Override
    public final TreeUpdaterJNI createTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The full update comes from StoryTemplateUpdaterFactory and is handed with this tree to
        // ListFactory, which builds the native updater.
        return ListFactory.createTreeUpdater(this, StoryTemplateUpdaterFactory.createFullUpdate(this));
    }

    @Override
    public final TreeUpdaterJNI createTreeUpdaterForFields(Set set) {
        // The check comes first so the factory only gets a set that has passed
        // TreeUtils.checkFieldSet.
        TreeUtils.checkFieldSet(set);
        return ListFactory.createTreeUpdater(this, StoryTemplateUpdaterFactory.createUpdate(this, set));
    }

    @Override
    public final int describeContents() {
        // Parcelable contract value: 0 means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public final String getTypeName() {
        return "XDTStoryTemplateDict";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags argument is ignored; TreeUtils writes the tree, and CREATOR reads it back.
        TreeUtils.writeTreeToParcel(parcel, this);
    }

    @Override
    public final Object getFieldValue(int i) {
        // Served by StoryTemplateUpdaterFactory, the same factory that builds this type's updates.
        return StoryTemplateUpdaterFactory.getFieldValue(this, i);
    }

    /**
     * Both node conversions ignore the index and return this object, which is itself the tree
     * node.
     */
    @Override
    public final TreeNode asTreeNode(int i) {
        return this;
    }

    @Override
    public final TreeNode asResolvedTreeNode(int i) {
        return this;
    }
}
