/*
 * Passes its TreeObject unchanged to AbstractGraphQlAdapter and adds nothing else.
 */
package app.core;

public final class PhotoPickerHolder extends AbstractGraphQlAdapter {
    public PhotoPickerHolder(TreeObject data) {
        super(data);
    }
}
