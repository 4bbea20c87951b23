package app.core;

import java.util.List;

/** GraphQL shape of the front-loaded lead form data: its list of question data. */
public interface FrontLoadedFormsDictShape {
    List getQuestions();

    /** An editable copy of the values, seeded from this model (the model is not changed). */
    default FormsDictAdapter createFormsReader() {
        return new FormsDictAdapter(this);
    }

    /** The same editable copy, under the name LeadGenFrontLoadedFormsQuestionData gives it. */
    default FormsDictAdapter toFormsDictAdapter() {
        return createFormsReader();
    }
}
