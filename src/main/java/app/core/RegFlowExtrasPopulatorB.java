/*
 * Writes each incoming registration event's value and label into the extras held by a
 * RegFlowHolderB, replacing whatever the previous event left there. The handler throws an
 * uninitialized-property error if those extras are null when an event arrives.
 */
package app.core;

import com.dalnera.registration.model.RegFlowExtras;

public final class RegFlowExtrasPopulatorB implements MainThreadListener {
    public final RegFlowHolderB holder;

    public RegFlowExtrasPopulatorB(RegFlowHolderB regFlowHolderB) {
        this.holder = regFlowHolderB;
    }

    @Override
    public final void onEvent(Object obj) {
        int outerToken = Trace4.begin(-1617485691);
        RegistrationEvent registrationEvent = (RegistrationEvent) obj;
        int innerToken = ViewUtils2.checkAndBegin(registrationEvent, -1644072028);
        // The holder field is fetched per event, so assigning extras after this listener is built
        // still takes effect.
        RegFlowExtras regFlowExtras = this.holder.regFlowExtras;
        if (regFlowExtras == null) {
            Preconditions.throwUninitializedProperty("regFlowExtras");
            throw ThrowHelper.createAndThrow();
        }
        regFlowExtras.eventValue = registrationEvent.value;
        regFlowExtras.eventLabel = registrationEvent.label;
        Trace4.end(-1017294425, innerToken);
        Trace4.end(42769970, outerToken);
    }
}
