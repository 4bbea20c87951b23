package app.core;

import android.content.Context;

public interface PairFactory extends Factory {

    // Stores the factory's pair in the target under the input's key.
    static void bindPair(PairFactory factory, PairSource input, PairTarget target) {
        PairRight pair = factory.getPair();
        target.put(input.getKey(), pair);
    }

    Context getContext();
    PairRight getPair();

    @Override
    FactoryOutput getOutput();

    /** The pair of the two values (Kotlin's to). */
    static kotlin.Pair pair(Object first, Object second) {
        return new kotlin.Pair(first, second);
    }
}
