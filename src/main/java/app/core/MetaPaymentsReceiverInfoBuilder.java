package app.core;

import java.util.List;

/** Editable copy of a MetaPaymentsReceiverInfo's values, seeded from a model; the model itself is not changed. */
public class MetaPaymentsReceiverInfoBuilder {
    public List children;
    public String name;

    public MetaPaymentsReceiverInfoBuilder(MetaPaymentsReceiverInfo source) {
        this.children = source.getChildren();
        this.name = source.getName();
    }
}
