/*
 * Function1 singleton that converts any error object to a Throwable, passes it to the bug-report
 * uploader with a null second argument, and returns Unit.
 */
package app.core;

import com.dalnera.bugreporter.BugReporterUploader;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class BugReportUploadFunction extends LambdaBase implements Function1 {
    public static final BugReportUploadFunction INSTANCE = new BugReportUploadFunction();

    @Override
    public final Object invoke(Object error) {
        BugReporterUploader.upload(ExceptionFactory.toThrowable(error), null);
        return Unit.INSTANCE;
    }

    public BugReportUploadFunction() {
        super(1);
    }
}
