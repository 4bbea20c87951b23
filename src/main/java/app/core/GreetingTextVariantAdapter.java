/*
 * Passes a GreetingTextVariant schema object to GreetingBase and adds no behavior of its own.
 */
package app.core;

import com.dalnera.api.schemas.GreetingTextVariant;

public final class GreetingTextVariantAdapter extends GreetingBase {
    public GreetingTextVariantAdapter(GreetingTextVariant greetingTextVariant) {
        super(greetingTextVariant);
    }
}
