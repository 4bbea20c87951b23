package com.dalnera.bugreporter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The screenshot preview's action on the composer's screenshot at the index: the screenshot is taken out of the report. */
public final class BugReportComposerFragment$onClickScreenshotThumbnail$1 implements Function0<Unit> {
    public final BugReportComposerFragment fragment;
    public final int screenshotIndex;

    public BugReportComposerFragment$onClickScreenshotThumbnail$1(BugReportComposerFragment fragment, int screenshotIndex) {
        this.fragment = fragment;
        this.screenshotIndex = screenshotIndex;
    }

    @Override
    public Unit invoke() {
        if (screenshotIndex >= 0 && screenshotIndex < fragment.screenshotPaths.size()) {
            fragment.screenshotPaths.remove(screenshotIndex);
        }
        return Unit.INSTANCE;
    }
}
