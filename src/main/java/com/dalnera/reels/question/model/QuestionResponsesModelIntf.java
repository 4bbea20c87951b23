package com.dalnera.reels.question.model;

import app.core.MediaUserResolver;
import app.core.ResponsesFieldIterator;
import app.core.TreeContext;
import app.core.TreeObject;

import com.dalnera.reels.question.constants.QuestionStickerType;
import com.dalnera.user.model.User;
import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;
import java.util.Set;

/** The answers to a story question and what they belong to (a GraphQL model; ImmutablePandoQuestionResponsesModel). */
public interface QuestionResponsesModelIntf {
    List getResponses();

    /** Resolves the sender and each answer's users through the resolver and keeps them. */
    void setResponses(MediaUserResolver resolver);

    User getSender();

    QuestionStickerType getStickerType();

    TreeUpdaterJNI toTreeUpdater(TreeContext treeContext);

    TreeUpdaterJNI toTreeUpdaterWithFields(Set fields);

    TreeObject selectFields(String name, int key);

    /** The answers' values one by one (their editable copy). */
    ResponsesFieldIterator responsesFieldIterator();

    int getCount();

    String getLabel();

    String getText();

    String getSubtitle();

    boolean getResponsesFlag();

    String getDefaultText();

    String getPrompt();

    int getOrdinal();

    Long getOptionalLongValue();
}
