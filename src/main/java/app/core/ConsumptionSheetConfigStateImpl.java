package app.core;

/** The consumption sheet config copy seeded from a XdtConsumptionSheetConfig; all behaviour comes from ConsumptionSheetConfigState. */
public final class ConsumptionSheetConfigStateImpl extends ConsumptionSheetConfigState {
    public ConsumptionSheetConfigStateImpl(XdtConsumptionSheetConfig source) {
        super(source);
    }
}
