/*
 * Supplies a freshly loaded Android KeyStore on each invoke, and any failure while getting or
 * loading it reaches the caller as the original throwable rather than a wrapped one.
 */
package app.core;

import java.security.KeyStore;
import kotlin.jvm.functions.Function0;

public final class AndroidKeyStoreSupplier extends LambdaBase implements Function0 {

	/**
	 * Shared singleton; the class holds no state, so one instance can serve every caller.
	 */
	public static final AndroidKeyStoreSupplier INSTANCE = new AndroidKeyStoreSupplier();
	
	public AndroidKeyStoreSupplier() {
		super(0);
	}

	@Override
	public final Object invoke() {
		try {
			KeyStore store = KeyStore.getInstance("AndroidKeyStore");
			// A null load parameter is how the Android keystore provider is initialised before its
			// entries can be read.
			store.load(null);
			return store;
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	// Rethrows any throwable, checked or not, without wrapping it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked generic cast lets a checked exception escape without a throws clause, and
		// the RuntimeException return type lets callers write "throw rethrow(t)" so the compiler
		// treats the branch as ending.
		throw (T) thrown;
	}
}
