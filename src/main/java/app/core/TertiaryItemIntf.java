package app.core;

/**
 * Third item of a reels blending unit tree model; resolves its users through the given resolver.
 */
public interface TertiaryItemIntf {
    void resolveTertiaryItem(MediaUserResolver resolver);
}
