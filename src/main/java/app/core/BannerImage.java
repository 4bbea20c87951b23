package app.core;

/** The image of a profile banner. */
public class BannerImage {
}
