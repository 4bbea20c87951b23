package app.core;

/** A topic card that is still loading (the search results screen shows a shimmer in its place). */
public final class LoadingCardModel extends BaseCardModel {
}
