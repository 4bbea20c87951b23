package app.core;

/** The registration step reached by connecting Facebook while signing up (the flow's extras come in its arguments). */
public final class SignupStepFragment extends RegFlowHost {
    /** chosen: the step is named for its flow type (FollowState.SIGNUP_WITH_FACEBOOK). */
    public static final String STEP = "SIGNUP_WITH_FACEBOOK";

    public SignupStepFragment(int kind) {
        super(kind);
    }

    @Override
    public String currentStep() {
        return STEP;
    }
}
