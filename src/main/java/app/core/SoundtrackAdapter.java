/*
 * Wraps a TreeObject model, passing it unchanged to AbstractGraphQlAdapter's constructor.
 */
package app.core;

public final class SoundtrackAdapter extends AbstractGraphQlAdapter {
    public SoundtrackAdapter(final TreeObject model) {
        super(model);
    }
}
