/*
 * Tracks one background-fetch job run from construction to completion, then advances the shared
 * job queue. The constructor records the job's timing and may enable a sampled performance marker;
 * markPoint and markServiceEnd add entries to that marker. The run ends in one of two ways.
 * finishIfIdle ends it once the run is ready, started, has no active services and knows its
 * pending services. expireAll ends each active service first and then ends the run. finishRun then
 * stamps the end time, pops this job from the queue, folds the run and its follow-up jobs into the
 * queue metadata, and starts the next entry.
 */
package app.core;

import android.content.Context;
import android.os.Handler;

import com.dalnera.common.session.UserSession;
import com.dalnera.jobscheduler.bgfetch.IgBgFetchJob;
import com.dalnera.jobscheduler.bgfetch.IgBgFetchJobRun;
import com.dalnera.jobscheduler.bgfetch.IgBgFetchMetadata;
import com.dalnera.jobscheduler.bgfetch.IgBgFetchPendingJob;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;

public final class BgFetchScheduler {
    public final Context context;
    public final IgBgFetchMetadata metadata;
    public final IgBgFetchPendingJob pendingJob;
    public final String serviceName;
    public final UserSession userSession;
    public final BgFetchListener listener;
    public final BgFetchConfig config;
    public final List jobs;
    public final JobParameters parameters;
    public final long startTimeMillis;
    public final MarkerLogger marker;
    public final IgBgFetchJobRun jobRun;
    public final Handler handler;
    public final List activeServices;
    public final int markerId;
    public JobQueue jobQueue;
    /**
     * Holds the follow-up jobs to enqueue when the run ends. finishIfIdle waits until this is
     * non-null, and finishRun treats null as an empty list.
     */
    public List pendingServices;
    public boolean started;
    public boolean ready;
    /**
     * Set by expireAll before finishing. It is reported on the marker as the expired annotation.
     */
    public boolean stopped;
    /**
     * Set by the first finishRun call, so any later call returns at once.
     */
    public boolean expired;

    public BgFetchScheduler(Context context, UserSession userSession, BgFetchListener bgFetchListener, IgBgFetchMetadata bgFetchMetadata, IgBgFetchPendingJob bgFetchPendingJob, BgFetchConfig bgFetchConfig, String str, List jobs, JobParameters jobParameters, long j) {
        // jobParameters must be non-null, and the check runs before any field is assigned.
        Preconditions.requireNonNull(jobParameters, 10);
        this.context = context;
        this.metadata = bgFetchMetadata;
        this.pendingJob = bgFetchPendingJob;
        this.serviceName = str;
        this.userSession = userSession;
        this.listener = bgFetchListener;
        this.config = bgFetchConfig;
        this.jobs = jobs;
        this.parameters = jobParameters;
        this.startTimeMillis = j;
        // A sampling value of zero or below disables the marker entirely. With 10, for example,
        // nextInt(0, 10) returns 0 about one time in ten.
        int readInt = IteratorUtils.readInt(MobileConfigProvider.forSession(userSession), 36605787221596219L);
        // Performance marker is only sampled for one in readInt runs
        this.marker = readInt > 0 && kotlin.random.Random.Default.nextInt(0, readInt) == 0 ? QplInitializer.getInstance() : null;
        int jobId = this.pendingJob.job.id;
        long enqueuedAt = bgFetchPendingJob.enqueuedAt;
        long timestamp = bgFetchPendingJob.job.timestamp;
        this.jobRun = new IgBgFetchJobRun(enqueuedAt, timestamp, jobId);
        this.handler = HandlerFactory.createHandler();
        this.activeServices = ListFactory.createList();
        // A random instance key shared by every marker call of this run.
        this.markerId = kotlin.random.Random.Default.nextInt(0, 9999999);
    }

    private final void finishRun() {
        if (expired) {
            return;
        }
        MarkerLogger markerLogger = marker;
        if (markerLogger != null) {
            int instanceKey = markerId;
            markerLogger.markerAnnotate(15349042, instanceKey, "expired", stopped);
            markerLogger.markerEnd(15349042, instanceKey, (short) 2);
        }
        // Set before the queue is touched, so a re-entrant call from the entry callbacks below
        // returns at the top instead of popping a second entry.
        expired = true;
        IgBgFetchJobRun run = jobRun;
        run.endTimeMillis = System.currentTimeMillis();
        JobQueue queue = jobQueue;
        // Without a queue, the run is only marked finished: no entry is popped and no metadata is
        // written.
        if (queue == null) {
            return;
        }
        List queued = pendingServices;
        if (queued == null) {
            queued = EmptyListHolder.EMPTY;
        }
        List entries = queue.queue;
        QueueEntry currentEntry = (QueueEntry) CollectionUtils.firstOrNull(entries);
        if (currentEntry != null) {
            entries.remove(0);
            // The head entry is expected to belong to this run. On a mismatch the error is logged,
            // but the entry is still removed and its callback still invoked.
            if (currentEntry.jobId != run.jobId) {
                ErrorReporter.logError("IgBgFetchScheduler", "Missmatch of the job id in the queue");
            }
            currentEntry.onRun.invoke();
        } else {
            ErrorReporter.logError("IgBgFetchScheduler", "Complited run for job not in the queue");
        }
        queue.activeRun = null;
        long nextTime = System.currentTimeMillis();
        JobQueue.setPending(queue, queued);
        IgBgFetchMetadata schedulerMetadata = JobQueue.getMetadata(queue);
        // Each follow-up job becomes a pending job, and all of them are stamped with the same
        // current time.
        AbstractCollection pendingJobs = ListUtils.newSizedList(queued);
        for (IgBgFetchJob job : (List<IgBgFetchJob>) queued) {
            pendingJobs.add(new IgBgFetchPendingJob(job, nextTime));
        }
        long timestamp = schedulerMetadata.timestamp;
        ArrayList runs = CollectionUtils.withElement(run, schedulerMetadata.runs);
        ArrayList allPendingJobs = CollectionUtils.concatenate(pendingJobs, schedulerMetadata.pendingJobs);
        // Keeps the metadata timestamp and adds this run and the new pending jobs. For example, 3
        // recorded runs, 1 pending job and 2 follow-ups give 4 runs and 3 pending jobs.
        JobQueue.updateMetadata(new IgBgFetchMetadata(runs, allPendingJobs, timestamp), queue);
        QueueEntry nextEntry = (QueueEntry) CollectionUtils.firstOrNull(entries);
        if (nextEntry != null) {
            entries.remove(0);
            JobQueue.startEntry(nextEntry, queue);
        }
    }

