package app.core;

import android.view.View;
import android.view.ViewStub;

/** Told when a held ViewStub has been inflated, with the stub and the view it became. */
public interface ViewStubInflateListener {
    void onInflate(ViewStub stub, View inflated);
}
