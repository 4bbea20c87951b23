package app.core;

/** The action of a profile banner (ProfileBanner.getBannerAction); no caller reads a member of it yet. */
public interface BannerAction extends GraphQLModel {
}
