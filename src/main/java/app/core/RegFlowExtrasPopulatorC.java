/*
 * Stores a registration event's value and label on the registration extras of a RegFlowHolderC
 * each time the event fires, so the extras always hold the latest pair. If the holder's extras are
 * unset, the handler throws before any field is written.
 */
package app.core;

import com.dalnera.registration.model.RegFlowExtras;

public final class RegFlowExtrasPopulatorC implements MainThreadListener {
    public final RegFlowHolderC holder;

    public RegFlowExtrasPopulatorC(RegFlowHolderC regFlowHolderC) {
        this.holder = regFlowHolderC;
    }

    @Override
    public final void onEvent(Object obj) {
        int outerToken = Trace4.begin(-922946518);
        RegistrationEvent registrationEvent = (RegistrationEvent) obj;
        int innerToken = ViewUtils2.checkAndBegin(registrationEvent, -636665682);
        // The extras are looked up on the holder at event time, not at construction, so extras set
        // after this listener is created are seen.
        RegFlowExtras regFlowExtras = this.holder.regFlowExtras;
        if (regFlowExtras == null) {
            Preconditions.throwUninitializedProperty("regFlowExtras");
            throw ThrowHelper.createAndThrow();
        }
        regFlowExtras.eventValue = registrationEvent.value;
        regFlowExtras.eventLabel = registrationEvent.label;
        Trace4.end(-1958947851, innerToken);
        Trace4.end(1847349830, outerToken);
    }
}
