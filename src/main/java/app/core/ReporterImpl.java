package app.core;

import com.dalnera.common.session.UserSession;

/** A reporter whose handlers its factory makes, one kind for ads and one for organic media. */
public final class ReporterImpl implements ImpressionReporter {
    public final UserSession session;
    public final ImpressionReporterFactory factory;

    public ReporterImpl(UserSession session, ImpressionReporterFactory factory) {
        this.session = session;
        this.factory = factory;
    }

    @Override
    public void attachAd(ViewpointRecord.Builder builder) {
        builder.addListener(this.factory.create(true));
    }

    @Override
    public void attachOrganic(ViewpointRecord.Builder builder) {
        builder.addListener(this.factory.create(false));
    }
}
