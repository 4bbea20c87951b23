package app.core;

import android.view.Choreographer;

import androidx.dynamicanimation.animation.DynamicAnimation;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The app's physics spring for view animations: a value (currentState.position, with its velocity) pulled toward
 * endValue by the config's tension and slowed by its friction (unit mass), stepped once per display frame on the
 * thread that moves it (the main thread for views). Listeners hear when it starts moving from rest, each step, when
 * it comes to rest and when its end value changes. With overshootClamping the value stops at the end value instead of
 * passing it. It is at rest once both the distance to the end value and the speed are within restDisplacement and
 * restSpeed.
 */
public class AnimatedValue implements Choreographer.FrameCallback {
    /** Position and velocity of the spring. */
    public static final class PhysicsState {
        public double position;
        public double velocity;
    }

    public final PhysicsState currentState = new PhysicsState();
    public double endValue;
    /** Whether the value's tool uses it now. */
    public boolean active;
    public boolean overshootClamping;
    /**
     * Rest thresholds. The code sets none by default; they start at the library's smallest visible change of a
     * scale-like (0..1) value, which is what most of these springs drive.
     */
    public double restDisplacement = DynamicAnimation.MIN_VISIBLE_CHANGE_SCALE;
    public double restSpeed = DynamicAnimation.MIN_VISIBLE_CHANGE_SCALE;

    private Interpolator3 config;
    private final CopyOnWriteArrayList<SpringListener2> listeners = new CopyOnWriteArrayList<>();
    private boolean atRest = true;
    private boolean frameScheduled;
    private long lastFrameNanos;

    public AnimatedValue() {
    }

    public void addListener(SpringListener2 listener) {
        this.listeners.add(listener);
    }

    public void setSpringConfig(Interpolator3 config) {
        this.config = config;
    }

    public void setConfig(Interpolator3 config) {
        setSpringConfig(config);
    }

    public void setInterpolator(Interpolator3 config) {
        setSpringConfig(config);
    }

    /** The current position (what the listeners' helpers read as the spring's value). */
    public double getCurrentValue() {
        return this.currentState.position;
    }

    /**
     * Puts the value at position. With setAtRest the end value moves there too and the spring rests (velocity 0);
     * otherwise the spring moves from there toward its end value.
     */
    public void setCurrentValue(double position, boolean setAtRest) {
        this.currentState.position = position;
        if (setAtRest) {
            this.endValue = position;
            this.currentState.velocity = 0.0d;
            stopFrames();
            this.atRest = true;
            this.running = false;
        } else {
            activate();
        }
        for (SpringListener2 listener : this.listeners) {
            listener.onSpringUpdate(this);
        }
    }

    /** Moves the end value; the spring then moves toward it from where it is. */
    public void setEndValue(double endValue) {
        if (this.endValue == endValue && this.atRest) {
            return;
        }
        this.endValue = endValue;
        for (SpringListener2 listener : this.listeners) {
            listener.onSpringEndStateChange(this);
        }
        activate();
    }

    public void setTarget(double endValue) {
        setEndValue(endValue);
    }

    /** Sets the spring running: it steps toward its end value each frame until it comes to rest. */
    public void start() {
        activate();
    }

    /** Stops the spring where it is: the end value becomes the current position and it rests. */
    public void stop() {
        this.endValue = this.currentState.position;
        this.currentState.velocity = 0.0d;
        stopFrames();
        if (!this.atRest) {
            this.atRest = true;
            this.running = false;
            for (SpringListener2 listener : this.listeners) {
                listener.onSpringAtRest(this);
            }
        }
    }

    private void activate() {
        if (this.atRest) {
            if (isSettled()) {
                return;
            }
            this.atRest = false;
            this.running = true;
            for (SpringListener2 listener : this.listeners) {
                listener.onSpringActivate(this);
            }
        }
        if (!this.frameScheduled) {
            this.frameScheduled = true;
            this.lastFrameNanos = 0L;
            Choreographer.getInstance().postFrameCallback(this);
        }
    }

    private void stopFrames() {
        if (this.frameScheduled) {
            this.frameScheduled = false;
            Choreographer.getInstance().removeFrameCallback(this);
        }
    }

    private boolean isSettled() {
        return Math.abs(this.currentState.velocity) <= this.restSpeed
                && Math.abs(this.endValue - this.currentState.position) <= this.restDisplacement;
    }

