/*
 * Passes its TreeObject unchanged to AbstractGraphQlAdapter and adds nothing else.
 */
package app.core;

public final class GalleryHolder extends AbstractGraphQlAdapter {
    public GalleryHolder(TreeObject data) {
        super(data);
    }
}
