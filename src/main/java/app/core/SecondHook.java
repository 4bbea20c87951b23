package app.core;

import com.fasterxml.jackson.dataformat.cbor.CBORFactory;

/** The second hook FixerRegistry holds: the CBOR (binary JSON) factory that the seen-state store's payloads are read with. */
public final class SecondHook extends CBORFactory {
}
