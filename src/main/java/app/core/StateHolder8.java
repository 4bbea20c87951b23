package app.core;

import androidx.lifecycle.ViewModel;

/**
 * The view model the screen holders extend: it keeps their state across configuration changes,
 * and work they start runs in its viewModelScope, cancelled when the model is cleared.
 */
public abstract class StateHolder8 extends ViewModel {
}
