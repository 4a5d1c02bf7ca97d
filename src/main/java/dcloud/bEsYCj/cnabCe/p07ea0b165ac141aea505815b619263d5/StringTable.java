/*
 * Holds a fixed table of 380 string constants, one for each public getter from getString1 to
 * getString380, with no gaps in the numbering. A getter only returns its own literal. None reads a
 * field, takes an argument or calls another getter, so there is no shared state and no call order
 * to keep. All of the literals end in the same 37-character tail, so any difference between two of
 * them lies in their first ten characters.
 */
package dcloud.bEsYCj.cnabCe.p07ea0b165ac141aea505815b619263d5;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument
 * constructor and all instances behave the same. The getters are instance methods, not static
 * ones, so a caller still needs an object first, as in new StringTable().getString5().
 */
public class StringTable {

	/**
	 * Returns a string literal, and Java interns literals, so two calls return the same String
	 * object and getString1() == getString1() is true. Comparing with equals gives the same answer
	 * and does not depend on interning.
	 */
	public String getString1() {
		// Keep the length at 47 (10 + 37) if the other getters depend on a common layout.
		return "Yiy3FudsnFrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	/**
	 * Worked split: getString2().substring(10) equals getString1().substring(10), because both are
	 * the shared 37-character tail. substring(0, 10) returns the part that can differ, so code
	 * that keys on a fixed-width prefix uses indices 0 to 9.
	 */
	public String getString2() {
		return "MOwuIyITMjrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	/**
	 * The literals are made only of ASCII letters and digits, so UTF-8 encodes them at one byte
	 * per character. getBytes(StandardCharsets.UTF_8).length on this result therefore equals its
	 * length().
	 */
	public String getString3() {
		return "6LljowCdSmrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	/**
	 * Takes no input, and its body is a single return of a constant, so it has no null, empty or
	 * out-of-range case. It never returns null and throws no exception of its own.
	 */
	public String getString4() {
		return "uRWNOzM7xertC8359ae5eaad042089960ef4f2902f08cdf";
	}

	/**
	 * Changing this literal affects only callers of getString5. The shared tail is a separate copy
	 * written into each literal, not a reference to one common constant, so editing the tail here
	 * leaves the other 379 tails as they are.
	 */
	public String getString5() {
		return "R04twQ3LA2rtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	/**
	 * No getter caches or lazily builds anything, so calling getString6 before or after any other
	 * getter returns the same value, and nothing needs to be set up first.
	 */
	public String getString6() {
		return "QADQD2HmiirtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString7() {
		return "FAYaHiX0qfrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString8() {
		return "pzDZAMZwtArtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString9() {
		return "Uoas4OOZ0YrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	/**
	 * The number in a getter's name is not part of its literal. getString10's literal begins with
	 * a digit and getString1's with an upper-case letter, so neither the index nor any order can
	 * be read back from the text itself.
	 */
	public String getString10() {
		return "7PUu3Tvo5urtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	/**
	 * Because the tails match, compareTo between two results is settled inside the first ten
	 * characters. For getString11 against getString12 the first characters are 's' (115) and 'w'
	 * (119), so the result is 115 - 119 = -4.
	 */
	public String getString11() {
		return "sneqiB9TsqrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString12() {
		return "whgt51DBZ2rtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	/**
	 * Sorting the results as strings orders them by prefix, not by getter number. This literal
	 * starts with '2' (50), which is lower than any letter, so it sorts before getString12's
	 * literal, which starts with 'w'.
	 */
	public String getString13() {
		return "25esDgsfYXrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	/**
	 * equals is case-sensitive, so a value that differs from this result only in letter case, such
	 * as result.toLowerCase(), is not equal to it. equalsIgnoreCase would treat the two as a
	 * match.
	 */
	public String getString14() {
		return "bC6kIll8VSrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	/**
	 * String.hashCode sums s[i]*31^(n-1-i) over all characters. With the same length and tail, two
	 * results get identical terms from the tail and differ only through the first ten terms, which
	 * carry the largest powers of 31.
	 */
	public String getString15() {
		return "oMe4DhsgIWrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString16() {
		return "cptGNAz76grtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString17() {
		return "O862O7OcLQrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString18() {
		return "s5wIxsaXA7rtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString19() {
		return "wA8AZkPWZVrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	/**
	 * This prefix ends in 'r' and the tail starts with "rtC", so the text reads "rrtC" across the
	 * join. indexOf(tail) still returns 10, because at index 9 the second character 'r' does not
	 * match 't'. A fixed substring(10) avoids the search altogether.
	 */
	public String getString20() {
		return "pXFTzhEyJrrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString21() {
		return "9OlzB11Es2rtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString22() {
		return "notPlmh3fzrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString23() {
		return "A7gXRvwYLGrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString24() {
		return "cvIbfq8ngYrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString25() {
		return "IZAiwPonxCrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString26() {
		return "lAixqGDMhurtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString27() {
		return "2HHIie7FqurtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString28() {
		return "r8HBdOSciOrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString29() {
		return "Xu06983ZlVrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString30() {
		return "0PP2kOsL6brtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString31() {
		return "u0JvHiLzTwrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString32() {
		return "65kSQFDFlBrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString33() {
		return "zx08MyQrybrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString34() {
		return "JbL3kLCurirtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString35() {
		return "W1efl263qKrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString36() {
		return "qzR7FWaI1UrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString37() {
		return "6BSZyxcrEzrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	/**
	 * String is immutable, so a caller that holds this result cannot change what this getter or
	 * any other getter returns later.
	 */
	public String getString38() {
		return "xAXq6evCeOrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString39() {
		return "bFnfouyddsrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString40() {
		return "Pih9sUyVS1rtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString41() {
		return "o8h0vyKybSrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString42() {
		return "PHt8yj6hU0rtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString43() {
		return "M6Fv3pnMtNrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString44() {
		return "1Ro9daWvemrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString45() {
		return "rrdN9mhUAlrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString46() {
		return "zSNggrixnArtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString47() {
		return "1fsK9JYlEIrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString48() {
		return "883a6RGwYLrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	/**
	 * This prefix starts with two '0' characters. Against getString193, whose literal also starts
	 * with '0', compareTo reaches index 1 and subtracts 'J' (74) from '0' (48), giving -26. So
	 * this entry sorts before getString193's.
	 */
	public String getString49() {
		return "00UBIjylH1rtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	/**
	 * Joining two results with + gives 94 characters. The first tail starts at index 10 and the
	 * second at 57, which is 47 + 10.
	 */
	public String getString50() {
		return "Yv6BUWFtyUrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString51() {
		return "zhbyOP4lHzrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString52() {
		return "ewtUiYEtiTrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString53() {
		return "5zgJmTtCN4rtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString54() {
		return "Tyhip4OxqwrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString55() {
		return "fLgMTwZ6hWrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString56() {
		return "BtK6JfRA5WrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString57() {
		return "q9327eKOUjrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString58() {
		return "MvLzgg6hX1rtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString59() {
		return "UdGcUMl2jyrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString60() {
		return "pGmiP8vTQRrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString61() {
		return "ygd2soQ37nrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	/**
	 * Since every literal has the same tail at the same offset, charAt(10) is 'r' and charAt(46)
	 * is 'f' for each result. Only charAt(0) to charAt(9) vary from getter to getter.
	 */
	public String getString62() {
		return "ziE8ONbF2wrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString63() {
		return "KvJ2eT10ylrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString64() {
		return "wm0gbbTaQOrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString65() {
		return "4QhhWGb28VrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString66() {
		return "rVadO4DhW0rtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString67() {
		return "eoA8qis88KrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString68() {
		return "HsEnAjdKQrrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString69() {
		return "BJMuxsFHLBrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString70() {
		return "DHJyKDZdVBrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString71() {
		return "pB2pfmjFm6rtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString72() {
		return "i18QRB0KB7rtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString73() {
		return "jtUzCLUtsTrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString74() {
		return "b8eWsbGiV8rtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	/**
	 * endsWith(tail) is true for each result. startsWith(result.substring(0, 10)) is trivially
	 * true, so a check for membership in this table can only use the prefix to tell entries apart.
	 */
	public String getString75() {
		return "pUd3W76vDArtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString76() {
		return "uiPgFvGCROrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString77() {
		return "db0985qCZSrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString78() {
		return "ovx2J2CvpsrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString79() {
		return "7dLqJPpoE1rtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString80() {
		return "qya9VDi81ZrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString81() {
		return "UqQlc2PhyArtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString82() {
		return "u13sAth9WVrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString83() {
		return "ICnEia5hizrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString84() {
		return "G7qVXVpzBKrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString85() {
		return "wwALXqqwhprtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString86() {
		return "Kg69DkezT9rtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	/**
	 * Neither the class nor its getters are final. A subclass can override any getter to return
	 * other text, and callers that hold a StringTable reference to such a subclass would get the
	 * overriding value.
	 */
	public String getString87() {
		return "i6sB9Pwwa1rtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString88() {
		return "RkIuAjymd6rtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString89() {
		return "CNamA2OE9DrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString90() {
		return "16way4a1LrrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString91() {
		return "2her6gh9wWrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString92() {
		return "nKGKdxKPTlrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString93() {
		return "S3JFt4dTfJrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString94() {
		return "AdbLiyXBOgrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString95() {
		return "OHmjAKoFyYrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString96() {
		return "igow24WCaDrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString97() {
		return "kJ5iLzubz6rtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString98() {
		return "4Ar3I2IR1ZrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString99() {
		return "DjMhaHKceIrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	/**
	 * Getter names run from one to three digits, but every literal has the same length. A name's
	 * length says nothing about its result, and getString100 returns as many characters as
	 * getString1.
	 */
	public String getString100() {
		return "WN3wcAkAgyrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString101() {
		return "chySYEUsthrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString102() {
		return "fPulqKMjmgrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString103() {
		return "dFzw61LI1KrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString104() {
		return "4HwUTJfUuWrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString105() {
		return "MWLt4YzvECrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString106() {
		return "YI5CsueFtjrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString107() {
		return "UeiGzOZ2TxrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString108() {
		return "PsQIPvOc6JrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString109() {
		return "2VT6zqrSklrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString110() {
		return "5LLsp1TPRCrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString111() {
		return "yeGp83SefLrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	/**
	 * With no regex metacharacters in any literal, this result can be passed to Pattern.compile as
	 * is and matches only its own exact text. Pattern.quote is not needed to escape it.
	 */
	public String getString112() {
		return "fD9nMKNkNkrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString113() {
		return "ac2x4DQxgHrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString114() {
		return "OYqwELqXLurtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString115() {
		return "3scbtcVXxMrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString116() {
		return "6Ai6zzRIQfrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString117() {
		return "26PqAhYr3IrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString118() {
		return "O136FxcmjNrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString119() {
		return "d1sMT28TKYrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString120() {
		return "BxqndEyhqertC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString121() {
		return "kZf7j7x3AyrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString122() {
		return "uQvdnwXxBortC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString123() {
		return "38K4dU8B03rtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString124() {
		return "KEyZSMb6gfrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	/**
	 * Letters and digits are left unchanged by URLEncoder.encode. Encoding this result gives back
	 * the same 47 characters, so it can be placed in a query string without growing.
	 */
	public String getString125() {
		return "ZNUljjZCyKrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString126() {
		return "eWcZnxeasLrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString127() {
		return "jr3iN6bRF3rtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString128() {
		return "LyvoaNlwTJrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString129() {
		return "UWdhvbEtIdrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString130() {
		return "bXxiKsEvu9rtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString131() {
		return "A2HSV7krwjrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString132() {
		return "BxRqGEin7drtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString133() {
		return "0dlAp8zZCnrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString134() {
		return "yw49v5DwCWrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString135() {
		return "9WQNB0RjdGrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString136() {
		return "G2aujnQVIfrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	/**
	 * The value is already an interned literal, so result.intern() == result holds. Interning it
	 * again neither creates a new object nor changes its identity.
	 */
	public String getString137() {
		return "qf5Anbph4frtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString138() {
		return "HFRAFR1PBFrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString139() {
		return "If7MBoRrU3rtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString140() {
		return "UctRyOqfOLrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString141() {
		return "1uiND9mTYvrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString142() {
		return "s1UFv0tfYvrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString143() {
		return "5HTjrxSyNDrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString144() {
		return "ljo72cDKBortC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString145() {
		return "heAhHVpWhzrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString146() {
		return "CBj4uP03JzrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString147() {
		return "SmJGHAuJX8rtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString148() {
		return "NRXdnXdJHertC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString149() {
		return "VXxZ7kV9kSrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	/**
	 * No literal contains whitespace and none is empty. For this result trim() returns equal text,
	 * isEmpty() and isBlank() are false, and length() is never 0.
	 */
	public String getString150() {
		return "KXPADWT1GertC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString151() {
		return "PihqBuFKtBrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString152() {
		return "hKcXdjPPqurtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString153() {
		return "t8RB1g443drtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString154() {
		return "lsVnfUvTgsrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString155() {
		return "05aJJJL5ojrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString156() {
		return "8ZFzzXGJNHrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString157() {
		return "xjZKAcfpeUrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString158() {
		return "u2JwOXZFtgrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString159() {
		return "c3K5wAPJL4rtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString160() {
		return "yFvCg9rEIirtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString161() {
		return "iVKDh5Pn95rtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	/**
	 * Indices run from 1 to 380 without gaps. If results are gathered into a zero-based array in
	 * name order, getStringN lands at index N - 1: this one, getString163, at 162, and the last at
	 * 379.
	 */
	public String getString162() {
		return "uiRsWX2DF4rtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString163() {
		return "FVBitjnTQ1rtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString164() {
		return "KGg4HZ83ghrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString165() {
		return "PKkoMWoF3SrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString166() {
		return "cIA6evXFWFrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString167() {
		return "IpKqFrrtnLrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString168() {
		return "OcoOpgUX8NrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString169() {
		return "qfho0fmPhxrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString170() {
		return "ayY0famA1trtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString171() {
		return "NmVZBGOM5ertC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString172() {
		return "le2TroZPqzrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString173() {
		return "XU7ZSIoZccrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString174() {
		return "ejjOEw7KVgrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	/**
	 * toUpperCase() also changes the lower-case letters of the shared tail, not only the prefix.
	 * Upper-casing a result therefore no longer ends in the original tail, and endsWith(tail)
	 * becomes false.
	 */
	public String getString175() {
		return "YNxlljmjdOrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString176() {
		return "FjSheTmqbPrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString177() {
		return "JIjNBjlOqartC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString178() {
		return "NjdcNfZVgJrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString179() {
		return "7cHjtO4hmyrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString180() {
		return "2XXb4bK8esrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString181() {
		return "4N8sXZn5HHrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString182() {
		return "q2h1yGqWcXrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString183() {
		return "rsCXauED2urtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString184() {
		return "g2drLa6zknrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString185() {
		return "SZu6AzUcwXrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString186() {
		return "tVwIHrXJnLrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	/**
	 * Only the prefix changes between entries, so result.regionMatches(10, other, 10, 37) is true
	 * for any two results. It compares just the shared tails and ignores the prefixes.
	 */
	public String getString187() {
		return "tXLiixLcgxrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString188() {
		return "Wbrn8Wb1C8rtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString189() {
		return "m1IBCnQp9TrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString190() {
		return "kKOYPt3UO8rtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString191() {
		return "QEe2xLXpVmrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString192() {
		return "jtAWe35HN4rtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	/**
	 * Worked comparison with getString30, whose literal also starts with '0'. Index 0 ties, and at
	 * index 1 'J' (74) minus 'P' (80) gives -6, so this result sorts before getString30's.
	 */
	public String getString193() {
		return "0Jp8phO51PrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString194() {
		return "g2LR9hQK5ErtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString195() {
		return "UZOsHf7GRWrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString196() {
		return "j8iuELGwG2rtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString197() {
		return "UhnVYMSog8rtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString198() {
		return "qPuZ8IyQHOrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString199() {
		return "Vuw1UlZlFqrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	/**
	 * new StringBuilder(result).reverse() puts the reversed tail first. The reversed form of every
	 * result shares its opening 37 characters and differs only in its last ten.
	 */
	public String getString200() {
		return "QENiRhcMWjrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString201() {
		return "meCIyeZiIprtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString202() {
		return "Y7Eu9UdwN4rtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString203() {
		return "t0BwOkZym7rtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString204() {
		return "l2rMoLCcBFrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString205() {
		return "WdhXpiMg29rtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString206() {
		return "7tUfKbOcFsrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString207() {
		return "F5Eg0WoPtLrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString208() {
		return "2krDeNfWqTrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString209() {
		return "BEzVOwdd29rtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString210() {
		return "KIl2VRs4BortC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString211() {
		return "Qf3wVb2JW4rtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	/**
	 * Used as a HashMap key, this result is matched by equals and hashCode, not by identity. A
	 * lookup with a separately built copy of the same 47 characters finds the same entry.
	 */
	public String getString212() {
		return "MlizU9HIWKrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString213() {
		return "brgB9HOepLrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString214() {
		return "U6Hpx392yjrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString215() {
		return "XUEuQThv52rtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString216() {
		return "OOkNmF43wNrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString217() {
		return "nDqKfMIbv6rtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString218() {
		return "7UCCi8x6OKrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString219() {
		return "MBU8Agrnp9rtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString220() {
		return "bfqwxyn3jkrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString221() {
		return "9FoQZllDEortC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString222() {
		return "5mftCfdk19rtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString223() {
		return "QaOYG8dKM2rtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString224() {
		return "AnM3sr1tDTrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	/**
	 * The tail contains no regex metacharacters, so result.split(tail) treats it as plain text.
	 * The match leaves an empty trailing string, which split drops, giving a one-element array
	 * that holds only the ten-character prefix.
	 */
	public String getString225() {
		return "VgZhribh1IrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString226() {
		return "7UfgYxveMgrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString227() {
		return "x3jcJp9cswrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString228() {
		return "3TSsvG0p7brtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString229() {
		return "jkPZ6tzh6FrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString230() {
		return "ykZG6DRqV9rtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString231() {
		return "TAfUzSHzUhrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString232() {
		return "gu7XbOaUclrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString233() {
		return "2uy9Occw1ArtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString234() {
		return "VKqdHOlDh1rtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString235() {
		return "xVNt6Co8rHrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString236() {
		return "oKT3iLSKQnrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	/**
	 * result.replace(tail, "") removes the one occurrence of the tail and returns the
	 * ten-character prefix. An example is length 47 minus 37, which leaves 10.
	 */
	public String getString237() {
		return "EZ5bV2uRNtrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString238() {
		return "dIkPbjJ2yGrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString239() {
		return "WkaI5QuqbjrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString240() {
		return "TDA18zluc4rtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString241() {
		return "JYCwDXTOUgrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString242() {
		return "39fhCVLF0trtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString243() {
		return "vJwQUFCpwyrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString244() {
		return "YzWgL3z9UVrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString245() {
		return "47tpxglGUfrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString246() {
		return "5xrGPRI2bbrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString247() {
		return "SOISoJFwJCrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString248() {
		return "TakRlNsN4wrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString249() {
		return "nxezRneB7IrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	/**
	 * toString() and String.valueOf() on this result return the same object, so logging or
	 * formatting it with %s prints the literal unchanged.
	 */
	public String getString250() {
		return "gfcgytPNPortC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString251() {
		return "sshGQy6DNxrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString252() {
		return "9PRwBnnCkhrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString253() {
		return "1QMyrTD5ICrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString254() {
		return "bytzWmqtgLrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString255() {
		return "tF1mWFnC98rtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString256() {
		return "kfxqXYhF09rtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString257() {
		return "tR6gJM4ORDrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString258() {
		return "Gb5I9rWAVGrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString259() {
		return "rsKYHqNKfwrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString260() {
		return "pDif3v4t0QrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString261() {
		return "bMupFxN6nYrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	/**
	 * Any candidate string whose length is not 47 cannot equal this or any other result here. A
	 * length check rejects it before any characters are compared.
	 */
	public String getString262() {
		return "QZjPv6vE1ErtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString263() {
		return "mVFFQZlAW9rtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString264() {
		return "zRiiyfDkZXrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString265() {
		return "Ix5geeshk2rtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString266() {
		return "JDcuFLAzykrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString267() {
		return "HS1ugh5kyWrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString268() {
		return "QfkQlsF7VCrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString269() {
		return "12JAG1BVOnrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString270() {
		return "D2VNTCZjLPrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString271() {
		return "yAjgBkuwf2rtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString272() {
		return "3D7UvR2ySwrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString273() {
		return "zSBKYBk1HnrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString274() {
		return "6pDsYJm890rtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	/**
	 * A switch on strings needs constant case labels, and a call such as getString275() is not a
	 * constant expression. So these getters cannot be used as case labels, only their literals
	 * copied in directly.
	 */
	public String getString275() {
		return "WIxkXxjMaIrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString276() {
		return "DvHv3WTpORrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString277() {
		return "Ihgt2HQaHLrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString278() {
		return "1f64eaU8n2rtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString279() {
		return "9he0l8vjHYrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString280() {
		return "aUhwa0p6RCrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString281() {
		return "WuOVIQb5mDrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString282() {
		return "4Ae3N3pv6LrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString283() {
		return "qKwBpNOx1qrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString284() {
		return "jCedbHs47irtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString285() {
		return "5fJ97piPGOrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString286() {
		return "Z53EmA9Ae7rtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString287() {
		return "EhooCVdINbrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString288() {
		return "pFAWRro8b6rtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString289() {
		return "KsBuftlSJWrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString290() {
		return "rIVUzqb0PwrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString291() {
		return "ybqKYz5YFkrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString292() {
		return "mD5SJPxVc1rtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString293() {
		return "n8qNdwerjortC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString294() {
		return "S6QWkqDJ6VrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString295() {
		return "jN243JVKsYrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString296() {
		return "2ylIzL4zKXrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString297() {
		return "0DEaIyFkmmrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString298() {
		return "RZB2UN0ejQrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString299() {
		return "jBagn6yOxErtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	/**
	 * Joining n results with a one-character separator gives 47n + (n - 1), or 48n - 1,
	 * characters. For three results that is 143.
	 */
	public String getString300() {
		return "xqqkwbsQ4artC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString301() {
		return "4KUf502SdlrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString302() {
		return "snmWGnSlAkrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString303() {
		return "QQnpE5ot5PrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString304() {
		return "K0CKhKsgYnrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString305() {
		return "zBeho5HkaErtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString306() {
		return "1vZck8GhrXrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString307() {
		return "OQTkVjq7b5rtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString308() {
		return "KRBFFeu6sErtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString309() {
		return "FW9tGfvKmFrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString310() {
		return "TUWKf8oFY8rtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString311() {
		return "2bxtLIGkwFrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	/**
	 * compareTo against getString313 gives 'n' (110) minus 'c' (99), which is 11. This entry sorts
	 * after getString313 even though its number is smaller.
	 */
	public String getString312() {
		return "nFndTyCdjLrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString313() {
		return "cWxM2NgsoxrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString314() {
		return "OvtBUjMQNirtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString315() {
		return "bOcLwosTu8rtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString316() {
		return "H4vvbvfHbwrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString317() {
		return "q7lLm2afdYrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString318() {
		return "oP07mWket3rtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString319() {
		return "Y0UniYML8CrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString320() {
		return "7wlx94PxYNrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString321() {
		return "bDjGBNgwyhrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString322() {
		return "Um2RrwdsCOrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString323() {
		return "jsmnDbPuNzrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString324() {
		return "cOOxLD3mMXrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	/**
	 * compareToIgnoreCase folds case before comparing, so two results can order differently under
	 * it than under compareTo. An upper-case initial (65 to 90) sorts before any lower-case one
	 * (97 to 122) only in case-sensitive order.
	 */
	public String getString325() {
		return "jzNqJHihBZrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString326() {
		return "wbQq0FBssdrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString327() {
		return "bJ8tri5Dd7rtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString328() {
		return "ISRDSvBheMrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString329() {
		return "roCe2RJuvYrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString330() {
		return "KOG54DDleCrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString331() {
		return "TjiRgtftKQrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString332() {
		return "7iNfvEsjiVrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString333() {
		return "A7vX2QmkfnrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString334() {
		return "7e1fqrUV02rtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString335() {
		return "XwZWfB0dMartC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString336() {
		return "GgutO8EY14rtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	/**
	 * Interned literals are shared, so all StringTable instances return the same String object
	 * from this getter. Creating more instances adds no copies of the text.
	 */
	public String getString337() {
		return "6gy3m7umC8rtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString338() {
		return "9owKEK3dRxrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString339() {
		return "NopNWJ93gxrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString340() {
		return "0gtlnxp9rlrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString341() {
		return "ACtgPsWkhWrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString342() {
		return "y6Y3q0XhNZrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString343() {
		return "eLQKiJKWW5rtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString344() {
		return "zOaPcpeyFOrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString345() {
		return "IRgI0C1ZLTrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString346() {
		return "kjYdLpesjYrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString347() {
		return "g23bhMbFqDrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString348() {
		return "N0Ny4nD9jurtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString349() {
		return "PWkSBRO9GhrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	/**
	 * Two different literals are distinct objects, so == between results of two different getters
	 * is false whenever their text differs. Comparing such results by identity gives the same
	 * outcome as equals here only because each literal is interned.
	 */
	public String getString350() {
		return "Mk6RQAzdFprtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString351() {
		return "iJP5S0uLMwrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString352() {
		return "HVk5AagmO7rtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString353() {
		return "FA8oQLOfKPrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString354() {
		return "ELQcjVemgsrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString355() {
		return "FJd63EkCNJrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString356() {
		return "HBqnUOU01SrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString357() {
		return "AdUUWvmjFCrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString358() {
		return "EQEX8AFKpSrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString359() {
		return "uCzCsCduRYrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString360() {
		return "zFD22Unzx3rtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString361() {
		return "y3AaznK7pTrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	/**
	 * result.chars() yields 47 values, and the last 37 are the same for every getter.
	 * Per-character statistics over many results are dominated by the shared tail unless the
	 * stream is limited to the first ten characters.
	 */
	public String getString362() {
		return "V0CbeTZl1PrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString363() {
		return "P0O49NiNAurtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString364() {
		return "IzivZFcieSrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString365() {
		return "eQgWx9wrB6rtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString366() {
		return "dJ4dbGxPFZrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString367() {
		return "vZR3OY99sIrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString368() {
		return "Ms0DwRPmaartC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString369() {
		return "f7wGIBI3rDrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString370() {
		return "OB1ehIxci4rtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString371() {
		return "LGc6PBapzzrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString372() {
		return "x5DegEpISrrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString373() {
		return "RyrBY7aNU4rtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString374() {
		return "b5s8CkE4lhrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	/**
	 * As with every other getter, the body is one return of a fixed literal. Its result does not
	 * depend on which instance it is called on or on what was called before.
	 */
	public String getString375() {
		return "bO1llOd0qMrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString376() {
		return "8WVSyGvSuartC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString377() {
		return "DcoHQpPlMQrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString378() {
		return "iHqfncjIFurtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	public String getString379() {
		return "Ivh6QkmPnurtC8359ae5eaad042089960ef4f2902f08cdf";
	}

	/**
	 * This is the highest index in the table, so names from getString1 to getString380 all resolve
	 * to a method. A name such as getString381, or getString0, has no method at all.
	 */
	public String getString380() {
		return "TfPRSWexSLrtC8359ae5eaad042089960ef4f2902f08cdf";
	}

}
