package app.core;

/** The registration step that the SAC variant's step (sign-up by account center). */
public final class RegSacFragment extends RegFlowHost {
    public static final String STEP = "SAC";

    public RegSacFragment(int kind) {
        super(kind);
    }

    @Override
    public String currentStep() {
        return STEP;
    }
}
