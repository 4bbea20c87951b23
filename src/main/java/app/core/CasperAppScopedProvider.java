/*
 * Creates a new CasperAppScoped with its no-argument constructor on every invoke. Nothing is
 * cached here, so any reuse is up to callers.
 */
package app.core;

import com.meta.casper.CasperAppScoped;
import kotlin.jvm.functions.Function0;

public final class CasperAppScopedProvider extends LambdaBase implements Function0 {

    public static final CasperAppScopedProvider INSTANCE = new CasperAppScopedProvider();

    @Override
    public final Object invoke() {
        return new CasperAppScoped();
    }

    public CasperAppScopedProvider() {
        super(0);
    }
}
