package app.core;

/** The registration step that confirms the code sent to the user. */
public final class RegConfirmationFragment extends RegFlowHost {
    public static final String STEP = "CONFIRMATION";

    public RegConfirmationFragment() {
        super(0);
    }

    @Override
    public String currentStep() {
        return STEP;
    }
}
