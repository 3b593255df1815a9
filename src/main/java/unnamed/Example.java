package unnamed;

/**
 * Runs each of the four transforms once over one shared CipherState and prints a few of the words
 * that they wrote. The byte buffers are passed as a caller passes them; no transform touches them.
 */
final class Example {
    public static void main(String[] args) {
        CipherState state = new CipherState();
        state.A = 0x12345678;
        state.e = 0x0F0F0F0F;
        state.slice45 = 0x00FF00FF;
        state.slice53 = 0x0000FFFF;
        state.x31 = 0x0F0F0F0F;
        state.x39 = 0xCAFEBABE;

        BlockTransform[] transforms = {
            new BitsliceRound(state, (byte) 0),
            new BitslicedRound(state, (byte) 0),
            new CipherRound(state),
            new StateMixer(state, (byte) 0),
        };
        byte[] input = new byte[16];
        byte[] output = new byte[16];
        for (BlockTransform transform : transforms) {
            transform.processBlock(input, output);
        }

        System.out.printf("letter words: b=%08x ce=%08x cl=%08x cs=%08x%n",
                state.b, state.ce, state.cl, state.cs);
        System.out.printf("slice words:  slice45=%08x slice89=%08x slice157=%08x%n",
                state.slice45, state.slice89, state.slice157);
        System.out.printf("x words:      x39=%08x x91=%08x x123=%08x%n",
                state.x39, state.x91, state.x123);
    }
}
