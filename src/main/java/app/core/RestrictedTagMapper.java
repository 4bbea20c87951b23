/*
 * Singleton Function1 that null-checks a UiElement and returns its id with a prefix added: id "42"
 * gives "restricted_42".
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class RestrictedTagMapper extends LambdaBase implements Function1 {
    public static final RestrictedTagMapper INSTANCE = new RestrictedTagMapper();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        UiElement uiElement = (UiElement) obj;
        Preconditions.requireNonNull(uiElement, 0);
        return StringUtils.concat("restricted_", uiElement.id);
    }

    public RestrictedTagMapper() {
        super(1);
    }
}
