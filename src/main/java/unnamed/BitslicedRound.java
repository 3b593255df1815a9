/*
 * Runs one fixed Boolean circuit over the words of a CipherState that is held by reference, so
 * every call rewrites the shared fields in place. processBlock is a straight-line sequence of XOR,
 * AND, OR and AND-NOT assignments with no branches or loops, so it performs the same steps
 * whatever the data. Each operation is bitwise, so bit i of every result depends only on bit i of
 * the inputs, and each bit position carries its own independent run of the circuit. Many fields
 * act as both inputs and scratch, which makes statement order part of the computation, and the
 * caller must fill the state before calling.
 */
package unnamed;

/**
 * Boolean circuit evaluated in place over the bitsliced words of the shared cipher state.
 */
final class BitslicedRound implements BlockTransform
{

    /**
     * Shared with whoever built this object: processBlock reads and writes its fields directly, so
     * any other holder of the same CipherState sees the new values once the call returns.
     */
    private final CipherState state;

    /**
     * Stores the reference without a null check; a null state is accepted here and only fails,
     * with a NullPointerException, at the first field access in processBlock.
     */
    private BitslicedRound(CipherState state)
    {
        this.state = state;
    }

    /**
     * Accessor constructor; the byte argument is ignored.
     */
    BitslicedRound(CipherState state, final byte ignored)
    {
        // Delegates to the private constructor, so both construction paths leave the object
        // holding the same shared state reference and nothing else.
        this(state);
    }

