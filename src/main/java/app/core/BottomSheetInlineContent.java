package app.core;

/** Full-screen content shown inline by a Bloks bottom sheet (an UpdateBottomSheet action refuses to change such a sheet). */
public class BottomSheetInlineContent {
}
