/*
 * Resolves a key to a TextAppTrendDiscussionType through VALUE_MAP, and returns UNRECOGNIZED for
 * any key the map does not contain.
 */
package app.core;

import com.dalnera.feed.media.TextAppTrendDiscussionType;

import kotlin.jvm.functions.Function1;

public final class TextAppTrendDiscussionTypeLookup extends LambdaBase implements Function1 {

	public static final TextAppTrendDiscussionTypeLookup INSTANCE = new TextAppTrendDiscussionTypeLookup();

	@Override
	public final Object invoke(Object val) {
		// The key is not null-checked; a miss in the map yields null, which is replaced by
		// UNRECOGNIZED.
		Object result = TextAppTrendDiscussionType.VALUE_MAP.get(val);
		return result == null ? TextAppTrendDiscussionType.UNRECOGNIZED : result;
	}

	public TextAppTrendDiscussionTypeLookup() {
		super(1);
	}
}
