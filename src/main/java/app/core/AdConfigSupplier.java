/*
 * Singleton no-argument function that, on each call, asks the shared AdManager instance to queryAd
 * with a null first argument and a fixed numeric id.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class AdConfigSupplier extends LambdaBase implements Function0 {
    public static final AdConfigSupplier INSTANCE = new AdConfigSupplier();

    public AdConfigSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return AdManager.getInstance().queryAd(null, 1593741815);
    }
}
