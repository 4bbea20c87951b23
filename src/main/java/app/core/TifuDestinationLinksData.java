package app.core;

/** Value pair of the two destinations (A first, B second) of a TIFU destination-links model; either may be null. */
public class TifuDestinationLinksData {
    public TifuAppDestinationData destinationA;
    public TifuAppDestinationData destinationB;

    public TifuDestinationLinksData(TifuAppDestinationData destinationA, TifuAppDestinationData destinationB) {
        this.destinationA = destinationA;
        this.destinationB = destinationB;
    }
}
