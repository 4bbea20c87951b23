package app.core;

/** The state of a slot container (SlotContainerKt). Nothing is read from it; the composable that takes it shows what else it is handed. */
public final class SlotState {
}
