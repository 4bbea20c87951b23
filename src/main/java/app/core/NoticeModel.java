package app.core;

/** The model of a notice (NoticeViewKt). Nothing is read from it; the composable that takes it shows what else it is handed. */
public final class NoticeModel {
}
