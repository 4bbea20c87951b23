package com.dalnera.reels.questionv2.model;

import com.facebook.pando.TreeJNI;

/** The media answer of a story question's response, as a tree model (its fields stay in the tree). */
public final class ImmutablePandoQuestionMediaResponseModel extends TreeJNI implements QuestionMediaResponseModelIntf {
    public ImmutablePandoQuestionMediaResponseModel(int unused) {
        super(unused);
    }
}
