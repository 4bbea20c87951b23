package app.core;

/** Builder seeded from a concrete MetaPaymentsReceiverInfoDict. */
public class MetaPaymentsReceiverInfoDictBuilder extends MetaPaymentsReceiverInfoBuilder {
    public MetaPaymentsReceiverInfoDictBuilder(MetaPaymentsReceiverInfoDict source) {
        super(source);
    }
}
