/*
 * Shared zero-argument function that yields the error text used when screen content is pushed
 * before the bottom sheet is set up through onCreateDialog() and onCreateView().
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class CdsPushErrorMessage extends LambdaBase implements Function0 {

    public static final CdsPushErrorMessage INSTANCE = new CdsPushErrorMessage();

    public CdsPushErrorMessage() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Cannot push Screen content without initializing the CDS bottom sheet. Please call onCreateDialog() and onCreateView().";
    }
}
