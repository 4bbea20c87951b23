/*
 * Passes its TreeObject unchanged to AbstractGraphQlAdapter and adds nothing else.
 */
package app.core;

public final class CameraHolder extends AbstractGraphQlAdapter {
    public CameraHolder(TreeObject data) {
        super(data);
    }
}
