package app.core;

/**
 * A GraphQL model type; LeadGenContactInfoFirstQuestion, LeadGenContactInfoFirstQuestionInfoDict implement it.
 */
public interface ContactInfoDictShape {
    String getFieldKey();

    String getFieldLabel();

    String getFieldHint();

    String getFieldValue();
}
