package app.core;

import java.util.Collection;

/**
 * Supplies the external report add-ons that early init collected (ExternalAddOn holds it). The
 * first-commit ListHolder is a page-change callback, another meaning.
 */
public final class AddOnListHolder implements Supplier {
    public final Collection addOns;
    public final int kind;

    public AddOnListHolder(Collection addOns, int kind) {
        this.addOns = addOns;
        this.kind = kind;
    }

    /** The add-ons as they are now. */
    @Override
    public final Object get() {
        return this.addOns;
    }
}
