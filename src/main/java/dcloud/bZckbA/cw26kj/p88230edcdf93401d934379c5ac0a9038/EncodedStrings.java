/*
 * Holds a fixed table of 417 string constants, each reachable through its own numbered getter from
 * getString1 to getString417. No method takes an argument, reads a field or calls another, so a
 * result depends only on which getter is called. The table holds no state and has no setup step or
 * order of calls to follow. Every literal has the same shape: ten characters that vary from method
 * to method, followed by one trailing run of characters shared by all of them.
 */
package dcloud.bZckbA.cw26kj.p88230edcdf93401d934379c5ac0a9038;

/**
 * The class declares no fields and no constructor beyond the implicit one, so any instance gives
 * the same results as any other. One instance can serve every caller. Because the getters are
 * instance methods, calling one through a null reference throws NullPointerException before any
 * literal is reached.
 */
public class EncodedStrings {

	/**
	 * Returns a compile-time string literal. Java interns literals, so every call here returns the
	 * same String reference, and two calls compared with == are equal. A value built at run time
	 * with the same characters may be a different object, so compare against one with equals, not
	 * ==.
	 */
	public String getString1() {
		return "gbepIsfi6wrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	/**
	 * This value and the one from getString1 differ at index 0 ('z' against 'g'), so equals
	 * between them is false. Both still end with the same shared tail, so endsWith on that tail is
	 * true for each.
	 */
	public String getString2() {
		return "z5YkKoANdhrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	/**
	 * The part that sets one getter apart is the first ten characters, and substring(0, 10) pulls
	 * it out. Traced here it yields "f3C0JzZce0". substring(10) yields the shared tail, which is
	 * the same for every getter in the table.
	 */
	public String getString3() {
		return "f3C0JzZce0rtC7baa393e008d466baeb3c16a36e88b70df";
	}

	/**
	 * The result is never null and never empty, since the method has a single return of a
	 * non-empty literal. Callers need no null or length check before using it.
	 */
	public String getString4() {
		return "5zs9WyklCUrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	/**
	 * Strings are immutable, so a caller cannot change the returned value for anyone else. Code
	 * that needs a changed form must build a new string, for example with concat or a
	 * StringBuilder, and leave this literal untouched.
	 */
	public String getString5() {
		return "CfE7Tgyye9rtC7baa393e008d466baeb3c16a36e88b70df";
	}

	/**
	 * Every character in these literals is an ASCII letter or digit. Encoding this value as UTF-8
	 * or US-ASCII therefore gives one byte per character, and the byte array length equals
	 * length().
	 */
	public String getString6() {
		return "x9lB7IOLEVrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	/**
	 * Comparisons are case-sensitive. The varying prefix mixes upper and lower case letters, so
	 * equalsIgnoreCase may match where equals does not. Code that looks up one of these values
	 * must use the same comparison it was stored with.
	 */
	public String getString7() {
		return "wP8KGff6nmrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	/**
	 * Calls have no side effects and no ordering rule. Calling this before or after any other
	 * getter, or many times, gives the same result each time.
	 */
	public String getString8() {
		return "4d6rCMvwhjrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	/**
	 * String caches its hash code after the first hashCode call. Since the same interned reference
	 * comes back on each call, using the result as a HashMap key recomputes the hash only once.
	 */
	public String getString9() {
		return "FKY2s8nVFLrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	/**
	 * The numbering runs without gaps from 1 to 417 with no getString0. Code that picks a getter
	 * by number must stay inside 1 to 417, and adding a constant means continuing the sequence
	 * after the last one.
	 */
	public String getString10() {
		return "R3tWEQncWJrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString11() {
		return "HTvHQkRDowrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString12() {
		return "Def5fBLhg1rtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString13() {
		return "pniFnVhHPYrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString14() {
		return "FD0ZJgvbd1rtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString15() {
		return "exj4nMIPxNrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString16() {
		return "kTgvm8cSJKrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString17() {
		return "ecWnu6CfN5rtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString18() {
		return "AcKpRfOZolrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString19() {
		return "LS2OKXWJ0RrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString20() {
		return "5w7dAHtK3IrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString21() {
		return "6BIkdQlhZFrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString22() {
		return "s2cv03VmegrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString23() {
		return "AQYxwXH1Y7rtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString24() {
		return "phkYJTjDtRrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString25() {
		return "KVJG9vqPqRrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString26() {
		return "jTZ6u1VCWYrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString27() {
		return "h0IucUVvQertC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString28() {
		return "Amn8EE0oy4rtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString29() {
		return "OemnzQTlR8rtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString30() {
		return "QnOIZRxxAkrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString31() {
		return "4LMOH3E6NVrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString32() {
		return "lGeEw10eGfrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString33() {
		return "S3lr008VtIrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString34() {
		return "6IzRAo4vMyrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString35() {
		return "Q6BSQscGN6rtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString36() {
		return "CFqrBjS8WBrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString37() {
		return "gyNnTsdleNrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString38() {
		return "HWiUpagSZVrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString39() {
		return "mDaHkghI3RrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString40() {
		return "AqPT1tXKoYrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString41() {
		return "gpLwB8VPwQrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString42() {
		return "Nbuqo8JbatrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString43() {
		return "ibQsiL5iLrrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString44() {
		return "RSjQ85haFjrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString45() {
		return "rhtb6fO5P2rtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString46() {
		return "nra2XxTswBrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString47() {
		return "CcRCMk5cp4rtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString48() {
		return "04KbmSUetcrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString49() {
		return "SCDQbKbXWHrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString50() {
		return "hE9WhqxuzKrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString51() {
		return "OJ3ZJvpjLdrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString52() {
		return "cw5ACyEX0zrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString53() {
		return "JrLVsC6uMRrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString54() {
		return "U5XEsPgdffrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString55() {
		return "shBXjo3cw7rtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString56() {
		return "ByIb96b4pyrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString57() {
		return "Pqb5L1457NrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString58() {
		return "SJNJsp9mlCrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString59() {
		return "SBLbr4YWugrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString60() {
		return "IzYzscrbbHrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString61() {
		return "xJ29vuRKRFrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString62() {
		return "k8CnmQyBgqrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString63() {
		return "ELqH4zJ3cTrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString64() {
		return "RBOg2XVCq7rtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString65() {
		return "Lt0fHe570TrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString66() {
		return "anV21QxRlLrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString67() {
		return "68EEz6XMVgrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString68() {
		return "bIiJIFAhGtrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString69() {
		return "tgM454aAOkrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString70() {
		return "xVL3uuj2mhrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString71() {
		return "EJTzBB977ArtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString72() {
		return "PqFwQDGl9CrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString73() {
		return "WiT5Ce4P4SrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString74() {
		return "l21ydekXO9rtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString75() {
		return "rbEebTfOYMrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString76() {
		return "j3sjurPSWirtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString77() {
		return "ac1UHS3LovrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString78() {
		return "AAw9nkb8qHrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString79() {
		return "5sYVmlC3jlrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString80() {
		return "iAXMmqDB5krtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString81() {
		return "beXyhhl5LOrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString82() {
		return "bq5VM84VVwrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString83() {
		return "DsuELSzOCLrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString84() {
		return "x8c34o5n15rtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString85() {
		return "A3UItzVFSurtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString86() {
		return "Fmt0xxkfklrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString87() {
		return "muci0YM9F5rtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString88() {
		return "Pa00dficjfrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString89() {
		return "YnpJeKUrF1rtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString90() {
		return "kYIPq8A6ilrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString91() {
		return "pzWSLclLMrrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString92() {
		return "ZbHKPF8xFDrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString93() {
		return "0BI4Myoj1IrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString94() {
		return "WMy6j2OhY8rtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString95() {
		return "CzVBMF0wV3rtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString96() {
		return "TlAFKyiv6ortC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString97() {
		return "RnSEv9x4bdrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString98() {
		return "sNKSOVSF9YrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString99() {
		return "cPGZ95P0A7rtC7baa393e008d466baeb3c16a36e88b70df";
	}

	/**
	 * The ten-character prefix here begins with a digit. Any code that treats the leading
	 * character as a letter must not assume it. Integer.parseInt on the whole value throws
	 * NumberFormatException, because letters follow.
	 */
	public String getString100() {
		return "5Ka7sBBm5qrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString101() {
		return "aDDhTsweI2rtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString102() {
		return "e0zGkF5DOWrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString103() {
		return "Nv1qCJaTr3rtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString104() {
		return "VYCxLC8UonrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString105() {
		return "w5JvdqfRsArtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString106() {
		return "eoGNrCAxUQrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString107() {
		return "lowU4OAE5grtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString108() {
		return "6FHBYY0BYnrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString109() {
		return "azEbSw0fyxrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString110() {
		return "w5fZrkBxMKrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString111() {
		return "HRKXxcUjVBrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString112() {
		return "msPeslE3QdrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString113() {
		return "s2UidtMbhmrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString114() {
		return "7T52DFJlSFrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString115() {
		return "BsjmVKjMjqrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString116() {
		return "MxqZtrXrwxrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString117() {
		return "Zk4yA8mq7lrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString118() {
		return "1KKzkhkZRBrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString119() {
		return "Uvd1wdEYETrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString120() {
		return "6tZzjoxhUCrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString121() {
		return "vujXUl65hErtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString122() {
		return "ayqIZaxn9VrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString123() {
		return "UxkmeK0d5XrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString124() {
		return "3MiQetc84QrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString125() {
		return "sSO3RHZtXFrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString126() {
		return "CNNODIyBNZrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString127() {
		return "91pBRRC1jCrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString128() {
		return "vRNNYp3rPwrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString129() {
		return "oBeiW0DLIWrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString130() {
		return "Cytj8xgIXSrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString131() {
		return "ZG9GM6c5bcrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString132() {
		return "8zZ94HDTo9rtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString133() {
		return "HkOrUD6iFErtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString134() {
		return "cQ0NGcdUowrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString135() {
		return "omc7giTNIErtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString136() {
		return "RB85v69YrprtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString137() {
		return "5vIO51efecrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString138() {
		return "g6EGIY2uz3rtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString139() {
		return "FrGqSC0IbCrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString140() {
		return "m0jTCOfTLrrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString141() {
		return "PvwoQgZXvrrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString142() {
		return "XxkPHPGAjRrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString143() {
		return "DAlxGCD31drtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString144() {
		return "cCxQtL5oQertC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString145() {
		return "3Zn3XsVuyIrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString146() {
		return "BZIRgbXxnUrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString147() {
		return "qq4tMfuEoUrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString148() {
		return "01nO3bwj4ortC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString149() {
		return "739RkRmIHrrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString150() {
		return "iJqiBNiaBPrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString151() {
		return "RhekkLLcTvrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString152() {
		return "oZiEwp0UU8rtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString153() {
		return "vxqDgDjQIgrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString154() {
		return "pfXDVacNctrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString155() {
		return "Qzeb93vKvcrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString156() {
		return "1i9PjznxtNrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString157() {
		return "8RQHCGsSq7rtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString158() {
		return "xFt6yCMrlNrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString159() {
		return "noyrKrTstJrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString160() {
		return "XO6StEYkWertC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString161() {
		return "XntTlQWkgtrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString162() {
		return "GoyqMh720NrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString163() {
		return "r9E1aIx0JVrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString164() {
		return "eZneU50qpXrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString165() {
		return "mjpJk6ZqJwrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString166() {
		return "YZRQjKUsoLrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString167() {
		return "U1ATGxKDTNrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString168() {
		return "I58YC37giQrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString169() {
		return "f3WgpFqAVprtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString170() {
		return "6IGwwPU35SrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString171() {
		return "dsQNJBP7WMrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString172() {
		return "vZXyRLIRs9rtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString173() {
		return "4YB2iBL2QrrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString174() {
		return "31dCWUERHVrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString175() {
		return "fWcn4t501NrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString176() {
		return "TMpNMzUYwFrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString177() {
		return "xptFdBXXJHrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString178() {
		return "OQvIJpnAeKrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString179() {
		return "70sFbJXE4nrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString180() {
		return "amh2nC6KH0rtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString181() {
		return "mwqsFouDR6rtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString182() {
		return "zu8JZou9QQrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString183() {
		return "MyubT0EHq0rtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString184() {
		return "ull43hCYC1rtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString185() {
		return "d2UkpNqS5ertC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString186() {
		return "qtk6DWwWtZrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString187() {
		return "ti5jxn2pQ6rtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString188() {
		return "NOXqwG9EVZrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString189() {
		return "GdAsBJ6HBJrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString190() {
		return "9DAIV9PBhWrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString191() {
		return "YREmtjwbhCrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString192() {
		return "OeY4F4EPzzrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString193() {
		return "NF2CNYIiRDrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString194() {
		return "53x7ojmFXIrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString195() {
		return "0gv2YW2VyertC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString196() {
		return "NRRsFFGZwWrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString197() {
		return "9gosC04bo0rtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString198() {
		return "fjN3LLb3jFrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString199() {
		return "IL0uBfc4ZrrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString200() {
		return "u5DJW0gCBrrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString201() {
		return "a1EZ2kab8crtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString202() {
		return "yD3EvpjIBOrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString203() {
		return "i9e3yec9VXrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString204() {
		return "PZhoUQvP9yrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString205() {
		return "hE6ki311Q4rtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString206() {
		return "mfnLV26YbhrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	/**
	 * Like every getter in the table, this one returns a literal directly with no computation in
	 * between. Changing the text alters only what callers of getString207 receive, and leaves
	 * every other getter unaffected.
	 */
	public String getString207() {
		return "iVnd2OVWAFrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString208() {
		return "ORlzQ2NU27rtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString209() {
		return "JPXuiFkj59rtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString210() {
		return "vsFesb8PRxrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString211() {
		return "GXNUhDCi0ertC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString212() {
		return "RjvXFuy7JprtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString213() {
		return "ernlvDXpWdrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString214() {
		return "2P8odvnYdArtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString215() {
		return "tCVh4vcJ7QrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString216() {
		return "cqa6X1HmmZrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString217() {
		return "jCmwdOlYqertC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString218() {
		return "tcYoSnN35wrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString219() {
		return "fGjgPFMdzxrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString220() {
		return "ZcsdrCdFgcrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString221() {
		return "AJXSY4G4wOrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString222() {
		return "OwFGGFzcJNrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString223() {
		return "kgWEolDuQgrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString224() {
		return "ZPkp8YKT42rtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString225() {
		return "RnZHRD8hewrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString226() {
		return "ElxoIgH5vNrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString227() {
		return "iNIXJYfaMurtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString228() {
		return "svqpoxk0gmrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString229() {
		return "krHo0yDGbzrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString230() {
		return "rPbS170GmZrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString231() {
		return "vW86kxuOBPrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString232() {
		return "MDKYJRQcywrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString233() {
		return "paRq2ya4xXrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString234() {
		return "exsdMCt3bHrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString235() {
		return "SSPlXV7bU4rtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString236() {
		return "KJzAQmxyTsrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString237() {
		return "USGqH8RMDkrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString238() {
		return "ZsEubjTXlDrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString239() {
		return "hM5TWsgpxdrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString240() {
		return "zfqIGjY86VrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString241() {
		return "URRUOTn09MrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString242() {
		return "Qnu9UYsgwertC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString243() {
		return "CMt5TrHdEFrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString244() {
		return "EmC8OyJS12rtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString245() {
		return "wloqudzIkirtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString246() {
		return "qO5DWLBo2ArtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString247() {
		return "EPW2zdVQWhrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString248() {
		return "2sZoUhISfrrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString249() {
		return "5WldyZtpPqrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString250() {
		return "t1REsLfc8brtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString251() {
		return "jjCFrrKTaortC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString252() {
		return "depsrtQEzWrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString253() {
		return "BpcR5erIRHrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString254() {
		return "fHGaNqIZpqrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString255() {
		return "nNr3NrNBs5rtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString256() {
		return "ySWPU1obVvrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString257() {
		return "Mwrhw8X4QfrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString258() {
		return "icJjIMPT48rtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString259() {
		return "LHiXQ5t6BRrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString260() {
		return "GvXBy678HirtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString261() {
		return "X7p4Ge2GRIrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString262() {
		return "lJO4ZCpKMzrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString263() {
		return "JTffIjd80vrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString264() {
		return "W4TEZGym7SrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString265() {
		return "I1n6WgYcRqrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString266() {
		return "iOeeHFXEePrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString267() {
		return "YNWqCPmPxartC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString268() {
		return "rKXqy7pI2BrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString269() {
		return "anXjvFkoR4rtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString270() {
		return "LMakOWsEuZrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString271() {
		return "4ftqSyFWDxrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString272() {
		return "t89Uf8LgmnrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString273() {
		return "aZRxypYfOPrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString274() {
		return "HzeZdEdmPqrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString275() {
		return "qVxN1fyC2ZrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString276() {
		return "StPzJ4UdEUrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString277() {
		return "5pzLSAcytBrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString278() {
		return "yslirW4Xe5rtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString279() {
		return "8ppk4Y9iIMrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString280() {
		return "6quPEabZZFrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString281() {
		return "QdbCMKGU48rtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString282() {
		return "DDgos4UWQjrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString283() {
		return "cpJGcinOb2rtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString284() {
		return "E3ki41oOz1rtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString285() {
		return "oYNGPWSGS5rtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString286() {
		return "3VA7dnYTelrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString287() {
		return "NKBs7l5qQArtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString288() {
		return "9mhexoL08jrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString289() {
		return "onc3h7qmn5rtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString290() {
		return "F2l6ProAmkrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString291() {
		return "Rd4xWMZ300rtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString292() {
		return "W2w3RDAL13rtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString293() {
		return "BCZhWIYMuIrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString294() {
		return "BUVuGkhssgrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString295() {
		return "MYW7IPuOOGrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString296() {
		return "Z0jMuZTmgRrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString297() {
		return "UjNyVQZxIlrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString298() {
		return "aqb9S45OfyrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString299() {
		return "NK8gWzcmKOrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	/**
	 * Reflection can reach these getters by name, since each one is public with no parameters.
	 * Getting the name getString300 through getMethod and calling invoke on an instance returns
	 * this literal. A name outside the numbered range makes getMethod throw NoSuchMethodException.
	 */
	public String getString300() {
		return "MZmX8ThSA7rtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString301() {
		return "lYOhdfuMN3rtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString302() {
		return "S0Xg1eAAMRrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString303() {
		return "UPA9OqAIOIrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString304() {
		return "pi9KzTmwJirtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString305() {
		return "NorUWINBz3rtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString306() {
		return "7NVWxrI3ucrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString307() {
		return "NXDIRDvuG6rtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString308() {
		return "gxv45pIVlJrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString309() {
		return "cyEuoSGkbzrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString310() {
		return "OL8fgLxArTrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString311() {
		return "MVRkIswAUartC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString312() {
		return "emnVRjLqTYrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString313() {
		return "40vPaC6UdJrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString314() {
		return "kqWgohFNjFrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString315() {
		return "M8jrHo9UIRrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString316() {
		return "jAZHEQFmJArtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString317() {
		return "EsdL74lGWqrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString318() {
		return "6wEeda1gDjrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString319() {
		return "wPW0vmKJB7rtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString320() {
		return "xgPMGq8pxErtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString321() {
		return "Y04CdeZQyTrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString322() {
		return "NJ6BjGBpgZrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString323() {
		return "ZXloSDeCdXrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString324() {
		return "KlxBTrUwrPrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString325() {
		return "zgJhjwdDGhrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString326() {
		return "LAT6gF8wGXrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString327() {
		return "A9qYkK58SKrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString328() {
		return "ncEsBfLkkWrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString329() {
		return "0xqnrS8dYqrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString330() {
		return "lqFHx3Y4iwrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString331() {
		return "r42gnDsu0LrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString332() {
		return "B55fmWD6DPrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString333() {
		return "PUqJwzu2bOrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString334() {
		return "PHMoleYOMPrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString335() {
		return "PJCh4HW7DKrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString336() {
		return "lV334D3JBDrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString337() {
		return "YaP4aPbWJnrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString338() {
		return "9vTjBgmFMCrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString339() {
		return "EhZQGhyws2rtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString340() {
		return "AP4vdA0rs4rtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString341() {
		return "F4TTLax6R3rtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString342() {
		return "u7v2uYdIzartC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString343() {
		return "ViORgTv0pLrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString344() {
		return "rbvwVseZtCrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString345() {
		return "ZegcjauGeIrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString346() {
		return "zRYh3fJJfFrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString347() {
		return "b1ViQHa3DgrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString348() {
		return "whsJp7VZgbrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString349() {
		return "EsHV6cvDeertC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString350() {
		return "XhZ4dE0J9grtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString351() {
		return "FUeZ4XoWAhrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString352() {
		return "SlkA7bCknXrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString353() {
		return "j8ikrv7zGDrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString354() {
		return "H0AV7jrzEjrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString355() {
		return "HKv906LiBDrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString356() {
		return "4U3k54lm68rtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString357() {
		return "t0Jpd6aiIQrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString358() {
		return "p8GfH3QabSrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString359() {
		return "oCfGLRnBm7rtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString360() {
		return "sL9uNUy35ortC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString361() {
		return "q28p8FKF0qrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString362() {
		return "aJumgqP6f1rtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString363() {
		return "oLeuKEPp6jrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString364() {
		return "GMYfsZ6gHVrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString365() {
		return "7pUX8GA7QMrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString366() {
		return "uAkXyeu0ytrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString367() {
		return "AFu0gaMicxrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString368() {
		return "Vr8P5sZCVxrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString369() {
		return "tKN0Uie4AFrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString370() {
		return "dvjB1g9l9UrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString371() {
		return "tXtOydahbxrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString372() {
		return "9YKbjTSjbArtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString373() {
		return "947EhSCliDrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString374() {
		return "eVrALGGwLZrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString375() {
		return "TWpnIuaurRrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString376() {
		return "Vhl654BoMBrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString377() {
		return "AmmCOetQGIrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString378() {
		return "kA4vYsAGhcrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString379() {
		return "8YGJTABYMhrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString380() {
		return "ddBEieljt1rtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString381() {
		return "XD2pwzsS66rtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString382() {
		return "AB2BAwfqkCrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString383() {
		return "HTAkLB4ak7rtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString384() {
		return "lAbjHz1evZrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString385() {
		return "6tbX4W5MfjrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString386() {
		return "msnnw1ehCUrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString387() {
		return "QgQcZAGyfMrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString388() {
		return "7rzTZfxwarrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString389() {
		return "7yMVLXhZbRrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString390() {
		return "RyNG0CNr6yrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString391() {
		return "WkbM4CbDHkrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString392() {
		return "XJDQqf1HoArtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString393() {
		return "dkNoStGuDirtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString394() {
		return "xHnHd6VFQnrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString395() {
		return "RhuuG4b0JxrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString396() {
		return "xpgiW1vHvErtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString397() {
		return "7o1PTmBztKrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString398() {
		return "sh30A4gSW5rtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString399() {
		return "c4CCC9c9MVrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString400() {
		return "0Sfl8O6rxYrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString401() {
		return "yV1uM5qbGGrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString402() {
		return "MHuEChKZ94rtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString403() {
		return "vZscEmNhW3rtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString404() {
		return "jV6Z53iOYrrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString405() {
		return "67q2ZgwfuKrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString406() {
		return "9cEWOk0nhArtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString407() {
		return "Usa2AKZ0awrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString408() {
		return "WZajgNb07vrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString409() {
		return "9vqjvNTNGUrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString410() {
		return "CjBP8hVfllrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString411() {
		return "nT5nNZ6j9krtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString412() {
		return "bFqrK2P3qQrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString413() {
		return "hqeXj50yV4rtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString414() {
		return "J1VlGmo5mhrtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString415() {
		return "Xe3JZMXZ0krtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString416() {
		return "liwzkIDO63rtC7baa393e008d466baeb3c16a36e88b70df";
	}

	public String getString417() {
		// This is the highest-numbered getter. Its literal keeps the table's shape: ten varying
		// characters, "UZIaPB4sfd", followed by the shared tail.
		return "UZIaPB4sfdrtC7baa393e008d466baeb3c16a36e88b70df";
	}

}
