package app.core;

/**
 * A GraphQL model type; LeadGenContactInfoFirstQuestion, LeadGenContactInfoFirstQuestionInfoDict implement it.
 */
public interface ContactInfoDictShape {
    String getFieldKey();

    String getFieldLabel();

    String getFieldHint();

    String getFieldValue();

    /** An editable copy of the four values (LeadGenContactInfoFirstQuestion hands it out this way). */
    default ContactInfoDictAdapter toContactInfoDictAdapter() {
        return new ContactInfoDictAdapter(this);
    }

    /** An editable copy of the four values (LeadGenContactInfoFirstQuestionInfoDict hands it out this way). */
    default ContactInfoAdapter createContactInfoReader() {
        return new ContactInfoDictReader(this);
    }

    /**
     * The values as a LeadGenContactInfoFirstQuestionInfoDict: the dict gives itself (asDict), the question
     * builds one from its fields (getFirstQuestionInfo); each reads through to the one its implementer gives.
     */
    default LeadGenContactInfoFirstQuestionInfoDict asDict() {
        return getFirstQuestionInfo();
    }

    default LeadGenContactInfoFirstQuestionInfoDict getFirstQuestionInfo() {
        return asDict();
    }
}
