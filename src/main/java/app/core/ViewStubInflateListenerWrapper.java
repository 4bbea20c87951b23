package app.core;

import android.view.View;
import android.view.ViewStub;

/** Adapts a ViewStubInflateListener to the platform's ViewStub.OnInflateListener. */
public final class ViewStubInflateListenerWrapper implements ViewStub.OnInflateListener {
    private final ViewStubInflateListener listener;

    public ViewStubInflateListenerWrapper(ViewStubInflateListener listener) {
        this.listener = listener;
    }

    @Override
    public void onInflate(ViewStub stub, View inflated) {
        listener.onInflate(stub, inflated);
    }
}
