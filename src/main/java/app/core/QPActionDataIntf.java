package app.core;

/**
 * A GraphQL model type; QPActionData implements it.
 */
public interface QPActionDataIntf {
    QPActionDataBuilder newBuilder();

    String getUrl();

    XdtQpActionData toPair();

    String getLabel();
}
