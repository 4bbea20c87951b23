package app.core;

import com.facebook.wearable.airshield.security.Random;

/**
 * No-argument function that makes a fresh Random object on each call, never reused.
 */
public final class RandomSupplier extends LambdaBase implements NoArgFunction {

	public static final RandomSupplier INSTANCE = new RandomSupplier();
	
	public RandomSupplier() {
		super(0);
	}

	@Override
	public final Object invoke() {
		return new Random();
	}
}
