/*
 * Wraps a TreeObject model, passing it unchanged to AbstractGraphQlAdapter's constructor.
 */
package app.core;

public final class AvatarStatusAdapter extends AbstractGraphQlAdapter {
    public AvatarStatusAdapter(final TreeObject model) {
        super(model);
    }
}
