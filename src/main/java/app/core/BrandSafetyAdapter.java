/*
 * Wraps a TreeObject model, passing it unchanged to AbstractGraphQlAdapter's constructor.
 */
package app.core;

public final class BrandSafetyAdapter extends AbstractGraphQlAdapter {
    public BrandSafetyAdapter(final TreeObject model) {
        super(model);
    }
}
