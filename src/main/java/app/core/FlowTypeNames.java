package app.core;

/** The names the registration flow logs its flow types (FollowState values) under. */
public final class FlowTypeNames {
    private FlowTypeNames() {
    }

    /** The flow type's name: its constant's name in lower case (chosen); null for an unknown type. */
    public static String nameOf(Integer flowType) {
        if (FollowState.SIGNUP_WITH_FACEBOOK.equals(flowType)) {
            return "signup_with_facebook";
        }
        return null;
    }
}
