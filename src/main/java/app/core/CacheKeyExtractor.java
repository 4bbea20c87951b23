/*
 * Singleton function object that maps a ProfileSource2 to its image cache key name. The argument
 * must also be an ImageUrlBase or the cast fails, and the key is read from its lazy cacheKeyLazy
 * value.
 */
package app.core;

import com.dalnera.common.typedurl.ImageCacheKey;
import com.dalnera.common.typedurl.ImageUrlBase;

import kotlin.jvm.functions.Function1;

public final class CacheKeyExtractor extends LambdaBase implements Function1 {
    public static final CacheKeyExtractor instance = new CacheKeyExtractor();

    @Override
    public final Object invoke(Object option2) {
        ProfileSource2 reference = (ProfileSource2) option2;
        Preconditions.requireNonNull(reference, 0);
        return ((ImageCacheKey) ((ImageUrlBase) reference).cacheKeyLazy.getValue()).name;
    }

    public CacheKeyExtractor() {
        super(1);
    }
}
