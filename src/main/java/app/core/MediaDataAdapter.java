/*
 * Wraps a TreeObject model, passing it unchanged to AbstractGraphQlAdapter's constructor.
 */
package app.core;

public final class MediaDataAdapter extends AbstractGraphQlAdapter {
    public MediaDataAdapter(final TreeObject model) {
        super(model);
    }
}
