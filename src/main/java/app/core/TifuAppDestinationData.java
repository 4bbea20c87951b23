package app.core;

import com.dalnera.api.schemas.TIFUAppDestinationEnum;

/** Value pair of a TIFU app destination: the destination enum and its URL; either may be null. */
public class TifuAppDestinationData {
    public TIFUAppDestinationEnum destination;
    public String url;

    public TifuAppDestinationData(TIFUAppDestinationEnum destination, String url) {
        this.destination = destination;
        this.url = url;
    }
}
