package app.core;

import com.dalnera.api.schemas.TIFUAppDestinationEnum;

/** Editable copy of the values of one TifuAppDestinationTree model; the model itself is not changed. */
public class TifuAppDestinationInfo {
    public TIFUAppDestinationEnum destination;
    public String url;

    public TifuAppDestinationInfo(TifuAppDestinationTree source) {
        this.destination = source.getDestination();
        this.url = source.getUrl();
    }
}
