package app.core;

import androidx.lifecycle.ViewModel;

/** The view model of a self note's user rows: the key its rows are kept under (the note's id; null for none) and the repository. */
public class SelfNoteRowsViewModel extends ViewModel {
    public final String rowsKey;
    public final SelfNoteRowsRepository repository;

    public SelfNoteRowsViewModel(String rowsKey, SelfNoteRowsRepository repository) {
        this.rowsKey = rowsKey;
        this.repository = repository;
    }
}
