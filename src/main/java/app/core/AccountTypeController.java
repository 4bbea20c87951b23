package app.core;

/** Controller of the account type selection flow, held by AccountTypeHolder; no caller shows its members. */
public class AccountTypeController {
}
