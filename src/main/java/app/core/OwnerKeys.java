package app.core;

import androidx.lifecycle.viewmodel.CreationExtras;

/** The keys a model pipeline's creation extras carry. */
public final class OwnerKeys {
    /** The owner the pipeline's model is made for. */
    public static final CreationExtras.Key<Owner> OWNER = new CreationExtras.Key<Owner>() {
    };

    private OwnerKeys() {
    }
}
