/*
 * Holds a paired model together with a login result, passing both to MapFactory's check before
 * storing them.
 */
package app.core;

public final class ModelCallbackPair {
    public final PairedModel primary;
    public final LoginResult secondary;

    public ModelCallbackPair(PairedModel model, LoginResult c) {
        MapFactory.checkBothNotNull(model, c);
        this.primary = model;
        this.secondary = c;
    }
}
