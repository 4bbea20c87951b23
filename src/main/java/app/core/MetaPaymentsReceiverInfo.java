package app.core;

/**
 * A GraphQL model type; MetaPaymentsReceiverInfoDict implements it.
 */
public interface MetaPaymentsReceiverInfo {
    MetaPaymentsReceiverInfoBuilder newReceiverInfoBuilder();

    java.util.List getChildren();

    String getName();
}