    /**
     * Updates the state words in place; the two buffers are neither read nor written.
     */
    @Override
    public final void processBlock(byte[] input, byte[] output)
    {
        // Over these two statements slice160 becomes slice120 ^ slice160 ^ slice25. The old
        // slice120 is read here before it is reused as scratch further down.
        state.slice160 = state.slice120 ^ state.slice160;
        state.slice160 ^= state.slice25;
        // slice148 is updated by XOR rather than replaced, so its result depends on what it held
        // on entry; the same holds for every field written with ^=.
        state.slice148 ^= state.slice160;
        // These two steps give slice121 = slice150 ^ (slice121 & slice25). They read the old
        // slice150 before the next statement replaces it; swapping the order would feed the new
        // slice150 in instead.
        state.slice121 &= state.slice25;
        state.slice121 = state.slice150 ^ state.slice121;
        state.slice150 = state.slice1 ^ state.slice55;
        // slice160 is rebuilt from the fresh slice150, which discards the value set above; only
        // slice148 kept that earlier result.
        state.slice160 = state.slice150 ^ state.slice39;
        // (slice39 | slice150) ^ slice150 reduces to slice39 & ~slice150. With slice39=1 and
        // slice150=0 it gives 1 ^ 0 = 1; with both 1 it gives 1 ^ 1 = 0; with slice39=0 it gives
        // slice150 ^ slice150 = 0.
        state.slice120 = state.slice39 | state.slice150;
        state.slice120 ^= state.slice150;
        state.slice73 ^= state.slice120;
        // The OR is computed again rather than kept because slice120 was just overwritten. Masking
        // with ~slice63 and XOR with slice155 gives slice155 ^ ((slice39 | slice150) & ~slice63),
        // which is folded into slice145.
        state.slice120 = state.slice39 | state.slice150;
        state.slice120 &= ~state.slice63;
        state.slice120 = state.slice155 ^ state.slice120;
        state.slice145 ^= state.slice120;
        // Builds slice47 | (slice138 ^ (slice63 | ((slice1 & ~slice39) ^ slice55))) and XORs in
        // the slice73 updated above. After this slice73 is free to be reused.
        state.slice120 = state.slice1 & ~state.slice39;
        state.slice120 ^= state.slice55;
        state.slice120 = state.slice63 | state.slice120;
        state.slice120 ^= state.slice138;
        state.slice120 = state.slice47 | state.slice120;
        state.slice120 ^= state.slice73;
        // Gives slice73 = slice121 ^ (slice63 & ~(slice147 ^ ((slice1 ^ slice17) & slice25))),
        // using the slice121 computed at the top. The old slice147 is consumed here before it is
        // reassigned below.
        state.slice73 = state.slice1 ^ state.slice17;
        state.slice73 &= state.slice25;
        state.slice73 = state.slice147 ^ state.slice73;
        state.slice73 = state.slice63 & ~state.slice73;
        state.slice73 = state.slice121 ^ state.slice73;
        // The chain carries old slice99 ^ slice73 into slice26. After that, slice99 and slice73
        // become scratch derived from slice26 and slice42.
        state.slice99 ^= state.slice73;
        state.slice26 ^= state.slice99;
        state.slice99 = state.slice26 & ~state.slice42;
        state.slice73 = state.slice42 | state.slice26;
        // slice147 now holds slice55 & slice1 and feeds several later terms. slice138 combines it
        // with slice63, XORs in slice141 and clears the bits set in slice47.
        state.slice147 = state.slice55 & state.slice1;
        state.slice138 = state.slice147 & state.slice63;
        state.slice138 = state.slice141 ^ state.slice138;
        state.slice138 &= ~state.slice47;
        // slice135 takes slice147 by XOR and is then folded into slice70, which is widened by OR
        // with slice47 and combined again further down.
        state.slice135 = state.slice147 ^ state.slice135;
        state.slice70 ^= state.slice135;
        state.slice70 = state.slice47 | state.slice70;
        // Computes slice160 ^ (slice63 | (slice150 ^ (slice147 & ~slice39))) and folds it into
        // slice85. slice85 is then ORed with slice31 and XORed with slice72 before it updates
        // slice58.
        state.slice135 = state.slice147 & ~state.slice39;
        state.slice135 = state.slice150 ^ state.slice135;
        state.slice135 = state.slice63 | state.slice135;
        state.slice135 = state.slice160 ^ state.slice135;
        state.slice85 ^= state.slice135;
        state.slice85 |= state.slice31;
        state.slice85 = state.slice72 ^ state.slice85;
        state.slice58 ^= state.slice85;
        // Both results mask out the bits of the slice58 updated just before, one from slice42 and
        // one from slice26.
        state.slice85 = state.slice42 & ~state.slice58;
        state.slice72 = state.slice26 & ~state.slice58;
        state.slice135 = state.slice39 | state.slice147;
        state.slice135 = state.slice91 ^ state.slice135;
        // (slice147 & ~slice39) ^ slice147 equals slice147 & slice39. For slice147=1, slice39=1 it
        // is 0 ^ 1 = 1; for slice147=1, slice39=0 it is 1 ^ 1 = 0; for slice147=0 both terms are
        // 0. The old slice91 was read just above, so overwriting it here keeps the order intact.
        state.slice91 = state.slice147 & ~state.slice39;
        state.slice91 ^= state.slice147;
        // Combines slice89 with slice91 & ~slice63, XORs in the masked term held in slice138, ORs
        // slice31, XORs slice120 and folds the result into slice60. Much of the next block is
        // built from functions of slice60, slice6, slice14 and slice38.
        state.slice150 = state.slice91 & ~state.slice63;
        state.slice150 = state.slice89 ^ state.slice150;
        state.slice138 = state.slice150 ^ state.slice138;
        state.slice138 |= state.slice31;
        state.slice138 = state.slice120 ^ state.slice138;
        state.slice60 ^= state.slice138;
        state.slice138 = state.slice6 & state.slice60;
        // Gives ((slice6 & ~slice60) & slice14) ^ slice60. Where slice60=1 the AND-NOT term is 0,
        // so the result is 1; where slice60=0 it equals slice6 & slice14.
        state.slice120 = state.slice6 & ~state.slice60;
        state.slice120 &= state.slice14;
        state.slice120 ^= state.slice60;
        state.slice111 ^= state.slice60;
        // slice150 starts as slice60 & ~slice38. Masked by slice6 and XORed with slice60 it is
        // folded into slice161; that intermediate is then masked by ~slice14 and XORed with
        // slice60 again to leave a second value kept for later.
        state.slice150 = state.slice60 & ~state.slice38;
        state.slice89 = state.slice6 & state.slice150;
        state.slice150 &= state.slice6;
        state.slice150 ^= state.slice60;
        state.slice161 ^= state.slice150;
        state.slice150 &= ~state.slice14;
        state.slice150 ^= state.slice60;
        // slice141 starts as slice38 & ~slice60. slice155 becomes ((slice6 & slice141) ^ slice141)
        // & ~slice14, which is slice141 & ~slice6 & ~slice14. slice141 then becomes (slice14 &
        // ~(slice141 & slice6)) ^ slice111, using slice111 as it stands before the next
        // assignment.
        state.slice141 = state.slice38 & ~state.slice60;
        state.slice155 = state.slice6 & state.slice141;
        state.slice155 ^= state.slice141;
        state.slice155 &= ~state.slice14;
        state.slice141 &= state.slice6;
        state.slice141 = state.slice14 & ~state.slice141;
        state.slice141 ^= state.slice111;
        // slice111 is reassigned only after its previous value has been consumed by slice141. From
        // here it holds slice38 | slice60 and feeds slice106, slice138 and slice132.
        state.slice111 = state.slice38 | state.slice60;
        state.slice106 = state.slice6 & ~state.slice111;
        state.slice138 ^= state.slice111;
        state.slice138 = state.slice14 & ~state.slice138;
        // With slice111 = slice38 | slice60, slice111 & ~slice60 is slice38 & ~slice60. So
        // slice132 ends as (slice6 & ~(slice38 & ~slice60)) ^ slice111.
        state.slice132 = state.slice111 & ~state.slice60;
        state.slice132 = state.slice6 & ~state.slice132;
        state.slice132 ^= state.slice111;
        // slice111 is reassigned a third time, now to slice38 & slice60. It is the base for
        // slice97, slice108, slice92 and slice136 below, and it keeps this value until the slice30
        // group masks it.
        state.slice111 = state.slice38 & state.slice60;
        state.slice97 = state.slice111 ^ state.slice6;
        state.slice97 = state.slice14 | state.slice97;
        // slice108 starts as slice60 & ~slice111, which is slice60 & ~slice38 here. slice110 and
        // slice66 both read it before it is redefined a few statements later.
        state.slice108 = state.slice60 & ~state.slice111;
        state.slice110 = state.slice6 & ~state.slice108;
        state.slice66 = state.slice110 & state.slice14;
        state.slice110 = state.slice14 | state.slice110;
        // The old slice159 is used here and again in the slice92 chain before slice159 is
        // overwritten with slice38 ^ slice60, so both uses must stay ahead of that assignment.
        state.slice110 = state.slice159 ^ state.slice110;
        state.slice108 = state.slice6 & ~state.slice108;
        state.slice108 ^= state.slice111;
        state.slice97 ^= state.slice108;
        state.slice92 ^= state.slice111;
        state.slice92 &= state.slice14;
        state.slice92 = state.slice159 ^ state.slice92;
        // slice159 becomes slice38 ^ slice60. After the XOR with slice6 it is slice38 ^ slice60 ^
        // slice6, which feeds slice66.
        state.slice159 = state.slice38 ^ state.slice60;
        state.slice136 = state.slice6 & ~state.slice159;
        state.slice136 ^= state.slice111;
        state.slice138 ^= state.slice136;
        state.slice159 ^= state.slice6;
        state.slice66 = state.slice159 ^ state.slice66;
        // Builds ((((slice157 ^ slice91) | slice47) ^ slice109) & ~slice31) ^ slice145 and folds
        // it into slice10. Here slice91 holds slice147 & slice39 from above.
        state.slice157 ^= state.slice91;
        state.slice157 |= state.slice47;
        state.slice157 ^= state.slice109;
        state.slice157 &= ~state.slice31;
        state.slice157 ^= state.slice145;
        state.slice10 ^= state.slice157;
        // slice147 still holds slice55 & slice1, so slice55 & ~slice147 is slice55 & ~slice1. That
        // is then ORed with slice39 and XORed with slice154.
        state.slice147 = state.slice55 & ~state.slice147;
        state.slice147 |= state.slice39;
        state.slice147 = state.slice154 ^ state.slice147;
        // slice154 was read into slice147 just before this overwrite, so the two steps cannot be
        // swapped. The new slice154 = slice160 ^ (slice63 & ~slice147) is folded into slice64.
        state.slice154 = state.slice63 & ~state.slice147;
        state.slice154 = state.slice160 ^ state.slice154;
        state.slice64 ^= state.slice154;
        // Clears the slice63 bits from slice147, XORs in slice135, folds the result into slice70,
        // clears the slice31 bits, XORs slice64 and finally updates slice8. slice8 and slice32
        // drive the next group.
        state.slice147 &= ~state.slice63;
        state.slice147 = state.slice135 ^ state.slice147;
        state.slice70 ^= state.slice147;
        state.slice70 &= ~state.slice31;
        state.slice70 = state.slice64 ^ state.slice70;
        state.slice8 ^= state.slice70;
        // Each of these fields gets a basic function of slice8 and slice32. slice64, slice154 and
        // slice157 all hold slice8 & slice32, and each copy is changed separately afterwards.
        state.slice70 = state.slice8 & ~state.slice32;
        state.slice64 = state.slice8 & state.slice32;
        // slice147 and slice135 both take slice8 & slice32 & ~slice24 as independent starting
        // points for later chains.
        state.slice147 = state.slice64 & ~state.slice24;
        state.slice135 = state.slice64 & ~state.slice24;
        state.slice154 = state.slice8 & state.slice32;
        // (slice8 & ~slice32) ^ slice32 equals slice8 | slice32. For the input pairs 1,0 the
        // result is 1 ^ 0 = 1; for 0,1 it is 0 ^ 1 = 1; for 1,1 it is 0 ^ 1 = 1; for 0,0 it is 0.
        state.slice160 = state.slice8 & ~state.slice32;
        state.slice160 = state.slice160 ^ state.slice32;
        state.slice157 = state.slice8 & state.slice32;
        state.slice145 = state.slice8 & ~state.slice32;
        // slice109 = slice9 & ~slice1 is used twice, in the slice126 chain here and when slice67
        // absorbs it further down. Only then is it redefined from slice17 and slice1.
        state.slice109 = state.slice9 & ~state.slice1;
        // slice126 becomes slice121 ^ ((slice126 ^ slice109) & ~slice63). This is folded into
        // slice151 and then into slice30, which is the main selector of the block that follows.
        state.slice126 ^= state.slice109;
        state.slice126 &= ~state.slice63;
        state.slice126 = state.slice121 ^ state.slice126;
        state.slice151 ^= state.slice126;
        state.slice30 ^= state.slice151;
        // Each pair ORs slice30 into an earlier term and then XORs a second term. Where slice30 is
        // 1 the result is the complement of the XORed term; where it is 0 it is the two terms
        // XORed together.
        state.slice89 = state.slice30 | state.slice89;
        state.slice89 = state.slice120 ^ state.slice89;
        state.slice132 = state.slice30 | state.slice132;
        state.slice132 = state.slice108 ^ state.slice132;
        state.slice155 = state.slice30 | state.slice155;
        state.slice155 = state.slice97 ^ state.slice155;
        state.slice143 ^= state.slice30;
        // (slice0 | slice30) & ~slice30 is slice0 & ~slice30. slice97 keeps the OR itself for the
        // AND-NOT terms that follow.
        state.slice97 = state.slice0 | state.slice30;
        state.slice108 = state.slice97 & ~state.slice30;
        state.slice120 = state.slice54 & ~state.slice108;
        state.slice120 = state.slice0 ^ state.slice120;
        // (slice54 & ~slice97) ^ slice97 equals slice54 | slice97. slice126 separately keeps
        // slice54 & ~slice97 for the XOR with slice81 below.
        state.slice151 = state.slice54 & ~state.slice97;
        state.slice151 ^= state.slice97;
        state.slice126 = state.slice54 & ~state.slice97;
        // slice121 becomes slice0 & slice30 and slice81 becomes slice0 & ~slice30. Their products
        // with slice54 are copied into slice91, slice159, slice136, slice119, slice87, slice96 and
        // slice163, so each copy can take a different XOR next.
        state.slice121 = state.slice0 & state.slice30;
        state.slice91 = state.slice54 & state.slice121;
        state.slice91 = state.slice0 ^ state.slice91;
        state.slice159 = state.slice54 & state.slice121;
        state.slice136 = state.slice54 & state.slice121;
        state.slice136 ^= state.slice30;
        state.slice81 = state.slice0 & ~state.slice30;
        state.slice126 = state.slice81 ^ state.slice126;
        state.slice119 = state.slice54 & state.slice81;
        state.slice77 = state.slice81 ^ state.slice54;
        state.slice87 = state.slice54 & state.slice81;
        state.slice87 ^= state.slice30;
        state.slice96 = state.slice54 & state.slice81;
        state.slice163 = state.slice54 & state.slice81;
        state.slice163 = state.slice121 ^ state.slice163;
        // slice81 is overwritten with slice54 & slice81 only after every copy above has read the
        // unmasked value.
        state.slice81 = state.slice54 & state.slice81;
        // Reads slice111 while it still holds slice38 & slice60 from the earlier block.
        state.slice111 = state.slice111 & ~state.slice30;
        state.slice111 = state.slice106 ^ state.slice111;
        state.slice106 = state.slice54 & state.slice30;
        state.slice106 = state.slice121 ^ state.slice106;
        // slice164 = slice30 & ~slice0 is XORed into slice119 first and only then masked by
        // slice54, so slice119 sees the unmasked value.
        state.slice164 = state.slice30 & ~state.slice0;
        state.slice119 = state.slice164 ^ state.slice119;
        state.slice164 = state.slice54 & state.slice164;
        // slice138 = slice141 ^ (slice30 | slice138) uses the old slice141 before slice141 is
        // replaced by slice0 ^ (slice54 & slice30).
        state.slice138 = state.slice30 | state.slice138;
        state.slice138 = state.slice141 ^ state.slice138;
        state.slice141 = state.slice54 & state.slice30;
        state.slice141 = state.slice0 ^ state.slice141;
        state.slice161 &= ~state.slice30;
        state.slice161 = state.slice92 ^ state.slice161;
        state.slice110 = state.slice110 & ~state.slice30;
        state.slice110 = state.slice66 ^ state.slice110;
        // slice66 = slice0 ^ slice30 feeds slice92, slice164 and slice96 before it is turned into
        // slice0 ^ (slice54 & ~(slice0 ^ slice30)). For example, slice0=1, slice30=0, slice54=1
        // gives 1 ^ (1 & ~1) = 1.
        state.slice66 = state.slice0 ^ state.slice30;
        state.slice92 = state.slice54 & ~state.slice66;
        state.slice164 = state.slice66 ^ state.slice164;
        state.slice96 = state.slice66 ^ state.slice96;
        state.slice66 = state.slice54 & ~state.slice66;
        state.slice66 = state.slice0 ^ state.slice66;
        state.slice150 = state.slice150 & ~state.slice30;
        state.slice150 = state.slice83 ^ state.slice150;
        // The chain runs slice67 ^= slice109, slice122 ^= slice67 and slice95 ^= slice122, then
        // folds slice13 ^ (slice33 & ~slice95) into slice40. After that, slice95, slice13,
        // slice122 and slice67 are reused for functions of slice24 and slice40.
        state.slice67 ^= state.slice109;
        state.slice122 = state.slice67 ^ state.slice122;
        state.slice95 ^= state.slice122;
        state.slice95 = state.slice33 & ~state.slice95;
        state.slice95 = state.slice13 ^ state.slice95;
        state.slice40 ^= state.slice95;
        state.slice95 = state.slice24 & ~state.slice40;
        state.slice13 = state.slice24 & ~state.slice40;
        state.slice122 = state.slice40 | state.slice24;
        state.slice67 = state.slice40 | state.slice24;
        // (slice17 | slice1) ^ slice1 is slice17 & ~slice1. Masked with slice25 and XORed with
        // slice156 it is folded into slice90, and through slice148 into slice12.
        state.slice109 = state.slice17 | state.slice1;
        state.slice109 ^= state.slice1;
        state.slice109 &= state.slice25;
        state.slice109 = state.slice156 ^ state.slice109;
        state.slice90 ^= state.slice109;
        state.slice90 = state.slice33 & ~state.slice90;
        state.slice90 = state.slice148 ^ state.slice90;
        state.slice12 ^= state.slice90;
        // slice104 = slice139 ^ (slice104 & ~slice2). slice2 is updated much later, so this read
        // sees its entry value.
        state.slice104 &= ~state.slice2;
        state.slice104 = state.slice139 ^ state.slice104;
        // Builds slice124 ^ (slice56 | (slice80 ^ slice104)) and folds it into slice37. slice37
        // then gates a long run of pairs below.
        state.slice80 ^= state.slice104;
        state.slice80 |= state.slice56;
        state.slice80 = state.slice124 ^ state.slice80;
        state.slice37 ^= state.slice80;
        // Most gates in this run take the form y ^ (slice37 & x) or y ^ (slice37 & ~x), often
        // followed by OR or AND-NOT with slice61 or slice130. Where slice37 is 0 the AND term
        // vanishes and the XOR passes y through unchanged.
        state.slice68 &= state.slice37;
        state.slice68 = state.slice18 ^ state.slice68;
        state.slice68 |= state.slice61;
        // slice18 reads the old slice75 here. slice75 is itself rewritten from slice37 and
        // slice144 a few gates later, so this order fixes which value each one uses.
        state.slice18 = state.slice37 & state.slice75;
        state.slice18 = state.slice65 ^ state.slice18;
        state.slice18 = state.slice130 | state.slice18;
        state.slice140 &= state.slice37;
        state.slice140 = state.slice94 ^ state.slice140;
        state.slice78 = state.slice37 & ~state.slice78;
        state.slice78 = state.slice128 ^ state.slice78;
        state.slice74 &= state.slice37;
        state.slice74 = state.slice76 ^ state.slice74;
        state.slice74 |= state.slice61;
        state.slice76 = state.slice37 & ~state.slice118;
        state.slice76 = state.slice79 ^ state.slice76;
        // slice18 accumulates slice76 ^ (slice130 | (slice65 ^ (slice37 & slice75))), built from
        // the terms above.
        state.slice18 = state.slice76 ^ state.slice18;
        state.slice75 = state.slice37 & state.slice75;
        state.slice75 = state.slice144 ^ state.slice75;
        state.slice75 = state.slice130 | state.slice75;
        // slice125 = (slice71 ^ (slice125 & slice37)) & ~slice61 reads the old slice71 before
        // slice71 is overwritten with slice8 & slice16.
        state.slice125 &= state.slice37;
        state.slice125 = state.slice71 ^ state.slice125;
        state.slice125 &= ~state.slice61;
        state.slice84 = state.slice37 & ~state.slice84;
        state.slice84 = state.slice69 ^ state.slice84;
        // slice68 combines slice84 with the slice61 term and updates slice16. slice16 then joins
        // slice8, slice32, slice24 and slice0 in the next group.
        state.slice68 = state.slice84 ^ state.slice68;
        state.slice16 ^= state.slice68;
        // With slice68 = slice32 & slice16, slice32 & ~slice68 is slice32 & ~slice16. So slice84
        // becomes (slice8 & ~(slice32 & ~slice16)) ^ (slice32 & slice16).
        state.slice68 = state.slice32 & state.slice16;
        // slice157 still holds slice8 & slice32 from above. It takes slice32 & slice16 by XOR and
        // is then ORed with slice24.
        state.slice157 = state.slice68 ^ state.slice157;
        state.slice157 |= state.slice24;
        state.slice84 = state.slice32 & ~state.slice68;
        state.slice84 = state.slice8 & ~state.slice84;
        state.slice84 ^= state.slice68;
        state.slice69 = state.slice8 & state.slice68;
        state.slice71 = state.slice8 & state.slice16;
        // slice144 = slice160 ^ (slice8 & slice16 & ~slice24), where slice160 is still slice8 |
        // slice32.
        state.slice144 = state.slice71 & ~state.slice24;
        state.slice144 = state.slice160 ^ state.slice144;
        state.slice71 |= state.slice24;
        // slice76 = (slice32 & ~slice16) ^ slice8. slice135, holding slice8 & slice32 & ~slice24,
        // absorbs it and drops the slice0 bits.
        state.slice76 = state.slice32 & ~state.slice16;
        state.slice76 ^= state.slice8;
        state.slice135 = state.slice76 ^ state.slice135;
        state.slice135 &= ~state.slice0;
        // slice79 = slice16 & ~slice32 is read three times, by slice128, slice154 and slice144,
        // before it is ORed with slice24.
        state.slice79 = state.slice16 & ~state.slice32;
        state.slice128 = state.slice8 & state.slice79;
        state.slice128 ^= state.slice68;
        state.slice128 |= state.slice24;
        state.slice128 = state.slice84 ^ state.slice128;
        // slice154 is first XORed with slice79, and one copy masked by ~slice24 goes into slice84.
        // Only then does slice154 itself become slice0 | (slice70 ^ (slice24 & ~slice154)), where
        // slice70 is slice8 & ~slice32.
        state.slice154 = state.slice79 ^ state.slice154;
        state.slice84 = state.slice154 & ~state.slice24;
        state.slice84 = state.slice70 ^ state.slice84;
        state.slice84 &= ~state.slice0;
        state.slice84 = state.slice144 ^ state.slice84;
        state.slice154 = state.slice24 & ~state.slice154;
        state.slice154 = state.slice70 ^ state.slice154;
        state.slice154 = state.slice0 | state.slice154;
        state.slice144 = state.slice79 & ~state.slice0;
        state.slice79 |= state.slice24;
        // (slice16 | slice32) & ~slice32 reduces to slice16 & ~slice32, the value slice79 held
        // before its OR with slice24; slice94 keeps it.
        state.slice68 = state.slice16 | state.slice32;
        state.slice94 = state.slice68 ^ state.slice8;
        state.slice157 = state.slice94 ^ state.slice157;
        state.slice94 = state.slice68 & ~state.slice32;
        state.slice145 = state.slice94 ^ state.slice145;
        state.slice65 = state.slice145 | state.slice24;
        state.slice65 = state.slice64 ^ state.slice65;
        state.slice65 &= ~state.slice0;
        state.slice145 |= state.slice24;
        state.slice145 = state.slice76 ^ state.slice145;
        state.slice154 = state.slice145 ^ state.slice154;
        // (slice8 & ~slice68) ^ slice68 is slice8 | slice68, which is slice8 | slice16 | slice32.
        // It is then cleared from slice24 and XORed with slice160.
        state.slice145 = state.slice8 & ~state.slice68;
        state.slice145 ^= state.slice68;
        state.slice145 = state.slice24 & ~state.slice145;
        state.slice145 = state.slice160 ^ state.slice145;
        state.slice144 = state.slice145 ^ state.slice144;
        // slice145 is now slice16 ^ slice32. slice160, slice71, slice147 and slice69 share it
        // before it is reassigned far below.
        state.slice145 = state.slice16 ^ state.slice32;
        state.slice160 = state.slice8 & state.slice145;
        state.slice160 = state.slice94 ^ state.slice160;
        state.slice79 = state.slice160 ^ state.slice79;
        state.slice79 &= ~state.slice0;
        state.slice79 = state.slice128 ^ state.slice79;
        state.slice71 = state.slice145 ^ state.slice71;
        state.slice135 = state.slice71 ^ state.slice135;
        state.slice147 = state.slice145 ^ state.slice147;
        state.slice147 = state.slice0 | state.slice147;
        state.slice147 = state.slice157 ^ state.slice147;
        state.slice69 = state.slice145 ^ state.slice69;
        state.slice69 &= state.slice24;
        state.slice69 = state.slice70 ^ state.slice69;
        state.slice65 = state.slice69 ^ state.slice65;
        // The slice37 gates resume for slice115, slice118, slice107 and slice117. slice107
        // collects slice78 ^ ((slice114 ^ (slice37 & ~slice107)) & ~slice61) and updates slice22.
        state.slice115 = state.slice37 & state.slice115;
        state.slice115 = state.slice131 ^ state.slice115;
        state.slice75 = state.slice115 ^ state.slice75;
        state.slice118 = state.slice37 & ~state.slice118;
        state.slice118 = state.slice133 ^ state.slice118;
        state.slice118 |= state.slice130;
        state.slice107 = state.slice37 & ~state.slice107;
        state.slice107 = state.slice114 ^ state.slice107;
        state.slice107 &= ~state.slice61;
        state.slice107 = state.slice78 ^ state.slice107;
        state.slice22 ^= state.slice107;
        // slice22 acts as the selector for four results. Each masks a term with slice22, XORs a
        // partner, and folds the result into slice29, slice33, slice51 and slice55 in turn.
        state.slice111 = state.slice22 & ~state.slice111;
        state.slice111 = state.slice110 ^ state.slice111;
        state.slice29 ^= state.slice111;
        state.slice89 &= state.slice22;
        state.slice89 = state.slice150 ^ state.slice89;
        state.slice33 ^= state.slice89;
        state.slice132 = state.slice22 & ~state.slice132;
        state.slice132 = state.slice138 ^ state.slice132;
        state.slice51 ^= state.slice132;
        state.slice161 = state.slice22 & ~state.slice161;
        state.slice161 = state.slice155 ^ state.slice161;
        state.slice55 ^= state.slice161;
        state.slice117 = state.slice37 & ~state.slice117;
        state.slice117 = state.slice142 ^ state.slice117;
        // slice118 combines the slice37 term with the slice130 term. slice62 then absorbs slice75
        // ^ (slice59 & slice118) and becomes the selector for the next large group.
        state.slice118 = state.slice117 ^ state.slice118;
        state.slice117 = state.slice59 & state.slice118;
        state.slice117 = state.slice75 ^ state.slice117;
        state.slice62 ^= state.slice117;
        // Most gates here are y ^ (x & ~slice62) or y ^ (slice62 | x). Where slice62 is 1 they
        // give y or ~y; where it is 0 they give y ^ x. Many results are then masked by slice38 or
        // slice46.
        state.slice117 = state.slice163 & ~state.slice62;
        state.slice117 = state.slice66 ^ state.slice117;
        state.slice117 = state.slice38 & ~state.slice117;
        state.slice66 = state.slice120 & ~state.slice62;
        state.slice66 = state.slice136 ^ state.slice66;
        state.slice97 &= ~state.slice62;
        state.slice97 = state.slice91 ^ state.slice97;
        state.slice97 = state.slice38 & ~state.slice97;
        state.slice87 &= ~state.slice62;
        state.slice87 = state.slice120 ^ state.slice87;
        state.slice91 = state.slice62 & ~state.slice119;
        state.slice91 = state.slice121 ^ state.slice91;
        state.slice151 &= ~state.slice62;
        state.slice151 ^= state.slice30;
        state.slice97 = state.slice151 ^ state.slice97;
        state.slice97 |= state.slice46;
        state.slice151 = state.slice120 & ~state.slice62;
        state.slice151 = state.slice163 ^ state.slice151;
        state.slice151 = state.slice38 & state.slice151;
        state.slice141 |= state.slice62;
        state.slice141 = state.slice77 ^ state.slice141;
        state.slice151 = state.slice141 ^ state.slice151;
        state.slice97 = state.slice151 ^ state.slice97;
        // slice11 absorbs a value built from slice151, slice141 and slice97, all derived from the
        // slice30, slice0, slice54 and slice62 terms.
        state.slice11 ^= state.slice97;
        // slice31 takes slice154 ^ (slice65 & ~slice62) by XOR. slice31 and slice55 then produce a
        // full set of two-input functions.
        state.slice65 &= ~state.slice62;
        state.slice65 = state.slice154 ^ state.slice65;
        state.slice31 ^= state.slice65;
        // slice97 = (slice31 | slice55) & ~slice55 = slice31 & ~slice55, and slice141 = slice55 &
        // ~(slice55 & slice31) = slice55 & ~slice31. So slice97 matches slice77 and slice141
        // matches slice142, each copy kept for a different later chain.
        state.slice65 = state.slice31 | state.slice55;
        state.slice97 = state.slice65 & ~state.slice55;
        state.slice151 = state.slice55 & state.slice31;
        state.slice141 = state.slice55 & ~state.slice151;
        state.slice77 = state.slice31 & ~state.slice55;
        state.slice136 = state.slice31 ^ state.slice55;
        state.slice142 = state.slice55 & ~state.slice31;
        state.slice96 &= ~state.slice62;
        state.slice96 = state.slice108 ^ state.slice96;
        state.slice108 = state.slice62 | state.slice164;
        state.slice108 = state.slice126 ^ state.slice108;
        state.slice108 = state.slice38 & ~state.slice108;
        state.slice108 = state.slice87 ^ state.slice108;
        state.slice84 = state.slice62 | state.slice84;
        state.slice84 = state.slice135 ^ state.slice84;
        state.slice84 ^= state.slice130;
        // slice135 starts as slice62 & ~slice0. It is then XORed with slice163, ANDed with
        // slice38, XORed with slice91, ORed with slice46 and XORed with slice108, and the result
        // is folded into slice9.
        state.slice135 = state.slice62 & ~state.slice0;
        state.slice135 = state.slice163 ^ state.slice135;
        state.slice135 &= state.slice38;
        state.slice135 = state.slice91 ^ state.slice135;
        state.slice135 |= state.slice46;
        state.slice135 = state.slice108 ^ state.slice135;
        state.slice9 ^= state.slice135;
        state.slice159 &= ~state.slice62;
        state.slice159 = state.slice81 ^ state.slice159;
        state.slice159 = state.slice38 & ~state.slice159;
        state.slice159 = state.slice66 ^ state.slice159;
        state.slice106 = state.slice62 | state.slice106;
        state.slice106 = state.slice119 ^ state.slice106;
        state.slice117 = state.slice106 ^ state.slice117;
        // slice79 = slice154 ^ (slice62 & ~slice79) updates slice27, using the slice79 built in
        // the slice8/slice16/slice32 group. Only after that is slice79 repurposed as slice0 &
        // ~slice62.
        state.slice79 = state.slice62 & ~state.slice79;
        state.slice79 = state.slice154 ^ state.slice79;
        state.slice27 ^= state.slice79;
        state.slice79 = state.slice0 & ~state.slice62;
        state.slice79 = state.slice143 ^ state.slice79;
        state.slice79 = state.slice38 & ~state.slice79;
        state.slice144 &= ~state.slice62;
        state.slice144 = state.slice147 ^ state.slice144;
        state.slice41 ^= state.slice144;
        // Once slice41 is updated, several fields take slice33 & slice41 or slice33 & ~slice41.
        // slice106 = (slice33 & ~slice41) ^ slice41 equals slice33 | slice41.
        state.slice144 = state.slice33 & state.slice41;
        state.slice147 = state.slice33 & state.slice41;
        state.slice143 = state.slice33 & ~state.slice41;
        state.slice154 = state.slice33 & state.slice41;
        state.slice106 = state.slice33 & ~state.slice41;
        state.slice106 ^= state.slice41;
        state.slice119 = state.slice33 & state.slice41;
        state.slice66 = state.slice33 & state.slice41;
        // slice120 becomes slice92 ^ (slice62 | slice120). slice79 adds the slice38 term, clears
        // the slice46 bits, XORs slice159 and updates slice61.
        state.slice120 = state.slice62 | state.slice120;
        state.slice120 = state.slice92 ^ state.slice120;
        state.slice79 = state.slice120 ^ state.slice79;
        state.slice79 &= ~state.slice46;
        state.slice79 = state.slice159 ^ state.slice79;
        state.slice61 ^= state.slice79;
        // slice79 = slice61 ^ slice31 is kept and later cleared wherever slice23 is set.
        state.slice79 = state.slice61 ^ state.slice31;
        // slice121 is reused as scratch here. Its chain ends by XORing slice59, and the result is
        // later ANDed into most of the slice43 terms.
        state.slice121 = state.slice62 | state.slice121;
        state.slice121 = state.slice164 ^ state.slice121;
        state.slice121 = state.slice38 & ~state.slice121;
        state.slice121 = state.slice96 ^ state.slice121;
        state.slice121 |= state.slice46;
        state.slice121 = state.slice117 ^ state.slice121;
        state.slice121 ^= state.slice59;
        // slice52 absorbs slice75 ^ (slice118 | slice59). The next block derives many terms from
        // slice52, slice28, slice36, slice44 and slice6, with slice60 as the outer mask.
        state.slice118 |= state.slice59;
        state.slice118 = state.slice75 ^ state.slice118;
        state.slice52 ^= state.slice118;
        // (slice36 & ~(slice28 | slice52)) ^ slice52: where slice52=1 the AND-NOT term is 0, so
        // the result is 1; where slice52=0 it is slice36 & ~slice28.
        state.slice118 = state.slice28 | state.slice52;
        state.slice118 = state.slice36 & ~state.slice118;
        state.slice118 ^= state.slice52;
        // slice117 = slice52 & ~(slice52 & ~slice28) reduces to slice52 & slice28.
        state.slice75 = state.slice52 & ~state.slice28;
        state.slice117 = state.slice52 & ~state.slice75;
        state.slice96 = state.slice44 | state.slice117;
        state.slice164 = state.slice36 & state.slice75;
        state.slice164 = state.slice75 ^ state.slice164;
        // slice152 is updated from its entry value, so its result depends on what it held before
        // the call. Its terms are gated by slice6 and then cleared where slice60 is set.
        state.slice152 = state.slice75 ^ state.slice152;
        state.slice152 &= ~state.slice44;
        state.slice152 = state.slice123 ^ state.slice152;
        state.slice152 &= state.slice6;
        state.slice159 = state.slice36 & state.slice75;
        state.slice129 = state.slice75 ^ state.slice129;
        state.slice152 = state.slice129 ^ state.slice152;
        state.slice152 &= ~state.slice60;
        // slice102 becomes (((slice102 ^ slice52) & ~slice44) ^ slice52) & slice6. It is then
        // XORed with slice118 and ORed with slice60.
        state.slice129 = state.slice36 & ~state.slice52;
        state.slice102 ^= state.slice52;
        state.slice102 &= ~state.slice44;
        state.slice102 ^= state.slice52;
        state.slice102 &= state.slice6;
        state.slice102 = state.slice118 ^ state.slice102;
        state.slice102 |= state.slice60;
        state.slice118 = state.slice52 & ~state.slice44;
        state.slice118 = state.slice164 ^ state.slice118;
        state.slice118 = state.slice6 & state.slice118;
        state.slice118 = state.slice112 ^ state.slice118;
        state.slice118 |= state.slice60;
        // slice112 = slice28 & ~slice52 is read by slice120, slice159 and slice92. Only then does
        // its own chain turn it into slice6 & ~((slice28 ^ (slice112 & slice36)) & slice44).
        state.slice112 = state.slice28 & ~state.slice52;
        state.slice120 = state.slice36 & ~state.slice112;
        state.slice120 ^= state.slice52;
        state.slice120 |= state.slice44;
        state.slice120 = state.slice159 ^ state.slice120;
        state.slice120 &= state.slice6;
        state.slice159 = state.slice36 & ~state.slice112;
        state.slice159 &= ~state.slice44;
        state.slice92 = state.slice112 & ~state.slice44;
        state.slice112 &= state.slice36;
        state.slice112 = state.slice28 ^ state.slice112;
        state.slice112 &= state.slice44;
        state.slice112 = state.slice6 & ~state.slice112;
        // slice81 = slice28 & slice52 feeds slice135 first. Afterwards it is XORed with slice36,
        // masked by slice44, XORed with slice123 (still holding its entry value) and gated by
        // slice6.
        state.slice81 = state.slice28 & state.slice52;
        state.slice135 = state.slice36 & state.slice81;
        state.slice135 ^= state.slice52;
        state.slice135 &= ~state.slice44;
        state.slice135 = state.slice164 ^ state.slice135;
        state.slice135 = state.slice6 & ~state.slice135;
        state.slice81 ^= state.slice36;
        state.slice81 &= state.slice44;
        state.slice81 = state.slice123 ^ state.slice81;
        state.slice81 &= state.slice6;
        // slice123 becomes slice28 ^ slice52, which slice164, slice96, slice129 and slice117
        // reuse.
        state.slice123 = state.slice28 ^ state.slice52;
        state.slice164 = state.slice36 & ~state.slice123;
        state.slice164 = state.slice117 ^ state.slice164;
        state.slice96 = state.slice164 ^ state.slice96;
        state.slice81 = state.slice96 ^ state.slice81;
        state.slice96 = state.slice123 ^ state.slice36;
        state.slice164 = state.slice96 ^ state.slice44;
        state.slice112 = state.slice164 ^ state.slice112;
        state.slice102 = state.slice112 ^ state.slice102;
        // slice3 absorbs the sum of the slice60-gated terms. slice106 (slice33 | slice41) loses
        // the slice3 bits, and slice102 becomes slice3 & slice33.
        state.slice3 ^= state.slice102;
        state.slice106 &= ~state.slice3;
        state.slice102 = state.slice3 & state.slice33;
        state.slice129 = state.slice123 ^ state.slice129;
        state.slice159 = state.slice129 ^ state.slice159;
        state.slice135 = state.slice159 ^ state.slice135;
        state.slice118 = state.slice135 ^ state.slice118;
        state.slice5 ^= state.slice118;
        // These fields hold slice5 ^ slice51, slice5 | slice51, slice5 & ~slice51 (twice, since
        // (slice5 | slice51) & ~slice51 reduces to it), slice5 & slice51 and slice51 & ~slice5,
        // all used by the slice43 group.
        state.slice118 = state.slice5 ^ state.slice51;
        state.slice135 = state.slice5 | state.slice51;
        state.slice159 = state.slice135 & ~state.slice51;
        state.slice129 = state.slice5 & ~state.slice51;
        state.slice112 = state.slice51 & state.slice5;
        state.slice164 = state.slice51 & ~state.slice112;
        state.slice117 = state.slice36 & state.slice123;
        state.slice117 = state.slice75 ^ state.slice117;
        state.slice92 = state.slice117 ^ state.slice92;
        state.slice117 = state.slice6 & state.slice92;
        state.slice117 = state.slice92 ^ state.slice117;
        state.slice117 = state.slice60 | state.slice117;
        state.slice117 = state.slice81 ^ state.slice117;
        // slice23 absorbs the slice60-gated result, and slice79 (slice61 ^ slice31) is immediately
        // cleared where slice23 is 1.
        state.slice23 = state.slice117 ^ state.slice23;
        state.slice79 &= ~state.slice23;
        state.slice117 = state.slice36 & ~state.slice123;
        state.slice117 ^= state.slice123;
        state.slice117 = state.slice44 | state.slice117;
        state.slice117 = state.slice96 ^ state.slice117;
        state.slice120 = state.slice117 ^ state.slice120;
        state.slice152 = state.slice120 ^ state.slice152;
        // slice17 absorbs slice152. Its earlier reads near the top saw its entry value.
        state.slice17 ^= state.slice152;
        // The last slice37 gates build slice125 into slice4. slice4 then chooses among terms of
        // slice26, slice42, slice58 and slice12.
        state.slice127 = state.slice37 & ~state.slice127;
        state.slice127 = state.slice82 ^ state.slice127;
        state.slice125 = state.slice127 ^ state.slice125;
        state.slice4 ^= state.slice125;
        // slice149 = slice12 & ~(slice153 ^ (slice4 | slice149)) reads the entry value of slice153
        // before slice153 becomes slice26 & slice4.
        state.slice149 = state.slice4 | state.slice149;
        state.slice149 = state.slice153 ^ state.slice149;
        state.slice149 = state.slice12 & ~state.slice149;
        // slice125 = slice4 & ~(slice26 & slice4) reduces to slice4 & ~slice26.
        state.slice153 = state.slice26 & state.slice4;
        state.slice125 = state.slice4 & ~state.slice153;
        state.slice127 = state.slice42 | state.slice125;
        state.slice127 = state.slice153 ^ state.slice127;
        state.slice82 = state.slice58 | state.slice127;
        state.slice152 = state.slice58 | state.slice125;
        // slice73 takes slice125 before slice125 is XORed with slice42. slice120 = (slice42 |
        // slice153) ^ slice153 = slice42 & ~slice153 before the OR with slice58.
        state.slice73 ^= state.slice125;
        state.slice125 ^= state.slice42;
        state.slice120 = state.slice42 | state.slice153;
        state.slice120 = state.slice4 ^ state.slice120;
        state.slice99 ^= state.slice153;
        state.slice99 = state.slice58 | state.slice99;
        state.slice99 = state.slice120 ^ state.slice99;
        state.slice120 = state.slice42 | state.slice153;
        state.slice120 ^= state.slice153;
        state.slice120 = state.slice58 | state.slice120;
        state.slice117 = state.slice42 | state.slice153;
        // slice101, slice158, slice103, slice134 and slice98 each combine their entry values with
        // slice4. Their partners slice137, slice116 and slice146 are read before those fields are
        // reassigned below.
        state.slice96 = state.slice101 & state.slice4;
        state.slice96 = state.slice158 ^ state.slice96;
        state.slice96 = state.slice12 & ~state.slice96;
        state.slice123 = state.slice4 & ~state.slice42;
        state.slice81 = state.slice58 | state.slice123;
        state.slice81 ^= state.slice125;
        state.slice101 &= ~state.slice4;
        state.slice101 = state.slice137 ^ state.slice101;
        state.slice149 = state.slice101 ^ state.slice149;
        state.slice158 = state.slice4 | state.slice158;
        state.slice158 = state.slice116 ^ state.slice158;
        state.slice116 = state.slice26 & ~state.slice4;
        state.slice103 = state.slice4 | state.slice103;
        state.slice103 = state.slice146 ^ state.slice103;
        state.slice96 = state.slice103 ^ state.slice96;
        state.slice134 &= state.slice4;
        state.slice134 = state.slice137 ^ state.slice134;
        // slice137 = slice26 ^ slice4 is the base for slice117, slice103 and slice101. With
        // slice26=1, slice4=0 and slice42=0, slice101 = slice26 ^ (slice137 & ~slice42) = 1 ^ 1 =
        // 0.
        state.slice137 = state.slice26 ^ state.slice4;
        state.slice117 = state.slice137 ^ state.slice117;
        state.slice117 &= ~state.slice58;
        state.slice103 = state.slice137 & ~state.slice42;
        state.slice101 = state.slice42 | state.slice137;
        state.slice101 = state.slice116 ^ state.slice101;
        state.slice72 = state.slice101 ^ state.slice72;
        state.slice101 = state.slice137 & ~state.slice42;
        state.slice101 = state.slice26 ^ state.slice101;
        state.slice98 &= ~state.slice4;
        state.slice98 = state.slice146 ^ state.slice98;
        state.slice98 &= state.slice12;
        // slice98 and slice158 share the selector slice58. slice63 absorbs slice149 ^ (slice58 &
        // ~slice98), and slice53 absorbs slice149 ^ (slice98 & ~slice58); slice98 is read before
        // it is masked.
        state.slice98 = state.slice158 ^ state.slice98;
        state.slice158 = state.slice58 & ~state.slice98;
        state.slice158 = state.slice149 ^ state.slice158;
        state.slice63 ^= state.slice158;
        state.slice98 &= ~state.slice58;
        state.slice98 = state.slice149 ^ state.slice98;
        state.slice53 ^= state.slice98;
        // Three copies of slice53 | slice29 are made. The copy in slice158, XORed with slice29,
        // becomes slice53 & ~slice29, and slice146 holds the XOR.
        state.slice98 = state.slice53 | state.slice29;
        state.slice149 = state.slice53 | state.slice29;
        state.slice158 = state.slice53 | state.slice29;
        state.slice158 ^= state.slice29;
        state.slice146 = state.slice29 ^ state.slice53;
        state.slice100 &= ~state.slice4;
        state.slice100 = state.slice162 ^ state.slice100;
        state.slice100 &= state.slice12;
        // slice35 absorbs slice96 ^ (slice58 | slice100). The lines after build two-input
        // functions of slice35 and slice3, some also ANDed with slice11.
        state.slice100 = state.slice134 ^ state.slice100;
        state.slice134 = state.slice58 | state.slice100;
        state.slice134 = state.slice96 ^ state.slice134;
        state.slice35 ^= state.slice134;
        // slice162 = slice3 & ~(slice3 & ~slice35) is slice3 & slice35, the same as slice116.
        // slice92 = slice3 | (slice35 & ~slice3) is slice3 | slice35.
        state.slice134 = state.slice3 & ~state.slice35;
        state.slice162 = state.slice3 & ~state.slice134;
        state.slice116 = state.slice35 & state.slice3;
        state.slice125 = state.slice35 & ~state.slice3;
        state.slice92 = state.slice3 | state.slice125;
        state.slice75 = state.slice125 & state.slice11;
        state.slice108 = state.slice125 & state.slice11;
        state.slice91 = state.slice35 ^ state.slice3;
        state.slice163 = state.slice35 | state.slice3;
        state.slice87 = state.slice11 & ~state.slice163;
        state.slice126 = state.slice11 & ~state.slice163;
        state.slice161 = state.slice163 & state.slice11;
        // slice100 still holds the value used in the slice35 chain. ANDed with slice58 and XORed
        // with slice96, it updates slice49.
        state.slice100 &= state.slice58;
        state.slice100 = state.slice96 ^ state.slice100;
        state.slice49 ^= state.slice100;
        // slice100 is reused as scratch several times from slice4, slice26 and slice42. Each
        // result is consumed, by slice120, slice96, slice155 or slice82, before the next
        // reassignment.
        state.slice100 = state.slice4 & ~state.slice42;
        state.slice100 = state.slice137 ^ state.slice100;
        state.slice120 = state.slice100 ^ state.slice120;
        // slice100 = slice4 & ~slice26. slice155 = (slice100 & ~slice42) ^ slice100 then reduces
        // to slice100 & slice42.
        state.slice100 = state.slice4 & ~state.slice26;
        state.slice96 = state.slice100 & ~state.slice42;
        state.slice96 = state.slice153 ^ state.slice96;
        state.slice155 = state.slice100 & ~state.slice42;
        state.slice155 = state.slice100 ^ state.slice155;
        state.slice117 = state.slice155 ^ state.slice117;
        state.slice100 = state.slice100 & ~state.slice42;
        state.slice100 = state.slice137 ^ state.slice100;
        state.slice82 = state.slice100 ^ state.slice82;
        state.slice100 = state.slice4 & ~state.slice42;
        state.slice100 = state.slice153 ^ state.slice100;
        state.slice100 &= ~state.slice58;
        // slice153 becomes slice4 | slice26. slice123 becomes (slice42 | slice153) ^ slice153 =
        // slice42 & ~slice153, and slice132 = slice153 & ~slice4 reduces to slice26 & ~slice4.
        state.slice153 = state.slice4 | state.slice26;
        state.slice100 = state.slice153 ^ state.slice100;
        state.slice137 = state.slice153 & ~state.slice42;
        state.slice137 = state.slice153 ^ state.slice137;
        state.slice137 = state.slice58 & state.slice137;
        state.slice137 = state.slice123 ^ state.slice137;
        state.slice123 = state.slice42 | state.slice153;
        state.slice123 ^= state.slice153;
        state.slice155 = state.slice58 | state.slice123;
        state.slice155 = state.slice127 ^ state.slice155;
        state.slice152 = state.slice123 ^ state.slice152;
        state.slice127 = state.slice123 & state.slice58;
        state.slice132 = state.slice153 & ~state.slice4;
        state.slice85 = state.slice132 ^ state.slice85;
        state.slice127 = state.slice132 ^ state.slice127;
        state.slice132 = state.slice58 | state.slice132;
        state.slice132 = state.slice123 ^ state.slice132;
        state.slice103 = state.slice153 ^ state.slice103;
        state.slice103 = state.slice58 | state.slice103;
        state.slice103 = state.slice73 ^ state.slice103;
        // slice2 absorbs slice88 ^ (slice37 & ~slice93) combined with slice74. Every earlier read
        // of slice2 saw its entry value.
        state.slice93 = state.slice37 & ~state.slice93;
        state.slice93 = state.slice88 ^ state.slice93;
        state.slice74 = state.slice93 ^ state.slice74;
        state.slice2 ^= state.slice74;
        // (slice26 & ~slice2) ^ slice2 equals slice26 | slice2.
        state.slice74 = state.slice26 & ~state.slice2;
        state.slice74 = state.slice2 ^ state.slice74;
        state.slice93 = state.slice2 & ~state.slice40;
        state.slice88 = state.slice2 ^ state.slice40;
        state.slice73 = state.slice2 & ~state.slice24;
        // Builds functions of slice2, slice24, slice40 and slice32. slice138 = slice24 & slice2 is
        // read by slice89, slice153, slice123, slice150, slice107 and slice115 before it is
        // reassigned to slice2 & ~slice40.
        state.slice153 = state.slice73 & ~state.slice40;
        state.slice122 = state.slice73 ^ state.slice122;
        state.slice122 = state.slice32 & ~state.slice122;
        state.slice73 = state.slice2 & ~state.slice10;
        state.slice123 = state.slice40 | state.slice2;
        state.slice138 = state.slice24 & state.slice2;
        state.slice89 = state.slice138 & ~state.slice40;
        state.slice153 = state.slice138 ^ state.slice153;
        state.slice153 = state.slice32 | state.slice153;
        state.slice123 = state.slice138 ^ state.slice123;
        state.slice123 ^= state.slice32;
        // slice150 = slice2 & ~(slice24 & slice2) is slice2 & ~slice24. slice110 and the new
        // slice111 both read slice40 | slice150 before slice111 is ORed with slice32.
        state.slice150 = state.slice2 & ~state.slice138;
        state.slice111 = state.slice40 | state.slice150;
        state.slice110 = state.slice111 & ~state.slice32;
        state.slice111 = state.slice111 | state.slice32;
        state.slice93 = state.slice150 ^ state.slice93;
        state.slice107 = state.slice138 & ~state.slice32;
        state.slice78 = state.slice2 & ~state.slice32;
        // slice114 starts as slice24 & ~slice2 and later becomes slice24 | slice2. slice115 and
        // slice131 both start as slice24 & ~slice2 & ~slice40.
        state.slice114 = state.slice24 & ~state.slice2;
        state.slice115 = state.slice114 & ~state.slice40;
        state.slice131 = state.slice114 & ~state.slice40;
        state.slice131 = state.slice2 ^ state.slice131;
        state.slice131 = state.slice32 & state.slice131;
        state.slice131 = state.slice150 ^ state.slice131;
        state.slice95 = state.slice114 ^ state.slice95;
        state.slice95 &= ~state.slice32;
        state.slice114 = state.slice24 | state.slice2;
        state.slice115 = state.slice114 ^ state.slice115;
        state.slice78 = state.slice115 ^ state.slice78;
        state.slice115 = state.slice40 | state.slice114;
        state.slice115 = state.slice138 ^ state.slice115;
        state.slice115 |= state.slice32;
        state.slice115 = state.slice114 ^ state.slice115;
        state.slice114 = state.slice40 | state.slice114;
        state.slice122 = state.slice114 ^ state.slice122;
        state.slice107 = state.slice114 ^ state.slice107;
        state.slice114 |= state.slice32;
        state.slice138 = state.slice2 & ~state.slice40;
        state.slice69 = state.slice138 & ~state.slice32;
        state.slice69 = state.slice88 ^ state.slice69;
        // slice88 = slice24 ^ slice2 is shared by slice70, slice145, slice13, slice67 and slice89
        // before it is XORed with slice40.
        state.slice88 = state.slice24 ^ state.slice2;
        state.slice70 = state.slice40 | state.slice88;
        state.slice70 |= state.slice32;
        state.slice145 = state.slice40 | state.slice88;
        state.slice145 = state.slice2 ^ state.slice145;
        state.slice70 = state.slice145 ^ state.slice70;
        state.slice13 ^= state.slice88;
        state.slice114 = state.slice13 ^ state.slice114;
        state.slice13 = state.slice88 & ~state.slice40;
        state.slice13 &= state.slice32;
        state.slice13 = state.slice138 ^ state.slice13;
        state.slice67 ^= state.slice88;
        state.slice95 = state.slice67 ^ state.slice95;
        state.slice89 ^= state.slice88;
        state.slice153 = state.slice89 ^ state.slice153;
        state.slice88 ^= state.slice40;
        state.slice110 = state.slice88 ^ state.slice110;
        // slice130 = slice140 ^ (slice113 & ~slice130), and then slice140 = slice18 ^ (slice59 &
        // slice130) updates slice34, the selector for the next block.
        state.slice113 &= ~state.slice37;
        state.slice113 = state.slice133 ^ state.slice113;
        state.slice130 = state.slice113 & ~state.slice130;
        state.slice130 = state.slice140 ^ state.slice130;
        state.slice140 = state.slice59 & state.slice130;
        state.slice140 = state.slice18 ^ state.slice140;
        state.slice34 ^= state.slice140;
        // slice103, slice132 and slice152 each take x & ~slice34 or slice34 | x and then a mask
        // with slice50. slice47 absorbs the slice152 result.
        state.slice103 = state.slice34 | state.slice103;
        state.slice103 = state.slice85 ^ state.slice103;
        state.slice132 = state.slice132 & ~state.slice34;
        state.slice132 = state.slice127 ^ state.slice132;
        state.slice132 = state.slice50 & ~state.slice132;
        state.slice127 = state.slice26 & state.slice34;
        state.slice85 = state.slice127 & ~state.slice10;
        // slice133 = (slice34 | slice2) & ~slice2 reduces to slice34 & ~slice2. slice88, slice89
        // and slice133 all start as slice26 & ~slice133 before slice133 overwrites itself.
        state.slice140 = state.slice34 | state.slice2;
        state.slice113 = state.slice140 | state.slice10;
        state.slice133 = state.slice140 & ~state.slice2;
        state.slice88 = state.slice26 & ~state.slice133;
        state.slice89 = state.slice26 & ~state.slice133;
        state.slice133 = state.slice26 & ~state.slice133;
        state.slice133 ^= state.slice2;
        state.slice133 &= ~state.slice10;
        state.slice67 = state.slice26 & ~state.slice140;
        state.slice67 = state.slice10 | state.slice67;
        state.slice138 = state.slice2 & state.slice34;
        state.slice89 ^= state.slice138;
        state.slice145 = state.slice89 & ~state.slice10;
        state.slice157 = state.slice2 & ~state.slice138;
        state.slice71 = state.slice26 & state.slice138;
        state.slice71 ^= state.slice138;
        state.slice113 = state.slice71 ^ state.slice113;
        state.slice152 &= ~state.slice34;
        state.slice152 = state.slice81 ^ state.slice152;
        state.slice152 = state.slice50 & ~state.slice152;
        state.slice152 = state.slice103 ^ state.slice152;
        state.slice47 ^= state.slice152;
        // slice152 = slice47 & slice65, where slice65 is still slice31 | slice55 from above.
        state.slice152 = state.slice47 & state.slice65;
        state.slice101 &= ~state.slice34;
        state.slice101 = state.slice137 ^ state.slice101;
        state.slice101 = state.slice50 & ~state.slice101;
        state.slice137 = state.slice34 & ~state.slice2;
        state.slice103 = state.slice26 & state.slice137;
        state.slice103 = state.slice138 ^ state.slice103;
        state.slice85 = state.slice103 ^ state.slice85;
        // slice86 gates slice85, slice103 and slice113. slice85, and later slice74, are cleared
        // where slice105 is set, while slice81 is ORed with it.
        state.slice85 = state.slice86 & state.slice85;
        state.slice85 = state.slice113 ^ state.slice85;
        state.slice85 &= ~state.slice105;
        state.slice103 = state.slice86 & state.slice103;
        state.slice113 = state.slice26 & state.slice137;
        state.slice113 = state.slice140 ^ state.slice113;
        state.slice113 |= state.slice10;
        state.slice113 = state.slice74 ^ state.slice113;
        state.slice113 = state.slice86 & ~state.slice113;
        state.slice96 = state.slice34 | state.slice96;
        state.slice96 = state.slice120 ^ state.slice96;
        state.slice101 = state.slice96 ^ state.slice101;
        state.slice21 ^= state.slice101;
        // slice96 and slice101 both get slice29 & ~(slice5 ^ slice21). slice120 = (slice21 &
        // ~slice5) ^ slice5 reduces to slice21 | slice5.
        state.slice101 = state.slice5 ^ state.slice21;
        state.slice96 = state.slice29 & ~state.slice101;
        state.slice101 = state.slice29 & ~state.slice101;
        state.slice120 = state.slice21 & ~state.slice5;
        state.slice120 = state.slice5 ^ state.slice120;
        state.slice74 = state.slice26 & ~state.slice34;
        state.slice74 = state.slice138 ^ state.slice74;
        state.slice145 = state.slice74 ^ state.slice145;
        state.slice145 = state.slice86 & ~state.slice145;
        state.slice74 = state.slice26 & ~state.slice34;
        state.slice74 = state.slice2 ^ state.slice74;
        state.slice74 &= ~state.slice10;
        state.slice74 = state.slice89 ^ state.slice74;
        state.slice74 = state.slice86 & state.slice74;
        // slice89 = slice2 & ~slice34 feeds slice138 and slice140 before it becomes slice34 ^
        // slice2. The terms are combined under slice10 and slice86 and end in slice39.
        state.slice89 = state.slice2 & ~state.slice34;
        state.slice138 = state.slice26 & state.slice89;
        state.slice138 = state.slice34 ^ state.slice138;
        state.slice138 |= state.slice10;
        state.slice140 = state.slice89 ^ state.slice26;
        state.slice81 = state.slice10 & state.slice140;
        state.slice81 = state.slice127 ^ state.slice81;
        state.slice81 = state.slice86 & state.slice81;
        state.slice127 = state.slice140 & ~state.slice10;
        state.slice73 = state.slice140 ^ state.slice73;
        state.slice74 = state.slice73 ^ state.slice74;
        state.slice74 &= ~state.slice105;
        state.slice89 = state.slice26 & state.slice89;
        state.slice138 = state.slice89 ^ state.slice138;
        state.slice138 = state.slice86 & state.slice138;
        state.slice89 = state.slice34 ^ state.slice2;
        state.slice73 = state.slice26 & ~state.slice89;
        state.slice73 = state.slice137 ^ state.slice73;
        state.slice73 = state.slice10 & state.slice73;
        state.slice73 = state.slice71 ^ state.slice73;
        state.slice73 = state.slice86 & ~state.slice73;
        state.slice127 = state.slice89 ^ state.slice127;
        state.slice81 = state.slice127 ^ state.slice81;
        state.slice81 |= state.slice105;
        state.slice127 = state.slice89 ^ state.slice10;
        state.slice145 = state.slice127 ^ state.slice145;
        state.slice74 = state.slice145 ^ state.slice74;
        state.slice39 ^= state.slice74;
        // With slice39 updated, this block derives functions of slice39, slice31, slice61,
        // slice47, slice63, slice23 and slice65. Many fields are written twice in quick
        // succession, so each intermediate must be consumed before its next assignment.
        state.slice74 = state.slice39 | state.slice31;
        state.slice74 &= ~state.slice47;
        state.slice145 = state.slice31 & ~state.slice39;
        state.slice152 = state.slice145 ^ state.slice152;
        state.slice152 = state.slice63 & ~state.slice152;
        state.slice145 = state.slice39 | state.slice31;
        state.slice145 = state.slice65 ^ state.slice145;
        state.slice127 = state.slice145 & state.slice47;
        state.slice145 &= state.slice47;
        state.slice71 = state.slice39 | state.slice31;
        state.slice71 = state.slice151 ^ state.slice71;
        state.slice137 = state.slice47 & ~state.slice71;
        state.slice136 = state.slice39 | state.slice136;
        state.slice136 = state.slice31 ^ state.slice136;
        // (slice61 & ~slice39) ^ slice61 equals slice61 & slice39. slice61=1, slice39=1 gives 0 ^
        // 1 = 1; slice61=1, slice39=0 gives 1 ^ 1 = 0.
        state.slice128 = state.slice61 & ~state.slice39;
        state.slice128 = state.slice61 ^ state.slice128;
        state.slice160 = state.slice128 & ~state.slice31;
        state.slice94 = state.slice128 & ~state.slice23;
        state.slice68 = state.slice65 & ~state.slice39;
        state.slice68 = state.slice97 ^ state.slice68;
        state.slice145 = state.slice68 ^ state.slice145;
        state.slice145 = state.slice63 & ~state.slice145;
        // (slice39 | slice61) ^ slice61 reduces to slice39 & ~slice61. slice76 and slice68 both
        // take it ANDed with slice31.
        state.slice68 = state.slice39 | state.slice61;
        state.slice68 ^= state.slice61;
        state.slice76 = state.slice68 & state.slice31;
        state.slice68 &= state.slice31;
        state.slice64 = state.slice39 | state.slice141;
        state.slice80 = state.slice47 | state.slice64;
        state.slice80 = state.slice71 ^ state.slice80;
        state.slice152 = state.slice80 ^ state.slice152;
        state.slice127 = state.slice64 ^ state.slice127;
        state.slice127 = state.slice63 & ~state.slice127;
        state.slice141 = state.slice39 | state.slice141;
        state.slice141 = state.slice65 ^ state.slice141;
        state.slice137 = state.slice141 ^ state.slice137;
        state.slice64 = state.slice31 & ~state.slice39;
        state.slice64 = state.slice142 ^ state.slice64;
        state.slice64 &= ~state.slice47;
        state.slice64 = state.slice141 ^ state.slice64;
        state.slice64 = state.slice63 & state.slice64;
        state.slice80 = state.slice77 & ~state.slice39;
        state.slice80 = state.slice55 ^ state.slice80;
        state.slice74 = state.slice80 ^ state.slice74;
        state.slice145 = state.slice74 ^ state.slice145;
        state.slice74 = state.slice77 & ~state.slice39;
        state.slice71 = state.slice39 | state.slice61;
        state.slice71 = state.slice31 & ~state.slice71;
        state.slice71 = state.slice23 | state.slice71;
        state.slice124 = state.slice39 | state.slice65;
        state.slice56 = state.slice39 | state.slice97;
        state.slice56 = state.slice151 ^ state.slice56;
        state.slice56 = state.slice47 & ~state.slice56;
        state.slice56 = state.slice124 ^ state.slice56;
        state.slice64 = state.slice56 ^ state.slice64;
        // slice65 (slice31 | slice55) is XORed with slice39 and masked by slice47. slice56 =
        // (slice39 | slice97) ^ slice97 reduces to slice39 & ~slice97 before joining it.
        state.slice65 ^= state.slice39;
        state.slice65 &= state.slice47;
        state.slice56 = state.slice39 | state.slice97;
        state.slice56 = state.slice97 ^ state.slice56;
        state.slice65 = state.slice56 ^ state.slice65;
        state.slice65 = state.slice63 & state.slice65;
        state.slice124 = state.slice56 & ~state.slice47;
        state.slice124 = state.slice141 ^ state.slice124;
        state.slice127 = state.slice124 ^ state.slice127;
        state.slice77 &= ~state.slice39;
        state.slice77 = state.slice151 ^ state.slice77;
        state.slice151 = state.slice47 & ~state.slice77;
        state.slice151 = state.slice136 ^ state.slice151;
        state.slice136 = state.slice39 | state.slice55;
        state.slice136 = state.slice47 & ~state.slice136;
        state.slice136 = state.slice80 ^ state.slice136;
        state.slice65 = state.slice136 ^ state.slice65;
        state.slice136 = state.slice39 | state.slice61;
        state.slice80 = state.slice47 & ~state.slice39;
        state.slice80 = state.slice74 ^ state.slice80;
        state.slice80 = state.slice63 & ~state.slice80;
        state.slice80 = state.slice151 ^ state.slice80;
        // slice151 = slice61 ^ slice39 is XORed with slice160 (slice128 & ~slice31) and then ORed
        // with slice23.
        state.slice151 = state.slice61 ^ state.slice39;
        state.slice160 = state.slice151 ^ state.slice160;
        state.slice160 = state.slice23 | state.slice160;
        state.slice97 ^= state.slice39;
        state.slice97 &= state.slice47;
        state.slice97 = state.slice56 ^ state.slice97;
        state.slice97 = state.slice63 & ~state.slice97;
        state.slice97 = state.slice137 ^ state.slice97;
        state.slice137 = state.slice142 ^ state.slice39;
        state.slice137 = state.slice47 & ~state.slice137;
        state.slice137 = state.slice77 ^ state.slice137;
        state.slice137 = state.slice63 & state.slice137;
        state.slice142 &= ~state.slice39;
        state.slice142 = state.slice31 ^ state.slice142;
        state.slice142 = state.slice47 & ~state.slice142;
        state.slice137 = state.slice142 ^ state.slice137;
        state.slice142 = state.slice61 & ~state.slice39;
        state.slice142 = state.slice31 | state.slice142;
        state.slice142 = state.slice151 ^ state.slice142;
        state.slice142 = state.slice23 | state.slice142;
        // slice88 ^= slice89 feeds slice67 and slice113. slice43 then absorbs the slice138/slice81
        // chain built under slice10 and slice86.
        state.slice88 ^= state.slice89;
        state.slice67 = state.slice88 ^ state.slice67;
        state.slice113 = state.slice67 ^ state.slice113;
        state.slice67 = state.slice10 & state.slice89;
        state.slice67 = state.slice140 ^ state.slice67;
        state.slice138 = state.slice67 ^ state.slice138;
        state.slice81 = state.slice138 ^ state.slice81;
        state.slice43 ^= state.slice81;
        // slice43 drives the last large group. It is combined with slice5, slice51, slice112,
        // slice118 and slice135 and gated by slice121, slice35 and slice27, with results folded
        // into slice46, slice6 and slice20.
        state.slice81 = state.slice135 & ~state.slice43;
        state.slice138 = state.slice135 & ~state.slice43;
        state.slice138 = state.slice159 ^ state.slice138;
        state.slice67 = state.slice121 & state.slice138;
        state.slice140 = state.slice112 & ~state.slice43;
        state.slice140 = state.slice121 & state.slice140;
        // slice88 = slice35 & ~(slice164 ^ (slice129 & ~slice43)), where slice164 is slice51 &
        // ~slice5 and slice129 is slice5 & ~slice51 from the slice5/slice51 group.
        state.slice88 = state.slice129 & ~state.slice43;
        state.slice88 = state.slice164 ^ state.slice88;
        state.slice88 = state.slice35 & ~state.slice88;
        state.slice77 = state.slice43 | state.slice5;
        state.slice77 = state.slice51 ^ state.slice77;
        state.slice77 = state.slice121 & state.slice77;
        state.slice56 = state.slice5 & ~state.slice43;
        state.slice56 = state.slice51 ^ state.slice56;
        state.slice74 = state.slice5 & ~state.slice43;
        state.slice74 = state.slice135 ^ state.slice74;
        state.slice74 = state.slice121 & state.slice74;
        state.slice124 = state.slice5 & ~state.slice43;
        state.slice124 = state.slice159 ^ state.slice124;
        state.slice74 = state.slice124 ^ state.slice74;
        state.slice74 = state.slice35 & ~state.slice74;
        state.slice124 = state.slice43 | state.slice112;
        state.slice141 = state.slice121 & ~state.slice124;
        state.slice104 = state.slice129 ^ state.slice43;
        state.slice140 = state.slice104 ^ state.slice140;
        state.slice104 = state.slice135 & ~state.slice43;
        state.slice104 = state.slice5 ^ state.slice104;
        state.slice104 |= state.slice121;
        state.slice104 = state.slice56 ^ state.slice104;
        state.slice139 = state.slice118 ^ state.slice43;
        state.slice139 = state.slice121 & state.slice139;
        state.slice139 = state.slice81 ^ state.slice139;
        state.slice139 = state.slice35 & ~state.slice139;
        state.slice139 = state.slice104 ^ state.slice139;
        state.slice104 = state.slice43 | state.slice118;
        state.slice104 = state.slice121 & state.slice104;
        state.slice104 = state.slice138 ^ state.slice104;
        state.slice88 = state.slice104 ^ state.slice88;
        state.slice104 = state.slice5 & ~state.slice43;
        state.slice104 = state.slice118 ^ state.slice104;
        state.slice104 = state.slice121 & ~state.slice104;
        state.slice129 &= ~state.slice43;
        state.slice129 = state.slice135 ^ state.slice129;
        state.slice135 = state.slice43 | state.slice5;
        state.slice135 = state.slice112 ^ state.slice135;
        state.slice135 |= state.slice121;
        state.slice135 = state.slice124 ^ state.slice135;
        state.slice135 = state.slice35 & state.slice135;
        state.slice135 = state.slice140 ^ state.slice135;
        // slice135 is masked by slice27, combined with slice74 and slice56, and XORed with
        // slice86. Unlike most results here, it stays in slice135 rather than being folded into
        // another field.
        state.slice135 = state.slice27 & ~state.slice135;
        state.slice159 = state.slice43 | state.slice159;
        state.slice159 = state.slice112 ^ state.slice159;
        state.slice67 = state.slice159 ^ state.slice67;
        state.slice159 = state.slice164 ^ state.slice43;
        state.slice140 = state.slice121 & state.slice159;
        state.slice140 = state.slice56 ^ state.slice140;
        state.slice56 = state.slice159 ^ state.slice121;
        state.slice74 = state.slice56 ^ state.slice74;
        state.slice135 = state.slice74 ^ state.slice135;
        state.slice135 ^= state.slice86;
        state.slice159 = state.slice121 & ~state.slice159;
        state.slice159 = state.slice129 ^ state.slice159;
        state.slice159 = state.slice35 & state.slice159;
        state.slice159 = state.slice164 ^ state.slice159;
        state.slice159 = state.slice27 & ~state.slice159;
        // (slice5 & ~slice43) ^ slice5 equals slice5 & slice43. slice5=1, slice43=1 gives 0 ^ 1 =
        // 1; slice5=1, slice43=0 gives 1 ^ 1 = 0.
        state.slice164 = state.slice5 & ~state.slice43;
        state.slice164 = state.slice5 ^ state.slice164;
        state.slice104 = state.slice164 ^ state.slice104;
        state.slice104 = state.slice35 & ~state.slice104;
        state.slice104 = state.slice67 ^ state.slice104;
        state.slice159 = state.slice104 ^ state.slice159;
        state.slice46 ^= state.slice159;
        state.slice159 = state.slice43 | state.slice51;
        state.slice159 = state.slice112 ^ state.slice159;
        state.slice77 = state.slice159 ^ state.slice77;
        state.slice77 = state.slice35 & ~state.slice77;
        state.slice77 = state.slice140 ^ state.slice77;
        state.slice77 &= state.slice27;
        state.slice77 = state.slice139 ^ state.slice77;
        state.slice6 ^= state.slice77;
        state.slice77 = state.slice43 | state.slice5;
        state.slice141 = state.slice77 ^ state.slice141;
        state.slice118 &= ~state.slice43;
        state.slice118 = state.slice35 & state.slice118;
        state.slice118 = state.slice141 ^ state.slice118;
        state.slice118 = state.slice27 & state.slice118;
        state.slice118 = state.slice88 ^ state.slice118;
        state.slice20 ^= state.slice118;
        // slice89 (slice34 ^ slice2) is ANDed with slice26 and XORed with slice157 (slice2 &
        // ~slice34). It then joins slice103 and is combined with slice105 and slice113 to update
        // slice45.
        state.slice89 = state.slice26 & state.slice89;
        state.slice89 = state.slice157 ^ state.slice89;
        state.slice103 = state.slice89 ^ state.slice103;
        state.slice103 |= state.slice105;
        state.slice103 = state.slice113 ^ state.slice103;
        state.slice45 ^= state.slice103;
        // The tail computes slice113 = (slice53 | slice45) & ~slice29, slice89 = (slice53 |
        // slice45) ^ slice45 = slice53 & ~slice45, and slice157 = slice45 & ~slice53. These values
        // remain in the state when the method returns.
        state.slice103 = state.slice45 | state.slice29;
        state.slice113 = state.slice53 | state.slice103;
        state.slice113 = state.slice29 ^ state.slice113;
        state.slice89 = state.slice53 | state.slice45;
        state.slice89 = state.slice45 ^ state.slice89;
        state.slice157 = state.slice45 & ~state.slice53;
    }

}
