/*
 * Wraps a TreeObject model, passing it unchanged to AbstractGraphQlAdapter's constructor.
 */
package app.core;

public final class ProfileAdapter extends AbstractGraphQlAdapter {
    public ProfileAdapter(final TreeObject model) {
        super(model);
    }
}
