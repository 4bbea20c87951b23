/*
 * Stateless singleton supplier that returns a new HKDF object on each invoke, so no two callers
 * receive the same instance.
 */
package app.core;

import com.facebook.wearable.airshield.security.HKDF;
import kotlin.jvm.functions.Function0;

public final class HkdfSupplier extends LambdaBase implements Function0 {

	public static final HkdfSupplier INSTANCE = new HkdfSupplier();

	public HkdfSupplier() {
		super(0);
	}

	@Override
	public final Object invoke() {
		return new HKDF();
	}
}
