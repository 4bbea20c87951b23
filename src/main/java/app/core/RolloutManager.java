package app.core;

/** The app's staged rollouts, one for the process. */
public final class RolloutManager {
    public static final Provider provider = new Provider();

    public static final class Provider {
        private volatile RolloutManager instance;

        public RolloutManager get() {
            RolloutManager current = this.instance;
            if (current == null) {
                synchronized (this) {
                    current = this.instance;
                    if (current == null) {
                        current = new RolloutManager();
                        this.instance = current;
                    }
                }
            }
            return current;
        }
    }
}
