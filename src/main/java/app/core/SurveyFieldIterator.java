package app.core;

/** Walks the fields of an OopsSurveyInfo model, as FieldIterator walks any model's fields. */
public class SurveyFieldIterator extends FieldIterator {
    public SurveyFieldIterator(OopsSurveyInfo model) {
        super(model);
    }
}
