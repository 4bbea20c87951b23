/*
 * Captures the arguments of one renderCompositeStep call so it can run later as a two-argument
 * function. The constructor stores a session key, three strings, three functions and an index.
 * Each invoke turns its two arguments into a Composer and makes the call again with the stored
 * values.
 */
package app.core;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class CompositeStepBlock extends LambdaBase implements Function2 {
    public final String firstName;
    public final Function0 callback;
    public final Function1 mapper;
    public final Function2 reducer;
    public final String secondName;
    public final SearchSessionKey stepSource;
    public final int stepIndex;
    public final String thirdName;

    public CompositeStepBlock(SearchSessionKey source, String str, String str2, String str3, Function0 content, Function1 mapperFunction, Function2 reducerFunction, int i) {
        super(2);
        this.firstName = str;
        this.secondName = str2;
        this.thirdName = str3;
        this.callback = content;
        this.mapper = mapperFunction;
        this.reducer = reducerFunction;
        this.stepSource = source;
        this.stepIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = RuntimeHelpers.toComposer(obj, obj2);
        // Only stepIndex is changed on the way, through updateFlags. Every other captured value
        // reaches renderCompositeStep as stored, and the result is always Unit.
        CompositeStepContent.renderCompositeStep(composer, this.stepSource, this.firstName, this.secondName, this.thirdName, this.callback, this.mapper, this.reducer, RuntimeHelpers.updateFlags(this.stepIndex));
        return Unit.INSTANCE;
    }
}
