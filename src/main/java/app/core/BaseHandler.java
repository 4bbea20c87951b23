package app.core;

/** Common base of small holder objects (TaggedValueHolder, PhoneNumberEditHolder); its subclasses use no members of it. */
public abstract class BaseHandler {
}
