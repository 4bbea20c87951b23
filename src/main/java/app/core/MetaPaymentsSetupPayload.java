package app.core;

/**
 * A GraphQL model type; MetaPaymentsSetupPayloadDict implements it.
 */
public interface MetaPaymentsSetupPayload {
    MetaPaymentsSetupPayloadBuilder newSetupPayloadBuilder();

    MetaPaymentsSettings getSettings();

    MetaPaymentsCredentials getCredentials();

    MetaPaymentsReceiverInfo getReceiverInfo();
}
