/*
 * Shared zero-argument function that yields the error text used when screen content is popped
 * before the bottom sheet is set up through onCreateDialog() and onCreateView().
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class CdsPopUninitErrorMessage extends LambdaBase implements Function0 {

    public static final CdsPopUninitErrorMessage INSTANCE = new CdsPopUninitErrorMessage();

    public CdsPopUninitErrorMessage() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Cannot pop Screen content without initializing the CDS bottom sheet. Please call onCreateDialog() and onCreateView().";
    }
}
