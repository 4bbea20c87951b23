package app.core;

/** The style of a pager indicator (PagerIndicatorKt). Nothing is read from it; the composable that takes it shows what else it is handed. */
public final class PagerIndicatorStyle {
}
