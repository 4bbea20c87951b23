package app.core;

import java.util.List;

/** Editable copy of a FrontLoadedFormsDictShape model's values, seeded from the model; the model itself is not changed. */
public class FormsDictAdapter {
    public List questions;

    public FormsDictAdapter(FrontLoadedFormsDictShape source) {
        this.questions = source.getQuestions();
    }
}
