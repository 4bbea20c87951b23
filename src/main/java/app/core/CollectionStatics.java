package app.core;

import java.util.ArrayList;
import java.util.Collection;

/** Collection helpers of OnboardingCoroutine's bodies, as Kotlin's. */
public final class CollectionStatics {
    private CollectionStatics() {
    }

    /** An empty list with room for as many items as the source has (10 when it is not a collection). */
    public static ArrayList newArrayListFor(Iterable source) {
        return new ArrayList(source instanceof Collection ? ((Collection) source).size() : 10);
    }
}
