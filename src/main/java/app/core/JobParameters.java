package app.core;

/** The parameters of the scheduled job a background-fetch run serves. */
public class JobParameters {
}
