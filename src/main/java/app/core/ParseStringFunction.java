/*
 * Wraps StringParser.parse as a Function1 so it can be passed where a one-argument mapper is
 * expected.
 */
package app.core;

import kotlin.jvm.functions.Function1;

/* Function1 that calls StringParser.parse() */
public final class ParseStringFunction extends LambdaBase implements Function1 {

	public static final ParseStringFunction INSTANCE = new ParseStringFunction();

	@Override
	public final Object invoke(Object str) {
		// A non-String argument fails here with ClassCastException.
		return StringParser.parse((String) str);
	}

	public ParseStringFunction() {
		super(1);
	}
}
