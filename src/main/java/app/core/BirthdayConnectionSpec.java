package app.core;

/**
 * The birthday connection model type ("XDTBirthdayConnectionInfo"): a user and whether the
 * viewer has the user as a close friend. BirthdayConnectionInfo implements it.
 */
public interface BirthdayConnectionSpec {
}
