/*
 * Supplies a fixed set of 304 string literals through numbered instance getters that take no
 * arguments, getString1 through getString304, with no gap in the numbering. The class has no
 * fields and no constructor logic, so every instance returns exactly the same values and the
 * getters can be called in any order. Each literal is 47 characters long: a 10-character leading
 * part that changes from getter to getter, followed by a 37-character tail that is the same in
 * every literal here.
 */
package dcloud.bQhGxm.cGstpY.p129fb6110ae84a18a21d775e71dcbbdc;

/**
 * Only the implicit public no-argument constructor exists, so callers need an instance before
 * calling any getter. Any instance serves equally, because no getter reads instance data.
 */
public class StringConstants {

	/**
	 * Returns a string literal, and Java interns literals, so repeated calls and calls on
	 * different instances yield the same String object. There is no input, so there is no null,
	 * empty or out-of-range case to handle. The length works out as 10 leading characters plus the
	 * shared 37-character tail, giving 47, and every getter below follows the same pattern.
	 */
	public String getString1() {
		return "YbpLX2XqYBrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString2() {
		return "An3rmM9z0HrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString3() {
		return "GMFKOSxh3qrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString4() {
		return "Rc0iz2Wxc0rtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString5() {
		return "m5hNkHeAIGrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString6() {
		return "Ps6cWf4sMMrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString7() {
		return "jvd7dBdzFNrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString8() {
		return "9rwihiRQpKrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString9() {
		return "VLQ50yTx4XrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString10() {
		return "vPYLgANDMUrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString11() {
		return "tIqAqHPrQlrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString12() {
		return "RWJ6PDavkBrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString13() {
		return "0Q4UgGa0PvrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString14() {
		return "IfdMQcYD2hrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString15() {
		return "q3DvuNWi7QrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString16() {
		return "AW4Di3x6nnrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString17() {
		return "Y4mMZ5EcgDrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString18() {
		return "a8dqSuk9p4rtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString19() {
		return "tVMfu9GhaurtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString20() {
		return "171ImTJDYCrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString21() {
		return "9or2ra4TMvrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString22() {
		return "JJz4mzUhk1rtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString23() {
		return "CoVBIhIvzNrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString24() {
		return "a1lHdp1OCrrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString25() {
		return "jCwiq33v6ortC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString26() {
		return "KLXC7UT8GZrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString27() {
		return "Y8olyw5fq3rtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString28() {
		return "J2aJSBbEjYrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString29() {
		return "TgNxcJrzzCrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString30() {
		return "AvDt17SGx4rtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString31() {
		return "nRXVgh6fQ9rtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString32() {
		return "8nt5ZhOuYsrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString33() {
		return "VSfMUEUKsQrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString34() {
		return "rGKCQzya8xrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString35() {
		return "SR1aFVjAshrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString36() {
		return "w9KOP49WNPrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString37() {
		return "33cHsm9pxFrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString38() {
		return "sV2EnSG68HrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString39() {
		return "08InM7p7FVrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString40() {
		return "MWrjas3vQnrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString41() {
		return "dd6KEtomL0rtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString42() {
		return "BHCTzH1QLkrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString43() {
		return "QWMQM9VJDprtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString44() {
		return "X5NsaoSDgKrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString45() {
		return "gOPsjTJnTartC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString46() {
		return "FJXxKZaPkIrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString47() {
		return "j1tjVV7SbLrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString48() {
		return "eTuLMDlnvtrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString49() {
		return "ykP22a6pWZrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString50() {
		return "ctLNYm07TvrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString51() {
		return "uBwuoA52sprtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString52() {
		return "Wf4zdJBHzTrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString53() {
		return "rWnR6TnOtxrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString54() {
		return "mX5RTkqKQrrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString55() {
		return "y7FzXjfWBFrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString56() {
		return "u9oTzyhuEOrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString57() {
		return "J51LifkZ8hrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString58() {
		return "Suiua27btZrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString59() {
		return "uW5t1ljCtdrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString60() {
		return "n0xy2DqxBfrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString61() {
		return "sUAMkiWAfkrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString62() {
		return "oaYU5oEcROrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString63() {
		return "DszyJdyvOortC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString64() {
		return "GdpJP1wRFLrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString65() {
		return "t8CySENBLNrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString66() {
		return "AtuGy0DLPIrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString67() {
		return "94YqA7HQEBrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString68() {
		return "osvX6z5oxirtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString69() {
		return "Z64xd5HjRartC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString70() {
		return "lOE8lQTMj1rtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString71() {
		return "iOd5VZcturrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString72() {
		return "lAzZw2hVhurtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString73() {
		return "jHUzKRlVDRrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString74() {
		return "dQ3sQb7pBqrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString75() {
		return "ZqHkyLWFuErtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString76() {
		return "O3gQT7JJMirtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString77() {
		return "KaMCaorGizrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString78() {
		return "1SHrr8QcbgrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString79() {
		return "PcSpTXNZ8frtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString80() {
		return "tSn2Pt4pKkrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString81() {
		return "ACFpVR0UuFrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString82() {
		return "obR5VSCpnfrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString83() {
		return "A4uNCw7zACrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString84() {
		return "n4HvGNTjq2rtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString85() {
		return "azZeVeMy6urtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString86() {
		return "xMRKVJ6BQPrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString87() {
		return "xBh62C9r6CrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString88() {
		return "McTLo9L0NLrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString89() {
		return "q4gjZxmPcArtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString90() {
		return "2kqJmkHamtrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString91() {
		return "mZLJBXzkpyrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString92() {
		return "2ZrGTpEmgCrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString93() {
		return "hr0whcOjvurtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString94() {
		return "R3jrNkO6sQrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString95() {
		return "wRftC6iexMrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString96() {
		return "1dVF6TzeJxrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString97() {
		return "lodxNGLvAYrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString98() {
		return "HBtKQH4mrArtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString99() {
		return "buLa68FHF8rtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	/**
	 * Selection is by method name. Nothing in this class maps a number to a getter, so
	 * getString100 is reached only by calling it directly.
	 */
	public String getString100() {
		return "mr56p10ll1rtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString101() {
		return "SJHpYWJOUfrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString102() {
		return "TBICP199jortC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString103() {
		return "Zoy5V4ljhPrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString104() {
		return "raYO7nKcyertC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString105() {
		return "vQ9KHlOYTfrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString106() {
		return "aoHxHVdvF3rtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString107() {
		return "HhSPZ4bocrrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString108() {
		return "CLqggB8rtwrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString109() {
		return "m4xklCG0pMrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString110() {
		return "9Z1WPDhCXSrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString111() {
		return "WOnwCQAD9ortC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString112() {
		return "bnqLziUuWbrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString113() {
		return "0Rx2zP8qy6rtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString114() {
		return "f49rs8ElYBrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString115() {
		return "HObiFvHpGfrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString116() {
		return "CPqcdRr2HRrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString117() {
		return "zSHWcvoqUjrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString118() {
		return "CIUJciilEOrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString119() {
		return "b06AEbkAgurtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString120() {
		return "zdAO3rHZTUrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString121() {
		return "waBEACWzDzrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString122() {
		return "ufbw6NHKvIrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString123() {
		return "E1sp0BnsFGrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString124() {
		return "ByMCuPMEFErtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString125() {
		return "Jx2m2x6AvYrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString126() {
		return "kgSpTkkLCprtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString127() {
		return "gHVxTV2llrrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString128() {
		return "nQyY5uuifyrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString129() {
		return "oF2IY5wd6NrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString130() {
		return "wMeJUtFFUbrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString131() {
		return "WPl9bIJJ3frtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString132() {
		return "ZDgfXqoz9IrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString133() {
		return "DBDlA3eUHVrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString134() {
		return "ovLaMg0kIirtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString135() {
		return "SDHxCEXiY3rtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString136() {
		return "5e2xn5SxVHrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString137() {
		return "fyDHcIpmiqrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString138() {
		return "TRGXwncUHartC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString139() {
		return "snYuGOesWKrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString140() {
		return "tBQsxmqz1wrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString141() {
		return "yN6lslkUPbrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString142() {
		return "vJ5tgGPidhrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString143() {
		return "ONKjHKt8lgrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString144() {
		return "U8myvSyokurtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString145() {
		return "TGSs0D080qrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString146() {
		return "qxNOcB3yxyrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString147() {
		return "42HZwNtviNrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString148() {
		return "z0BE4qN51DrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString149() {
		return "fD5zvrAg0irtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	/**
	 * Because the literals are interned, == holds between results of the same getter. A value that
	 * arrived from elsewhere, such as parsed input, is a separate String object, so equals is the
	 * comparison that works in both cases.
	 */
	public String getString150() {
		return "AQ3EtLHmv7rtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString151() {
		return "TY3BAyVqPRrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString152() {
		return "QCJlPSgRBFrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString153() {
		return "ljCR225pKGrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString154() {
		return "CLtIpQPM85rtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString155() {
		return "WFt8YkL1ZPrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString156() {
		return "uENAduB3JxrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString157() {
		return "T9kv4zoA3xrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString158() {
		return "kblfcaIIySrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString159() {
		return "ZIlo7512BMrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString160() {
		return "SLRrmmjGfPrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString161() {
		return "T5pYNdVLS8rtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString162() {
		return "aVTMm1SG7IrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString163() {
		return "KuqYkbFI8VrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString164() {
		return "COQ1ZN0nMWrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString165() {
		return "5GuU2fWa0zrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString166() {
		return "xmtrvV7AuprtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString167() {
		return "563Icz2SpPrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString168() {
		return "vVoWmf6NSprtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString169() {
		return "xyWB9nCSBcrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString170() {
		return "rIxV9jwq31rtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString171() {
		return "jYMqEHoTFxrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString172() {
		return "T5OoIU3xikrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString173() {
		return "iRJB1PeThWrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString174() {
		return "oObSPr6lJBrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString175() {
		return "WHMRN1LlBIrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString176() {
		return "nmtpRZsOyFrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString177() {
		return "tPwa4GrofCrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString178() {
		return "EJnwpT6S0OrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString179() {
		return "LOQcfUn4emrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString180() {
		return "kteUgE2DKGrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString181() {
		return "od9LPA6n60rtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString182() {
		return "dJD0IkN3xLrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString183() {
		return "SRfohj6tFTrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString184() {
		return "wNaWPcIJp1rtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString185() {
		return "tg3qyfh5hjrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString186() {
		return "t7EbxgZsUertC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString187() {
		return "FRo2hB4Z3crtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString188() {
		return "mAtldclMvVrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString189() {
		return "mxTuE5ao4drtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString190() {
		return "n9nfg0Om8GrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString191() {
		return "dmdetRpigmrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString192() {
		return "885ivrY8T2rtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString193() {
		return "nVV511nuJRrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString194() {
		return "e5EaXxuV5grtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString195() {
		return "plyeQev5s7rtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString196() {
		return "9CggogpZuArtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString197() {
		return "hj4iHsXE1RrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString198() {
		return "pt6OewWB0XrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString199() {
		return "3HARI3UPFurtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	/**
	 * The 37-character tail is shared, so two of these values can differ only in their first 10
	 * characters. Code that compares, hashes or keys on them must keep that leading part;
	 * comparing whole strings with equals does this.
	 */
	public String getString200() {
		return "tVFlkmMiWYrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString201() {
		return "b6PkiCou7mrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString202() {
		return "3My2zgwCyfrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString203() {
		return "FBJDGxQLrWrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString204() {
		return "rLA3tpBvKRrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString205() {
		return "6MInfo0yfsrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString206() {
		return "siLg7VCP6RrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString207() {
		return "w9OIHNe571rtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString208() {
		return "BMqoa4oGRMrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString209() {
		return "n4fmixcUrurtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString210() {
		return "qOcKmnTQk0rtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString211() {
		return "bGbvpzciF2rtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString212() {
		return "h8Y5iM3JafrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString213() {
		return "lNwghcDMdCrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString214() {
		return "FVDLKssfqprtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString215() {
		return "svoKpEvA8UrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString216() {
		return "tza69LXu9qrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString217() {
		return "rdOTZYJcNRrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString218() {
		return "QQmJeHy2hertC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString219() {
		return "qroPSkZbVVrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString220() {
		return "gM7t2hKjT8rtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString221() {
		return "tAoR8dEtzwrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString222() {
		return "M0VWmgwPmFrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString223() {
		return "BzewxEbBRmrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString224() {
		return "gv54gpqOCkrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString225() {
		return "WbYwrpNWAbrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString226() {
		return "Ped4mwcxKCrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString227() {
		return "Poi9l9TG7WrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString228() {
		return "Upkyxg6GLWrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString229() {
		return "FOhHdsfuM5rtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString230() {
		return "H51n3JxEJgrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString231() {
		return "0tu28mjD7YrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString232() {
		return "rZcVazVYUprtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString233() {
		return "DFg4EGW8DxrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString234() {
		return "xhZ7hleGI2rtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString235() {
		return "CjwXpjgiEXrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString236() {
		return "IsmPyfUFpTrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString237() {
		return "H1rRGdhXD7rtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString238() {
		return "4eikxsO0pxrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString239() {
		return "PcneB5sZikrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString240() {
		return "TYdxmGnXUortC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString241() {
		return "BDyESt2pqnrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString242() {
		return "QOTzmtQLvWrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString243() {
		return "RfmxgYEWTqrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString244() {
		return "rboQvSkL2artC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString245() {
		return "dKCeEvVhxErtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString246() {
		return "CBD9eMNAu2rtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString247() {
		return "IMVRqPb99hrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString248() {
		return "kBjUmLJvwrrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString249() {
		return "UxYHZxU8ZdrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString250() {
		return "vchuqM0syjrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString251() {
		return "JrZtcjw4qjrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString252() {
		return "z5xgjHoh40rtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString253() {
		return "ouw8ZO2QryrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString254() {
		return "NvWmv0J2iFrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString255() {
		return "wqTrQzVqoSrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString256() {
		return "A5ZrzxeFxLrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString257() {
		return "AJFJQVZ1gFrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString258() {
		return "FneCJrmVportC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString259() {
		return "JEeo1sKqSNrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString260() {
		return "MEjiwxCFsXrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString261() {
		return "SPhLnL2FuxrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString262() {
		return "XGDIs3RHynrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString263() {
		return "lvriwVeqcIrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString264() {
		return "J0TfQ3asEGrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString265() {
		return "lL9r2Vy20HrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString266() {
		return "CHrUqkmyF3rtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString267() {
		return "6lLlHbrgFxrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString268() {
		return "4f1Kk4YWABrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString269() {
		return "MxeSkuxpdvrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString270() {
		return "sViyd4JZoZrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString271() {
		return "z5isQFoRAmrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString272() {
		return "1eMAm9hFyGrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString273() {
		return "EQGDll0iHLrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString274() {
		return "MmVqxg8AISrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString275() {
		return "ljGjTazwA5rtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString276() {
		return "F8a2zS1pYvrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString277() {
		return "9vZDey7g4QrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString278() {
		return "VJvfx0KP70rtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString279() {
		return "YBA4p9XVvjrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString280() {
		return "ayfwmDHT99rtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString281() {
		return "nnrUsySld5rtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString282() {
		return "F0xxhbzL2ortC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString283() {
		return "MqtofTHyurrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString284() {
		return "nDU6PCySONrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString285() {
		return "wgTG9tTU5frtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString286() {
		return "RAOC3PoxhxrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString287() {
		return "X5muWlNOcdrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString288() {
		return "5J6fpZEk7RrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString289() {
		return "R64jhf4GH9rtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString290() {
		return "a1yyeYl0sJrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString291() {
		return "NMs7ZXYyxartC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString292() {
		return "3sGZbafNY4rtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString293() {
		return "UOaPGraOCwrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString294() {
		return "WI7al43RRzrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString295() {
		return "YymE6LVXYOrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString296() {
		return "z1RtG75fqHrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString297() {
		return "gtsgWvBDX0rtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString298() {
		return "Rq9zlyumekrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString299() {
		return "GZFDrypRzNrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString300() {
		return "2X4ghUHAuYrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString301() {
		return "0xRLnFiZBkrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString302() {
		return "pDwW0jLvwCrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	public String getString303() {
		return "I0J6RYL3TirtC1438f2b66fca450f9c5165a0f24f5416df";
	}

	/**
	 * Last getter: the numbering ends at 304, which matches the number of getters in the class,
	 * since each number from 1 upward appears exactly once.
	 */
	public String getString304() {
		return "SfF477t3PMrtC1438f2b66fca450f9c5165a0f24f5416df";
	}

}
