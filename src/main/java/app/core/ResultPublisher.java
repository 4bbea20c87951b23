package app.core;

import com.dalnera.common.session.UserSession;
import java.util.concurrent.ExecutionException;

/** Publishes an extraction's combined outputs for its page to the extractor, once they are complete. */
public final class ResultPublisher implements Runnable {
    public final PageData pageData;
    public final CombinedResultFuture combined;
    public final UserSession session;
    public final BrowserResourceExtractor extractor;

    public ResultPublisher(PageData pageData, CombinedResultFuture combined, UserSession session, BrowserResourceExtractor extractor) {
        this.pageData = pageData;
        this.combined = combined;
        this.session = session;
        this.extractor = extractor;
    }

    @Override
    public void run() {
        if (!combined.isDone()) {
            return;
        }
        try {
            extractor.publish(pageData, combined.get());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } catch (ExecutionException e) {
            ErrorLogger.softReport("IGCloakingDetectionBrowserResourceExtractor", "Combining model outputs failed", e.getCause());
        }
    }
}
