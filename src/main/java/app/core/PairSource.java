package app.core;

/** The input of PairFactory.bindPair: names the key its pair is stored under. */
public class PairSource {
    public final String key; // chosen: a String key

    public PairSource(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
