/*
 * Each invoke returns a new ConsentTextsState built from the four captured strings and the
 * captured list, ignoring its argument, so repeated calls yield separate objects with equal
 * inputs.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.collections.immutable.PersistentList;

// Builds a ConsentUiState from the captured values, ignoring the argument.
public final class ObjectFactoryLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final String firstValue;
    public final String secondValue;
    public final String thirdValue;
    public final String fourthValue;
    public final PersistentList provider;

    public ObjectFactoryLambda(String firstValue, String secondValue, String thirdValue, String fourthValue, PersistentList provider) {
        super(1);
        this.provider = provider;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
    }

    @Override
    public final Object invoke(Object unused) {
        // The captured list fills both the fifth and sixth constructor arguments.
        return new ConsentTextsState(firstValue, secondValue, thirdValue, fourthValue, provider, provider);
    }
}
