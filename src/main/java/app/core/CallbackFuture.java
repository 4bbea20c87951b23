package app.core;

import java.util.concurrent.Future;

/** Future of a callback handed to a mailbox executor; cancelled when the executor refuses the callback. */
public interface CallbackFuture extends Future {
}
