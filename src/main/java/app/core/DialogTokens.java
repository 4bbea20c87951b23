/*
 * Model-marker token type whose DEFAULT constant is DialogTokensCompanion.INSTANCE.
 */
package app.core;

public interface DialogTokens extends ModelMarker {
    DialogTokensCompanion DEFAULT = DialogTokensCompanion.INSTANCE;
}
