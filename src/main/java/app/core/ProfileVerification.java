package app.core;

/** A user's verification as a GraphQL tree model type; the user models name it as a field's type. */
public interface ProfileVerification {
    /** This tree as its tree model (ProfileVerificationImpl). */
    ProfileVerification toImpl();
}
