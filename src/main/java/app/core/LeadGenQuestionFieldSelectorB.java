/*
 * Function1 selector that yields the fieldName of a LeadGenFormBaseQuestion, with a null question
 * rejected first.
 */
package app.core;

import com.dalnera.leadgen.core.model.LeadGenFormBaseQuestion;

import kotlin.jvm.functions.Function1;

public final class LeadGenQuestionFieldSelectorB extends LambdaBase implements Function1 {

    /**
     * Holds no state, so every caller can share this single INSTANCE instead of allocating a new
     * selector.
     */
    public static final LeadGenQuestionFieldSelectorB INSTANCE = new LeadGenQuestionFieldSelectorB();

    @Override
    public final Object invoke(Object obj) {
        LeadGenFormBaseQuestion question = (LeadGenFormBaseQuestion) obj;
        Preconditions.requireNonNull(question, 0);
        return question.fieldName;
    }

    public LeadGenQuestionFieldSelectorB() {
        super(1);
    }
}
