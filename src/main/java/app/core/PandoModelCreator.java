package app.core;

/**
 * A CREATOR shared by several models; kind selects the model class (see modelClasses).
 */
public final class PandoModelCreator extends PandoParcelableCreator {
    public PandoModelCreator(int kind) {
        super(kind);
    }

    @Override
    protected String[] modelClasses() {
        switch (kind) {
            case 6:
                return new String[] {"com.dalnera.model.payments.ImmutablePandoCurrencyAmountInfo"};
            case 7:
                return new String[] {"com.dalnera.model.payments.ImmutablePandoDeliveryWindowInfo"};
            default:
                return null;
        }
    }
}
