/*
 * Copies a registration event's value and label into the registration extras of a RegFlowHolderA
 * on every event, overwriting earlier values. If the holder's extras are still null, the handler
 * throws an uninitialized-property error before writing anything.
 */
package app.core;

import com.dalnera.registration.model.RegFlowExtras;

public final class RegFlowExtrasPopulator implements MainThreadListener {
    public final RegFlowHolderA holder;

    public RegFlowExtrasPopulator(RegFlowHolderA regFlowHolderA) {
        this.holder = regFlowHolderA;
    }

    @Override
    public final void onEvent(Object obj) {
        int outerToken = Trace4.begin(-399026456);
        RegistrationEvent registrationEvent = (RegistrationEvent) obj;
        int innerToken = ViewUtils2.checkAndBegin(registrationEvent, 228395779);
        // The extras are read from the holder on each event rather than captured at construction,
        // so extras assigned later are still used.
        RegFlowExtras regFlowExtras = this.holder.regFlowExtras;
        if (regFlowExtras == null) {
            Preconditions.throwUninitializedProperty("regFlowExtras");
            throw ThrowHelper.createAndThrow();
        }
        regFlowExtras.eventValue = registrationEvent.value;
        regFlowExtras.eventLabel = registrationEvent.label;
        Trace4.end(2111994929, innerToken);
        Trace4.end(43147840, outerToken);
    }
}
