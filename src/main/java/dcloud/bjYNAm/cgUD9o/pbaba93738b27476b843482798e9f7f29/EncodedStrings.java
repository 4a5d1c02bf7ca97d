/*
 * Holds 333 fixed text values, each returned by its own no-argument getter as a string literal,
 * unchanged. The getters share no state and need no call order: each reads nothing, writes nothing
 * and gives back the same value on every call. Every literal has the same shape, ten leading
 * characters that differ from getter to getter followed by a tail that all of them share. No code
 * here transforms, checks or combines the values, so any processing happens in the callers.
 */
package dcloud.bjYNAm.cgUD9o.pbaba93738b27476b843482798e9f7f29;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument one.
 * Nothing is ever written, so any number of instances can be created or shared across threads
 * without locking, and one instance behaves exactly like another.
 */
public class EncodedStrings {

	/**
	 * Each getter is an instance method even though it reads no instance data, so a caller needs
	 * an object first, for example new EncodedStrings().getString1(). The class is public and not
	 * final, and so are its methods, which means a subclass could override any getter and change
	 * what callers receive.
	 */
	public String getString1() {
		// Java interns string literals, so repeated calls to one getter return the same String
		// instance. Still compare values with equals rather than ==, because a caller may hold a
		// copy built at runtime that equals this value but is a different object.
		return "IhhkzuNsKIrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	/**
	 * A getter never returns null, never returns an empty string and never throws, so callers can
	 * use the result without guarding against those cases.
	 */
	public String getString2() {
		// Each literal has 47 characters: ten leading characters that vary, then a 37-character
		// tail shared by all of them (10 + 37 = 47). To tell two values apart, comparing the first
		// ten characters is enough, because the tail adds nothing that differs between them.
		return "BrAhFWuWz2rtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	/**
	 * The number in a getter's name is the only thing that links it to its value; nothing maps an
	 * index to a value. A caller that works out a number at runtime has to branch on it or look up
	 * the method named "getString" plus that number.
	 */
	public String getString3() {
		return "K4V9iqj2jVrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString4() {
		return "wky7qWSEJxrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	/**
	 * Strings are immutable, so a caller that receives one of these values cannot change what
	 * later calls return.
	 */
	public String getString5() {
		return "upRMqoWsX4rtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString6() {
		return "ToDJOLKK7mrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString7() {
		return "KWKwwTxplertCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString8() {
		return "MXAlNQXEqWrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString9() {
		return "CvaMRaUjTZrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString10() {
		return "mksChdCOmxrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString11() {
		return "rvubNTwjxortCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString12() {
		return "vMITPZaUu8rtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString13() {
		return "Vs0z8YkuqurtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString14() {
		return "Cr1VgX748FrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString15() {
		return "IVwfjG1b9TrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString16() {
		return "Tr8swPhPeOrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString17() {
		return "ZZReVh6nzVrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString18() {
		return "la5FXTpf8JrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString19() {
		return "7rlqyrVS5krtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString20() {
		return "1zvcHSNGdKrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString21() {
		return "GKgjnnHNzjrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString22() {
		return "TMAYNG7FuhrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString23() {
		return "rlOJiuxMKqrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString24() {
		return "IDvDpWjhaArtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	/**
	 * To add a value, copy this pattern: a public getter named with the next free number that
	 * returns one literal. The numbering currently runs from 1 to 333 without gaps, so code that
	 * walks the getters in sequence keeps working.
	 */
	public String getString25() {
		return "Wy5vbSi4DsrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString26() {
		return "z8YFUNtxpzrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString27() {
		return "kNUYCBiNmPrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString28() {
		return "OP891HRbP0rtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString29() {
		return "fXch1QVCzZrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString30() {
		return "tQfHGfNU3GrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString31() {
		return "QMon7Q56FbrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString32() {
		return "PBsdDHhinBrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString33() {
		return "HUjOGxXmTdrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString34() {
		return "sz6ERSqey1rtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString35() {
		return "nz6aaM0yoIrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString36() {
		return "m0qmYmMoymrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString37() {
		return "VZv8H0AYVjrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString38() {
		return "VEyOPUDleurtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString39() {
		return "4zqtnfbYe5rtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString40() {
		return "AFbmvhmoMkrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString41() {
		return "qsI2UuKSQErtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString42() {
		return "s5lX7grVSWrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString43() {
		return "ccY0Z9ernVrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString44() {
		return "U9J5gAei4ZrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString45() {
		return "Wyeaa4RnCIrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString46() {
		return "EHcxaPwoOYrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString47() {
		return "ANhrCkgiKKrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString48() {
		return "MNbEztn8burtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString49() {
		return "KCbuouYYjhrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString50() {
		// The ten-character leading part mixes upper-case letters, lower-case letters and digits,
		// so any comparison or lookup on these values must be case-sensitive, or distinct entries
		// may be treated as one.
		return "WEP75XxrK6rtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString51() {
		return "3rMvpg4lAcrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString52() {
		return "jwTIQsSP3nrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString53() {
		return "swkQf9TBVcrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString54() {
		return "aCmfP8koOjrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString55() {
		return "CtfktTy8q9rtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString56() {
		return "HvtjuqFvg1rtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString57() {
		return "6i4PAh9Sk9rtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString58() {
		return "WxXB6OaIKOrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString59() {
		return "bZimgFCJiKrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString60() {
		return "OhnENKKEDBrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString61() {
		return "DZoKZQBe8brtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString62() {
		return "m1Ifaoz31vrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString63() {
		return "96J4M8vCzNrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString64() {
		return "0AJ2F3q83krtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString65() {
		return "ifrR54HjskrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString66() {
		return "UdFqicN2TvrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString67() {
		return "doBiUc7xstrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString68() {
		return "44XfMsPjlVrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString69() {
		return "QLbWo2RFnartCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString70() {
		return "r4VGzM57cFrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString71() {
		return "cXtXS8KuwArtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString72() {
		return "BHONRs1gXDrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString73() {
		return "jI9ifjVZvrrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString74() {
		return "fx1u9fdKdhrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString75() {
		return "qsMW5ulAvFrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString76() {
		return "7rAFSNKECfrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString77() {
		return "2smoCCUU1hrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString78() {
		return "GO1vLe6gU4rtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString79() {
		return "KLcTonNnUSrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString80() {
		return "nSewt2VcOYrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString81() {
		return "H2OKFX1waJrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString82() {
		return "twNPfQ7WmXrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString83() {
		return "zmTwQbjoUprtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString84() {
		return "mseGHPm8xTrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString85() {
		return "zBPmWEphPmrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString86() {
		return "1reoTIOZNjrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString87() {
		return "KKeSTryWfkrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString88() {
		return "iu8hvF17PertCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString89() {
		return "AzgzG5xom0rtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString90() {
		return "jaqU3kyEXertCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString91() {
		return "EJHR71nIwyrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString92() {
		return "XykzlBJ5S9rtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString93() {
		return "eTx0PAR86lrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString94() {
		return "l8aZIJ6pKartCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString95() {
		return "brsoY3BziSrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString96() {
		return "xoukeawwN2rtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString97() {
		return "FFvoSdfqNSrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString98() {
		return "ttWrcZYzI7rtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString99() {
		return "QjvvdenDztrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString100() {
		// Each literal sits inline in its own method, with no shared constant or array behind it.
		// Editing the common tail therefore means editing all 333 literals.
		return "dar5XPpZZlrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString101() {
		return "8tKfbPuWN6rtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString102() {
		return "5hijM4HF73rtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString103() {
		return "Iswd2gyw4mrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString104() {
		return "c1HTgUGMHNrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString105() {
		return "x5tlqHYBUGrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString106() {
		return "eS6OzoKF0crtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString107() {
		return "pAvMZZ0YYGrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString108() {
		return "ikUKedQeKxrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString109() {
		return "Q14hNxsvXJrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString110() {
		return "k2lsxCIOzMrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString111() {
		return "9uPspSPR97rtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString112() {
		return "K9TDvKakYTrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString113() {
		return "jQYBtX1pHMrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString114() {
		return "WJhXq4D9jHrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString115() {
		return "EKskiz0IYQrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString116() {
		return "iN5NDC71pjrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString117() {
		return "Ct0ZqrIdFxrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString118() {
		return "7mmfgZ0iDVrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString119() {
		return "Uw34pZPlh4rtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString120() {
		return "Cvi8XnJ6NNrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString121() {
		return "fWUehonJCartCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString122() {
		return "eOyRqNxhxVrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString123() {
		return "EWV2nUVZh1rtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString124() {
		return "0XHyqotpslrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString125() {
		return "TIyC2WQdrJrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString126() {
		return "VDKirfcxnNrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString127() {
		return "Qa4SRVyeFurtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString128() {
		return "33zfU4fv4ErtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString129() {
		return "qbTOr3kfENrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString130() {
		return "eJMK6QUkqUrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString131() {
		return "MeedcTyaMYrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString132() {
		return "iguExDzkUqrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString133() {
		return "fNoxooEc0DrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString134() {
		return "SnifHIUwjErtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString135() {
		return "67I1GROBL3rtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString136() {
		return "7pBlDdsS4yrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString137() {
		return "KvCpmwGTqrrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString138() {
		return "vL8ZXcVQaprtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString139() {
		return "DvkA2bGlpqrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString140() {
		return "K3W3kesqlqrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString141() {
		return "F9QOYYv6I8rtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString142() {
		return "cQg7RyuXzhrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString143() {
		return "PQwORK3ytCrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString144() {
		return "QQTcSzGj70rtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString145() {
		return "8Rt1jtLFZ2rtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString146() {
		return "Yc24DlceYLrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString147() {
		return "KLMWeqXJ8irtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString148() {
		return "uxyYelrG6MrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString149() {
		return "KQmJmyEA2drtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString150() {
		// Every call does the same constant-time work, a single return of a constant, so calling a
		// getter repeatedly costs no more than storing its result.
		return "KcphAWufY5rtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString151() {
		return "9MdjNaYQeTrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString152() {
		return "g3xhLjL3TbrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString153() {
		return "wK9B4eh4UDrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString154() {
		return "8xNn4PXfrRrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString155() {
		return "LOJQ8kWpD7rtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString156() {
		return "6IgB0lg8iIrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString157() {
		return "G2kzxUx5ckrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString158() {
		return "MoVmZoOHGErtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString159() {
		return "uJQhSj1HywrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString160() {
		return "wkw9RYKJ7srtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString161() {
		return "gDMBxDaj1LrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString162() {
		return "888oejwWVbrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString163() {
		return "psXmnocZrFrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString164() {
		return "EUJtbdpETUrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString165() {
		return "gGaZV3xDcbrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString166() {
		return "QfDwwVd6zirtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString167() {
		return "wpWFFYFSFhrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString168() {
		return "jQb7t3O2CKrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString169() {
		return "Vv9ck2Q9zVrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString170() {
		return "TXM86YpUWhrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString171() {
		return "bIpAqioqTIrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString172() {
		return "DzqJEZdQ1LrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString173() {
		return "8KouCEHEIdrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString174() {
		return "j93twhb5xnrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString175() {
		return "VJccIRcuFJrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString176() {
		return "ZurTFECaHRrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString177() {
		return "z79ePRLIQwrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString178() {
		return "Z7cjd0oIcKrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString179() {
		return "KRnlng6Lg7rtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString180() {
		return "aUgQfEwNgRrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString181() {
		return "hvEvek2wdfrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString182() {
		return "RfkKkKyWRSrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString183() {
		return "pr9FBZaYmRrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString184() {
		return "NStkWDyK01rtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString185() {
		return "sGF0daJIuartCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString186() {
		return "1sgSVFn8GdrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString187() {
		return "SkdcZyxvG0rtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString188() {
		return "VhY7F9n7HzrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString189() {
		return "jH19g0tfK0rtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString190() {
		return "9PSkUCDyMertCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString191() {
		return "Ft1L442u1rrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString192() {
		return "PGyVugsikjrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString193() {
		return "a9VeQdJKkqrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString194() {
		return "0FNBgFMSJ8rtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString195() {
		return "BcBgRxwmeDrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString196() {
		return "iUR74IanFlrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString197() {
		return "67ndYQxykGrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString198() {
		return "WW4PtV4R3IrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString199() {
		return "fGmwzNQrPIrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString200() {
		// The tail here matches the tail in every other getter, so the tail on its own cannot tell
		// two values apart; only the leading ten characters can.
		return "AGKqFFmp9frtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString201() {
		return "HtbxzRPeDXrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString202() {
		return "lihVylSdegrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString203() {
		return "oTRYRWheMkrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString204() {
		return "PK5gxWbNwwrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString205() {
		return "bmbHy18tcOrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString206() {
		return "BDO3Kn7KKErtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString207() {
		return "Fg8KrMkMtjrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString208() {
		return "yWOMfBHZO1rtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString209() {
		return "cSwV5cx3zgrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString210() {
		return "o3aPIFNiu9rtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString211() {
		return "HzffpIPRMCrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString212() {
		return "1Cx8j5KPBErtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString213() {
		return "fGrsRrzPY2rtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString214() {
		return "ijHZYDcGQ0rtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString215() {
		return "jfd3Eb7G19rtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString216() {
		return "W09sxkXwmWrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString217() {
		return "iwiwU3zxKmrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString218() {
		return "6jpbo0kfIkrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString219() {
		return "24UcfQJrpdrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString220() {
		return "Fs3ynZxMphrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString221() {
		return "LJr8O4sXRErtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString222() {
		return "3VDDQKg1PurtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString223() {
		return "dKTCIEJgy4rtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString224() {
		return "a8R8wEipnLrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString225() {
		return "GafCz6jj18rtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString226() {
		return "CU85wR4JeFrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString227() {
		return "eJ2isqGiN8rtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString228() {
		return "2FE1vKInTOrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString229() {
		return "Bu8qFbfURFrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString230() {
		return "TgYQoUm4z3rtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString231() {
		return "kqH7ZfprsirtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString232() {
		return "m9q7fW9h4YrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString233() {
		return "tm2TbEOa9drtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString234() {
		return "8GH1Ivl6O8rtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString235() {
		return "SEb0W9yt8UrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString236() {
		return "5t74MNNH7xrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString237() {
		return "w7vpsDM5OtrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString238() {
		return "1c1wLYPgBzrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString239() {
		return "PE2VEZQiMArtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString240() {
		return "Mjeg8XRbtLrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString241() {
		return "BKK6tQnN7NrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString242() {
		return "YtYzNWwPUsrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString243() {
		return "TKQ9XwphDartCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString244() {
		return "pzja0Beb8XrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString245() {
		return "N1mQMzZSxNrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString246() {
		return "E1ZpCqGyS1rtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString247() {
		return "eQX6X7T4FZrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString248() {
		return "gY8eJKz48LrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString249() {
		return "DJTlB21VQWrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString250() {
		// The return type is String and there are no parameters, so a getter can be passed
		// wherever a no-argument String supplier is expected, for example as the method reference
		// EncodedStrings::getString250 applied to an instance.
		return "zxvdoqE8O5rtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString251() {
		return "uoIFAlq7hqrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString252() {
		return "5DFZJ7PwfirtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString253() {
		return "UtRjgcqq9VrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString254() {
		return "IJDENmaAnDrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString255() {
		return "1xgiohWBB3rtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString256() {
		return "KO7wOQwU41rtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString257() {
		return "65RmLX23K0rtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString258() {
		return "b5U7pwAP0NrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString259() {
		return "XBuXRPwDS0rtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString260() {
		return "7gkUBAZfysrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString261() {
		return "Hs8f1gR8t7rtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString262() {
		return "6cbxBd6JiHrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString263() {
		return "skK3xZk7aBrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString264() {
		return "10faSuyGpQrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString265() {
		return "3uxfxxu1GNrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString266() {
		return "pJ84NKAo5ZrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString267() {
		return "ImcETpzGE1rtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString268() {
		return "Nx2ASGGB2grtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString269() {
		return "c7j23u0yEdrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString270() {
		return "rHnkzO5JhIrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString271() {
		return "U9m7EljtAqrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString272() {
		return "mkIEPysG8LrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString273() {
		return "K71zuiA1KertCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString274() {
		return "JXDPrrfPq2rtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString275() {
		return "jO4E3uyZn2rtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString276() {
		return "phSWQFzARartCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString277() {
		return "Q0V8JkOngkrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString278() {
		return "OSd3ZgwBsJrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString279() {
		return "tSi0B4xcF3rtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString280() {
		return "S9Y6udoWx9rtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString281() {
		return "VXXdoMGlJHrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString282() {
		return "v7Lt8cmMa0rtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString283() {
		return "382nWq5S8xrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString284() {
		return "FpP1fpKYnvrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString285() {
		return "8SptNdCdtHrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString286() {
		return "Qw3BbcFoRartCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString287() {
		return "zCTNrLcI8ArtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString288() {
		return "QqUzSTvwPGrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString289() {
		return "LSUQIPA74zrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString290() {
		return "h8Q4jQlKvJrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString291() {
		return "VpVqJhvYZJrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString292() {
		return "KNNlp5G7XartCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString293() {
		return "NFRMO9WOg9rtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString294() {
		return "HCAxuJ5ZJartCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString295() {
		return "it7Ox8FCrYrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString296() {
		return "eSngBK2A0crtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString297() {
		return "sMgkPLS5cBrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString298() {
		return "kzdD2BL3rnrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString299() {
		return "zduhQKjiccrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	/**
	 * Getter names carry plain decimal numbers without padding, so sorting the names as text puts
	 * getString100 before getString2. Sort by the numeric suffix to get the declared order.
	 */
	public String getString300() {
		return "5K28UXSOAKrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString301() {
		return "duHll7mqoXrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString302() {
		return "XKX9VazzNdrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString303() {
		return "NUPI7TnRlxrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString304() {
		return "aAh5upVECMrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString305() {
		return "O32XqkXzNsrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString306() {
		return "wHWzyWelaertCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString307() {
		return "3TIuqQWtsyrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString308() {
		return "uj4fb6HXKirtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString309() {
		return "GcchZJmIMjrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString310() {
		return "XND7QLtrTZrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString311() {
		return "3M4OE4DUdurtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString312() {
		return "rhqDXaR4AOrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString313() {
		return "b4io1QaXYmrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString314() {
		return "1xDyRNi5OertCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString315() {
		return "K1TcGGaW9rrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString316() {
		return "mMPIPSftKXrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString317() {
		return "UHYhcDiQ9mrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString318() {
		return "rbnBHWr50hrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString319() {
		return "iGRWuA8hiCrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString320() {
		return "eDRDUKdSOortCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString321() {
		return "ZYShukDlZlrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString322() {
		return "91B8XZX1QrrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString323() {
		return "L335cn2XFArtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString324() {
		return "ohWiP485qgrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString325() {
		return "68qelS4Z6artCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString326() {
		return "k0MnTHwJ6ArtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString327() {
		return "k8qJCForeCrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString328() {
		return "7K7065hCCurtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString329() {
		return "9SR6LRBvyNrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString330() {
		return "MMLLkzKO8XrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString331() {
		return "2WKInfh66WrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	public String getString332() {
		return "mdkWBOJRbRrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}

	/**
	 * This is the last getter, and 333 is the highest number in use. Code that loops up to a fixed
	 * count must be updated when a getter is added or removed.
	 */
	public String getString333() {
		return "o4CrN8wY1IrtCd0f205f13f464d07a1da6c8ffb90529cdf";
	}
}
