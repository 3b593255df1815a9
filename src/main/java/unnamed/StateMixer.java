/*
 * Runs one fixed sequence of bitwise AND, AND-NOT, OR, XOR and NOT steps over the fields of a
 * shared CipherState, so each bit position of those fields is transformed on its own, with no
 * carries or shifts between positions. StateMixer only holds a reference to that state, and processBlock
 * reads and writes its fields in place. Many fields play two roles: lasting values, which are
 * updated by XORing a fresh term into their old contents, and scratch slots, which are overwritten
 * and reused many times. Because of this the exact order of the assignments decides the outcome,
 * and no step can be moved, dropped or merged without changing what the state holds afterwards.
 */
package unnamed;

/**
 * Final, so the circuit in processBlock can't be altered by a subclass; each instance stays bound to the
 * one CipherState it was built with.
 */
final class StateMixer implements BlockTransform
{
	/**
	 * Never reassigned, but the object it points to is changed by every processBlock call, so other holders
	 * of the same CipherState see the new values. A second call starts from the first call's
	 * output, not from the original values.
	 */
	private final CipherState state;

	private StateMixer(
		CipherState state
	)
	{
		// Stored as given, with no copy and no null check; a null reference only surfaces as a
		// NullPointerException at the first field access inside processBlock.
		this.state = state;
	}

	/**
	 * Entry point for code outside the class; it delegates to the private constructor, so the
	 * state reference is assigned in exactly one place.
	 */
	StateMixer(
		CipherState state,
		byte ignored
	)
	{
		this(state);
	}

