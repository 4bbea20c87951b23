/*
 * Stateless singleton supplier that returns a new SHA256 object on each invoke, so hashing state
 * is never shared between callers.
 */
package app.core;

import com.facebook.wearable.airshield.security.SHA256;
import kotlin.jvm.functions.Function0;

public final class Sha256Supplier extends LambdaBase implements Function0 {

	public static final Sha256Supplier INSTANCE = new Sha256Supplier();

	public Sha256Supplier() {
		super(0);
	}

	@Override
	public final Object invoke() {
		return new SHA256();
	}
}
