/*
 * Picks an encoding bitrate for a clip from the first source that applies: a fixed value in
 * BaselParams, then a configured value. Failing both, it uses a default that config and an
 * estimator may tune, then clamps that against the source clip's own bitrate.
 */
package app.core;

import android.content.Context;
import android.graphics.Point;

import com.dalnera.common.session.UserSession;
import com.dalnera.pendingmedia.model.BaselParams;
import com.dalnera.pendingmedia.model.ClipInfo;
import com.dalnera.pendingmedia.model.constants.ShareType;

/**
 * Calculates video bitrate for encoding.
 */
public abstract class VideoBitrateCalculator {
    public final int calculateBitrate() {
        // Every call casts to ClipVideoBitrateCalculator, so only that subclass can use this
        // method.
        ClipVideoBitrateCalculator calculator = (ClipVideoBitrateCalculator) this;
        ClipInfo info = calculator.clipInfo;
        // Bitrate of the source clip in bits per second, or -1 without a duration.
        int sourceBitrate;
        if (info.durationMs > 0L) {
            // File size in bytes times 8 bits times 1000 ms per second, divided by the duration;
            // 5,000,000 bytes over 10,000 ms gives 4,000,000 bps.
            sourceBitrate = (int) (info.getFileSize() * 8000L / info.durationMs);
        } else {
            sourceBitrate = -1;
        }
        PendingMedia media = calculator.media;
        BaselParams params = media.baselParams;
        int bitrate;
        // A fixed bitrate in BaselParams takes priority over every other rule.
        if (!params.useFixedBitrate) {
            int configured;
            if (!media.hasConfiguredBitrate()) {
                bitrate = ClipVideoBitrateCalculator.defaultBitrate(calculator);
                // Direct story shares skip this tuning even when adaptive.
                if (media.adaptiveBitrate && media.getShareType() != ShareType.DIRECT_STORY_SHARE) {
                    Context context = calculator.context;
                    ContextUtils.prepare(context);
                    UserSession session = calculator.userSession;
                    configured = MobileConfigs.getInt(MobileConfigSources.forSession(session, 0), 36593486434469289L);
                    // A positive configured override is returned at once, bypassing the estimator
                    // and the source clamp.
                    if (configured > 0) {
                        return configured;
                    }
                    // The default is scaled by a percentage from config before the estimator
                    // refines it for the output size.
                    int scaled = bitrate * MobileConfigs.getInt(MobileConfigSources.forSession(session, 0), 36593486434338216L) / 100;
                    Point point = calculator.outputSize;
                    bitrate = BitrateEstimator.estimate(context, session, info, scaled, point.x, point.y);
                }
                // With no known duration, the bitrate is returned unclamped.
                if (sourceBitrate > 0) {
                    boolean adaptive = media.adaptiveBitrate;
                    double d = bitrate;
                    if (adaptive) {
                        // Adaptive clamp: at most the source bitrate but never below the default.
                        // For example, 3,500,000 against a 2,000,000 source and a 3,000,000
                        // default gives 3,000,000.
                        bitrate = (int) Math.max(Math.min(d, sourceBitrate), ClipVideoBitrateCalculator.defaultBitrate(calculator));
                        if (media.getShareType() == ShareType.DIRECT_STORY_SHARE) {
                            // Direct story shares then apply a configured percentage.
                            return bitrate * MobileConfigs.getInt(SessionMobileConfigs.get(calculator.userSession), 36593387649893778L) / 100;
                        }
                        return bitrate;
                    }
                    // Non-adaptive clamp: at most 1.2 × the source bitrate and at least 200,000,
                    // so 3,500,000 against a 2,000,000 source gives 2,400,000.
                    return (int) Math.max(Math.min(d, (int) (sourceBitrate * 1.2F)), 200000.0);
                }
                return bitrate;
            }
            // Media with its own configured bitrate returns this config value straight away.
            configured = MobileConfigs.getInt(SessionMobileConfigs.get(calculator.userSession), 36591888706306088L);
            return configured;
        }
        bitrate = params.bitrate;
        return bitrate;
    }
}
