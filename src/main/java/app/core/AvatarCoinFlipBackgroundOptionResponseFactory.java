package app.core;

/**
 * The shared factory object of the AvatarCoinFlipBackgroundOptionResponseIntf schema models (the FACTORY constant of AvatarCoinFlipBackgroundOptionResponseIntf). There is one
 * instance; callers only hand it around.
 */
public final class AvatarCoinFlipBackgroundOptionResponseFactory {
    public static final AvatarCoinFlipBackgroundOptionResponseFactory INSTANCE = new AvatarCoinFlipBackgroundOptionResponseFactory();

    private AvatarCoinFlipBackgroundOptionResponseFactory() {
    }
}
