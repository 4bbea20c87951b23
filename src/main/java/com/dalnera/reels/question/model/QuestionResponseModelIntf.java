package com.dalnera.reels.question.model;

import app.core.MediaUserResolver;
import app.core.ResponseFieldIterator;
import app.core.TreeContext;
import app.core.TreeObject;

import com.dalnera.reels.question.model.responsetype.QuestionResponseType;
import com.dalnera.reels.questionv2.model.QuestionMediaResponseModelIntf;
import com.dalnera.user.model.User;
import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

/** One answer to a story question (a GraphQL model; ImmutablePandoQuestionResponseModel reads it from a tree). */
public interface QuestionResponseModelIntf {
    QuestionResponseType getResponseType();

    /** Resolves the music answer's user and the responder through the resolver and keeps them. */
    void setUserFields(MediaUserResolver resolver);

    QuestionMediaResponseModelIntf getMediaResponse();

    MusicQuestionResponseModelIntf getMusicResponse();

    TreeObject selectFields(String name, int key);

    TreeUpdaterJNI toTreeUpdater(TreeContext treeContext);

    TreeUpdaterJNI toTreeUpdaterWithFields(Set fields);

    boolean getBooleanFlag();

    Boolean getOptionalFlag();

    Boolean getSecondaryOptionalFlag();

    int getIntByHashCode();

    String getStringValue();

    /** The answer's field values one by one (its editable copy). */
    ResponseFieldIterator responseFieldIterator();

    String getId();

    User getUser();
}
