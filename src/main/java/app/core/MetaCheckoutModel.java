package app.core;

/**
 * A GraphQL model type; MetaCheckoutIabPostClickDict implements it.
 */
public interface MetaCheckoutModel {
    CheckoutSelectionIterator newCheckoutSelectionIterator();

    String getMetaCheckoutExperienceType();
}
