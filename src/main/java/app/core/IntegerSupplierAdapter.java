package app.core;

/**
 * Supplier adapter that provides integer values based on wrapped source.
 * Kind 3 reports the ready state of the target's owner; any other kind
 * returns the target's stored value.
 */
public final class IntegerSupplierAdapter implements IntegerSupplier {
    public final int kind;
    public final Object target;

    public IntegerSupplierAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 3 casts the target to ResultBinder; any other kind casts it to ValueHolder. A
     * mismatched kind and target throws ClassCastException.
     */
    @Override
    public final Integer provide() {
        if (kind != 3) {
            return (Integer) ((ValueHolder) target).value;
        }
        boolean isReady = ReadyStateHelper.from(((ResultBinder) target).getActivity()).ready;
        // Only the owner's ready flag decides which of the two constants is returned.
        return isReady ? ReportConstants.READY : ReportConstants.NOT_READY;
    }
}
