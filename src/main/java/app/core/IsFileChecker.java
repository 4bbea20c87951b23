/*
 * Tells whether a File is a regular file, boxed as a Boolean. java.io.File gives false for
 * directories and for paths that do not exist.
 */
package app.core;

import java.io.File;

import kotlin.jvm.functions.Function1;

public final class IsFileChecker extends LambdaBase implements Function1 {
    public static final IsFileChecker INSTANCE = new IsFileChecker();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        File file = (File) obj;
        NullChecks.requireNonNull(file, 0);
        return Boolean.valueOf(file.isFile());
    }

    public IsFileChecker() {
        super(1);
    }
}
