/*
 * Supplies a PrimaryNote and a SecondaryNote.
 */
package app.core;

public interface NoteSource {

    PrimaryNote getPrimaryNote();

    SecondaryNote getSecondaryNote();
}
