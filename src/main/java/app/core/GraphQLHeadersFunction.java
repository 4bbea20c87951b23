/*
 * Two-argument function that builds the header map for a GraphQL request: Accept-Language and the
 * client doc id are always set, two more headers are switched by constructor flags, and the map is
 * then merged with the config registry.
 */
package app.core;

import kotlin.Pair;
import android.content.Context;

import com.dalnera.graphservice.service.pando.IGPandoGraphQLRequestDecoratorInfo;

import kotlin.jvm.functions.Function2;

/**
 * Builds the request headers for a Pando GraphQL request from its client doc id.
 */
public final class GraphQLHeadersFunction extends LambdaBase implements Function2 {

    public final IGPandoGraphQLRequestDecoratorInfo decoratorInfo;
    public final boolean validateNullInLegacy;
    public final boolean includeAndroidId;

    public GraphQLHeadersFunction(final IGPandoGraphQLRequestDecoratorInfo decoratorInfo,
                                  final boolean validateNullInLegacy,
                                  final boolean includeAndroidId) {
        super(2);
        this.decoratorInfo = decoratorInfo;
        this.validateNullInLegacy = validateNullInLegacy;
        this.includeAndroidId = includeAndroidId;
    }

    @Override
    public Object invoke(final Object request, final Object docId) {
        // The doc id must be non-null; the first argument is not read.
        ParamChecks.requireNonNull(docId, 1);

        // The map starts with the current Accept-Language value and must take the puts that
        // follow.
        final java.util.Map base = MapFactory3.mapOf(
            new Pair[]{
                new Pair("Accept-Language", LocaleHolder.getAcceptLanguage())
            }
        );
        base.put("X-Client-Doc-Id", docId);

        // With this flag set, the header carries the literal string true.
        if (validateNullInLegacy) {
            base.put("X-IG-VALIDATE-NULL-IN-LEGACY-EAGER-DICT", "true");
        }
        if (includeAndroidId) {
            // The stored application context is used when set, otherwise the fallback context, and
            // the Android id is read from it.
            final Context ctx = AppContextHolder2.appContext == null
                ? AppContextHolder2.getFallbackContext()
                : AppContextHolder2.appContext;
            base.put("X-IG-Android-ID", AppSettings.getAndroidId(ctx));
        }

        // The built map is merged with the MobileConfigRegistry instance, and the merged result is
        // what callers get.
        return MapFactory3.merge(MobileConfigRegistry.getInstance(), base);
    }
}
