/*
 * Declares the contract for story prompt tappable data: named getters for each prompt value, tree
 * building from a field context or a field set, option handling and an id. It extends Parcelable
 * and GraphQLModel, and StoryPromptTappableData in this package implements it.
 */
package com.dalnera.api.schemas;

import app.core.FieldContext;
import app.core.GraphQLModel;
import app.core.MediaUserResolver;
import app.core.ModelCursor;
import app.core.StoryPromptTappableDataFactory;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.user.model.User;

import java.util.List;
import java.util.Set;

public interface StoryPromptTappableDataIntf extends Parcelable, GraphQLModel {
   /**
    * Interface constants are implicitly public, static and final, so every implementation shares
    * this one factory instance.
    */
   StoryPromptTappableDataFactory DEFAULT_FACTORY = StoryPromptTappableDataFactory.INSTANCE;

   ModelCursor createCursor();

   String getPromptText();

   StoryPromptDisablementState getDisablementState();

   ElectionAddYoursInfoDictIntf getAddYoursInfo();

   List getItems();

   XCXPDownstreamUseXPostMetadata getPostMetadata();

   GenAIToolInfoDictIntf getGenAiToolInfo();

   Boolean getPinned();

   String getCtaLabel();

   User getAuthor();

   int getDisplayOrder();

   StoryPromptParticipationFrictionInfoDict getFrictionInfo();

   StoryPromptFailureTooltipDictIntf getFailureTooltip();

   String getPlaceholderText();

   StoryPromptType getPromptType();

   String getSubtitle();

   StoryTemplateDictIntf getTemplate();

   String getFooterText();

   Boolean getVisible();

   Boolean getAnswerable();

   Boolean getReplyEnabled();

   Boolean getSharingAllowed();

   Boolean getReshareAllowed();

   Boolean getMuted();

   Boolean getLocked();

   Boolean getExpired();

   Boolean getSticky();

   Boolean getRequired();

   Boolean getPublicFlag();

   void applyOptions(MediaUserResolver resolver);

   /**
    * Unlike applyOptions, this returns the concrete StoryPromptTappableData class rather than the
    * interface type.
    */
   StoryPromptTappableData withOptions(MediaUserResolver resolver);

   TreeUpdaterJNI buildTree(FieldContext context);

   TreeUpdaterJNI buildTreeWithFields(Set fields);

   String getId();
}
