// Stand-in: Glance's timeout cancellation of a block.
package manager;

import java.util.concurrent.CancellationException;

public final class BlockTimeoutException extends CancellationException {
    public final int blockHash;

    public BlockTimeoutException(String message, int blockHash) {
        super(message);
        this.blockHash = blockHash;
    }
}
