/*
 * Singleton Function1 that returns a LeadGenFormBaseQuestion's fieldName after rejecting a null
 * question through Preconditions.requireNonNull.
 */
package app.core;

import com.dalnera.leadgen.core.model.LeadGenFormBaseQuestion;

import kotlin.jvm.functions.Function1;

public final class LeadGenQuestionFieldSelector extends LambdaBase implements Function1 {

    /**
     * Holds no state, so the one shared INSTANCE can be passed anywhere a selector is wanted.
     */
    public static final LeadGenQuestionFieldSelector INSTANCE = new LeadGenQuestionFieldSelector();

    @Override
    public final Object invoke(Object obj) {
        LeadGenFormBaseQuestion question = (LeadGenFormBaseQuestion) obj;
        Preconditions.requireNonNull(question, 0);
        return question.fieldName;
    }

    public LeadGenQuestionFieldSelector() {
        super(1);
    }
}
