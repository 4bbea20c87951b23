package app.core;

import com.google.common.util.concurrent.ListenableFuture;

/** The futures of an extraction's model outputs (null: that model did not run). */
public final class ExtractionResults {
    public ListenableFuture textResult;
    public ListenableFuture secondaryTextResult;
    public ListenableFuture idResult;
    public ListenableFuture secondaryIdResult;
}