    public static final void reportRtpLevel(PredictionSource predictionSource, BgFetchScheduler scheduler, BooleanHolder booleanHolder, ValueHolder levelHolder, ValueHolder sourceHolder) {
        Object level = levelHolder.value;
        // Reports only when the level is known and the boolean holder is true.
        if (level != RtpLevel.UNKNOWN && booleanHolder.value) {
            RtpLevel rtpLevel = (RtpLevel) level;
            RtpSource rtpSource = (RtpSource) sourceHolder.value;
            boolean hasLevelV2 = false;
            Preconditions.requireNonNull(rtpLevel, 0);
            int attempt = predictionSource.attempt;
            IgBgFetchMetadata sourceMetadata = predictionSource.metadata;
            PredictionLogger logger = predictionSource.logger;
            PredictionSource updated = new PredictionSource(sourceMetadata, rtpSource, rtpLevel, logger, attempt);
            int previousLevel = RtpLevels.level;
            UserSession userSession = scheduler.userSession;
            int currentLevel;
            synchronized (RtpRegistry.getInstance(userSession)) {
                currentLevel = RtpLevels.level;
            }
            updated.writeLong("rtp_level", currentLevel);
            RtpRegistry.getInstance(userSession);
            RtpLevelHolder levelV2Holder = RtpLevels.levelV2Holder;
            Number levelV2;
            if (levelV2Holder != null) {
                int value;
                synchronized (levelV2Holder) {
                    value = RtpLevelHolder.currentValue;
                }
                levelV2 = value;
            } else {
                levelV2 = null;
            }
            // A missing level-v2 holder is written as -1, and the boolean field records whether a
            // real value was found.
            if (levelV2 != null) {
                updated.writeLong("rtp_level_v2", levelV2.intValue());
                hasLevelV2 = true;
            } else {
                updated.writeLong("rtp_level_v2", -1L);
            }
            updated.writeBoolean(hasLevelV2);
            // The record is reported later by a runnable posted to the scheduler's handler, not
            // inline.
            scheduler.handler.post(new ReportRtpRunnable(updated, scheduler));
        }
    }

    @NeverInline
    public static final void finishIfIdle(BgFetchScheduler scheduler) {
        // All four conditions must hold, so a run whose pending services are still unknown stays
        // open even with no active services.
        if (scheduler.ready && scheduler.started && scheduler.activeServices.isEmpty() && scheduler.pendingServices != null) {
            scheduler.finishRun();
        }
    }

    public static final void markPoint(BgFetchScheduler scheduler, String point) {
        MarkerLogger markerLogger = scheduler.marker;
        if (markerLogger != null) {
            markerLogger.markerPoint(15349042, scheduler.markerId, point);
        }
    }

    @NeverInline
    public static final void markServiceEnd(BgFetchScheduler scheduler, String serviceName, String outcome) {
        MarkerLogger markerLogger = scheduler.marker;
        if (markerLogger != null) {
            // For a service named feed with a null outcome, this records the point feed_end and
            // annotates feed_outcome as unknown_internal.
            String endPoint = StringUtils.append(serviceName, "_end");
            int instanceKey = scheduler.markerId;
            markerLogger.markerPoint(15349042, instanceKey, endPoint);
            markerLogger.markerAnnotate(15349042, instanceKey, StringUtils.append(serviceName, "_outcome"), outcome == null ? "unknown_internal" : outcome);
        }
    }

    public final void expireAll() {
        for (ActiveService service : (List<ActiveService>) activeServices) {
            String name = service.name;
            if (name == null) {
                name = "unknown_service";
            }
            markServiceEnd(this, name, "expired");
            // The finished flag makes onFinish run at most once per service, even if the service
            // was already marked finished or expireAll is called again.
            if (!service.finished) {
                service.finished = true;
                Callback onFinish = service.onFinish;
                if (onFinish != null) {
                    onFinish.invoke();
                }
            }
        }
        // Set before finishRun so that the marker's expired annotation reads true.
        stopped = true;
        finishRun();
    }
}
