/*
 * Maps an integer read by BitUtils.toInt to an AlignmentEnum: 1 gives FIRST, 2 gives SECOND, and
 * any other value gives OTHER.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class ToAlignmentMapper extends LambdaBase implements Function1 {
    public static final ToAlignmentMapper INSTANCE = new ToAlignmentMapper();

    @Override
    public final Object invoke(Object obj) {
        NullChecks.requireNonNull(obj, 0);
        int intValue = BitUtils.toInt(obj);
        // For example, 0 and 3 both give OTHER.
        return intValue != 1 ? intValue != 2 ? AlignmentEnum.OTHER : AlignmentEnum.SECOND : AlignmentEnum.FIRST;
    }

    public ToAlignmentMapper() {
        super(1);
    }
}