	/**
	 * Returns nothing; the whole result is the new contents of the state's fields.
	 */
	@Override
	public final void processBlock(
		byte[] plaintext,
		byte[] ciphertext
	)
	{
		// Applies a fixed boolean circuit to the shared state; the arguments are not read
		state.b = ( ( state.A ) & ( state.ao ) );

		// Reads bJ's incoming value, which the steps further down overwrite with A & bJ, so this
		// XOR must stay ahead of them.
		state.b = ( ( state.bJ ) ^ ( state.b ) );

		// OR with Q, then AND-NOT with bu. A bit survives only where Q or the previous value is 1
		// and bu is 0. For example, in the low four bits, Q=0101, previous=0011 and bu=0110 give
		// 0111 & 1001 = 0001.
		state.b = ( ( state.Q ) | ( state.b ) );

		state.b = ( ( state.b ) & ( ~state.bu ) );

		// A & ~e keeps the bits set in A but clear in e. For example, in the low four bits, A=1100
		// and e=1010 give 0100.
		state.cv = ( ( state.A ) & ( ~state.e ) );

		state.cv = ( ( state.Y ) ^ ( state.cv ) );

		// Folds cv into bO's old contents. Because XOR undoes itself, XORing the same cv in a
		// second time would bring back the previous bO.
		state.bO = ( ( state.cv ) ^ ( state.bO ) );

		state.b = ( ( state.bO ) ^ ( state.b ) );

		// cz = A & ~cz reads cz's incoming value before replacing it, so the old cz takes part
		// only through this one step.
		state.cz = ( ( state.A ) & ( ~state.cz ) );

		state.cz = ( ( state.cC ) ^ ( state.cz ) );

		state.bI = ( ( state.cz ) ^ ( state.bI ) );

		state.cs = ( ( state.bI ) ^ ( state.cs ) );

		// Recomputes the same A & ~e mask used at the start of cv's chain, because cv has since
		// been changed. bI's previous value was already folded into cs, so overwriting it here
		// loses nothing.
		state.bI = ( ( state.A ) & ( ~state.e ) );

		state.bI = ( ( state.ao ) ^ ( state.bI ) );

		state.aW = ( ( state.bI ) ^ ( state.aW ) );

		state.bS = ( ( state.aW ) ^ ( state.bS ) );

		// aW is free again once its value sits in bS, so it is reused for A & ~Y.
		state.aW = ( ( state.A ) & ( ~state.Y ) );

		state.S = ( ( state.aW ) ^ ( state.S ) );

		state.am = ( ( state.S ) ^ ( state.am ) );

		// Consumes bJ's incoming value, which was already mixed into b above; from here bJ holds
		// only derived values.
		state.bJ = ( ( state.A ) & ( state.bJ ) );

		state.bJ = ( ( state.cy ) ^ ( state.bJ ) );

		state.cm = ( ( state.bJ ) ^ ( state.cm ) );

		state.bJ = ( ( state.Q ) & ( state.bJ ) );

		// bJ keeps this value until the I-masked update below, where it is combined with b and
		// then XORed into v.
		state.bJ = ( ( state.at ) ^ ( state.bJ ) );

		state.cE = ( ( state.cE ) ^ ( state.A ) );

		state.cE = ( ( state.Q ) & ( ~state.cE ) );

		state.cE = ( ( state.bx ) ^ ( state.cE ) );

		state.cE = ( ( state.bu ) | ( state.cE ) );

		state.cE = ( ( state.cm ) ^ ( state.cE ) );

		// A chain of in-place XORs: by gets bs, aX gets the new by, aE gets the new aX, and f gets
		// the new aE. f therefore ends up XORed with the incoming bs, by, aX and aE all together.
		state.by = ( ( state.bs ) ^ ( state.by ) );

		state.aX = ( ( state.by ) ^ ( state.aX ) );

		state.aE = ( ( state.aX ) ^ ( state.aE ) );

		state.f = ( ( state.aE ) ^ ( state.f ) );

		// From here f is the freshly updated value. The next several fields are scratch values
		// built from f, v and L, and they overwrite whatever those fields held.
		state.aE = ( ( state.v ) | ( state.f ) );

		state.aX = ( ( state.L ) | ( state.aE ) );

		// Since aE is v | f at this point, (v | f) & ~v reduces to f & ~v. For example, in the low
		// four bits, f=0110 and v=0011 give 0100.
		state.by = ( ( state.aE ) & ( ~state.v ) );

		state.aE = ( ( state.aE ) & ( ~state.L ) );

		state.aE = ( ( state.f ) ^ ( state.aE ) );

		state.bs = ( ( state.f ) & ( state.v ) );

		state.cm = ( ( state.L ) | ( state.bs ) );

		state.cm = ( ( state.by ) ^ ( state.cm ) );

		state.cj = ( ( state.cm ) ^ ( state.cj ) );

		state.by = ( ( state.L ) | ( state.bs ) );

		// bs ^ (L | bs) equals L & ~bs: where bs is 1 both sides cancel to 0, and where bs is 0
		// the result is L.
		state.by = ( ( state.bs ) ^ ( state.by ) );

		state.bx = ( ( state.bs ) & ( ~state.L ) );

		state.at = ( ( state.L ) | ( state.bs ) );

		state.at = ( ( state.D ) & ( state.at ) );

		state.cy = ( ( state.bs ) & ( ~state.L ) );

		// bs ^ (bs & ~L) equals bs & L, so cy becomes D & ~(bs & L) after the next step.
		state.cy = ( ( state.bs ) ^ ( state.cy ) );

		state.cy = ( ( state.D ) & ( ~state.cy ) );

		// bs is repurposed as bY & ~f. The earlier f & v it held has already been used for cm, by,
		// bx, at and cy.
		state.bs = ( ( state.bY ) & ( ~state.f ) );

		state.X = ( ( state.bs ) ^ ( state.X ) );

		state.X = ( ( state.br ) | ( state.X ) );

		state.S = ( ( state.H ) & ( ~state.bs ) );

		state.S = ( ( state.bs ) ^ ( state.S ) );

		state.S = ( ( state.S ) & ( ~state.br ) );

		state.aW = ( ( state.H ) & ( ~state.bs ) );

		state.aW = ( ( state.f ) ^ ( state.aW ) );

		state.X = ( ( state.aW ) ^ ( state.X ) );

		// Recomputes H & ~bs because the aW taken just above has since been changed and folded
		// into X.
		state.aW = ( ( state.H ) & ( ~state.bs ) );

		// bs is bY & ~f, so f | bs equals f | bY.
		state.bI = ( ( state.f ) | ( state.bs ) );

		state.ao = ( ( state.bI ) & ( ~state.br ) );

		state.C = ( ( state.bI ) ^ ( state.C ) );

		// Reads bI while it still equals f | bs; the following steps narrow bI to H & bI and
		// beyond.
		state.cz = ( ( state.bI ) ^ ( state.H ) );

		state.bI = ( ( state.H ) & ( state.bI ) );

		state.bI = ( ( state.bs ) ^ ( state.bI ) );

		state.cC = ( ( state.bI ) & ( ~state.br ) );

		state.bO = ( ( state.H ) & ( ~state.f ) );

		state.cv = ( ( state.br ) | ( state.bO ) );

		state.cv = ( ( state.cz ) ^ ( state.cv ) );

		state.cv = ( ( state.Z ) | ( state.cv ) );

		// f ^ v is kept in cz and read several times below (for aa, ck, aX and by) before cz is
		// reused.
		state.cz = ( ( state.f ) ^ ( state.v ) );

		state.aa = ( ( state.cz ) & ( ~state.L ) );

		state.aa = ( ( state.f ) ^ ( state.aa ) );

		state.ck = ( ( state.D ) & ( ~state.cz ) );

		state.ck = ( ( state.aE ) ^ ( state.ck ) );

		state.ck = ( ( state.aG ) & ( ~state.ck ) );

		state.aX = ( ( state.cz ) ^ ( state.aX ) );

		state.aX = ( ( state.D ) & ( ~state.aX ) );

		state.aX = ( ( state.aa ) ^ ( state.aX ) );

		state.aa = ( ( state.cz ) & ( ~state.L ) );

		state.aa = ( ( state.v ) ^ ( state.aa ) );

		// D & ~aa is taken twice: once into aE here and once into aa itself further down. The
		// self-overwrite must come second so that this read still sees the old aa.
		state.aE = ( ( state.D ) & ( ~state.aa ) );

		state.aE = ( ( state.f ) ^ ( state.aE ) );

		state.aE = ( ( state.aG ) & ( state.aE ) );

		state.aE = ( ( state.cj ) ^ ( state.aE ) );

		state.aa = ( ( state.D ) & ( ~state.aa ) );

		state.aa = ( ( state.by ) ^ ( state.aa ) );

		state.aa = ( ( state.aG ) & ( ~state.aa ) );

		state.by = ( ( state.D ) & ( ~state.cz ) );

		state.by = ( ( state.cm ) ^ ( state.by ) );

		state.by = ( ( state.aG ) & ( state.by ) );

		state.by = ( ( state.aX ) ^ ( state.by ) );

		// aX takes br | by before by is narrowed to by & br on the next line; swapping the two
		// would change aX.
		state.aX = ( ( state.br ) | ( state.by ) );

		state.by = ( ( state.by ) & ( state.br ) );

		state.bx = ( ( state.cz ) ^ ( state.bx ) );

		state.cy = ( ( state.bx ) ^ ( state.cy ) );

		state.ck = ( ( state.cy ) ^ ( state.ck ) );

		state.cy = ( ( state.br ) | ( state.ck ) );

		state.cy = ( ( state.aE ) ^ ( state.cy ) );

		state.be = ( ( state.cy ) ^ ( state.be ) );

		// cy is set from the just-updated be and is not written again until it is folded into cg
		// much further down.
		state.cy = ( ( state.aP ) ^ ( state.be ) );

		state.ck = ( ( state.br ) & ( state.ck ) );

		state.ck = ( ( state.aE ) ^ ( state.ck ) );

		// ci accumulates ck and then acts as the selecting mask for the M, g, ag and aF
		// combinations that follow.
		state.ci = ( ( state.ck ) ^ ( state.ci ) );

		state.bp = ( ( state.ci ) & ( state.bp ) );

		state.bp = ( ( state.bB ) ^ ( state.bp ) );

		state.P = ( ( state.bp ) ^ ( state.P ) );

		state.bp = ( ( state.ci ) ^ ( state.M ) );

		// M & ci is stored in both bB and ag, and M & ~ci in both g and cr. Each copy is kept
		// apart because later steps treat the slots differently.
		state.bB = ( ( state.M ) & ( state.ci ) );

		// Reads cr's incoming value into g before cr is overwritten with M & ~ci a few steps
		// below.
		state.g = ( ( state.ci ) & ( ~state.g ) );

		state.g = ( ( state.cr ) ^ ( state.g ) );

		state.aG = ( ( state.g ) ^ ( state.aG ) );

		state.g = ( ( state.M ) & ( ~state.ci ) );

		state.cr = ( ( state.M ) & ( ~state.ci ) );

		state.ag = ( ( state.ci ) & ( ~state.ag ) );

		state.ag = ( ( state.cq ) ^ ( state.ag ) );

		state.F = ( ( state.ag ) ^ ( state.F ) );

		state.ag = ( ( state.M ) & ( state.ci ) );

		state.aF = ( ( state.aF ) & ( ~state.ci ) );

		state.aF = ( ( state.cq ) ^ ( state.aF ) );

		state.aF = ( ( state.aF ) ^ ( state.bY ) );

		state.at = ( ( state.bx ) ^ ( state.at ) );

		state.aa = ( ( state.at ) ^ ( state.aa ) );

		state.aX = ( ( state.aa ) ^ ( state.aX ) );

		state.I = ( ( state.aX ) ^ ( state.I ) );

		state.bS = ( ( state.I ) & ( state.bS ) );

		state.bS = ( ( state.aq ) ^ ( state.bS ) );

		state.cf = ( ( state.bS ) ^ ( state.cf ) );

		state.cs = ( ( state.I ) & ( state.cs ) );

		state.cs = ( ( state.cE ) ^ ( state.cs ) );

		state.h = ( ( state.cs ) ^ ( state.h ) );

		state.am = ( ( state.I ) & ( ~state.am ) );

		state.am = ( ( state.aw ) ^ ( state.am ) );

		state.V = ( ( state.am ) ^ ( state.V ) );

		// V & F is stored four times, into am, aw, cs and cE. Each copy is later combined with a
		// different term (bZ, cl, aW and N) before it is read.
		state.am = ( ( state.V ) & ( state.F ) );

		state.aw = ( ( state.V ) & ( state.F ) );

		state.cs = ( ( state.V ) & ( state.F ) );

		state.cE = ( ( state.V ) & ( state.F ) );

		state.bJ = ( ( state.I ) & ( ~state.bJ ) );

		state.bJ = ( ( state.b ) ^ ( state.bJ ) );

		state.v = ( ( state.bJ ) ^ ( state.v ) );

		// bJ is reused as aG | v with the updated v. It is read again only near the end, when bk
		// is folded into it.
		state.bJ = ( ( state.aG ) | ( state.v ) );

		state.by = ( ( state.aa ) ^ ( state.by ) );

		// bT accumulates by and then selects, through AND or AND-NOT, among the fields combined in
		// the block below. Most results are then gated by c through an OR or an AND-NOT.
		state.bT = ( ( state.by ) ^ ( state.bT ) );

		state.bk = ( ( state.bk ) & ( state.bT ) );

		state.bk = ( ( state.cp ) ^ ( state.bk ) );

		state.ai = ( ( state.ai ) & ( state.bT ) );

		state.ai = ( ( state.aT ) ^ ( state.ai ) );

		state.ai = ( ( state.ai ) & ( ~state.c ) );

		state.ai = ( ( state.bk ) ^ ( state.ai ) );

		state.bk = ( ( state.bT ) & ( ~state.aD ) );

		state.bk = ( ( state.ct ) ^ ( state.bk ) );

		state.bk = ( ( state.bk ) | ( state.c ) );

		state.ct = ( ( state.bT ) & ( ~state.bM ) );

		state.ct = ( ( state.t ) ^ ( state.ct ) );

		state.ct = ( ( state.ct ) | ( state.c ) );

		state.aQ = ( ( state.bT ) & ( ~state.aQ ) );

		state.aQ = ( ( state.bM ) ^ ( state.aQ ) );

		state.aQ = ( ( state.c ) & ( state.aQ ) );

		state.ae = ( ( state.ae ) & ( state.bT ) );

		state.ae = ( ( state.O ) ^ ( state.ae ) );

		// Reads cp's incoming value before it is replaced; the new cp is then folded into both bk
		// and aQ.
		state.cp = ( ( state.bT ) | ( state.cp ) );

		state.cp = ( ( state.aD ) ^ ( state.cp ) );

		state.bk = ( ( state.cp ) ^ ( state.bk ) );

		state.aQ = ( ( state.cp ) ^ ( state.aQ ) );

		state.aY = ( ( state.aY ) ^ ( state.bT ) );

		state.ct = ( ( state.aY ) ^ ( state.ct ) );

		state.cl = ( ( state.bT ) & ( state.cl ) );

		state.cl = ( ( state.aT ) ^ ( state.cl ) );

		state.cl = ( ( state.cl ) | ( state.c ) );

		state.cl = ( ( state.ae ) ^ ( state.cl ) );

		state.ae = ( ( state.t ) & ( ~state.bT ) );

		state.ae = ( ( state.c ) | ( state.ae ) );

		state.aT = ( ( state.bT ) & ( ~state.aT ) );

		state.aT = ( ( state.aR ) ^ ( state.aT ) );

		state.ae = ( ( state.aT ) ^ ( state.ae ) );

		state.aT = ( ( state.bT ) & ( ~state.y ) );

		state.aT = ( ( state.au ) ^ ( state.aT ) );

		state.aT = ( ( state.aT ) & ( ~state.c ) );

		// t is XORed with bT only after its old value has been read for ct and ae above.
		state.t = ( ( state.t ) ^ ( state.bT ) );

		state.aT = ( ( state.t ) ^ ( state.aT ) );

		state.bG = ( ( state.bT ) & ( ~state.bG ) );

		state.bG = ( ( state.cc ) ^ ( state.bG ) );

		state.bG = ( ( state.c ) | ( state.bG ) );

		state.cB = ( ( state.bT ) & ( state.cB ) );

		state.cB = ( ( state.cD ) ^ ( state.cB ) );

		state.bG = ( ( state.cB ) ^ ( state.bG ) );

		// H & ~f is written to cB and cD separately because cB waits until aN exists, while cD is
		// reshaped straight away.
		state.cB = ( ( state.H ) & ( ~state.f ) );

		state.cD = ( ( state.H ) & ( ~state.f ) );

		state.cD = ( ( state.bs ) ^ ( state.cD ) );

		state.cD = ( ( state.cD ) & ( ~state.br ) );

		state.cc = ( ( state.bY ) | ( state.f ) );

		// H & ~cc is taken three times, into t, au and bs, because each copy is combined with
		// something different: aN, bs and cc.
		state.t = ( ( state.H ) & ( ~state.cc ) );

		state.au = ( ( state.H ) & ( ~state.cc ) );

		state.au = ( ( state.bs ) ^ ( state.au ) );

		state.bs = ( ( state.H ) & ( ~state.cc ) );

		// cc ^ (H & ~cc) equals cc | H: where cc is 1 the result is 1, and where it is 0 the
		// result is H.
		state.bs = ( ( state.cc ) ^ ( state.bs ) );

		state.cc = ( ( state.bY ) & ( state.f ) );

		state.aR = ( ( state.f ) & ( ~state.bY ) );

		state.cD = ( ( state.aR ) ^ ( state.cD ) );

		state.cD = ( ( state.Z ) | ( state.cD ) );

		state.cD = ( ( state.X ) ^ ( state.cD ) );

		state.X = ( ( state.H ) & ( ~state.aR ) );

		state.X = ( ( state.aR ) ^ ( state.X ) );

		state.X = ( ( state.br ) & ( ~state.X ) );

		state.X = ( ( state.bO ) ^ ( state.X ) );

		state.X = ( ( state.Z ) | ( state.X ) );

		// aR is f & ~bY, so f & ~aR reduces to f & bY.
		state.bO = ( ( state.f ) & ( ~state.aR ) );

		state.aY = ( ( state.br ) | ( state.bO ) );

		state.aN = ( ( state.bO ) ^ ( state.aN ) );

		state.cv = ( ( state.aN ) ^ ( state.cv ) );

		state.aN = ( ( state.H ) & ( state.aR ) );

		// aR ^ (H & aR) equals aR & ~H.
		state.aN = ( ( state.aR ) ^ ( state.aN ) );

		state.cp = ( ( state.aN ) & ( state.br ) );

		state.cp = ( ( state.bO ) ^ ( state.cp ) );

		state.cp = ( ( state.Z ) | ( state.cp ) );

		state.ao = ( ( state.aN ) ^ ( state.ao ) );

		state.ao = ( ( state.Z ) | ( state.ao ) );

		state.bO = ( ( state.br ) | ( state.aN ) );

		state.bO = ( ( state.bI ) ^ ( state.bO ) );

		state.cp = ( ( state.bO ) ^ ( state.cp ) );

		state.aY = ( ( state.aN ) ^ ( state.aY ) );

		state.aY = ( ( state.aY ) & ( ~state.Z ) );

		// aN keeps bY ^ f, using their current values, right up to the method's last step, even
		// though both bY and f are reassigned in between.
		state.aN = ( ( state.bY ) ^ ( state.f ) );

		state.aW = ( ( state.aN ) ^ ( state.aW ) );

		state.aW = ( ( state.aW ) & ( ~state.br ) );

		state.aW = ( ( state.bs ) ^ ( state.aW ) );

		state.aY = ( ( state.aW ) ^ ( state.aY ) );

		state.aY = ( ( state.bt ) & ( ~state.aY ) );

		state.aY = ( ( state.cp ) ^ ( state.aY ) );

		state.bF = ( ( state.aY ) ^ ( state.bF ) );

		state.aY = ( ( state.A ) & ( state.bF ) );

		state.aY = ( ( state.aY ) & ( ~state.I ) );

		state.aY = ( ( state.bb ) | ( state.aY ) );

		state.cp = ( ( state.k ) ^ ( state.bF ) );

		state.aW = ( ( state.A ) & ( state.cp ) );

		state.bs = ( ( state.cp ) ^ ( state.A ) );

		state.bO = ( ( state.k ) & ( ~state.bF ) );

		state.bI = ( ( state.A ) & ( state.bO ) );

		state.bI = ( ( state.k ) ^ ( state.bI ) );

		state.aD = ( ( state.bI ) | ( state.I ) );

		state.aD = ( ( state.k ) ^ ( state.aD ) );

		state.aD = ( ( state.bb ) | ( state.aD ) );

		state.bM = ( ( state.A ) & ( state.bO ) );

		state.by = ( ( state.I ) & ( ~state.bM ) );

		state.by = ( ( state.k ) ^ ( state.by ) );

		state.aa = ( ( state.I ) & ( ~state.bM ) );

		state.aa = ( ( state.cp ) ^ ( state.aa ) );

		state.bM = ( ( state.I ) & ( state.bM ) );

		state.bM = ( ( state.A ) ^ ( state.bM ) );

		state.bM = ( ( state.bM ) & ( ~state.bb ) );

		state.bM = ( ( state.aa ) ^ ( state.bM ) );

		state.aa = ( ( state.A ) & ( ~state.bO ) );

		state.aa = ( ( state.bF ) ^ ( state.aa ) );

		state.b = ( ( state.A ) & ( ~state.bF ) );

		// bF ^ (A & ~bF) equals bF | A. b is read in this form for bS before it is masked by ~I.
		state.b = ( ( state.bF ) ^ ( state.b ) );

		state.bS = ( ( state.b ) & ( ~state.I ) );

		state.bS = ( ( state.A ) ^ ( state.bS ) );

		state.bS = ( ( state.bb ) | ( state.bS ) );

		state.b = ( ( state.b ) & ( ~state.I ) );

		state.ct = ( ( state.bF ) & ( ~state.ct ) );

		state.ct = ( ( state.aQ ) ^ ( state.ct ) );

		// L accumulates ct. The h and L combinations right after use this new L.
		state.L = ( ( state.ct ) ^ ( state.L ) );

		state.ct = ( ( state.h ) ^ ( state.L ) );

		state.aQ = ( ( state.h ) & ( state.L ) );

		// aQ is h & L, so L & ~aQ equals L & ~h, the same value stored into aX on the next line.
		state.aq = ( ( state.L ) & ( ~state.aQ ) );

		state.aX = ( ( state.L ) & ( ~state.h ) );

		state.at = ( ( state.h ) | ( state.L ) );

		// at is h | L, so at & ~L equals h & ~L, the same value cq receives two lines later.
		state.bx = ( ( state.at ) & ( ~state.L ) );

		state.cq = ( ( state.h ) & ( ~state.L ) );

		state.cl = ( ( state.bF ) & ( ~state.cl ) );

		state.cl = ( ( state.bk ) ^ ( state.cl ) );

		// aL accumulates cl here and then serves as a mask throughout the N-based block below.
		state.aL = ( ( state.cl ) ^ ( state.aL ) );

		state.cl = ( ( state.bF ) & ( state.k ) );

		state.cl = ( ( state.A ) & ( state.cl ) );

		state.cl = ( ( state.bO ) ^ ( state.cl ) );

		state.cl = ( ( state.I ) & ( state.cl ) );

		state.bk = ( ( state.k ) | ( state.bF ) );

		state.ck = ( ( state.A ) & ( ~state.bk ) );

		state.ck = ( ( state.bO ) ^ ( state.ck ) );

		state.ck = ( ( state.ck ) & ( ~state.I ) );

		state.bO = ( ( state.bk ) ^ ( state.A ) );

		state.cl = ( ( state.bO ) ^ ( state.cl ) );

		state.aD = ( ( state.cl ) ^ ( state.aD ) );

		state.aW = ( ( state.bk ) ^ ( state.aW ) );

		state.aW = ( ( state.aW ) | ( state.I ) );

		state.aW = ( ( state.bI ) ^ ( state.aW ) );

		state.ai = ( ( state.bF ) & ( ~state.ai ) );

		state.ai = ( ( state.bG ) ^ ( state.ai ) );

		state.ap = ( ( state.ai ) ^ ( state.ap ) );

		state.ai = ( ( state.A ) & ( ~state.bF ) );

		state.ai = ( ( state.I ) & ( ~state.ai ) );

		state.bG = ( ( state.A ) & ( state.bF ) );

		state.bG = ( ( state.cp ) ^ ( state.bG ) );

		state.bG = ( ( state.bG ) | ( state.I ) );

		state.bG = ( ( state.k ) ^ ( state.bG ) );

		state.bG = ( ( state.bG ) & ( ~state.bb ) );

		state.bG = ( ( state.aW ) ^ ( state.bG ) );

		state.bG = ( ( state.c ) & ( ~state.bG ) );

		state.bG = ( ( state.aD ) ^ ( state.bG ) );

		state.bE = ( ( state.bG ) ^ ( state.bE ) );

		state.aT = ( ( state.bF ) & ( ~state.aT ) );

		state.aT = ( ( state.ae ) ^ ( state.aT ) );

		state.p = ( ( state.aT ) ^ ( state.p ) );

		state.aT = ( ( state.bF ) & ( ~state.k ) );

		// aT is bF & ~k, so bF & ~aT reduces to bF & k.
		state.ae = ( ( state.bF ) & ( ~state.aT ) );

		state.ae = ( ( state.I ) & ( ~state.ae ) );

		state.ae = ( ( state.bb ) | ( state.ae ) );

		state.ae = ( ( state.by ) ^ ( state.ae ) );

		state.ae = ( ( state.c ) & ( ~state.ae ) );

		state.b = ( ( state.aT ) ^ ( state.b ) );

		state.b = ( ( state.bb ) | ( state.b ) );

		state.b = ( ( state.ck ) ^ ( state.b ) );

		state.b = ( ( state.c ) & ( state.b ) );

		state.b = ( ( state.bM ) ^ ( state.b ) );

		// N accumulates b and becomes the main selector, with V, F, h, aL and p, for the next
		// block of scratch values.
		state.N = ( ( state.b ) ^ ( state.N ) );

		state.b = ( ( state.N ) & ( state.F ) );

		state.bM = ( ( state.V ) & ( state.b ) );

		state.bM = ( ( state.N ) ^ ( state.bM ) );

		state.bM = ( ( state.aL ) & ( ~state.bM ) );

		state.ck = ( ( state.V ) & ( state.b ) );

		state.by = ( ( state.V ) & ( ~state.N ) );

		state.by = ( ( state.F ) ^ ( state.by ) );

		state.by = ( ( state.by ) | ( state.aL ) );

		state.bG = ( ( state.N ) & ( state.h ) );

		// bG is N & h, so h & ~bG equals h & ~N; b is later given the same value directly.
		state.aD = ( ( state.h ) & ( ~state.bG ) );

		state.cE = ( ( state.N ) ^ ( state.cE ) );

		state.aW = ( ( state.V ) & ( ~state.N ) );

		state.cp = ( ( state.N ) & ( ~state.h ) );

		state.cl = ( ( state.F ) ^ ( state.N ) );

		state.bO = ( ( state.V ) & ( ~state.cl ) );

		state.bO = ( ( state.F ) ^ ( state.bO ) );

		state.bO = ( ( state.aL ) & ( state.bO ) );

		state.bO = ( ( state.N ) ^ ( state.bO ) );

		state.aE = ( ( state.V ) & ( ~state.cl ) );

		state.aE = ( ( state.b ) ^ ( state.aE ) );

		state.aE = ( ( state.aE ) & ( ~state.aL ) );

		state.cz = ( ( state.V ) & ( state.cl ) );

		state.cm = ( ( state.V ) & ( state.cl ) );

		state.aw = ( ( state.cl ) ^ ( state.aw ) );

		state.aw = ( ( state.aw ) & ( ~state.aL ) );

		state.cj = ( ( state.V ) & ( ~state.cl ) );

		state.cu = ( ( state.N ) & ( state.p ) );

		state.cA = ( ( state.F ) | ( state.N ) );

		// aW held V & ~N before this step, so it now carries (F | N) ^ (V & ~N).
		state.aW = ( ( state.cA ) ^ ( state.aW ) );

		state.bh = ( ( state.aW ) | ( state.aL ) );

		state.bh = ( ( state.cm ) ^ ( state.bh ) );

		state.bM = ( ( state.aW ) ^ ( state.bM ) );

		state.cA = ( ( state.V ) & ( ~state.cA ) );

		state.cA = ( ( state.b ) ^ ( state.cA ) );

		state.aw = ( ( state.cA ) ^ ( state.aw ) );

		state.cA = ( ( state.aL ) & ( state.cA ) );

		state.b = ( ( state.h ) & ( ~state.N ) );

		state.aW = ( ( state.F ) & ( ~state.N ) );

		state.cz = ( ( state.aW ) ^ ( state.cz ) );

		state.by = ( ( state.cz ) ^ ( state.by ) );

		state.cz = ( ( state.aW ) | ( state.aL ) );

		state.cw = ( ( state.V ) & ( ~state.aW ) );

		state.cs = ( ( state.aW ) ^ ( state.cs ) );

		state.aV = ( ( state.cs ) & ( ~state.aL ) );

		state.aV = ( ( state.cE ) ^ ( state.aV ) );

		state.cs = ( ( state.cs ) & ( ~state.aL ) );

		state.cs = ( ( state.F ) ^ ( state.cs ) );

		// aW is F & ~N here, so OR-ing in N gives F | N.
		state.aW = ( ( state.aW ) | ( state.N ) );

		state.ch = ( ( state.V ) & ( state.aW ) );

		state.ch = ( ( state.ch ) & ( ~state.aL ) );

		state.cj = ( ( state.aW ) ^ ( state.cj ) );

		state.cj = ( ( state.aL ) & ( state.cj ) );

		state.cj = ( ( state.cm ) ^ ( state.cj ) );

		state.cm = ( ( state.V ) & ( state.aW ) );

		state.cm = ( ( state.aW ) ^ ( state.cm ) );

		state.cm = ( ( state.cm ) & ( ~state.aL ) );

		state.cm = ( ( state.cE ) ^ ( state.cm ) );

		state.cE = ( ( state.N ) | ( state.h ) );

		// cE is N | h, so cE & ~h equals N & ~h, the value already stored in cp.
		state.aW = ( ( state.cE ) & ( ~state.h ) );

		state.bj = ( ( state.p ) | ( state.aW ) );

		state.bZ = ( ( state.N ) & ( ~state.F ) );

		state.ck = ( ( state.bZ ) ^ ( state.ck ) );

		state.cA = ( ( state.ck ) ^ ( state.cA ) );

		state.ck = ( ( state.ck ) & ( ~state.aL ) );

		state.ck = ( ( state.N ) ^ ( state.ck ) );

		state.cw = ( ( state.bZ ) ^ ( state.cw ) );

		state.cz = ( ( state.cw ) ^ ( state.cz ) );

		state.cw = ( ( state.V ) & ( state.bZ ) );

		state.cw = ( ( state.cl ) ^ ( state.cw ) );

		state.ch = ( ( state.cw ) ^ ( state.ch ) );

		state.am = ( ( state.bZ ) ^ ( state.am ) );

		state.cw = ( ( state.am ) & ( ~state.aL ) );

		state.cw = ( ( state.bZ ) ^ ( state.cw ) );

		state.am = ( ( state.am ) & ( ~state.aL ) );

		state.am = ( ( state.V ) ^ ( state.am ) );

		state.bZ = ( ( state.N ) ^ ( state.h ) );

		state.cl = ( ( state.A ) & ( state.aT ) );

		state.ai = ( ( state.cl ) ^ ( state.ai ) );

		state.ai = ( ( state.ai ) & ( ~state.bb ) );

		state.cl = ( ( state.I ) & ( ~state.aT ) );

		state.cl = ( ( state.bs ) ^ ( state.cl ) );

		state.ai = ( ( state.cl ) ^ ( state.ai ) );

		state.ae = ( ( state.ai ) ^ ( state.ae ) );

		// ae receives its last XOR here; the later Z and f blocks read this final value.
		state.ae = ( ( state.ae ) ^ ( state.H ) );

		state.aT = ( ( state.A ) & ( ~state.aT ) );

		state.aT = ( ( state.bk ) ^ ( state.aT ) );

		state.bk = ( ( state.I ) & ( ~state.aT ) );

		state.bk = ( ( state.aa ) ^ ( state.bk ) );

		state.bS = ( ( state.bk ) ^ ( state.bS ) );

		state.bS = ( ( state.c ) & ( ~state.bS ) );

		state.aT = ( ( state.I ) & ( state.aT ) );

		state.aT = ( ( state.bI ) ^ ( state.aT ) );

		state.aY = ( ( state.aT ) ^ ( state.aY ) );

		state.bS = ( ( state.aY ) ^ ( state.bS ) );

		// T accumulates bS and then takes part in the h and D combinations below.
		state.T = ( ( state.bS ) ^ ( state.T ) );

		state.bS = ( ( state.h ) & ( state.T ) );

		// h & T is kept in both bS and aY, and each copy waits for a different later term.
		state.aY = ( ( state.h ) & ( state.T ) );

		state.bx = ( ( state.T ) & ( ~state.bx ) );

		state.t = ( ( state.aN ) ^ ( state.t ) );

		state.cC = ( ( state.t ) ^ ( state.cC ) );

		state.cB = ( ( state.aN ) ^ ( state.cB ) );

		state.S = ( ( state.cB ) ^ ( state.S ) );

		state.X = ( ( state.S ) ^ ( state.X ) );

		state.S = ( ( state.H ) & ( ~state.aN ) );

		state.S = ( ( state.bY ) ^ ( state.S ) );

		state.S = ( ( state.S ) & ( ~state.Z ) );

		state.S = ( ( state.au ) ^ ( state.S ) );

		state.S = ( ( state.bt ) & ( ~state.S ) );

		state.S = ( ( state.X ) ^ ( state.S ) );

		// u accumulates S, and S is then reused at once as a scratch slot.
		state.u = ( ( state.S ) ^ ( state.u ) );

		state.S = ( ( state.e ) | ( state.u ) );

		// (e | u) & ~e reduces to u & ~e. For example, in the low four bits, e=1010 and u=0110
		// give 0100.
		state.S = ( ( state.S ) & ( ~state.e ) );

		// K | S is stored four times, into X, au, bY and cB, because each is then combined with a
		// different value before being read.
		state.X = ( ( state.K ) | ( state.S ) );

		state.X = ( ( state.e ) ^ ( state.X ) );

		state.au = ( ( state.K ) | ( state.S ) );

		state.bY = ( ( state.K ) | ( state.S ) );

		state.cB = ( ( state.K ) | ( state.S ) );

		state.t = ( ( state.e ) & ( ~state.u ) );

		state.t = ( ( state.t ) & ( ~state.K ) );

		state.t = ( ( state.S ) ^ ( state.t ) );

		state.t = ( ( state.bK ) & ( ~state.t ) );

		state.S = ( ( state.u ) & ( state.e ) );

		// S is u & e here, so e & ~S equals e & ~u.
		state.aT = ( ( state.e ) & ( ~state.S ) );

		state.bI = ( ( state.K ) | ( state.aT ) );

		state.bI = ( ( state.S ) ^ ( state.bI ) );

		state.S = ( ( state.u ) & ( ~state.e ) );

		state.au = ( ( state.S ) ^ ( state.au ) );

		state.au = ( ( state.bK ) & ( ~state.au ) );

		state.bk = ( ( state.S ) & ( ~state.K ) );

		state.bk = ( ( state.bK ) & ( ~state.bk ) );

		state.S = ( ( state.S ) & ( ~state.K ) );

		state.S = ( ( state.aT ) ^ ( state.S ) );

		state.au = ( ( state.S ) ^ ( state.au ) );

		state.bk = ( ( state.S ) ^ ( state.bk ) );

		state.S = ( ( state.bK ) & ( state.u ) );

		state.aT = ( ( state.u ) ^ ( state.e ) );

		state.bY = ( ( state.aT ) ^ ( state.bY ) );

		state.S = ( ( state.bY ) ^ ( state.S ) );

		state.bY = ( ( state.bK ) & ( state.aT ) );

		state.bY = ( ( state.X ) ^ ( state.bY ) );

		state.bY = ( ( state.bY ) & ( state.m ) );

		state.X = ( ( state.K ) | ( state.aT ) );

		state.X = ( ( state.u ) ^ ( state.X ) );

		state.t = ( ( state.X ) ^ ( state.t ) );

		state.bY = ( ( state.t ) ^ ( state.bY ) );

		// t must take bu & ~bY before bY is narrowed to bY & ~bu on the next line.
		state.t = ( ( state.bu ) & ( ~state.bY ) );

		state.bY = ( ( state.bY ) & ( ~state.bu ) );

		// X is rebuilt from K | aT because the previous X, based on u, was already folded into t
		// above.
		state.X = ( ( state.K ) | ( state.aT ) );

		state.X = ( ( state.e ) ^ ( state.X ) );

		state.aa = ( ( state.bK ) & ( ~state.X ) );

		state.aa = ( ( state.cB ) ^ ( state.aa ) );

		state.aa = ( ( state.m ) & ( state.aa ) );

		state.aa = ( ( state.au ) ^ ( state.aa ) );

		state.t = ( ( state.aa ) ^ ( state.t ) );

		// al accumulates t and then picks, through AND or AND-NOT, between pairs of prepared
		// values such as cw and ck, or bM and cz.
		state.al = ( ( state.t ) ^ ( state.al ) );

		state.cw = ( ( state.al ) & ( state.cw ) );

		state.cw = ( ( state.ck ) ^ ( state.cw ) );

		state.bM = ( ( state.al ) & ( state.bM ) );

		state.bM = ( ( state.cz ) ^ ( state.bM ) );

		state.aV = ( ( state.al ) & ( ~state.aV ) );

		state.aV = ( ( state.cm ) ^ ( state.aV ) );

		state.cs = ( ( state.al ) & ( ~state.cs ) );

		state.cs = ( ( state.ch ) ^ ( state.cs ) );

		state.aE = ( ( state.al ) & ( ~state.aE ) );

		state.aE = ( ( state.aw ) ^ ( state.aE ) );

		state.bh = ( ( state.al ) & ( state.bh ) );

		state.bh = ( ( state.cj ) ^ ( state.bh ) );

		state.cA = ( ( state.al ) & ( ~state.cA ) );

		state.cA = ( ( state.by ) ^ ( state.cA ) );

		state.am = ( ( state.al ) & ( state.am ) );

		state.am = ( ( state.bO ) ^ ( state.am ) );

		state.bY = ( ( state.aa ) ^ ( state.bY ) );

		state.ab = ( ( state.bY ) ^ ( state.ab ) );

		state.X = ( ( state.bK ) & ( ~state.X ) );

		state.X = ( ( state.e ) ^ ( state.X ) );

		state.X = ( ( state.m ) & ( ~state.X ) );

		state.X = ( ( state.S ) ^ ( state.X ) );

		state.aT = ( ( state.bK ) & ( state.aT ) );

		state.aT = ( ( state.bI ) ^ ( state.aT ) );

		state.aT = ( ( state.m ) & ( state.aT ) );

		state.aT = ( ( state.bk ) ^ ( state.aT ) );

		state.bk = ( ( state.bu ) & ( ~state.aT ) );

		state.bk = ( ( state.X ) ^ ( state.bk ) );

		// l accumulates bk, then acts with P as the mask pair for the next group.
		state.l = ( ( state.bk ) ^ ( state.l ) );

		state.bk = ( ( state.l ) & ( ~state.P ) );

		// P ^ (l & ~P) equals P | l.
		state.bk = ( ( state.P ) ^ ( state.bk ) );

		state.bI = ( ( state.l ) & ( state.P ) );

		state.S = ( ( state.l ) & ( state.P ) );

		// S is l & P, so P ^ S equals P & ~l.
		state.S = ( ( state.P ) ^ ( state.S ) );

		state.bY = ( ( state.S ) & ( ~state.bE ) );

		state.bY = ( ( state.bI ) ^ ( state.bY ) );

		state.S = ( ( state.S ) & ( ~state.bE ) );

		state.bI = ( ( state.l ) & ( ~state.P ) );

		state.aT = ( ( state.aT ) & ( ~state.bu ) );

		state.aT = ( ( state.X ) ^ ( state.aT ) );

		// aT's last XOR with bt. aT then acts with aF as the next mask pair.
		state.aT = ( ( state.aT ) ^ ( state.bt ) );

		state.X = ( ( state.aT ) & ( ~state.aF ) );

		// X is aT & ~aF, so X | aF equals aT | aF, the same value bO takes next.
		state.aa = ( ( state.X ) | ( state.aF ) );

		state.bO = ( ( state.aT ) | ( state.aF ) );

		state.by = ( ( state.ap ) | ( state.bO ) );

		state.cj = ( ( state.ap ) | ( state.bO ) );

		state.aw = ( ( state.aT ) ^ ( state.aF ) );

		state.ch = ( ( state.aF ) & ( state.aT ) );

		state.cm = ( ( state.aF ) & ( ~state.aT ) );

		state.cj = ( ( state.cm ) ^ ( state.cj ) );

		// cm is aF & ~aT, so aF & ~cm reduces to aF & aT, the same as ch.
		state.cz = ( ( state.aF ) & ( ~state.cm ) );

		state.ck = ( ( state.H ) & ( state.aN ) );

		state.ck = ( ( state.cc ) ^ ( state.ck ) );

		state.bv = ( ( state.ck ) ^ ( state.bv ) );

		state.bv = ( ( state.bv ) & ( ~state.Z ) );

		state.bv = ( ( state.cC ) ^ ( state.bv ) );

		state.bv = ( ( state.bt ) & ( state.bv ) );

		state.bv = ( ( state.cD ) ^ ( state.bv ) );

		// bC accumulates bv and selects among the many fields built in the block below.
		state.bC = ( ( state.bv ) ^ ( state.bC ) );

		// a is read here, before it is rewritten as B ^ (bC & ~a) much further down.
		state.bv = ( ( state.a ) ^ ( state.bC ) );

		state.cD = ( ( state.K ) | ( state.bC ) );

		state.cC = ( ( state.bC ) & ( ~state.W ) );

		state.cC = ( ( state.bL ) ^ ( state.cC ) );

		state.cC = ( ( state.E ) | ( state.cC ) );

		state.ck = ( ( state.ba ) & ( ~state.bC ) );

		state.ck = ( ( state.cF ) ^ ( state.ck ) );

		state.ck = ( ( state.E ) | ( state.ck ) );

		state.ca = ( ( state.bC ) & ( ~state.ca ) );

		state.ca = ( ( state.d ) ^ ( state.ca ) );

		state.cC = ( ( state.ca ) ^ ( state.cC ) );

		state.ca = ( ( state.bC ) & ( state.o ) );

		state.ca = ( ( state.s ) ^ ( state.ca ) );

		state.ca = ( ( state.E ) | ( state.ca ) );

		state.ca = ( ( state.bv ) ^ ( state.ca ) );

		state.bL = ( ( state.bC ) & ( ~state.bL ) );

		state.bL = ( ( state.W ) ^ ( state.bL ) );

		state.bL = ( ( state.E ) | ( state.bL ) );

		state.W = ( ( state.bC ) & ( state.ba ) );

		// ba ^ (bC & ba) equals ba & ~bC.
		state.W = ( ( state.ba ) ^ ( state.W ) );

		state.bv = ( ( state.W ) & ( ~state.E ) );

		// W is ba & ~bC at this point, and W ^ (W & ~E) equals W & E.
		state.bv = ( ( state.W ) ^ ( state.bv ) );

		state.bv = ( ( state.bv ) | ( state.M ) );

		state.W = ( ( state.bC ) & ( ~state.aP ) );

		state.s = ( ( state.be ) & ( state.W ) );

		state.d = ( ( state.W ) ^ ( state.be ) );

		state.d = ( ( state.d ) & ( state.K ) );

		state.d = ( ( state.d ) & ( ~state.cF ) );

		state.cc = ( ( state.W ) & ( state.K ) );

		state.cg = ( ( state.bC ) & ( ~state.cg ) );

		state.cg = ( ( state.bH ) ^ ( state.cg ) );

		state.r = ( ( state.cg ) ^ ( state.r ) );

		state.bv = ( ( state.r ) ^ ( state.bv ) );

		// bi accumulates bv, then joins l, P and bE as the inputs to the next group.
		state.bi = ( ( state.bv ) ^ ( state.bi ) );

		state.bv = ( ( state.P ) ^ ( state.bi ) );

		state.r = ( ( state.bv ) ^ ( state.l ) );

		state.r = ( ( state.r ) | ( state.bE ) );

		state.cg = ( ( state.l ) & ( ~state.bv ) );

		state.bH = ( ( state.l ) & ( ~state.bv ) );

		// bv ^ (l & ~bv) equals bv | l. cg keeps the unmodified l & ~bv from the line above.
		state.bH = ( ( state.bv ) ^ ( state.bH ) );

		state.bH = ( ( state.bH ) | ( state.bE ) );

		state.t = ( ( state.bi ) & ( ~state.P ) );

		state.bI = ( ( state.t ) ^ ( state.bI ) );

		state.bI = ( ( state.bE ) & ( state.bI ) );

		state.bI = ( ( state.bk ) ^ ( state.bI ) );

		state.au = ( ( state.bi ) & ( ~state.t ) );

		// t is bi & ~P, so bi & ~t equals bi & P, and au becomes l & ~(bi & P) after this step.
		state.au = ( ( state.l ) & ( ~state.au ) );

		state.au = ( ( state.t ) ^ ( state.au ) );

		state.au = ( ( state.au ) | ( state.bE ) );

		state.cB = ( ( state.l ) & ( state.t ) );

		state.cB = ( ( state.cB ) & ( ~state.bE ) );

		state.ai = ( ( state.t ) & ( ~state.bE ) );

		state.ai = ( ( state.l ) ^ ( state.ai ) );

		state.cl = ( ( state.t ) ^ ( state.l ) );

		state.bs = ( ( state.cl ) | ( state.bE ) );

		state.bs = ( ( state.bk ) ^ ( state.bs ) );

		state.bk = ( ( state.l ) & ( ~state.t ) );

		state.bk = ( ( state.bv ) ^ ( state.bk ) );

		// bv takes bk | bE before bk itself is XORed with bE on the next line.
		state.bv = ( ( state.bk ) | ( state.bE ) );

		state.bk = ( ( state.bk ) ^ ( state.bE ) );

		state.i = ( ( state.P ) & ( ~state.bi ) );

		state.cg = ( ( state.i ) ^ ( state.cg ) );

		state.S = ( ( state.cg ) ^ ( state.S ) );

		// i is P & ~bi, so bi | i equals bi | P.
		state.cg = ( ( state.bi ) | ( state.i ) );

		state.aH = ( ( state.l ) & ( state.cg ) );

		state.aH = ( ( state.i ) ^ ( state.aH ) );

		state.cx = ( ( state.bE ) & ( state.cg ) );

		state.cx = ( ( state.cl ) ^ ( state.cx ) );

		state.cl = ( ( state.l ) & ( state.cg ) );

		state.cl = ( ( state.t ) ^ ( state.cl ) );

		state.cl = ( ( state.cl ) ^ ( state.bE ) );

		state.ce = ( ( state.l ) & ( state.cg ) );

		state.ce = ( ( state.bi ) ^ ( state.ce ) );

		state.ce = ( ( state.ce ) | ( state.bE ) );

		state.i = ( ( state.l ) & ( state.i ) );

		state.i = ( ( state.t ) ^ ( state.i ) );

		state.ce = ( ( state.i ) ^ ( state.ce ) );

		state.i = ( ( state.l ) & ( state.bi ) );

		state.au = ( ( state.i ) ^ ( state.au ) );

		// l & bi is taken again because the first copy was folded into au.
		state.i = ( ( state.l ) & ( state.bi ) );

		state.t = ( ( state.P ) & ( state.bi ) );

		state.i = ( ( state.t ) ^ ( state.i ) );

		state.bH = ( ( state.i ) ^ ( state.bH ) );

		state.t = ( ( state.t ) ^ ( state.l ) );

		state.bv = ( ( state.t ) ^ ( state.bv ) );

		state.t = ( ( state.bi ) | ( state.P ) );

		state.t = ( ( state.l ) & ( ~state.t ) );

		state.t = ( ( state.cg ) ^ ( state.t ) );

		state.t = ( ( state.t ) & ( ~state.bE ) );

		state.t = ( ( state.aH ) ^ ( state.t ) );

		state.aS = ( ( state.bC ) & ( ~state.aS ) );

		state.aS = ( ( state.aU ) ^ ( state.aS ) );

		state.aS = ( ( state.aS ) & ( ~state.E ) );

		state.aU = ( ( state.aP ) ^ ( state.bC ) );

		state.cc = ( ( state.aU ) ^ ( state.cc ) );

		state.cc = ( ( state.cF ) | ( state.cc ) );

		state.aH = ( ( state.be ) & ( state.bC ) );

		state.cg = ( ( state.aP ) & ( state.bC ) );

		state.aH = ( ( state.cg ) ^ ( state.aH ) );

		state.aH = ( ( state.K ) | ( state.aH ) );

		state.i = ( ( state.be ) & ( ~state.cg ) );

		// cg ^ (be & ~cg) equals cg | be.
		state.i = ( ( state.cg ) ^ ( state.i ) );

		state.i = ( ( state.i ) & ( ~state.cF ) );

		state.bX = ( ( state.be ) & ( ~state.cg ) );

		state.bX = ( ( state.W ) ^ ( state.bX ) );

		state.bX = ( ( state.bX ) & ( ~state.K ) );

		state.bD = ( ( state.be ) & ( ~state.cg ) );

		state.bD = ( ( state.bC ) ^ ( state.bD ) );

		state.bX = ( ( state.bD ) ^ ( state.bX ) );

		state.d = ( ( state.bX ) ^ ( state.d ) );

		state.d = ( ( state.bK ) | ( state.d ) );

		state.bX = ( ( state.be ) & ( state.cg ) );

		state.bX = ( ( state.W ) ^ ( state.bX ) );

		state.bX = ( ( state.bX ) & ( ~state.K ) );

		state.bD = ( ( state.bC ) & ( ~state.cg ) );

		state.bD = ( ( state.be ) & ( ~state.bD ) );

		state.bU = ( ( state.be ) & ( state.cg ) );

		state.bU = ( ( state.K ) | ( state.bU ) );

		state.bU = ( ( state.aU ) ^ ( state.bU ) );

		state.i = ( ( state.bU ) ^ ( state.i ) );

		state.d = ( ( state.i ) ^ ( state.d ) );

		// bn accumulates d. It then selects, with ap as a second gate, among the aF, aT, cm and aw
		// values prepared earlier.
		state.bn = ( ( state.d ) ^ ( state.bn ) );

		state.aa = ( ( state.bn ) & ( state.aa ) );

		state.aa = ( ( state.cm ) ^ ( state.aa ) );

		state.aa = ( ( state.ap ) | ( state.aa ) );

		state.d = ( ( state.bn ) & ( ~state.cm ) );

		// cm ^ (bn & ~cm) equals cm | bn.
		state.d = ( ( state.cm ) ^ ( state.d ) );

		state.i = ( ( state.ap ) | ( state.d ) );

		state.bU = ( ( state.bn ) & ( ~state.cm ) );

		state.aU = ( ( state.bn ) & ( state.cm ) );

		state.aU = ( ( state.aF ) ^ ( state.aU ) );

		state.au = ( ( state.bn ) & ( state.au ) );

		state.au = ( ( state.bv ) ^ ( state.au ) );

		state.bv = ( ( state.bn ) & ( state.aT ) );

		state.bv = ( ( state.aw ) ^ ( state.bv ) );

		state.bQ = ( ( state.ap ) | ( state.bv ) );

		state.bw = ( ( state.ap ) | ( state.bv ) );

		state.an = ( ( state.bn ) & ( state.aw ) );

		state.by = ( ( state.an ) ^ ( state.by ) );

		state.an = ( ( state.bn ) & ( state.X ) );

		state.bN = ( ( state.bn ) & ( state.aT ) );

		state.bN = ( ( state.bN ) & ( ~state.ap ) );

		state.bN = ( ( state.aU ) ^ ( state.bN ) );

		state.r = ( ( state.bn ) & ( ~state.r ) );

		state.r = ( ( state.ai ) ^ ( state.r ) );

		state.r = ( ( state.cf ) & ( state.r ) );

		state.X = ( ( state.X ) ^ ( state.bn ) );

		state.X = ( ( state.ap ) | ( state.X ) );

		state.X = ( ( state.d ) ^ ( state.X ) );

		state.d = ( ( state.bn ) & ( state.cm ) );

		// cm ^ (bn & cm) equals cm & ~bn. The result is then cleared wherever ap is set.
		state.d = ( ( state.cm ) ^ ( state.d ) );

		state.d = ( ( state.d ) & ( ~state.ap ) );

		state.ai = ( ( state.ap ) & ( ~state.bn ) );

		state.cm = ( ( state.bn ) & ( state.cm ) );

		state.cm = ( ( state.aT ) ^ ( state.cm ) );

		state.cm = ( ( state.ap ) | ( state.cm ) );

		state.aU = ( ( state.bn ) & ( ~state.aT ) );

		state.aU = ( ( state.aF ) ^ ( state.aU ) );

		state.aM = ( ( state.aU ) & ( state.ap ) );

		state.aM = ( ( state.bv ) ^ ( state.aM ) );

		state.bw = ( ( state.aU ) ^ ( state.bw ) );

		state.ch = ( ( state.bn ) & ( state.ch ) );

		state.ch = ( ( state.bO ) ^ ( state.ch ) );

		state.bQ = ( ( state.ch ) ^ ( state.bQ ) );

		state.ch = ( ( state.bn ) & ( ~state.aF ) );

		state.ch = ( ( state.aT ) ^ ( state.ch ) );

		state.cm = ( ( state.ch ) ^ ( state.cm ) );

		state.ce = ( ( state.bn ) & ( ~state.ce ) );

		state.ce = ( ( state.t ) ^ ( state.ce ) );

		state.ch = ( ( state.bn ) & ( ~state.aT ) );

		state.ch = ( ( state.bO ) ^ ( state.ch ) );

		state.cB = ( ( state.bn ) & ( ~state.cB ) );

		state.cB = ( ( state.bk ) ^ ( state.cB ) );

		state.r = ( ( state.cB ) ^ ( state.r ) );

		// o accumulates r, which frees r for reuse as a scratch slot in the next step.
		state.o = ( ( state.r ) ^ ( state.o ) );

		state.r = ( ( state.bn ) & ( ~state.aw ) );

		state.r = ( ( state.cz ) ^ ( state.r ) );

		state.r = ( ( state.ap ) | ( state.r ) );

		state.r = ( ( state.ch ) ^ ( state.r ) );

		state.ch = ( ( state.bn ) & ( state.aT ) );

		// aT ^ (bn & aT) equals aT & ~bn.
		state.ch = ( ( state.aT ) ^ ( state.ch ) );

		state.i = ( ( state.ch ) ^ ( state.i ) );

		state.cl = ( ( state.cl ) | ( state.bn ) );

		state.cl = ( ( state.t ) ^ ( state.cl ) );

		state.bH = ( ( state.bn ) & ( ~state.bH ) );

		state.bH = ( ( state.bI ) ^ ( state.bH ) );

		state.bH = ( ( state.bH ) & ( state.cf ) );

		state.bH = ( ( state.au ) ^ ( state.bH ) );

		state.bb = ( ( state.bH ) ^ ( state.bb ) );

		state.S = ( ( state.bn ) & ( state.S ) );

		state.S = ( ( state.bY ) ^ ( state.S ) );

		state.S = ( ( state.cf ) & ( ~state.S ) );

		state.S = ( ( state.ce ) ^ ( state.S ) );

		state.S = ( ( state.S ) ^ ( state.ay ) );

		// ce keeps the bitwise complement of the final S. In two's complement ~x equals -x-1; for
		// example, ~5 is -6.
		state.ce = ( ~state.S );

		state.bs = ( ( state.bn ) & ( ~state.bs ) );

		state.bs = ( ( state.cx ) ^ ( state.bs ) );

		state.bs = ( ( state.cf ) & ( ~state.bs ) );

		state.bs = ( ( state.cl ) ^ ( state.bs ) );

		state.bs = ( ( state.bs ) ^ ( state.K ) );

		// cl receives the complement of bs after bs's last XOR with K, so each of the two fields
		// holds the other's inverse.
		state.cl = ( ~state.bs );

		state.aw = ( ( state.aw ) ^ ( state.bn ) );

		state.aa = ( ( state.aw ) ^ ( state.aa ) );

		state.bR = ( ( state.bC ) & ( state.bR ) );

		state.bR = ( ( state.cF ) ^ ( state.bR ) );

		state.bL = ( ( state.bR ) ^ ( state.bL ) );

		state.bL = ( ( state.M ) | ( state.bL ) );

		state.bR = ( ( state.be ) & ( state.bC ) );

		// bC ^ (be & bC) equals bC & ~be.
		state.bR = ( ( state.bC ) ^ ( state.bR ) );

		state.bR = ( ( state.bR ) & ( ~state.K ) );

		state.bR = ( ( state.aP ) ^ ( state.bR ) );

		state.bR = ( ( state.cF ) | ( state.bR ) );

		state.aw = ( ( state.be ) & ( ~state.bC ) );

		state.aw = ( ( state.aw ) & ( ~state.K ) );

		state.a = ( ( state.bC ) & ( ~state.a ) );

		state.a = ( ( state.B ) ^ ( state.a ) );

		state.ck = ( ( state.a ) ^ ( state.ck ) );

		state.bL = ( ( state.ck ) ^ ( state.bL ) );

		// Z accumulates bL. From here Z, ae and f form the mask set for the Z-based scratch values
		// below.
		state.Z = ( ( state.bL ) ^ ( state.Z ) );

		state.bL = ( ( state.Z ) & ( ~state.ae ) );

		// Z & ~ae goes into both bL and ck, which are later XORed with t and s respectively.
		state.ck = ( ( state.Z ) & ( ~state.ae ) );

		state.av = ( ( state.bC ) & ( ~state.av ) );

		state.av = ( ( state.ba ) ^ ( state.av ) );

		state.av = ( ( state.av ) & ( ~state.E ) );

		state.bA = ( ( state.bC ) & ( ~state.bA ) );

		state.bA = ( ( state.af ) ^ ( state.bA ) );

		state.aS = ( ( state.bA ) ^ ( state.aS ) );

		state.aS = ( ( state.aS ) & ( ~state.M ) );

		state.aS = ( ( state.cC ) ^ ( state.aS ) );

		state.ad = ( ( state.aS ) ^ ( state.ad ) );

		state.cs = ( ( state.ad ) & ( ~state.cs ) );

		state.cs = ( ( state.cA ) ^ ( state.cs ) );

		state.bu = ( ( state.cs ) ^ ( state.bu ) );

		// cs is overwritten with the complement of the updated bu. Its previous value was consumed
		// only in bu's update just above.
		state.cs = ( ~state.bu );

		state.am = ( ( state.ad ) & ( state.am ) );

		state.am = ( ( state.aE ) ^ ( state.am ) );

		state.am = ( ( state.am ) ^ ( state.cF ) );

		state.aE = ( ~state.am );

		state.cw = ( ( state.ad ) & ( ~state.cw ) );

		state.cw = ( ( state.bh ) ^ ( state.cw ) );

		state.aI = ( ( state.cw ) ^ ( state.aI ) );

		state.cw = ( ~state.aI );

		state.aV = ( ( state.ad ) & ( state.aV ) );

		state.aV = ( ( state.bM ) ^ ( state.aV ) );

		// k accumulates aV, and aV is then reused straight away as bC ^ be.
		state.k = ( ( state.aV ) ^ ( state.k ) );

		state.aV = ( ( state.bC ) ^ ( state.be ) );

		state.aH = ( ( state.aV ) ^ ( state.aH ) );

		state.aV = ( ( state.aP ) | ( state.bC ) );

		state.bM = ( ( state.be ) & ( ~state.aV ) );

		state.bM = ( ( state.cg ) ^ ( state.bM ) );

		state.cg = ( ( state.be ) & ( state.aV ) );

		// aV ^ (be & aV) equals aV & ~be.
		state.cg = ( ( state.aV ) ^ ( state.cg ) );

		state.cg = ( ( state.K ) | ( state.cg ) );

		state.cg = ( ( state.bM ) ^ ( state.cg ) );

		state.s = ( ( state.aV ) ^ ( state.s ) );

		state.s = ( ( state.s ) & ( ~state.cF ) );

		state.s = ( ( state.cg ) ^ ( state.s ) );

		state.cg = ( ( state.be ) & ( ~state.aV ) );

		state.cg = ( ( state.aP ) ^ ( state.cg ) );

		state.cg = ( ( state.cg ) & ( ~state.K ) );

		state.cg = ( ( state.cy ) ^ ( state.cg ) );

		state.cc = ( ( state.cg ) ^ ( state.cc ) );

		state.cg = ( ( state.be ) & ( ~state.aV ) );

		state.cg = ( ( state.W ) ^ ( state.cg ) );

		state.cg = ( ( state.cg ) & ( state.K ) );

		state.cg = ( ( state.aP ) ^ ( state.cg ) );

		state.bR = ( ( state.cg ) ^ ( state.bR ) );

		state.bR = ( ( state.bR ) | ( state.bK ) );

		state.bR = ( ( state.s ) ^ ( state.bR ) );

		// f is updated a second time here. Everything below that reads f sees this new value,
		// while aN and the other scratch values taken earlier still reflect the first update.
		state.f = ( ( state.bR ) ^ ( state.f ) );

		state.bR = ( ( state.f ) & ( ~state.aG ) );

		state.s = ( ( state.f ) & ( ~state.ae ) );

		// s is f & ~ae, so f & ~s reduces to f & ae.
		state.cg = ( ( state.f ) & ( ~state.s ) );

		state.cg = ( ( state.Z ) & ( ~state.cg ) );

		state.ck = ( ( state.s ) ^ ( state.ck ) );

		state.W = ( ( state.s ) ^ ( state.Z ) );

		state.cy = ( ( state.Z ) & ( state.s ) );

		state.bM = ( ( state.Z ) & ( state.s ) );

		state.bh = ( ( state.f ) & ( ~state.aG ) );

		state.bh = ( ( state.v ) ^ ( state.bh ) );

		state.cA = ( ( state.f ) & ( ~state.v ) );

		state.aS = ( ( state.f ) ^ ( state.v ) );

		state.cC = ( ( state.aG ) | ( state.aS ) );

		state.bA = ( ( state.aS ) & ( ~state.aG ) );

		state.af = ( ( state.aG ) | ( state.aS ) );

		state.ba = ( ( state.aS ) & ( ~state.aG ) );

		state.a = ( ( state.Z ) & ( state.f ) );

		state.cx = ( ( state.Z ) & ( ~state.f ) );

		state.bY = ( ( state.aG ) | ( state.f ) );

		state.bY = ( ( state.aS ) ^ ( state.bY ) );

		state.aS = ( ( state.v ) | ( state.f ) );

		state.bH = ( ( state.aG ) | ( state.aS ) );

		// aS is v | f, so masking with ~v leaves f & ~v, the same value already in cA.
		state.aS = ( ( state.aS ) & ( ~state.v ) );

		state.au = ( ( state.aG ) | ( state.aS ) );

		state.bH = ( ( state.aS ) ^ ( state.bH ) );

		state.aS = ( ( state.Z ) & ( state.f ) );

		state.bI = ( ( state.Z ) & ( ~state.f ) );

		state.t = ( ( state.ae ) | ( state.f ) );

		state.ch = ( ( state.t ) ^ ( state.Z ) );

		state.cz = ( ( state.Z ) & ( ~state.t ) );

		state.cz = ( ( state.ae ) ^ ( state.cz ) );

		state.cB = ( ( state.Z ) & ( ~state.t ) );

		state.bL = ( ( state.t ) ^ ( state.bL ) );

		state.bL = ( ( state.aT ) & ( ~state.bL ) );

		state.t = ( ( state.Z ) & ( ~state.f ) );

		state.t = ( ( state.s ) ^ ( state.t ) );

		state.bk = ( ( state.f ) & ( state.v ) );

		// bk is f & v, so v & ~bk equals v & ~f.
		state.bO = ( ( state.v ) & ( ~state.bk ) );

		state.cC = ( ( state.bO ) ^ ( state.cC ) );

		state.ba = ( ( state.bO ) ^ ( state.ba ) );

		state.aU = ( ( state.aG ) | ( state.bO ) );

		// bO ^ (aG | bO) equals aG & ~bO.
		state.aU = ( ( state.bO ) ^ ( state.aU ) );

		state.bJ = ( ( state.bk ) ^ ( state.bJ ) );

		state.bk = ( ( state.ae ) & ( ~state.f ) );

		state.bO = ( ( state.Z ) & ( ~state.bk ) );

		state.cg = ( ( state.bk ) ^ ( state.cg ) );

		state.aS = ( ( state.bk ) ^ ( state.aS ) );

		state.bM = ( ( state.bk ) ^ ( state.bM ) );

		// bk is ae & ~f, so bk | f equals ae | f.
		state.bv = ( ( state.bk ) | ( state.f ) );

		state.cy = ( ( state.bv ) ^ ( state.cy ) );

		state.bO = ( ( state.bv ) ^ ( state.bO ) );

		state.bO = ( ( state.aT ) & ( state.bO ) );

		state.bv = ( ( state.Z ) & ( ~state.bk ) );

		state.bv = ( ( state.bk ) ^ ( state.bv ) );

		state.as = ( ( state.Z ) & ( state.bk ) );

		state.as = ( ( state.s ) ^ ( state.as ) );

		state.bI = ( ( state.bk ) ^ ( state.bI ) );

		state.cb = ( ( state.bk ) ^ ( state.Z ) );

		state.aK = ( ( state.Z ) & ( state.f ) );

		state.aK = ( ( state.ae ) ^ ( state.aK ) );

		state.aJ = ( ( state.ae ) ^ ( state.f ) );

		state.R = ( ( state.Z ) & ( state.aJ ) );

		state.R = ( ( state.ae ) ^ ( state.R ) );

		state.aO = ( ( state.aJ ) ^ ( state.Z ) );

		state.cx = ( ( state.aJ ) ^ ( state.cx ) );

		state.aJ = ( ( state.v ) & ( ~state.f ) );

		state.bR = ( ( state.aJ ) ^ ( state.bR ) );

		state.ar = ( ( state.f ) ^ ( state.aG ) );

		// aV is aP | bC, so clearing bC's bits leaves aP & ~bC.
		state.aV = ( ( state.aV ) & ( ~state.bC ) );

		state.K = ( ( state.K ) | ( state.aV ) );

		state.K = ( ( state.bD ) ^ ( state.K ) );

		state.K = ( ( state.K ) & ( ~state.cF ) );

		state.bD = ( ( state.be ) & ( ~state.bC ) );

		// bC ^ (be & ~bC) equals bC | be.
		state.bD = ( ( state.bC ) ^ ( state.bD ) );

		state.bX = ( ( state.bD ) ^ ( state.bX ) );

		state.K = ( ( state.bX ) ^ ( state.K ) );

		state.K = ( ( state.K ) & ( ~state.bK ) );

		state.K = ( ( state.cc ) ^ ( state.K ) );

		// bl accumulates K, which frees K to be overwritten next with aL & ~bl.
		state.bl = ( ( state.K ) ^ ( state.bl ) );

		state.K = ( ( state.aL ) & ( ~state.bl ) );

		state.cc = ( ( state.aL ) ^ ( state.bl ) );

		state.bX = ( ( state.bl ) | ( state.aL ) );

		state.bD = ( ( state.aL ) & ( ~state.bl ) );

		state.bo = ( ( state.bl ) | ( state.aL ) );

		state.bf = ( ( state.aL ) & ( ~state.bl ) );

		state.J = ( ( state.aL ) & ( ~state.bl ) );

		// aL ^ (aL & ~bl) equals aL & bl. J is then limited to bi and inverted against bE.
		state.J = ( ( state.aL ) ^ ( state.J ) );

		state.J = ( ( state.J ) & ( state.bi ) );

		state.J = ( ( state.bE ) & ( ~state.J ) );

		state.aA = ( ( state.bC ) & ( ~state.aA ) );

		state.aA = ( ( state.B ) ^ ( state.aA ) );

		state.av = ( ( state.aA ) ^ ( state.av ) );

		state.av = ( ( state.av ) | ( state.M ) );

		state.av = ( ( state.ca ) ^ ( state.av ) );

		// D accumulates av. Reads of D earlier in the method saw its old value; the D-based block
		// below uses this new one.
		state.D = ( ( state.av ) ^ ( state.D ) );

		state.av = ( ( state.at ) & ( ~state.D ) );

		state.av = ( ( state.L ) ^ ( state.av ) );

		state.av = ( ( state.T ) | ( state.av ) );

		state.ca = ( ( state.cq ) & ( ~state.D ) );

		// cq ^ (cq & ~D) equals cq & D.
		state.ca = ( ( state.cq ) ^ ( state.ca ) );

		state.aA = ( ( state.ca ) & ( ~state.T ) );

		state.cA = ( ( state.cA ) & ( state.D ) );

		state.cA = ( ( state.aU ) ^ ( state.cA ) );

		state.cA = ( ( state.L ) & ( state.cA ) );

		state.B = ( ( state.D ) | ( state.at ) );

		state.B = ( ( state.h ) ^ ( state.B ) );

		state.B = ( ( state.T ) & ( ~state.B ) );

		state.bA = ( ( state.D ) & ( ~state.bA ) );

		state.bA = ( ( state.bH ) ^ ( state.bA ) );

		state.bH = ( ( state.aX ) & ( ~state.D ) );

		state.bV = ( ( state.D ) | ( state.L ) );

		// L ^ (D | L) equals D & ~L.
		state.bV = ( ( state.L ) ^ ( state.bV ) );

		state.aA = ( ( state.bV ) ^ ( state.aA ) );

		state.bS = ( ( state.bV ) ^ ( state.bS ) );

		state.bS = ( ( state.ab ) & ( ~state.bS ) );

		state.bS = ( ( state.aA ) ^ ( state.bS ) );

		state.bV = ( ( state.bV ) & ( ~state.T ) );

		state.aA = ( ( state.D ) | ( state.h ) );

		// T & ~aA is stored into bg, n and finally aA itself. The self-overwrite comes last so
		// that the first two still read aA as D | h.
		state.bg = ( ( state.T ) & ( ~state.aA ) );

		state.bg = ( ( state.aX ) ^ ( state.bg ) );

		state.bg = ( ( state.ab ) & ( state.bg ) );

		state.n = ( ( state.T ) & ( ~state.aA ) );

		state.n = ( ( state.bH ) ^ ( state.n ) );

		state.bg = ( ( state.n ) ^ ( state.bg ) );

		state.aA = ( ( state.T ) & ( ~state.aA ) );

		state.aA = ( ( state.L ) ^ ( state.aA ) );

		state.aA = ( ( state.ab ) & ( ~state.aA ) );

		state.aq = ( ( state.D ) | ( state.aq ) );

		state.aq = ( ( state.at ) ^ ( state.aq ) );

		state.bx = ( ( state.aq ) ^ ( state.bx ) );

		state.aA = ( ( state.bx ) ^ ( state.aA ) );

		state.bx = ( ( state.ct ) ^ ( state.D ) );

		state.bV = ( ( state.bx ) ^ ( state.bV ) );

		state.cC = ( ( state.cC ) & ( ~state.D ) );

		state.cC = ( ( state.aU ) ^ ( state.cC ) );

		state.cC = ( ( state.L ) & ( ~state.cC ) );

		state.aU = ( ( state.aQ ) & ( ~state.D ) );

		state.aU = ( ( state.cq ) ^ ( state.aU ) );

		state.aY = ( ( state.aU ) ^ ( state.aY ) );

		state.aY = ( ( state.ab ) & ( state.aY ) );

		state.av = ( ( state.aU ) ^ ( state.av ) );

		state.aQ = ( ( state.aQ ) & ( ~state.D ) );

		state.aQ = ( ( state.T ) & ( ~state.aQ ) );

		state.aQ = ( ( state.bx ) ^ ( state.aQ ) );

		state.bh = ( ( state.D ) & ( state.bh ) );

		state.bh = ( ( state.ar ) ^ ( state.bh ) );

		// ar's old value, f ^ aG, is read for bh just above before ar is replaced with T | D.
		state.ar = ( ( state.T ) | ( state.D ) );

		state.aY = ( ( state.ar ) ^ ( state.aY ) );

		state.af = ( ( state.D ) | ( state.af ) );

		state.af = ( ( state.aJ ) ^ ( state.af ) );

		state.af = ( ( state.L ) & ( state.af ) );

		state.af = ( ( state.bh ) ^ ( state.af ) );

		state.aJ = ( ( state.D ) & ( state.aJ ) );

		state.aJ = ( ( state.au ) ^ ( state.aJ ) );

		state.aJ = ( ( state.L ) & ( ~state.aJ ) );

		state.aJ = ( ( state.bA ) ^ ( state.aJ ) );

		state.bA = ( ( state.cq ) & ( ~state.D ) );

		state.bA = ( ( state.ct ) ^ ( state.bA ) );

		state.bA = ( ( state.bA ) & ( ~state.T ) );

		state.bA = ( ( state.ca ) ^ ( state.bA ) );

		state.bA = ( ( state.ab ) & ( ~state.bA ) );

		state.bR = ( ( state.D ) & ( state.bR ) );

		state.bR = ( ( state.bY ) ^ ( state.bR ) );

		state.cC = ( ( state.bR ) ^ ( state.cC ) );

		state.ba = ( ( state.D ) & ( ~state.ba ) );

		state.ba = ( ( state.bJ ) ^ ( state.ba ) );

		state.cA = ( ( state.ba ) ^ ( state.cA ) );

		state.ba = ( ( state.at ) & ( ~state.D ) );

		state.ba = ( ( state.aX ) ^ ( state.ba ) );

		state.ba = ( ( state.ba ) & ( ~state.T ) );

		state.ba = ( ( state.bx ) ^ ( state.ba ) );

		state.bA = ( ( state.ba ) ^ ( state.bA ) );

		state.ct = ( ( state.D ) | ( state.ct ) );

		state.ct = ( ( state.at ) ^ ( state.ct ) );

		state.B = ( ( state.ct ) ^ ( state.B ) );

		state.B = ( ( state.ab ) & ( ~state.B ) );

		state.B = ( ( state.bV ) ^ ( state.B ) );

		state.bV = ( ( state.h ) & ( ~state.D ) );

		// h ^ (h & ~D) equals h & D. That result is then cleared where T is set and XORed with D.
		state.bV = ( ( state.h ) ^ ( state.bV ) );

		state.bV = ( ( state.bV ) & ( ~state.T ) );

		state.bV = ( ( state.D ) ^ ( state.bV ) );

		state.bV = ( ( state.ab ) & ( state.bV ) );

		state.bV = ( ( state.av ) ^ ( state.bV ) );

		state.cq = ( ( state.cq ) & ( ~state.D ) );

		state.cq = ( ( state.cq ) & ( state.T ) );

		state.cq = ( ( state.ab ) & ( ~state.cq ) );

		state.cq = ( ( state.aQ ) ^ ( state.cq ) );

		state.aQ = ( ( state.aP ) & ( ~state.bC ) );

		// aQ becomes be & aP & ~bC, and it feeds both cD and aw.
		state.aQ = ( ( state.be ) & ( state.aQ ) );

		state.cD = ( ( state.aQ ) ^ ( state.cD ) );

		state.cD = ( ( state.cF ) | ( state.cD ) );

		state.cD = ( ( state.aV ) ^ ( state.cD ) );

		state.cD = ( ( state.cD ) & ( ~state.bK ) );

		state.aw = ( ( state.aQ ) ^ ( state.aw ) );

		state.aw = ( ( state.cF ) | ( state.aw ) );

		state.aw = ( ( state.aH ) ^ ( state.aw ) );

		state.cD = ( ( state.aw ) ^ ( state.cD ) );

		// x accumulates cD, the last of the accumulating updates.
		state.x = ( ( state.cD ) ^ ( state.x ) );

		// Last step. aN still holds bY ^ f from before either field was reassigned, so this masks
		// H with those earlier values, not with the current bY and f.
		state.aN = ( ( state.H ) & ( ~state.aN ) );
	}
}
