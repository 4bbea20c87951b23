package app.core;

/** Makes the registration flow's step screens. */
public final class RegFragmentFactory {
    private static final RegFragmentFactory INSTANCE = new RegFragmentFactory();

    public static RegFragmentFactory getInstance() {
        return INSTANCE;
    }

    public RegFlowHost create(String step) {
        switch (step) {
            case RegPhoneFragment.STEP:
                return new RegPhoneFragment(0);
            case RegEmailFragment.STEP:
                return new RegEmailFragment(0);
            case RegSacFragment.STEP:
                return new RegSacFragment(0);
            default:
                return new RegConfirmationFragment();
        }
    }
}
