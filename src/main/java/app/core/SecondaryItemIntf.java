package app.core;

/**
 * Second item of a reels blending unit tree model; resolves its users through the given resolver.
 */
public interface SecondaryItemIntf {
    void resolveSecondaryItem(MediaUserResolver resolver);
}
