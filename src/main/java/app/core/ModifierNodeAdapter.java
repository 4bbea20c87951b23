/*
 * Adds nothing to AbstractGraphQlAdapter; the handle goes straight to the superclass.
 */
package app.core;

public final class ModifierNodeAdapter extends AbstractGraphQlAdapter {
    public ModifierNodeAdapter(TreeObject mobileConfigHandle) {
        super(mobileConfigHandle);
    }
}
