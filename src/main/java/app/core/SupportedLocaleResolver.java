/*
 * Concrete LocaleResolver that adds nothing; it passes both constructor arguments to the base.
 */
package app.core;

public final class SupportedLocaleResolver extends LocaleResolver {

    public SupportedLocaleResolver(LocaleSource source, Supplier suppl) {
        super(source, suppl);
    }
}
