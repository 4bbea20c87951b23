package app.core;

import com.dalnera.api.schemas.CommonCurrencyEngagementEvent;

import kotlin.jvm.functions.Function1;

/** Converts a tree's raw server value into its CommonCurrencyEngagementEvent constant, matched by name; null when none matches. */
public final class NestedObjectFactory extends LambdaBase implements Function1 {
    public static final NestedObjectFactory INSTANCE = new NestedObjectFactory();

    public NestedObjectFactory() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        String name = (String) value;
        for (CommonCurrencyEngagementEvent event : CommonCurrencyEngagementEvent.values()) {
            if (event.name().equals(name)) {
                return event;
            }
        }
        return null;
    }
}
