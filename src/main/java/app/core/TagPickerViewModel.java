package app.core;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A tag picker: the value picked last (null before any), which selectValue sets. */
public final class TagPickerViewModel extends ViewModel {
    public final MutableStateFlow selectedValue = StateFlowKt.MutableStateFlow(null);

    public void selectValue(String value) {
        this.selectedValue.setValue(value);
    }
}
