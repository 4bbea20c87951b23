/*
 * Kotlin one-argument function, reached through INSTANCE, that sets a SessionDependenciesBuilder's
 * bindings to a BindingsHolder built from the partial_contact_import_selection_fragment layout
 * resource and returns Unit.
 */
package app.core;

import com.dalnera.barceloon.R;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ContactImportFragmentInitializer extends LambdaBase implements Function1 {
    public static final ContactImportFragmentInitializer INSTANCE = new ContactImportFragmentInitializer();

    @Override
    public final Object invoke(Object obj) {
        SessionDependenciesBuilder builder = (SessionDependenciesBuilder) obj;
        Preconditions.requireNonNull(builder, 0);
        // Any bindings already on the builder are replaced.
        builder.bindings = new BindingsHolder(R.layout.partial_contact_import_selection_fragment);
        return Unit.INSTANCE;
    }

    public ContactImportFragmentInitializer() {
        super(1);
    }
}
