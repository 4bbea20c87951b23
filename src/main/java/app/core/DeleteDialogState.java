package app.core;

/** What a delete confirmation is about (nothing is read from it). */
public class DeleteDialogState {
}
