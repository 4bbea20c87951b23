/*
 * Wraps a TreeObject model, passing it unchanged to AbstractGraphQlAdapter's constructor.
 */
package app.core;

public final class AudioFilterAdapter extends AbstractGraphQlAdapter {
    public AudioFilterAdapter(final TreeObject model) {
        super(model);
    }
}
