package app.core;

import androidx.compose.runtime.Composer;

/**
 * The exception thrown when a `when` (or switch) meets a value none of its branches covers (what
 * Kotlin's NoWhenBranchMatchedException stands for), and the factories of that failure. The
 * composer forms are the same failure inside a composable: the branch's replace group is opened
 * and closed first, as the composable's other branches do, so the composition stays balanced.
 * In those forms the second composer is the same composer as the first (its implementation
 * type), and isNode is the group-end flag the closing call was made with: false, a replace group.
 */
public final class IllegalStateFactory extends RuntimeException {
    public IllegalStateFactory() {
    }

    /** The int is the variant tag of the shared constructor; this exception has one variant. */
    public IllegalStateFactory(int variant) {
    }

    public static RuntimeException create() {
        return ExceptionFactory.noWhenBranchMatched();
    }

    /** A state the named operation cannot handle. */
    public static IllegalStateException create(String operation) {
        return new IllegalStateException(operation);
    }

    public static RuntimeException create(Composer composer, int groupKey) {
        return create(composer, groupKey, false);
    }

    public static RuntimeException create(Composer composer, int groupKey, boolean isNode) {
        composer.startReplaceGroup(groupKey);
        composer.endReplaceGroup();
        return create();
    }

    public static RuntimeException create(Composer composer, Object composerImpl, int groupKey, boolean isNode) {
        return create(composer, groupKey, isNode);
    }

    public static RuntimeException createWithSuppressed() {
        return create();
    }

    public static RuntimeException noWhenBranchMatched() {
        return create();
    }

    public static RuntimeException newException() {
        return create();
    }

    public static RuntimeException createIllegalState() {
        return create();
    }

    public static RuntimeException createIllegalState(Composer composer, int groupKey) {
        return create(composer, groupKey);
    }

    public static RuntimeException createIllegalStateGroup(Composer composer, int groupKey, boolean isNode) {
        return create(composer, groupKey, isNode);
    }

    public static RuntimeException createInGroup(Composer composer, int groupKey) {
        return create(composer, groupKey);
    }

    public static RuntimeException illegalState(Composer composer, int groupKey, boolean isNode) {
        return create(composer, groupKey, isNode);
    }

    public static RuntimeException illegalState(Composer composer, Object composerImpl, int groupKey, boolean isNode) {
        return create(composer, groupKey, isNode);
    }

    public static RuntimeException invalid(Composer composer, Object composerImpl, int groupKey, boolean isNode) {
        return create(composer, groupKey, isNode);
    }

    public static RuntimeException invalidBranch(Composer composer, int groupKey, boolean isNode) {
        return create(composer, groupKey, isNode);
    }

    public static RuntimeException noBranch(Composer composer, Object composerImpl, int groupKey, boolean isNode) {
        return create(composer, groupKey, isNode);
    }

    public static RuntimeException unexpected(Composer composer, Object composerImpl, int groupKey, boolean isNode) {
        return create(composer, groupKey, isNode);
    }

    public static RuntimeException unexpectedBranch(Composer composer, int groupKey) {
        return create(composer, groupKey);
    }

    public static RuntimeException unexpectedBranch(Composer composer, Object composerImpl, int groupKey, boolean isNode) {
        return create(composer, groupKey, isNode);
    }
}
