package app.core;

/** The resolver UserDict uses for the second branded-content tagging approval status key: the same reading as ApprovalStatusResolver. */
public final class SecondApprovalStatusResolver {
    public static final ApprovalStatusResolver INSTANCE = ApprovalStatusResolver.INSTANCE;

    private SecondApprovalStatusResolver() {
    }
}
