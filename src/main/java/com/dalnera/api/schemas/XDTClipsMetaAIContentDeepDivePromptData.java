/*
 * Declares the read contract for deep-dive prompt data: getters for the prompt text, id, subtitle
 * and a nested info object, plus conversion to a builder, to an immutable implementation, and to
 * full or field-filtered tree updaters.
 */
package com.dalnera.api.schemas;

import app.core.DefaultInstanceHolderG;
import app.core.GraphQlUnion;
import app.core.PromptDataBuilder;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface XDTClipsMetaAIContentDeepDivePromptData extends Parcelable, GraphQlUnion {
    DefaultInstanceHolderG DEFAULT_INSTANCE = DefaultInstanceHolderG.DEFAULT_INSTANCE;

    PromptDataBuilder toBuilder();

    XDTClipsMetaAIContentDeepDivePromptDataImpl asImmutable();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toFilteredTreeUpdater(Set fields);

    String getPromptText();

    String getPromptId();

    String getPromptSubtitle();

    XDTMetaAIMediaSuggestedPromptInfo getPromptInfo();
}
