package app.core;

/** The style of a footer bar (FooterBarKt). Nothing is read from it; the composable that takes it shows what else it is handed. */
public final class FooterBarStyle {
}
