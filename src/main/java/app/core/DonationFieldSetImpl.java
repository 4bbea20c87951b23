package app.core;

/** Copy of a DonationAmountConfig's values; all behaviour comes from DonationSelectionIterator. */
public final class DonationFieldSetImpl extends DonationSelectionIterator {
    public DonationFieldSetImpl(DonationAmountModel source) {
        super(source);
    }
}
