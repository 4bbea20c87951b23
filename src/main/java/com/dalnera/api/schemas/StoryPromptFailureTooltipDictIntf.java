/*
 * Declares the failure tooltip contract: title and message accessors, a builder, a view as the
 * concrete dict class, full or field-filtered tree updater export, and a shared FACTORY constant.
 */
package com.dalnera.api.schemas;

import app.core.GraphQLModel;
import app.core.PromptFailureTooltip;
import app.core.PromptFailureTooltipDictFactory;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface StoryPromptFailureTooltipDictIntf extends Parcelable, GraphQLModel {
   PromptFailureTooltipDictFactory FACTORY = PromptFailureTooltipDictFactory.FACTORY;

   PromptFailureTooltip toBuilder();

   String getTitle();

   String getMessage();

   StoryPromptFailureTooltipDict asFailureTooltipDict();

   TreeUpdaterJNI toTreeUpdater();

   TreeUpdaterJNI toFilteredTreeUpdater(Set fields);
}
