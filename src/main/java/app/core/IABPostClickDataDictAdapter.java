package app.core;

import com.dalnera.api.schemas.IABPostClickDataDict;

/** The IABPostClickDataAdapter a model gives as its IABPostClickDataDictAdapter, seeded from that model (the fields are IABPostClickDataAdapter's). */
public class IABPostClickDataDictAdapter extends IABPostClickDataAdapter {
    public IABPostClickDataDictAdapter(IABPostClickDataDict source) {
        super(source);
    }
}
