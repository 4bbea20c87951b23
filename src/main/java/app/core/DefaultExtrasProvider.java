package app.core;

import androidx.lifecycle.viewmodel.CreationExtras;

/** A view model store owner that gives default creation extras for its view models. */
public interface DefaultExtrasProvider {
    CreationExtras getDefaultExtras();
}
