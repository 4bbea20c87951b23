package app.core;

/** The model of a choice group (ChoiceGroupKt). Nothing is read from it; the composable that takes it shows what else it is handed. */
public final class ChoiceGroupModel {
}
