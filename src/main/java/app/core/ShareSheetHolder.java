/*
 * Passes its TreeObject unchanged to AbstractGraphQlAdapter and adds nothing else.
 */
package app.core;

public final class ShareSheetHolder extends AbstractGraphQlAdapter {
    public ShareSheetHolder(TreeObject data) {
        super(data);
    }
}
