/*
 * Abstract CredentialRequestOption built with null, zero and false for every argument.
 */
package app.core;

public abstract class CredentialOptionBase extends CredentialRequestOption {
    protected CredentialOptionBase() {
        super(null, null, null, null, 0, false);
    }
}
