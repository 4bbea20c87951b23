package app.core;

/** Editable copy of a PollVoterInfoSource model's values, seeded from the model; the model itself is not changed. */
public class PollVoterInfoBuilder {
    public String identifier;
    public String name;
    public boolean ready;

    public PollVoterInfoBuilder(PollVoterInfoSource source) {
        this.identifier = source.getIdentifier();
        this.name = source.getName();
        this.ready = source.isReady();
    }
}
