package app.core;

/** The response type of the coin flip background request (creatives/avatar_profile_pic/; SuggestionCollectJob case 3). */
public final class CoinFlipResponse {
}
