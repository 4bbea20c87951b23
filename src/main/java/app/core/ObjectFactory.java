package app.core;

import kotlin.jvm.functions.Function0;

/**
 * Returns a new ObjectHolder on every call.
 */
public final class ObjectFactory extends LambdaBase implements Function0 {
	public static final app.core.ObjectFactory INSTANCE = new ObjectFactory();

	public ObjectFactory() {
		super(0);
	}

	@Override
	public final Object invoke() {
		return new ObjectHolder();
	}

	/** A new, empty JSON object. */
	public static org.json.JSONObject newJsonObject() {
		return new org.json.JSONObject();
	}

	public static Integer boxInt(int value) {
		return Integer.valueOf(value);
	}

	public static java.io.File newFile(String path) {
		return new java.io.File(path);
	}

	/** A new, empty bundle. */
	public static android.os.Bundle newBundle() {
		return new android.os.Bundle();
	}

	/** A list of the one element. */
	public static java.util.List listOf(Object element) {
		return CollectionUtils.listOf(element);
	}
}
