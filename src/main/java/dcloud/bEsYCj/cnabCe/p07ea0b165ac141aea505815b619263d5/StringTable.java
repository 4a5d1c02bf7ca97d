package dcloud.bEsYCj.cnabCe.p07ea0b165ac141aea505815b619263d5;

/**
 * Holds no fields and no state, so every instance returns identical values and the getters can be
 * called from any thread without coordination. Each getter returns one fixed 47-character literal,
 * built as a 10-character head that differs from getter to getter followed by a 37-character tail
 * that is the same in all of them. Code that tells entries apart must look at the first 10
 * characters, because the rest never varies. The getters are numbered 1 to 380 with no gaps, and
 * the number in a name is the only link between a caller and its literal. Reordering the bodies or
 * swapping literals between getters changes what existing callers receive without any compile
 * error.
 */
public class StringTable {

	/**
	 * Returns a compile-time constant and never null. String literals are interned by the
	 * language, so repeated calls, and calls on different instances, return the same String
	 * object. Both equals and == therefore hold between two results of this getter.
	 */
	public String getString1() {
		// The local variable changes nothing; returning the literal directly gives the same
		// interned object. Keep the length at 47 (10 + 37) if the other getters depend on a common
		// layout.
		String v = "Yiy3FudsnFrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	/**
	 * Shares the 37-character tail with getString1, so startsWith or a comparison on the head is
	 * the only way to separate the two results; endsWith on the tail matches every getter in this
	 * class.
	 */
	public String getString2() {
		String v = "MOwuIyITMjrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString3() {
		String v = "6LljowCdSmrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString4() {
		String v = "uRWNOzM7xertC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString5() {
		String v = "R04twQ3LA2rtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString6() {
		String v = "QADQD2HmiirtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString7() {
		String v = "FAYaHiX0qfrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString8() {
		String v = "pzDZAMZwtArtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString9() {
		String v = "Uoas4OOZ0YrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString10() {
		String v = "7PUu3Tvo5urtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString11() {
		String v = "sneqiB9TsqrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString12() {
		String v = "whgt51DBZ2rtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString13() {
		String v = "25esDgsfYXrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString14() {
		String v = "bC6kIll8VSrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString15() {
		String v = "oMe4DhsgIWrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString16() {
		String v = "cptGNAz76grtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString17() {
		String v = "O862O7OcLQrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString18() {
		String v = "s5wIxsaXA7rtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString19() {
		String v = "wA8AZkPWZVrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString20() {
		String v = "pXFTzhEyJrrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString21() {
		String v = "9OlzB11Es2rtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString22() {
		String v = "notPlmh3fzrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString23() {
		String v = "A7gXRvwYLGrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString24() {
		String v = "cvIbfq8ngYrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString25() {
		String v = "IZAiwPonxCrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString26() {
		String v = "lAixqGDMhurtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString27() {
		String v = "2HHIie7FqurtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString28() {
		String v = "r8HBdOSciOrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString29() {
		String v = "Xu06983ZlVrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString30() {
		String v = "0PP2kOsL6brtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString31() {
		String v = "u0JvHiLzTwrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString32() {
		String v = "65kSQFDFlBrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString33() {
		String v = "zx08MyQrybrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString34() {
		String v = "JbL3kLCurirtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString35() {
		String v = "W1efl263qKrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString36() {
		String v = "qzR7FWaI1UrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString37() {
		String v = "6BSZyxcrEzrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString38() {
		String v = "xAXq6evCeOrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString39() {
		String v = "bFnfouyddsrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString40() {
		String v = "Pih9sUyVS1rtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString41() {
		String v = "o8h0vyKybSrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString42() {
		String v = "PHt8yj6hU0rtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString43() {
		String v = "M6Fv3pnMtNrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString44() {
		String v = "1Ro9daWvemrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString45() {
		String v = "rrdN9mhUAlrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString46() {
		String v = "zSNggrixnArtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString47() {
		String v = "1fsK9JYlEIrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString48() {
		String v = "883a6RGwYLrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString49() {
		String v = "00UBIjylH1rtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString50() {
		String v = "Yv6BUWFtyUrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString51() {
		String v = "zhbyOP4lHzrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString52() {
		String v = "ewtUiYEtiTrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString53() {
		String v = "5zgJmTtCN4rtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString54() {
		String v = "Tyhip4OxqwrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString55() {
		String v = "fLgMTwZ6hWrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString56() {
		String v = "BtK6JfRA5WrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString57() {
		String v = "q9327eKOUjrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString58() {
		String v = "MvLzgg6hX1rtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString59() {
		String v = "UdGcUMl2jyrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString60() {
		String v = "pGmiP8vTQRrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString61() {
		String v = "ygd2soQ37nrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString62() {
		String v = "ziE8ONbF2wrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString63() {
		String v = "KvJ2eT10ylrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString64() {
		String v = "wm0gbbTaQOrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString65() {
		String v = "4QhhWGb28VrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString66() {
		String v = "rVadO4DhW0rtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString67() {
		String v = "eoA8qis88KrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString68() {
		String v = "HsEnAjdKQrrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString69() {
		String v = "BJMuxsFHLBrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString70() {
		String v = "DHJyKDZdVBrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString71() {
		String v = "pB2pfmjFm6rtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString72() {
		String v = "i18QRB0KB7rtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString73() {
		String v = "jtUzCLUtsTrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString74() {
		String v = "b8eWsbGiV8rtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString75() {
		String v = "pUd3W76vDArtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString76() {
		String v = "uiPgFvGCROrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString77() {
		String v = "db0985qCZSrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString78() {
		String v = "ovx2J2CvpsrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString79() {
		String v = "7dLqJPpoE1rtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString80() {
		String v = "qya9VDi81ZrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString81() {
		String v = "UqQlc2PhyArtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString82() {
		String v = "u13sAth9WVrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString83() {
		String v = "ICnEia5hizrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString84() {
		String v = "G7qVXVpzBKrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString85() {
		String v = "wwALXqqwhprtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString86() {
		String v = "Kg69DkezT9rtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString87() {
		String v = "i6sB9Pwwa1rtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString88() {
		String v = "RkIuAjymd6rtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString89() {
		String v = "CNamA2OE9DrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString90() {
		String v = "16way4a1LrrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString91() {
		String v = "2her6gh9wWrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString92() {
		String v = "nKGKdxKPTlrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString93() {
		String v = "S3JFt4dTfJrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString94() {
		String v = "AdbLiyXBOgrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString95() {
		String v = "OHmjAKoFyYrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString96() {
		String v = "igow24WCaDrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString97() {
		String v = "kJ5iLzubz6rtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString98() {
		String v = "4Ar3I2IR1ZrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString99() {
		String v = "DjMhaHKceIrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	/**
	 * The pattern holds past the first hundred entries: a 10-character head plus the common tail,
	 * with a total length of 47.
	 */
	public String getString100() {
		String v = "WN3wcAkAgyrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString101() {
		String v = "chySYEUsthrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString102() {
		String v = "fPulqKMjmgrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString103() {
		String v = "dFzw61LI1KrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString104() {
		String v = "4HwUTJfUuWrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString105() {
		String v = "MWLt4YzvECrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString106() {
		String v = "YI5CsueFtjrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString107() {
		String v = "UeiGzOZ2TxrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString108() {
		String v = "PsQIPvOc6JrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString109() {
		String v = "2VT6zqrSklrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString110() {
		String v = "5LLsp1TPRCrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString111() {
		String v = "yeGp83SefLrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString112() {
		String v = "fD9nMKNkNkrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString113() {
		String v = "ac2x4DQxgHrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString114() {
		String v = "OYqwELqXLurtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString115() {
		String v = "3scbtcVXxMrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString116() {
		String v = "6Ai6zzRIQfrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString117() {
		String v = "26PqAhYr3IrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString118() {
		String v = "O136FxcmjNrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString119() {
		String v = "d1sMT28TKYrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString120() {
		String v = "BxqndEyhqertC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString121() {
		String v = "kZf7j7x3AyrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString122() {
		String v = "uQvdnwXxBortC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString123() {
		String v = "38K4dU8B03rtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString124() {
		String v = "KEyZSMb6gfrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString125() {
		String v = "ZNUljjZCyKrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString126() {
		String v = "eWcZnxeasLrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString127() {
		String v = "jr3iN6bRF3rtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString128() {
		String v = "LyvoaNlwTJrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString129() {
		String v = "UWdhvbEtIdrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString130() {
		String v = "bXxiKsEvu9rtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString131() {
		String v = "A2HSV7krwjrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString132() {
		String v = "BxRqGEin7drtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString133() {
		String v = "0dlAp8zZCnrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString134() {
		String v = "yw49v5DwCWrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString135() {
		String v = "9WQNB0RjdGrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString136() {
		String v = "G2aujnQVIfrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString137() {
		String v = "qf5Anbph4frtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString138() {
		String v = "HFRAFR1PBFrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString139() {
		String v = "If7MBoRrU3rtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString140() {
		String v = "UctRyOqfOLrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString141() {
		String v = "1uiND9mTYvrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString142() {
		String v = "s1UFv0tfYvrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString143() {
		String v = "5HTjrxSyNDrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString144() {
		String v = "ljo72cDKBortC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString145() {
		String v = "heAhHVpWhzrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString146() {
		String v = "CBj4uP03JzrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString147() {
		String v = "SmJGHAuJX8rtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString148() {
		String v = "NRXdnXdJHertC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString149() {
		String v = "VXxZ7kV9kSrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString150() {
		String v = "KXPADWT1GertC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString151() {
		String v = "PihqBuFKtBrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString152() {
		String v = "hKcXdjPPqurtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString153() {
		String v = "t8RB1g443drtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString154() {
		String v = "lsVnfUvTgsrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString155() {
		String v = "05aJJJL5ojrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString156() {
		String v = "8ZFzzXGJNHrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString157() {
		String v = "xjZKAcfpeUrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString158() {
		String v = "u2JwOXZFtgrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString159() {
		String v = "c3K5wAPJL4rtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString160() {
		String v = "yFvCg9rEIirtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString161() {
		String v = "iVKDh5Pn95rtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString162() {
		String v = "uiRsWX2DF4rtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString163() {
		String v = "FVBitjnTQ1rtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString164() {
		String v = "KGg4HZ83ghrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString165() {
		String v = "PKkoMWoF3SrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString166() {
		String v = "cIA6evXFWFrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString167() {
		String v = "IpKqFrrtnLrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString168() {
		String v = "OcoOpgUX8NrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString169() {
		String v = "qfho0fmPhxrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString170() {
		String v = "ayY0famA1trtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString171() {
		String v = "NmVZBGOM5ertC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString172() {
		String v = "le2TroZPqzrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString173() {
		String v = "XU7ZSIoZccrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString174() {
		String v = "ejjOEw7KVgrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString175() {
		String v = "YNxlljmjdOrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString176() {
		String v = "FjSheTmqbPrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString177() {
		String v = "JIjNBjlOqartC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString178() {
		String v = "NjdcNfZVgJrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString179() {
		String v = "7cHjtO4hmyrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString180() {
		String v = "2XXb4bK8esrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString181() {
		String v = "4N8sXZn5HHrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString182() {
		String v = "q2h1yGqWcXrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString183() {
		String v = "rsCXauED2urtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString184() {
		String v = "g2drLa6zknrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString185() {
		String v = "SZu6AzUcwXrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString186() {
		String v = "tVwIHrXJnLrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString187() {
		String v = "tXLiixLcgxrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString188() {
		String v = "Wbrn8Wb1C8rtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString189() {
		String v = "m1IBCnQp9TrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString190() {
		String v = "kKOYPt3UO8rtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString191() {
		String v = "QEe2xLXpVmrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString192() {
		String v = "jtAWe35HN4rtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString193() {
		String v = "0Jp8phO51PrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString194() {
		String v = "g2LR9hQK5ErtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString195() {
		String v = "UZOsHf7GRWrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString196() {
		String v = "j8iuELGwG2rtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString197() {
		String v = "UhnVYMSog8rtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString198() {
		String v = "qPuZ8IyQHOrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString199() {
		String v = "Vuw1UlZlFqrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	/**
	 * Entries in the two-hundreds keep the same 47-character shape; nothing in the class checks
	 * it, so an edited literal of another length is accepted silently.
	 */
	public String getString200() {
		String v = "QENiRhcMWjrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString201() {
		String v = "meCIyeZiIprtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString202() {
		String v = "Y7Eu9UdwN4rtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString203() {
		String v = "t0BwOkZym7rtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString204() {
		String v = "l2rMoLCcBFrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString205() {
		String v = "WdhXpiMg29rtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString206() {
		String v = "7tUfKbOcFsrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString207() {
		String v = "F5Eg0WoPtLrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString208() {
		String v = "2krDeNfWqTrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString209() {
		String v = "BEzVOwdd29rtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString210() {
		String v = "KIl2VRs4BortC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString211() {
		String v = "Qf3wVb2JW4rtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString212() {
		String v = "MlizU9HIWKrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString213() {
		String v = "brgB9HOepLrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString214() {
		String v = "U6Hpx392yjrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString215() {
		String v = "XUEuQThv52rtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString216() {
		String v = "OOkNmF43wNrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString217() {
		String v = "nDqKfMIbv6rtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString218() {
		String v = "7UCCi8x6OKrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString219() {
		String v = "MBU8Agrnp9rtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString220() {
		String v = "bfqwxyn3jkrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString221() {
		String v = "9FoQZllDEortC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString222() {
		String v = "5mftCfdk19rtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString223() {
		String v = "QaOYG8dKM2rtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString224() {
		String v = "AnM3sr1tDTrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString225() {
		String v = "VgZhribh1IrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString226() {
		String v = "7UfgYxveMgrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString227() {
		String v = "x3jcJp9cswrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString228() {
		String v = "3TSsvG0p7brtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString229() {
		String v = "jkPZ6tzh6FrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString230() {
		String v = "ykZG6DRqV9rtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString231() {
		String v = "TAfUzSHzUhrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString232() {
		String v = "gu7XbOaUclrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString233() {
		String v = "2uy9Occw1ArtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString234() {
		String v = "VKqdHOlDh1rtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString235() {
		String v = "xVNt6Co8rHrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString236() {
		String v = "oKT3iLSKQnrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString237() {
		String v = "EZ5bV2uRNtrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString238() {
		String v = "dIkPbjJ2yGrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString239() {
		String v = "WkaI5QuqbjrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString240() {
		String v = "TDA18zluc4rtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString241() {
		String v = "JYCwDXTOUgrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString242() {
		String v = "39fhCVLF0trtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString243() {
		String v = "vJwQUFCpwyrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString244() {
		String v = "YzWgL3z9UVrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString245() {
		String v = "47tpxglGUfrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString246() {
		String v = "5xrGPRI2bbrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString247() {
		String v = "SOISoJFwJCrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString248() {
		String v = "TakRlNsN4wrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString249() {
		String v = "nxezRneB7IrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString250() {
		String v = "gfcgytPNPortC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString251() {
		String v = "sshGQy6DNxrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString252() {
		String v = "9PRwBnnCkhrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString253() {
		String v = "1QMyrTD5ICrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString254() {
		String v = "bytzWmqtgLrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString255() {
		String v = "tF1mWFnC98rtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString256() {
		String v = "kfxqXYhF09rtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString257() {
		String v = "tR6gJM4ORDrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString258() {
		String v = "Gb5I9rWAVGrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString259() {
		String v = "rsKYHqNKfwrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString260() {
		String v = "pDif3v4t0QrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString261() {
		String v = "bMupFxN6nYrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString262() {
		String v = "QZjPv6vE1ErtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString263() {
		String v = "mVFFQZlAW9rtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString264() {
		String v = "zRiiyfDkZXrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString265() {
		String v = "Ix5geeshk2rtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString266() {
		String v = "JDcuFLAzykrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString267() {
		String v = "HS1ugh5kyWrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString268() {
		String v = "QfkQlsF7VCrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString269() {
		String v = "12JAG1BVOnrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString270() {
		String v = "D2VNTCZjLPrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString271() {
		String v = "yAjgBkuwf2rtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString272() {
		String v = "3D7UvR2ySwrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString273() {
		String v = "zSBKYBk1HnrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString274() {
		String v = "6pDsYJm890rtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString275() {
		String v = "WIxkXxjMaIrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString276() {
		String v = "DvHv3WTpORrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString277() {
		String v = "Ihgt2HQaHLrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString278() {
		String v = "1f64eaU8n2rtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString279() {
		String v = "9he0l8vjHYrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString280() {
		String v = "aUhwa0p6RCrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString281() {
		String v = "WuOVIQb5mDrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString282() {
		String v = "4Ae3N3pv6LrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString283() {
		String v = "qKwBpNOx1qrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString284() {
		String v = "jCedbHs47irtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString285() {
		String v = "5fJ97piPGOrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString286() {
		String v = "Z53EmA9Ae7rtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString287() {
		String v = "EhooCVdINbrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString288() {
		String v = "pFAWRro8b6rtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString289() {
		String v = "KsBuftlSJWrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString290() {
		String v = "rIVUzqb0PwrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString291() {
		String v = "ybqKYz5YFkrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString292() {
		String v = "mD5SJPxVc1rtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString293() {
		String v = "n8qNdwerjortC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString294() {
		String v = "S6QWkqDJ6VrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString295() {
		String v = "jN243JVKsYrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString296() {
		String v = "2ylIzL4zKXrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString297() {
		String v = "0DEaIyFkmmrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString298() {
		String v = "RZB2UN0ejQrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString299() {
		String v = "jBagn6yOxErtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString300() {
		String v = "xqqkwbsQ4artC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString301() {
		String v = "4KUf502SdlrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString302() {
		String v = "snmWGnSlAkrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString303() {
		String v = "QQnpE5ot5PrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString304() {
		String v = "K0CKhKsgYnrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString305() {
		String v = "zBeho5HkaErtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString306() {
		String v = "1vZck8GhrXrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString307() {
		String v = "OQTkVjq7b5rtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString308() {
		String v = "KRBFFeu6sErtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString309() {
		String v = "FW9tGfvKmFrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString310() {
		String v = "TUWKf8oFY8rtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString311() {
		String v = "2bxtLIGkwFrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString312() {
		String v = "nFndTyCdjLrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString313() {
		String v = "cWxM2NgsoxrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString314() {
		String v = "OvtBUjMQNirtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString315() {
		String v = "bOcLwosTu8rtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString316() {
		String v = "H4vvbvfHbwrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString317() {
		String v = "q7lLm2afdYrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString318() {
		String v = "oP07mWket3rtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString319() {
		String v = "Y0UniYML8CrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString320() {
		String v = "7wlx94PxYNrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString321() {
		String v = "bDjGBNgwyhrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString322() {
		String v = "Um2RrwdsCOrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString323() {
		String v = "jsmnDbPuNzrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString324() {
		String v = "cOOxLD3mMXrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString325() {
		String v = "jzNqJHihBZrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString326() {
		String v = "wbQq0FBssdrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString327() {
		String v = "bJ8tri5Dd7rtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString328() {
		String v = "ISRDSvBheMrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString329() {
		String v = "roCe2RJuvYrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString330() {
		String v = "KOG54DDleCrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString331() {
		String v = "TjiRgtftKQrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString332() {
		String v = "7iNfvEsjiVrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString333() {
		String v = "A7vX2QmkfnrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString334() {
		String v = "7e1fqrUV02rtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString335() {
		String v = "XwZWfB0dMartC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString336() {
		String v = "GgutO8EY14rtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString337() {
		String v = "6gy3m7umC8rtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString338() {
		String v = "9owKEK3dRxrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString339() {
		String v = "NopNWJ93gxrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString340() {
		String v = "0gtlnxp9rlrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString341() {
		String v = "ACtgPsWkhWrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString342() {
		String v = "y6Y3q0XhNZrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString343() {
		String v = "eLQKiJKWW5rtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString344() {
		String v = "zOaPcpeyFOrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString345() {
		String v = "IRgI0C1ZLTrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString346() {
		String v = "kjYdLpesjYrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString347() {
		String v = "g23bhMbFqDrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString348() {
		String v = "N0Ny4nD9jurtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString349() {
		String v = "PWkSBRO9GhrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString350() {
		String v = "Mk6RQAzdFprtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString351() {
		String v = "iJP5S0uLMwrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString352() {
		String v = "HVk5AagmO7rtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString353() {
		String v = "FA8oQLOfKPrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString354() {
		String v = "ELQcjVemgsrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString355() {
		String v = "FJd63EkCNJrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString356() {
		String v = "HBqnUOU01SrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString357() {
		String v = "AdUUWvmjFCrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString358() {
		String v = "EQEX8AFKpSrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString359() {
		String v = "uCzCsCduRYrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString360() {
		String v = "zFD22Unzx3rtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString361() {
		String v = "y3AaznK7pTrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString362() {
		String v = "V0CbeTZl1PrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString363() {
		String v = "P0O49NiNAurtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString364() {
		String v = "IzivZFcieSrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString365() {
		String v = "eQgWx9wrB6rtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString366() {
		String v = "dJ4dbGxPFZrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString367() {
		String v = "vZR3OY99sIrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString368() {
		String v = "Ms0DwRPmaartC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString369() {
		String v = "f7wGIBI3rDrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString370() {
		String v = "OB1ehIxci4rtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString371() {
		String v = "LGc6PBapzzrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString372() {
		String v = "x5DegEpISrrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString373() {
		String v = "RyrBY7aNU4rtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString374() {
		String v = "b5s8CkE4lhrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString375() {
		String v = "bO1llOd0qMrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString376() {
		String v = "8WVSyGvSuartC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString377() {
		String v = "DcoHQpPlMQrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString378() {
		String v = "iHqfncjIFurtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	public String getString379() {
		String v = "Ivh6QkmPnurtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

	/**
	 * This is the highest index. A getString381 or beyond does not exist, so a caller that builds
	 * method names from a number must stay within 1 to 380.
	 */
	public String getString380() {
		String v = "TfPRSWexSLrtC8359ae5eaad042089960ef4f2902f08cdf";
		return v;
	}

}
