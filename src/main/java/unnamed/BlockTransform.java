package unnamed;

/**
 * A fixed circuit run in place over the words of the CipherState that the transform was built with.
 * The buffers are neither read nor written; the whole result is the new contents of the state.
 */
interface BlockTransform {
    void processBlock(byte[] input, byte[] output);
}
