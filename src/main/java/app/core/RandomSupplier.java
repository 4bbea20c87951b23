/*
 * Stateless singleton supplier that returns a new security Random object on each invoke, so
 * callers never share one instance.
 */
package app.core;

import com.facebook.wearable.airshield.security.Random;
import kotlin.jvm.functions.Function0;

public final class RandomSupplier extends LambdaBase implements Function0 {

	public static final RandomSupplier INSTANCE = new RandomSupplier();
	
	public RandomSupplier() {
		super(0);
	}

	@Override
	public final Object invoke() {
		return new Random();
	}
}
