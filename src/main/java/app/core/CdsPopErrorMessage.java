/*
 * Shared zero-argument function that yields the error text used when screen content is popped
 * while the bottom sheet or full screen is empty.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class CdsPopErrorMessage extends LambdaBase implements Function0 {

    public static final CdsPopErrorMessage INSTANCE = new CdsPopErrorMessage();

    public CdsPopErrorMessage() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Cannot pop Screen content with an empty CDS bottom sheet or full screen.";
    }
}
