/*
 * Builds a one-line text summary of a list of image results, adding a failed count only when at
 * least one result is marked failed.
 */
package app.core;

import java.util.Collection;
import java.util.List;

public abstract class ImageSummary {
    public static final String summarize(List<ImageResult> images) {
        StringBuilder builder = new StringBuilder();
        // An empty list yields an empty string; a null list throws here, since isEmpty is called
        // on it.
        if (!images.isEmpty()) {
            int total = images.size();
            String failedInfo;
            if (images instanceof Collection && images.isEmpty()) {
                failedInfo = "";
            } else {
                int failedCount = 0;

                for (Object image : images) {
                    if (((ImageResult) image).failed) {
                        ++failedCount;
                        // Guards against count overflow
                        if (failedCount < 0) {
                            IllegalStateHelper.fail();
                            throw ExceptionFactory.createAndThrow();
                        }
                    }
                }

                // With 3 failed out of 10, failedInfo is "(3 failed)" and goes to
                // StringUtils.format with total 10; with none failed it is empty.
                if (failedCount > 0) {
                    failedInfo = (new StringBuilder()).append('(').append(failedCount).append(" failed)").toString();
                } else {
                    failedInfo = "";
                }
            }

            builder.append(StringUtils.format(total, "showed ", " Images", failedInfo));
        }

        String summary = builder.toString();
        Preconditions.checkNotNull(summary);
        return summary;
    }
}
