package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Random;
import org.junit.jupiter.api.Test;

/**
 * Each transform runs over a state whose every word comes from a Random seeded with 1. The known
 * answers were recorded from a run of the first commit's circuits.
 */
class BlockTransformTest {
    private static final Field[] FIELDS = CipherState.class.getDeclaredFields();

    static {
        Arrays.sort(FIELDS, Comparator.comparing(Field::getName));
    }

    private static CipherState seededState() throws IllegalAccessException {
        CipherState state = new CipherState();
        Random random = new Random(1);
        for (Field field : FIELDS) {
            field.setInt(state, random.nextInt());
        }
        return state;
    }

    private static int hashOfAllWords(CipherState state) throws IllegalAccessException {
        int[] words = new int[FIELDS.length];
        for (int i = 0; i < FIELDS.length; i++) {
            words[i] = FIELDS[i].getInt(state);
        }
        return Arrays.hashCode(words);
    }

    /**
     * Calls the transform four times, each call starting from the words the last one left, and
     * hashes all words after every call: one run of 32 bit-lanes leaves some faults unseen.
     */
    private static int hashOfFourCalls(BlockTransform transform, CipherState state, byte[] buffer)
            throws IllegalAccessException {
        int hash = 0;
        for (int call = 0; call < 4; call++) {
            transform.processBlock(buffer, buffer);
            hash = 31 * hash + hashOfAllWords(state);
        }
        return hash;
    }

    @Test
    void bitsliceRound() throws IllegalAccessException {
        CipherState state = seededState();
        BlockTransform transform = new BitsliceRound(state, (byte) 0);

        assertEquals(0x92575262, hashOfFourCalls(transform, state, new byte[16]));
        assertEquals(0x7c7efb99, state.b);
        assertEquals(0x32912527, state.aw);
    }

    @Test
    void bitslicedRound() throws IllegalAccessException {
        CipherState state = seededState();
        BlockTransform transform = new BitslicedRound(state, (byte) 0);

        assertEquals(0xd9b2ed1b, hashOfFourCalls(transform, state, new byte[16]));
        assertEquals(0x1f660d66, state.slice45);
        // The tail's words, as its comment gives them.
        assertEquals((state.slice53 | state.slice45) & ~state.slice29, state.slice113);
        assertEquals(state.slice53 & ~state.slice45, state.slice89);
        assertEquals(state.slice45 & ~state.slice53, state.slice157);
    }

    @Test
    void cipherRound() throws IllegalAccessException {
        CipherState state = seededState();
        BlockTransform transform = new CipherRound(state);

        // The buffers are never dereferenced, so null ones do not throw.
        assertEquals(0xfa785a8c, hashOfFourCalls(transform, state, null));
        assertEquals(0xed8f60a2, state.x39);
        assertEquals(0x86301046, state.x67);
        // The words the last steps leave for whatever reads the state next.
        assertEquals(state.x39 & ~state.x31, state.x123);
        assertEquals(state.x39 & ~state.x31, state.x125);
        assertEquals(state.x39 & state.x31, state.x118);
        assertEquals(state.x39 & state.x31, state.x48);
        assertEquals(state.x31 ^ state.x39, state.x91);
    }

    @Test
    void stateMixer() throws IllegalAccessException {
        CipherState state = seededState();
        BlockTransform transform = new StateMixer(state, (byte) 0);

        assertEquals(0xa6d74410, hashOfFourCalls(transform, state, new byte[16]));
        assertEquals(0x342a38fe, state.x);
        assertEquals(0x28a884dd, state.aN);
        // Each of these pairs holds the other's complement.
        assertEquals(~state.S, state.ce);
        assertEquals(~state.bs, state.cl);
        assertEquals(~state.bu, state.cs);
    }

    @Test
    void nullStateFailsOnlyInProcessBlock() {
        List<BlockTransform> transforms = List.of(
                new BitsliceRound(null, (byte) 0),
                new BitslicedRound(null, (byte) 0),
                new CipherRound(null),
                new StateMixer(null, (byte) 0));
        byte[] buffer = new byte[16];
        for (BlockTransform transform : transforms) {
            assertThrows(NullPointerException.class, () -> transform.processBlock(buffer, buffer),
                    transform.getClass().getSimpleName());
        }
    }
}
