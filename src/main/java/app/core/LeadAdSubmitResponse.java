package app.core;

/**
 * A GraphQL model type; MultiSubmitLeadAdResponse implements it.
 */
public interface LeadAdSubmitResponse {
    int getIntFieldMinus346560081();

    String getStringField1296666401();

    void resolveItemUsers(MediaUserResolver resolver);
}
