package app.core;

/** Tree-backed model of an ad's survey: its id and name read from the tree (keys: the fields' names in snake_case, chosen). */
public final class SurveyDictImpl extends TreeModelBase2 implements SurveyDict {
    public SurveyDictImpl() {
        super(0);
    }

    @Override
    public FieldIterator fieldIterator() {
        return new FieldIterator(this);
    }

    @Override
    public String getSurveyId() {
        return getOptionalStringByHashCode("survey_id".hashCode());
    }

    @Override
    public String getSurveyName() {
        return getOptionalStringByHashCode("survey_name".hashCode());
    }
}
