package com.dalnera.reels.questionv2.model;

/** A media answer to a story question (a GraphQL model; ImmutablePandoQuestionMediaResponseModel reads it from a tree). */
public interface QuestionMediaResponseModelIntf {
}
