/*
 * Kotlin one-argument function, reached through INSTANCE, that lowercases a String with the root
 * locale and then uppercases only its first character.
 */
package app.core;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

public final class CapitalizeFirstLetter extends LambdaBase implements Function1 {
    public static final CapitalizeFirstLetter INSTANCE = new CapitalizeFirstLetter();

    @Override
    public final Object invoke(Object obj) {
        String input = (String) obj;
        Preconditions.requireNonNull(input, 0);
        String lowerCase = ListUtils3.toLowerCase(Locale.ROOT, input);
        // An empty string is returned as it is, because charAt(0) and substring(1) below need at
        // least one character.
        if (lowerCase.length() <= 0) {
            return lowerCase;
        }
        StringBuilder newStringBuilder = ListFactory.newStringBuilder();
        String valueOf = String.valueOf(lowerCase.charAt(0));
        Preconditions.requireNonNullWithMessage(valueOf, TypeNameStrings.getString(3));
        String upperCase = valueOf.toUpperCase(Locale.ROOT);
        Preconditions.requireNonNullValue(upperCase);
        newStringBuilder.append((Object) upperCase);
        // For input "hELLO", lowercasing gives "hello", the builder holds "H", and rest is "ello",
        // which is passed with the builder to ExceptionFactory.concat.
        String rest = lowerCase.substring(1);
        Preconditions.requireNonNullValue(rest);
        return ExceptionFactory.concat(rest, newStringBuilder);
    }

    public CapitalizeFirstLetter() {
        super(1);
    }
}
