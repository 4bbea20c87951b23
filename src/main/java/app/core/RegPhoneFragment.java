package app.core;

/** The registration step that asks for the phone number. */
public final class RegPhoneFragment extends RegFlowHost {
    public static final String STEP = "PHONE";

    public RegPhoneFragment(int kind) {
        super(kind);
    }

    @Override
    public String currentStep() {
        return STEP;
    }
}
