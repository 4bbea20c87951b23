/*
 * Reads tree-backed tappable story prompt data: twelve optional boolean flags, several strings, an
 * int display order, an enum prompt type, a disablement state, several nested objects, and two
 * values that need a MediaUserResolver, namely the facepile participant list and the user.
 * applyOptions resolves those two and stores them in public mutable fields. getItems throws until
 * the list is stored, and getAuthor returns whatever the user field holds. withOptions builds a
 * StoryPromptTappableData value copy, using the stored pair when present and otherwise resolving
 * it just for that copy. Tree updaters come from TappableDataTreeUpdaterFactory, either whole for
 * a tree or field context or filtered by a checked field set.
 */
package com.dalnera.api.schemas;

import app.core.AbstractGraphQlObject;
import app.core.CollectionFactory;
import app.core.ConfigUtils;
import app.core.UserDict;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FeedIdParser;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.JsonFloatHelper;
import app.core.JsonMapFieldReader;
import app.core.FieldContext;
import app.core.ListFactory;
import app.core.MediaUserResolver;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorFactory;
import app.core.StoryPromptTypeResolver;
import app.core.TappableDataBuilder;
import app.core.TappableDataTreeUpdaterFactory;
import app.core.TreeContext;
import app.core.TreeObject;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ImmutablePandoStoryPromptTappableData extends AbstractGraphQlObject implements StoryPromptTappableDataIntf {
    /**
     * Creator number 57 for this class's Parcelable reconstruction.
     */
    public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory.createCreator(57);
    /**
     * Null until applyOptions assigns it; getItems throws while it is null, and withOptions
     * resolves a temporary list instead.
     */
    public List facepileTopParticipants;
    /**
     * Null until applyOptions assigns it; getAuthor returns it as is, with no check.
     */
    public User user;

    public ImmutablePandoStoryPromptTappableData() {
        super(0);
    }

    /**
     * Builds a copy, converting the nested interfaces to their plain dict or impl form (the tool
     * info and template stay the views that the value class holds) and passing null where a nested
     * object is absent. When the participants or user have not been
     * cached yet, they are resolved with the given serializer for this copy only, and this object
     * is left unchanged.
     */
    @Override
    public final StoryPromptTappableData withOptions(MediaUserResolver serializer) {
        // Values are read into locals in an order that differs from the constructor's parameter
        // order, so when editing, match each value to its position in the final call rather than
        // to the reading order.
        String promptText = getStringValueByHashCode(2036780306);
        StoryPromptDisablementState disablementState = getDisablementState();
        ElectionAddYoursInfoDictIntf addYoursInfo = getAddYoursInfo();
        // Each nested object follows the same pattern: if it is absent, null is passed; otherwise
        // its converter is called.
        ElectionAddYoursInfoDict addYoursInfoDict = addYoursInfo != null ? addYoursInfo.toElectionAddYoursInfoDict() : null;
        List participants = this.facepileTopParticipants;
        if (participants == null) {
            // Not reconciled yet: resolve the participants on the fly without storing them
            List edges = getListByHashCode(-1167125638, UserDict.class);
            // The participant entries are read as UserDict items. The loop never calls next
            // itself, so each addReconciledItem call, which receives the iterator, must advance
            // it.
            ArrayList resolvedParticipants = CollectionFactory.newArrayListFor(edges);
            participants = resolvedParticipants;
            Iterator iterator = edges.iterator();
            while (iterator.hasNext()) {
                JsonMapFieldReader.addReconciledItem(serializer, resolvedParticipants, iterator);
            }
        }
        XCXPDownstreamUseXPostMetadata postMetadata = getPostMetadata();
        XCXPDownstreamUseXPostMetadataImpl postMetadataImpl = postMetadata != null ? postMetadata.toImpl() : null;
        GenAIToolInfoDictIntf genAiToolInfo = getGenAiToolInfo();
        GenAIToolInfoDict genAiToolInfoDict = genAiToolInfo != null ? genAiToolInfo.asGenAIToolInfoDict() : null;
        // The twelve flags use the same keys as the getters. In order they are pinned, visible,
        // answerable, replyEnabled, sharingAllowed, reshareAllowed, muted, locked, expired,
        // sticky, required and publicFlag, and they reach the constructor in exactly that order.
        // An absent flag stays null, not false.
        Boolean optionalBooleanValueByHashCode = getOptionalBooleanValueByHashCode(849767883);
        String idValue = getIdValue();
        Boolean optionalBooleanValueByHashCode1 = getOptionalBooleanValueByHashCode(-1025303767);
        Boolean optionalBooleanValueByHashCode2 = getOptionalBooleanValueByHashCode(-1475936846);
        Boolean optionalBooleanValueByHashCode3 = getOptionalBooleanValueByHashCode(405415469);
        Boolean optionalBooleanValueByHashCode4 = getOptionalBooleanValueByHashCode(1597787285);
        Boolean optionalBooleanValueByHashCode5 = getOptionalBooleanValueByHashCode(493270317);
        Boolean optionalBooleanValueByHashCode6 = getOptionalBooleanValueByHashCode(1356750754);
        Boolean optionalBooleanValueByHashCode7 = getOptionalBooleanValueByHashCode(-1911580874);
        Boolean optionalBooleanValueByHashCode8 = getOptionalBooleanValueByHashCode(1233798655);
        Boolean optionalBooleanValueByHashCode9 = getOptionalBooleanValueByHashCode(-1114680033);
        Boolean optionalBooleanValueByHashCode10 = getOptionalBooleanValueByHashCode(-1996772183);
        Boolean optionalBooleanValueByHashCode11 = getOptionalBooleanValueByHashCode(464576065);
        String ctaLabelValue = getCtaLabelValue();
        User user = this.user;
        // Key -821815367 is the same one applyOptions uses, so a resolved user here matches what
        // applyOptions would store, but it is not written back to the field.
        User resolvedUser = user == null ? JsonMapFieldReader.readReconciledUser(serializer, this, -821815367) : user;
        // Same key as getDisplayOrder; this reader returns a primitive int, so the value is never
        // null.
        int intValueByHashCode = getIntValueByHashCode(1324364035);
        StoryPromptParticipationFrictionInfoDict frictionInfo = getFrictionInfo();
        StoryPromptParticipationFrictionInfoDictImpl frictionInfoImpl = frictionInfo != null ? frictionInfo.asImplementation() : null;
        StoryPromptFailureTooltipDictIntf failureTooltip = getFailureTooltip();
        StoryPromptFailureTooltipDict failureTooltipDict = failureTooltip != null ? failureTooltip.asFailureTooltipDict() : null;
        String placeholderText = getStringValueByHashCode(-871809258);
        StoryPromptType promptType = getPromptType();
        String subtitle = getStringValueByHashCode(-1061345759);
        StoryTemplateDictIntf template = getTemplate();
        StoryTemplateDict templateDict = template != null ? template.toStoryTemplateDict() : null;
        String footerTextValue = getFooterTextValue();
        // Argument order is the nested objects and enums first (add-yours, tool info, disablement,
        // tooltip, friction, prompt type, template, post metadata), then the user and the twelve
        // flags. After those come the strings promptText, id, ctaLabel, placeholder, subtitle and
        // footer, and finally the participants and the display order.
        return new StoryPromptTappableData(addYoursInfoDict, genAiToolInfo, disablementState, failureTooltipDict, frictionInfoImpl, promptType, template, postMetadataImpl, resolvedUser,
                optionalBooleanValueByHashCode, optionalBooleanValueByHashCode1, optionalBooleanValueByHashCode2,
                optionalBooleanValueByHashCode3, optionalBooleanValueByHashCode4, optionalBooleanValueByHashCode5,
                optionalBooleanValueByHashCode6, optionalBooleanValueByHashCode7, optionalBooleanValueByHashCode8,
                optionalBooleanValueByHashCode9, optionalBooleanValueByHashCode10, optionalBooleanValueByHashCode11, promptText,
                idValue, ctaLabelValue, placeholderText, subtitle, footerTextValue, participants, intValueByHashCode);
    }

    @Override
    public final void applyOptions(MediaUserResolver serializer) {
        // Resolves the participants and the user once and keeps them on this object
        List edges = getListByHashCode(-1167125638, UserDict.class);
        ArrayList resolvedParticipants = CollectionFactory.newArrayListFor(edges);
        Iterator iterator = edges.iterator();
        while (iterator.hasNext()) {
            JsonMapFieldReader.addReconciledItem(serializer, resolvedParticipants, iterator);
        }
        // Each call builds a fresh list and overwrites both fields, so calling it again replaces
        // any earlier result. From then on getItems returns the list.
        this.facepileTopParticipants = resolvedParticipants;
        this.user = JsonMapFieldReader.readReconciledUser(serializer, this, -821815367);
    }

    @Override
    public final TreeUpdaterJNI toFilteredTreeUpdater(Set set) {
        EnumFieldReader.requireFieldSet(set);
        // The field set is checked before this class's factory builds the filtered tree.
        return ListFactory.createTreeUpdater(this, TappableDataTreeUpdaterFactory.buildTreeWithFields(this, set));
    }

    @Override
    public final TreeUpdaterJNI buildTree(TreeContext treeContext) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The full tree is built from the given tree context; the FieldContext overload below uses
        // the same factory method name with a field context.
        return ListFactory.createTreeUpdater(this, TappableDataTreeUpdaterFactory.buildTree(treeContext, this));
    }

    @Override
    public final TappableDataBuilder createCursor() {
        // The builder is created over this object.
        return new TappableDataBuilder(this);
    }

    @Override
    public final StoryPromptDisablementState getDisablementState() {
        // Unlike the prompt type, this state is read through JsonFloatHelper.invokeWithIndex with
        // FeedIdParser and its key, then cast to the state type.
        return (StoryPromptDisablementState) JsonFloatHelper.invokeWithIndex(this, FeedIdParser.INSTANCE, 186507096);
    }

    @Override
    public final String getFooterText() {
        return getFooterTextValue();
    }

    @Override
    public final StoryPromptParticipationFrictionInfoDict getFrictionInfo() {
        return (StoryPromptParticipationFrictionInfoDict) getObjectByHashCode(ImmutablePandoStoryPromptParticipationFrictionInfoDict.class, -1767801771);
    }

    @Override
    public final StoryPromptFailureTooltipDictIntf getFailureTooltip() {
        return (StoryPromptFailureTooltipDictIntf) getObjectByHashCode(ImmutablePandoStoryPromptFailureTooltipDict.class, -885136013);
    }

    @Override
    public final String getPlaceholderText() {
        return getStringValueByHashCode(-871809258);
    }

    @Override
    public final String getPromptText() {
        return getStringValueByHashCode(2036780306);
    }

    @Override
    public final StoryPromptType getPromptType() {
        // The stored enum is mapped through StoryPromptTypeResolver and cast to the concrete type.
        return (StoryPromptType) getEnumByHashCode(1634479413, StoryPromptTypeResolver.INSTANCE);
    }

    @Override
    public final int getDisplayOrder() {
        return getIntValueByHashCode(1324364035);
    }

    @Override
    public final List getItems() {
        List list = this.facepileTopParticipants;
        if (list != null) {
            return list;
        }
        // Throws whenever the list is still null, for example before applyOptions has run.
        throw ConfigUtils.failMissingField("Please call reconciledWithStore() first to access the 'facepileTopParticipants' field.");
    }

    @Override
    public final XCXPDownstreamUseXPostMetadata getPostMetadata() {
        return (XCXPDownstreamUseXPostMetadata) getObjectByHashCode(ImmutablePandoXCXPDownstreamUseXPostMetadata.class, 1636031656);
    }

    @Override
    public final String getSubtitle() {
        return getStringValueByHashCode(-1061345759);
    }

    @Override
    public final StoryTemplateDictIntf getTemplate() {
        return (StoryTemplateDictIntf) getObjectByHashCode(ImmutablePandoStoryTemplateDict.class, 1530218628);
    }

    @Override
    public final GraphQLObject asFirstVariant(int i) {
        return this;
    }

    @Override
    public final GraphQLObject asSecondVariant(int i) {
        return this;
    }

    @Override
    public final TreeObject getTreeField(String str, int i) {
        // Builds a new filtered tree on each call and converts it to a tree object.
        return EnumFieldReader.toTreeObject(toFilteredTreeUpdater(EnumFieldReader.resolveFieldKey(str, i)));
    }

    @Override
    public final ElectionAddYoursInfoDictIntf getAddYoursInfo() {
        return (ElectionAddYoursInfoDictIntf) getObjectByHashCode(ImmutablePandoElectionAddYoursInfoDict.class, 917294641);
    }

    @Override
    public final String getCtaLabel() {
        return getCtaLabelValue();
    }

    @Override
    public final Boolean getPinned() {
        return getOptionalBooleanValueByHashCode(849767883);
    }

    @Override
    public final Boolean getAnswerable() {
        return getOptionalBooleanValueByHashCode(-1475936846);
    }

    @Override
    public final Boolean getExpired() {
        return getOptionalBooleanValueByHashCode(1233798655);
    }

    @Override
    public final Boolean getLocked() {
        return getOptionalBooleanValueByHashCode(-1911580874);
    }

    @Override
    public final Boolean getMuted() {
        return getOptionalBooleanValueByHashCode(1356750754);
    }

    @Override
    public final Boolean getPublicFlag() {
        return getOptionalBooleanValueByHashCode(464576065);
    }

    @Override
    public final Boolean getReshareAllowed() {
        return getOptionalBooleanValueByHashCode(493270317);
    }

    @Override
    public final Boolean getRequired() {
        return getOptionalBooleanValueByHashCode(-1996772183);
    }

    @Override
    public final Boolean getSharingAllowed() {
        return getOptionalBooleanValueByHashCode(1597787285);
    }

    @Override
    public final Boolean getSticky() {
        return getOptionalBooleanValueByHashCode(-1114680033);
    }

    @Override
    public final Boolean getReplyEnabled() {
        return getOptionalBooleanValueByHashCode(405415469);
    }

    @Override
    public final Boolean getVisible() {
        return getOptionalBooleanValueByHashCode(-1025303767);
    }

    @Override
    public final GenAIToolInfoDictIntf getGenAiToolInfo() {
        return (GenAIToolInfoDictIntf) getObjectByHashCode(ImmutablePandoGenAIToolInfoDict.class, 1337664557);
    }

    @Override
    public final ImmutableList getEnumListField(Enum enumValue, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getListField(int i) {
        return FieldReaders.readListField(this, i);
    }

    @Override
    public final ImmutableList getListOfObjects(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getListValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectListField(int i) {
        return FieldReaders.readObjectListField(this, i);
    }

    @Override
    public final ImmutableList getOptionalListField(int i) {
        return FieldReaders.readOptionalListField(this, i);
    }

    @Override
    public final boolean getBooleanField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean getBooleanFlag(int i) {
        return FieldReaders.readBooleanFlag(this, i);
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
        return FieldReaders.readOptionalBoolean(this, i);
    }

    @Override
    public final double getDoubleField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumField(Enum enumValue, int i) {
        return EnumFieldReader.getEnumField(this, enumValue, i);
    }

    @Override
    public final GraphQLObject getObjectField(int i) {
        return FieldReaders.readNestedObject(this, i);
    }

    @Override
    public final int getIntField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getOptionalEnum(Enum enumValue, int i) {
        return EnumFieldReader.getOptionalEnumField(this, enumValue, i);
    }

    @Override
    public final Integer getOptionalInt(int i) {
        return FieldReaders.readOptionalInt(this, i);
    }

    @Override
    public final Long getOptionalLong(int i) {
        return FieldReaders.readOptionalLong(this, i);
    }

    @Override
    public final String getOptionalString(int i) {
        return FieldReaders.readOptionalString(this, i);
    }

    @Override
    public final long getLongField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getStringField(int i) {
        return FieldReaders.readStringField(this, i);
    }

    @Override
    public final User getAuthor() {
        // Unlike getItems, a missing user is returned as null instead of raising an error.
        return this.user;
    }

    @Override
    public final String getTypeName() {
        return "XDTStoryPromptTappableData";
    }

    @Override
    public final String getId() {
        return getIdValue();
    }

    @Override
    public final Object getFieldByKey(int i) {
        // What an unknown key yields is decided by the factory.
        return TappableDataTreeUpdaterFactory.getFieldByKey(this, i);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags argument is not used, and the shared helper writes the fields.
        EnumFieldReader.writeFieldsToParcel(parcel, this);
    }

    /** The interface's form of the updater: the same fields, for a field context. */
    @Override
    public final TreeUpdaterJNI buildTree(FieldContext context) {
        return ListFactory.createTreeUpdater(this, TappableDataTreeUpdaterFactory.buildTree(context, this));
    }
}
