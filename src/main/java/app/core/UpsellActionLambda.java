package app.core;

/**
 * The click actions of the auto-post upsell column (UpsellContentLambda kind 1): 24 is the
 * column's own click, 25 the primary button and 26 the secondary one, each handed to the
 * upsell's contract.
 */
public final class UpsellActionLambda implements Callback {
    /** What the upsell screen's owner does on each of its clicks. */
    public interface Contract {
        void onContentClick();

        void onPrimaryClick();

        void onSecondaryClick();
    }

    public final Object contract;
    public final int kind;

    public UpsellActionLambda(Object contract, int kind) {
        this.contract = contract;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Contract target = (Contract) contract;
        switch (kind) {
            case 24:
                target.onContentClick();
                break;
            case 25:
                target.onPrimaryClick();
                break;
            default:
                target.onSecondaryClick();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
