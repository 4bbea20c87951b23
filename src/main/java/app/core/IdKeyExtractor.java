/*
 * Maps a scheduled job to a string key: the job's own key when set, otherwise its hash code as
 * text.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class IdKeyExtractor extends LambdaBase implements Function1 {
    public static final IdKeyExtractor INSTANCE = new IdKeyExtractor();

    @Override
    public final Object invoke(Object obj) {
        ScheduledJob scheduledJob = (ScheduledJob) obj;
        Preconditions.requireNonNull(scheduledJob, 0);
        String str = scheduledJob.key;
        // Example: a job with a null key and hash code 42 gives "42".
        return str == null ? String.valueOf(scheduledJob.hashCode()) : str;
    }

    public IdKeyExtractor() {
        super(1);
    }
}