    /** One display frame: advances the spring by the time since the last frame (none on the first). */
    @Override
    public void doFrame(long frameTimeNanos) {
        this.frameScheduled = false;
        double seconds = this.lastFrameNanos == 0L ? 0.0d : (frameTimeNanos - this.lastFrameNanos) / 1.0e9d;
        this.lastFrameNanos = frameTimeNanos;
        double before = this.currentState.position - this.endValue;
        if (seconds > 0.0d) {
            advance(seconds);
        }
        double after = this.currentState.position - this.endValue;
        // With clamping the spring stops on reaching or crossing the end value during this frame.
        boolean overshot = this.overshootClamping && before != 0.0d && (after == 0.0d || Math.signum(after) != Math.signum(before));
        if (overshot || isSettled()) {
            this.currentState.position = this.endValue;
            this.currentState.velocity = 0.0d;
            this.atRest = true;
            this.running = false;
            for (SpringListener2 listener : this.listeners) {
                listener.onSpringUpdate(this);
            }
            for (SpringListener2 listener : this.listeners) {
                listener.onSpringAtRest(this);
            }
            return;
        }
        for (SpringListener2 listener : this.listeners) {
            listener.onSpringUpdate(this);
        }
        if ((this.config == null || this.config.tension <= 0.0d) && this.currentState.velocity == 0.0d) {
            // Nothing pulls the value toward its end value and it no longer moves: it rests where it is.
            this.atRest = true;
            this.running = false;
            for (SpringListener2 listener : this.listeners) {
                listener.onSpringAtRest(this);
            }
            return;
        }
        if (!this.atRest && !this.frameScheduled) {
            this.frameScheduled = true;
            Choreographer.getInstance().postFrameCallback(this);
        }
    }

    /**
     * Moves position and velocity by the exact solution of x'' = -tension * x - friction * x' (x being the distance
     * from the end value) over the given time.
     */
    private void advance(double t) {
        double x0 = this.currentState.position - this.endValue;
        double v0 = this.currentState.velocity;
        double k = this.config != null ? this.config.tension : 0.0d;
        double c = this.config != null ? this.config.friction : 0.0d;
        double x;
        double v;
        if (k <= 0.0d) {
            // No pull toward the end value: friction alone slows the value down.
            if (c > 0.0d) {
                double decay = Math.exp(-c * t);
                x = x0 + v0 * (1.0d - decay) / c;
                v = v0 * decay;
            } else {
                x = x0 + v0 * t;
                v = v0;
            }
        } else {
            double w0 = Math.sqrt(k);
            double zeta = c / (2.0d * w0);
            if (zeta < 1.0d) {
                double wd = w0 * Math.sqrt(1.0d - zeta * zeta);
                double decay = Math.exp(-zeta * w0 * t);
                double b = (v0 + zeta * w0 * x0) / wd;
                double cos = Math.cos(wd * t);
                double sin = Math.sin(wd * t);
                x = decay * (x0 * cos + b * sin);
                v = decay * ((b * wd - zeta * w0 * x0) * cos - (x0 * wd + zeta * w0 * b) * sin);
            } else if (zeta == 1.0d) {
                double decay = Math.exp(-w0 * t);
                double b = v0 + w0 * x0;
                x = (x0 + b * t) * decay;
                v = (b - w0 * (x0 + b * t)) * decay;
            } else {
                double root = w0 * Math.sqrt(zeta * zeta - 1.0d);
                double r1 = -zeta * w0 + root;
                double r2 = -zeta * w0 - root;
                double a = (v0 - r2 * x0) / (r1 - r2);
                double b = x0 - a;
                double e1 = Math.exp(r1 * t);
                double e2 = Math.exp(r2 * t);
                x = a * e1 + b * e2;
                v = a * r1 * e1 + b * r2 * e2;
            }
        }
        this.currentState.position = this.endValue + x;
        this.currentState.velocity = v;
    }

    /** Set by listeners when the value is heading back toward zero (a hide or close) rather than out. */
    public boolean reversed;

    /** True from the moment the spring starts moving until it comes to rest or is stopped. */
    public boolean running;

    /** Cancels the motion: the spring stops where it is. */
    public void cancel() {
        stop();
    }

    /** Puts the value back at its start, at rest. */
    public void reset() {
        setCurrentValue(0.0d, true); // chosen: the start of a reset spring is 0 (the values these springs drive start at 0)
    }

    /** Starts the value over: back at its start, at rest (as reset does). */
    public void restart() {
        reset();
    }

    /** A new spring value with rest thresholds, to be attached to what it drives. */
    public static ReboundAnimatedValue createSpringValue() {
        return new ReboundAnimatedValue();
    }
}
