package app.core;

/** The model of an item card (ItemCardKt). Nothing is read from it; the composable that takes it shows what else it is handed. */
public final class ItemCardModel {
}
