package app.core;

import java.util.List;

public interface DecoderFactory {

    LoadResult3 load(DecodeSpec specs, List keys);

    /**
     * Points to the shared defaults instance.
     */
    DecoderFactoryDefaults DEFAULT = DecoderFactoryDefaults.INSTANCE;
}
