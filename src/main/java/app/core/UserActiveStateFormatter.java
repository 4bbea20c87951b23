package app.core;

import kotlin.jvm.functions.Function1;

/**
 * Renders a UserActiveState as text. Onto the builder from ExceptionUtils.newStringBuilder it
 * appends "{userid:", the user id, ", isActive:" and the flag, so id 42 and true add "{userid:42,
 * isActive:true".
 */
public final class UserActiveStateFormatter extends LambdaBase implements Function1 {
    public static final UserActiveStateFormatter INSTANCE = new UserActiveStateFormatter();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        UserActiveState userActiveState = (UserActiveState) p1;
        return BundleHelpers.toStringValue(ExceptionUtils.newStringBuilder(userActiveState).append("{userid:").append(userActiveState.userId).append(", isActive:").append(userActiveState.isActive));
    }

    public UserActiveStateFormatter() {
        super(1);
    }
}
