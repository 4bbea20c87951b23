package app.core;

/** Editable copy of a MetaPaymentsSetupPayload's values, seeded from a model; the model itself is not changed. */
public class MetaPaymentsSetupPayloadBuilder {
    public MetaPaymentsSettings settings;
    public MetaPaymentsCredentials credentials;
    public MetaPaymentsReceiverInfo receiverInfo;

    public MetaPaymentsSetupPayloadBuilder(MetaPaymentsSetupPayload source) {
        this.settings = source.getSettings();
        this.credentials = source.getCredentials();
        this.receiverInfo = source.getReceiverInfo();
    }
}
