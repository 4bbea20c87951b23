package app.core;

/** The registration step that asks for the email address. */
public final class RegEmailFragment extends RegFlowHost {
    public static final String STEP = "EMAIL";

    public RegEmailFragment(int kind) {
        super(kind);
    }

    @Override
    public String currentStep() {
        return STEP;
    }
}
