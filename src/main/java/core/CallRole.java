package core;

/** The role of this device in the current call, as held by the Hera host event logger. */
public class CallRole {
}
