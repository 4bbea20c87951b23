/*
 * Declares the contract for participation friction info: title, subtitle, link info, friction type
 * and ctaText accessors, a builder, full or field-filtered tree updater export, and
 * asImplementation, which exposes the concrete class.
 */
package com.dalnera.api.schemas;

import app.core.GraphQLModel;
import app.core.PromptParticipationFrictionBuilder;
import app.core.PromptParticipationFrictionInfoDictFactory;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface StoryPromptParticipationFrictionInfoDict extends Parcelable, GraphQLModel {
   PromptParticipationFrictionInfoDictFactory FACTORY = PromptParticipationFrictionInfoDictFactory.FACTORY;

   PromptParticipationFrictionBuilder toBuilder();

   String getTitle();

   String getSubtitle();

   StoryLinkInfoDictIntf getLinkInfo();

   StoryPromptParticipationFrictionType getFrictionType();

   String getCtaText();

   StoryPromptParticipationFrictionInfoDictImpl asImplementation();

   TreeUpdaterJNI toTreeUpdater();

   TreeUpdaterJNI toFilteredTreeUpdater(Set fields);
}
