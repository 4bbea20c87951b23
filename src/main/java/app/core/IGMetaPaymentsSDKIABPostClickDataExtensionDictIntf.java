package app.core;

/**
 * A GraphQL model type; IGMetaPaymentsSDKIABPostClickDataExtensionDict implements it.
 */
public interface IGMetaPaymentsSDKIABPostClickDataExtensionDictIntf {
    IABPostClickWrapper asIABPostClickWrapper();

    CheckoutSetupPayload getCheckoutSetup();
}
