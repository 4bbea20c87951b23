package app.core;

/** A service running within a background-fetch run: its name, whether it has finished and what is told when it does. */
public final class ActiveService {
    public final String name;
    public boolean finished;
    public final Callback onFinish;

    public ActiveService(String name, Callback onFinish) {
        this.name = name;
        this.onFinish = onFinish;
    }
}
