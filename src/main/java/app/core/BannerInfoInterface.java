package app.core;

/**
 * The banner info of a text post (ActivityStatus.getBannerInfo); TextPostModel reads it as a FlagsFragment tree.
 */
public interface BannerInfoInterface {
}
