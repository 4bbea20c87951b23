package app.core;

/**
 * The media tree of a list or field that the models hand to FeedMedia.FACTORY.fromPayload (a
 * superlative user's badges, a trend's media): an XDTMediaDict tree read as MediaDetails.
 */
public class TextAppTrendsMediaFields extends MediaDetails {
}
