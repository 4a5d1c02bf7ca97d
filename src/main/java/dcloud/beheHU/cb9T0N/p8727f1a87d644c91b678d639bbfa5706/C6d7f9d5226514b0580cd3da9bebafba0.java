/*
 * Supplies a large set of fixed strings: an instance carries no fields, and each getter takes no
 * arguments and returns one string literal written in its own body. Because nothing is stored or
 * written, calls can come in any order, on any instance and from any number of threads, and a
 * result depends only on which getter is invoked. The literals share a tail made of "rt", this
 * class's own simple name and "df", so two results differ in their leading characters. The getters
 * appear in ascending order of the text after get, with digit-led names before letter-led ones.
 */
package dcloud.beheHU.cb9T0N.p8727f1a87d644c91b678d639bbfa5706;

/**
 * Public and not final, so it can be subclassed and any getter overridden. It does not override
 * Object's equals, hashCode or toString, so two instances are unequal under equals and print as
 * the class name plus a hash, even though every getter gives both of them identical results.
 */
public class C6d7f9d5226514b0580cd3da9bebafba0 {
	/**
	 * Does nothing beyond running Object's constructor. Because it is the only constructor and it
	 * is public, deleting it would leave the implicit default constructor with the same access and
	 * no arguments, so existing code that calls new on this class would keep compiling and behave
	 * the same.
	 */
	public C6d7f9d5226514b0580cd3da9bebafba0() {
	}

	/**
	 * Worked length for this result: the ten leading characters "ywKctDIRHz", then "rt" (2), then
	 * the 33-character class name, then "df" (2), give 10 + 2 + 33 + 2 = 47, so length() returns
	 * 47 and substring(0, 10) yields just the leading ten characters.
	 */
	public String get00d834a589fe49e6914f890065be5688() { return "ywKctDIRHzrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	/**
	 * Shares its 37-character tail with the previous getter, so comparing the two results is
	 * decided at index 0: "ywK...".compareTo("LqM...") gives 'y' (121) minus 'L' (76) = 45, a
	 * positive value, and equals between them is false.
	 */
	public String get00ded2560d6a43c3a18cfa8e28968fae() { return "LqMQaTRZevrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	/**
	 * A string literal is interned by the language, so every call here hands back the same String
	 * instance. Two results of this method compare true with ==, while a result of this method and
	 * a result of any other getter here have different contents and compare false under both ==
	 * and equals.
	 */
	public String get0186d05071fa4b8f83bebc5f8120f387() { return "TNIskJS6JNrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	/**
	 * Declared as an instance method, so a caller needs an object even though the result never
	 * depends on it. Turning it into a static method would break callers compiled earlier, which
	 * would fail at run time with IncompatibleClassChangeError until they are recompiled.
	 */
	public String get01c7127a6da046e6af979249414316d4() { return "igk7gVZHY5rtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	/**
	 * The value comes from a method call, not from a constant field, so the Java compiler does not
	 * copy this text into calling classes. Editing the literal takes effect for every caller once
	 * this class alone is recompiled and reloaded.
	 */
	public String get01ee7350cca649d9b19fa9a2c95990be() { return "oZRuVMpPScrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	/**
	 * Natural String ordering compares UTF-16 code units, and digits (48 to 57) come before
	 * uppercase (65 to 90), which come before lowercase (97 to 122). Sorting this result with its
	 * two neighbours gives "6DYx..." (54) first, then "Gse3..." (71), then "hfJS..." (104), which
	 * is not the order of the methods.
	 */
	public String get0249a424b33a481c8008b090355a786b() { return "6DYx9bWRYJrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	/**
	 * Bean introspection treats a public no-argument method whose name starts with get and whose
	 * return type is not void as a property reader. Since the class declares no setters, each
	 * getter such as this one shows up there as a read-only property.
	 */
	public String get0298fc2cd2954967a4c10d43e06d0748() { return "hfJSoa2G4PrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	/**
	 * hashCode of the result is computed from its characters as s[0]*31^46 + s[1]*31^45 + ... +
	 * s[46], wrapping on int overflow. It depends only on the text "Gse3h0lUT3" plus the shared
	 * tail, so it is the same across calls, instances and runs.
	 */
	public String get03893f48aecf4af0a4d7f1de5bcf36d9() { return "Gse3h0lUT3rtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	/**
	 * The literal holds only ASCII letters and digits, so each character takes one byte in UTF-8
	 * and getBytes(StandardCharsets.UTF_8).length equals length(), both 47 for "VwgzawTd7m"
	 * followed by the shared tail.
	 */
	public String get05305a7c249049c495a242b7d61bd1dd() { return "VwgzawTd7mrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	/**
	 * For this result, startsWith("e97") and endsWith("df") are true, and indexOf("rt") returns 10
	 * because the leading "e97M8RJ9Ui" has an uppercase R and no lowercase "rt". Splitting at the
	 * fixed index 10 gives the same cut without relying on what the leading part contains.
	 */
	public String get06dc3982d5d444df80c4d8230032f927() { return "e97M8RJ9UirtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get06e3367ffd2b4064afb335b372ab96d6() { return "Thbkp2f7BsrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get07003fa3e8234d80b0a617264c5cf7e0() { return "avIxAkaznsrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get07d2f7eaa6bc4689ad8731c6fccd05a6() { return "IizAIRN4KNrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get07fad7aeb4fa4a47903755e2b824a867() { return "wgpogx4Kl0rtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get089c701cb54245909fb07c1b0ea3c9ed() { return "ZU3GhITnvUrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get08a50a2671b64295b02a5625f1c4a3b4() { return "aTXpIpMswLrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get0958a66903a1465291f7678857b03527() { return "s9Cldgk13nrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get09593a00b9e140bea42f6f44261072f6() { return "r7n0d3lEK2rtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	/**
	 * Indices 12 up to but not including 45 cover the class name, so substring(12, 45) yields 33
	 * characters equal to getClass().getSimpleName() on a plain instance of this class. On an
	 * instance of a subclass, getSimpleName() reports the subclass name and the two no longer
	 * match.
	 */
	public String get09b2f7c6f72f441b82620e3ef4f7729f() { return "IRosg5fWTUrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get0a774dbfe1204e8297c513f8430795d7() { return "edv4meDAnertC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get0bc1a5882c204f998ba7d91a54a4eda7() { return "HX9FAE2bmhrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get0caf107e6ae043179c09d449520668bf() { return "Z8emzw1wQurtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get0d2e835cca374e039fc653c21602d14e() { return "aV2cdDqlVqrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get0d2f861ea6084d0e9ca4134008e83e77() { return "HViHBsKvwErtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get0dd64d8b3b924c598a08ab918cc9e55f() { return "LXVck9iZJfrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get0f2825f8a0534a58a344da32d2077c69() { return "CdiHRL7xlHrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get0f49df32aae24921b758a654e154b723() { return "pEow1YcsVRrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get0faa8bbe965540718242f4fcda63fe47() { return "RAnxsOkcH4rtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get0fe9661a61314bfd9025ed72a4c4a400() { return "jlqk4RVrUWrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	/**
	 * Its result starts with 'Y' (89) while the next getter's starts with 'L' (76), so
	 * "YP7u...".compareTo("L8B7...") returns 13. Sorting by method name and sorting by returned
	 * value therefore give different orders.
	 */
	public String get10c6056ef3c543ae84d38468dee5d4ae() { return "YP7uj5AapWrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get11304f62f88d4dacb1063a63ed7e05bb() { return "L8B7ZCQflprtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get1170610c22c54803927b0259d373e5ab() { return "9lcC4AfQsbrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get11a4d86069d148c0abd1abd8f96ec85b() { return "X7mIcVGyBErtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get13ad20f30a734e0083f02014f510ca96() { return "DPcgh8pbPQrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get13c86f566c8a4fecbf2fb57f2916d8ca() { return "WRECe4uDW7rtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get13ed137824bd4490894fb0b43588e777() { return "bQwP78jOM5rtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get14210984d56c42bdb8cd4d62d2581642() { return "R5YbP8vncHrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get15499bd68f564e779ebad08a6986362f() { return "HOLjoEg5LYrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get15bf40767700439dbe7e18d1ecad220f() { return "sAVi59FlPMrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get165491afbc0f4977876152cd0c5f16c6() { return "BD7sWfUPrWrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	/**
	 * Comparisons on the result are case sensitive: a string with the leading part "idtqurlyev"
	 * instead of "IDTQuRLYev" is not equal under equals, and only equalsIgnoreCase treats the two
	 * as the same.
	 */
	public String get16a0df9f38414387b52050b77a692cfa() { return "IDTQuRLYevrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get178e896796aa4f78a8c9d2c0f642442b() { return "MDPMhO9eKertC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get17aae28ecc5049a89e63edfdf3d05d54() { return "fSZ56Q8dUPrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get18179a61e14d4669b4355b977864fb8b() { return "bJelOJAoWqrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get1936c49943a0491f9132133c414ea86c() { return "uMYqerD7CartC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get194b3927801c4379b3fb620ab2293c3f() { return "vAvO7tpjhOrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get195f9ee865614eb1ad2976bbc6b4afa1() { return "C3FPdkTNXLrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get1a7e68411eb74baaa1ba798fd2583136() { return "xSrG1KXZeQrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get1ba0f679a67c45fe99c615e13e41f814() { return "1wAHFoQZdNrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get1bfdd52b692a43d58138a3f59a89f44c() { return "bLmfeDnteZrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get1c7f5594b57642648850c679672ecc32() { return "C3jhskAdlYrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	/**
	 * Because String bases equals and hashCode on contents, this result works as a HashMap key,
	 * and a lookup with a separately built string holding the same 47 characters finds the same
	 * entry.
	 */
	public String get1c8d442521c547c79083f647b7521c6e() { return "ojENbglULartC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get1d5f90c24dcd45eb97d34153ae34b95f() { return "L2g4UP6rPDrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get1e4ff587c6ac42098bbacb8aa1b8d993() { return "T48WAZPW9krtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get1ea498502f8843a8909594627831b0b6() { return "NZNpXxzGqFrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get1ee62beac18440ddbbaa9b8eba0b6f65() { return "ulBHEqO1VbrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get1fa56c44b6644fd48eb1e8cf4077a7d0() { return "oBWIAwx8pvrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get2028e5acb25e47f0ba4b7dd8f3547f75() { return "caG4e2xbWOrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get204cdf682fb34cc1b889fcd0cab7ffae() { return "nuRkNbOyc0rtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get206af62aaf054a6e817c403fa7ec27f7() { return "6hs8tztiK6rtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get208a983026fb4269b42e5830451f249c() { return "LNk6Vo0aKqrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get227250d1f005453fab4031523326601f() { return "KjpUlrOTCRrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get2305d452736c4ba190e72c61db78c785() { return "BWvIOC6H9RrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get234b91bc448541879236dc31acf48d9c() { return "HCDIz046LjrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	/**
	 * The result begins with the digit '7', so Character.isDigit(charAt(0)) is true, yet
	 * Integer.parseInt on the whole result throws NumberFormatException because letters follow
	 * that digit.
	 */
	public String get260f6fcde14a4316a609f6d990771408() { return "7lO8e0cLSurtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get265e1bb080d74fc29f9b0181b538858f() { return "Bg0E8dFI5wrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get27d4d8d6919c40a5b5f3c3a2b87c5f16() { return "smfQMbmXkortC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get2856edb828c948afa6d055329033fcba() { return "sof72RKbDCrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get2904f2e91fd54c7c8615d8920a0f9ace() { return "ohoIyfOvEPrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get29250897f94b4ecc9dcf7d4152db35e4() { return "J7H7clT5drrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get295ae6e7c46d4dbfbc5c04f3a2f95945() { return "SccFEewVlMrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get2a2195c33a7c4b989d4b4719c2dfaffb() { return "PiGjBJP4VortC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get2a856192a1b2405ea5e4325481e725e4() { return "JZ4Ye4ZjeqrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get2b2e7aa349ab4cdbb015cf51edbc3615() { return "KQExEGz5uwrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get2b61687ff186490c86d571a55927f106() { return "iTf9hx4qStrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get2c55a0db4a2a4c85a3588b73f5c908f8() { return "0oe7fNUMuFrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	/**
	 * Concatenating this result with the next getter's gives 47 + 47 = 94 characters in a new
	 * String, and the class name then occurs twice, at indices 12 and 59, which matters to any
	 * code that searches it with indexOf.
	 */
	public String get2d1361c642a74b44bbce9f7ea5d64d01() { return "drPx9qGsfartC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get2d4128e9a789493fb637a83da7190b68() { return "3EvdnoW1HvrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get2e986f76ae6146a8b35e2269d04bb03d() { return "q76JnpLczqrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get2f8cb8daeac144619f0b826dda547873() { return "2AXr3mXXt3rtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get2fbc1a4931bf4768908abb272b30dc91() { return "tkyDlC2NjMrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get300d9a93129d438abe79a8d14522457a() { return "R1S6uOakfrrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get308d824e5dfc4838aa2198c6bb95b6ed() { return "wwjvpz84QIrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get30d32c34a63547b38c6b8851e8dcc1dc() { return "AjSWBLylowrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get32fc70e2f9844407a667f6d1fac71f1e() { return "898o18UET6rtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get33eb7b0fb0ae4a71a0f0b58d7e56f641() { return "Xtin6C3H4srtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get341d7b21a3ee4208aa34109132ad3725() { return "NoDhuhXKmBrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get364756c7a4ff4a16bc0f06a02127d717() { return "PTzhj5fXKJrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	/**
	 * Class.getDeclaredMethods returns methods in no particular order, so the sorted layout of
	 * this source is not visible through reflection. Looking this getter up with getMethod by its
	 * exact name, with no parameter types, finds it directly.
	 */
	public String get3750ab05d1614b6288932fc8be05aae1() { return "PnH9LNFFqNrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get37638625c28c4a788add81be75c0bd1b() { return "7EV5EqX7w8rtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get38787df719ca4b88a729617919ed0f0b() { return "vkr8WG1rz6rtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get3880216907a84d3bb028156dcf560bbb() { return "g2wysELJ91rtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get38e607a9e6ce42c1864ed9bb94459ef7() { return "RNmsGOFQnCrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get3a07f826e18d489f83bf3da67fede152() { return "RlocSoQn7ortC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get3a8be1f7277c438c80d3f91cb8695569() { return "R81fbt4nv3rtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get3a9901fe476947a6992057eda3f980b2() { return "YfL25bJhq3rtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get3b21e4e756874529a71d71b11aef12a3() { return "qezpZbeIWFrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get3c3d27921df149938427f458826617fa() { return "CBogQXmHXyrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get3d075024eda8474198eaa51b445e930a() { return "Oykk8iYBpOrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get3d28dba16ad049cfaadd81a8b2b37ee6() { return "abyaRGxqsxrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get3d7458d11c314f8999046fe134f47057() { return "ZgGOo54QKArtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	/**
	 * Renaming this getter breaks callers compiled against the old name: they fail to compile when
	 * rebuilt, and if they are not rebuilt they throw NoSuchMethodError when the call is first
	 * linked.
	 */
	public String get3f394ca10e9a4f80b7fbd03a0c1d14e9() { return "NCLQ7eTQMprtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get3f63a72891ff48038289f097b84f7855() { return "qfzo0665iZrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get3fb92ce84a284c0c93ea76b3163ef1e0() { return "0u3359AMeTrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get3ffbb4962c8747b791648707ef44283a() { return "Lc4NNR1nndrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get400e075ffd664180b80d071389454290() { return "OJVXO5H9EsrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get40802d0d6d5d483bb052fc6c5a7e8bdc() { return "Z48nKmqUDNrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get40eb12f2d7e24cfa8975ee9f55169e76() { return "vndbhjzmLhrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get41a142d611ff4c92b757dd2a2cd838ff() { return "s1GXH31J5mrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get43648a40f1c7470393af08568ee46dc9() { return "8f8Lr3Een3rtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get442d3fbc42a94c91b8e99a2a13903ff9() { return "4YZAMTOLy8rtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get445d48618dc2429a951c95eca08f1f0d() { return "Q3UhPF440vrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get44808af41b844d2b9cc40d5a1a3c1579() { return "GxlLiwli0hrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get450855fc2dd644a3aff21e5e7cef4da6() { return "sCMglAcisGrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	/**
	 * Identical string literals anywhere in the program share one interned instance, so the same
	 * 47 characters written as a literal in another class would compare == to this result.
	 */
	public String get45c5cd5c39e84b77a489f3890e40a082() { return "D0gX2Al8O6rtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get45cbd7e5e2cc44f692842561de52d2cc() { return "ckF0CMYyDkrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get4693e3b4f58548b3aa439349e865ee2c() { return "fklwoAeUbrrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get47773681e07b4772980ed7bfd282882e() { return "RAQMUwQYlVrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get479386612da14100b0af775426de3616() { return "Xh6OCSDkPHrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get4798ef2e50c042aa946b0c233d575fe4() { return "AwTwZ3LXuGrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get481e2f91fd0644b39c61192effe0d157() { return "WDdJ9OBcovrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get483820d71f7c4e58821dc4ee7527bd65() { return "JVBRGluzd5rtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get48a9605c48ec474395246e4a05d5825d() { return "KZyxl3ku91rtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get492e2193495d460e8c0ea0511ef88bd8() { return "TWYrPdsisVrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get49a88b560ede4e0e8f008561a11c2ab8() { return "nBG5ix0LmYrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get49f73da30db74cc08b5e9695297a30c9() { return "36rICwH8vmrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get4a4ea12847484fd189627e24063357a1() { return "jUUgl9nQK2rtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	/**
	 * Calls go through dynamic dispatch, so a subclass that overrides this getter changes the
	 * value returned to code holding a reference of this class's type. Only an instance of exactly
	 * this class is bound to the literal below.
	 */
	public String get4ac65f357ba14ed18093598953a5f7ea() { return "X0YHQ8eBgBrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get4b1a9fba05994c64b5cc918c98d5270d() { return "IoV6vNCXXsrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get4bc626146571426fb3c94cce4e51faee() { return "VsHzancoBlrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get4bfd3e2e99fe4a38beef39a40a6863a7() { return "J4JyBQmHMprtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get4c3f55aa54e94607a0f136aa41d462ba() { return "jpnhN2UcBCrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get4d7eb54b8b5845f1a17b69745003132d() { return "3p5pgX0FzQrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get4e4d00274a8347e3848302417241e32b() { return "Vw10Dw0oQQrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get4f0b59584e134576a98e71e336f992c0() { return "R9AyFzLkerrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get4f2b47bd2fe94be6b2669a57497cb8b1() { return "qRLtzW8viirtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get4f41279625254769844a9169493e946e() { return "vQj6rvnSbPrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get4f6ab963be6344deb76c5e36f4c99dd0() { return "HKeoRvZhyqrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get5003cdb3f2424b69870fb72a47806a58() { return "uaKdcI8Yx1rtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get520bb2223d9b4327808687a782908f47() { return "rNGTA93hdjrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	/**
	 * Since "fyBAHePTTn" and the class name contain no "rt", split("rt") on this result yields
	 * exactly two parts, of 10 and 35 characters, the second being the class name followed by
	 * "df".
	 */
	public String get520d6e37c1ea45b7831a8881db334fa5() { return "fyBAHePTTnrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get5325d61c8af44b2a933b24d5a64096fd() { return "kvJYoDh82frtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get54bdf9efb7d741f091cf837b8c6dd1ed() { return "tFJvIle2nbrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get55af9f2624ec4d408ce3655cc75bfe98() { return "b3dJQoNHHqrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get56450d9964694e2290ab14d323dda612() { return "mQ0I6BNnLKrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get57cac8cc417b488ab382f9fedc202e92() { return "H74OM5TyUHrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get59364e7eca9c4f2e8864caf6ddf13d3c() { return "W59VcLBJdwrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get595fae9b3a12463f82408b2a6c3da09d() { return "Cw0epSV8SYrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get59b114facecb4b2aa567af70534e0b8f() { return "TN3U5iDwyqrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get5ad4cf56383140718fc25d5e750ccd08() { return "AJ6SXwzrRxrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get5c3e8de814614f5dad301a8742183851() { return "AfEX9QUwSortC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get5d0849b81348434db26b44b829359d13() { return "xf9pB6WwMqrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get5d24d1ccc1274865815732443be9f655() { return "kX6eUGzC48rtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	/**
	 * Valid indices run from 0 to 46: charAt(46) is the final 'f', and charAt(47) throws
	 * StringIndexOutOfBoundsException, as do substring calls whose bounds go past 47.
	 */
	public String get5ebf0cd81e634c769b5f9908e9fe14d9() { return "yjlyZLqjQCrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get5ef044b1079d461fadaaf7f5fc450359() { return "rp6gK1qiplrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get5f32c83efaa644349d5e68b522994f6e() { return "67aelfGuyYrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get5fc9c8f6f4a448f18dde3b7789ff92fa() { return "5nGpHQMJDurtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get600c68d5c6d24a3c93b4b9926620c42f() { return "SHtwObKPgrrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get6143ddca3ab3408480f45fc501e2f5a2() { return "ynjnAjHckRrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get6175f13afca44073a878488519a43f2d() { return "xpd6cZXX8grtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get61a5ee3d1b53498c8033d34ec901ace7() { return "2jIOVMijKJrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get6200e67a4d554561888b6f48f1b00a11() { return "3L6oVhLRu6rtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get623a846949f346de965a72a8fc88965b() { return "7EerGiFAgjrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get6274779c1cd243e4beb6142391a28b94() { return "1wuUk9qBVbrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get6317528c699044848a1ee13f976a1b92() { return "YVKL8DM9EIrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get63fbbafb459f45e1852ea4d437fdfcd4() { return "RLnrRz26CxrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	/**
	 * The result starts with '2' (50), and the next getter's starts with 'M' (77), so
	 * "2GXH...".compareTo("MAjZ...") gives 50 - 77 = -27, placing this result first in natural
	 * order.
	 */
	public String get6416e6fa97384f568a4657c6807e3c64() { return "2GXHW3vCNYrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get657c795c4c2c44a780486c95ee9a6eb4() { return "MAjZPBI9a3rtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get66547b1e1eaf46638ee207dd359c6027() { return "usWJR7i5BOrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get6715f56d12dc4b48aec1d8e38bf6c7f8() { return "lqR4pjH4yNrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get6791ab9c50cf469a82c7e4854e2e26a3() { return "icRFe3e34prtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get679ba32ab299452ba6dffb61ae1e8565() { return "70flfAkEArrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get67acc1ea222c45f789a0a7c0737cb349() { return "i0TL72XNCprtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get6880752469a64c81bca4b581effa82b7() { return "sip50gEtuLrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get68937e0e31034496ae83c3c9c4f0d999() { return "T0VnGdM60srtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get6899aa4efbaf470682721571b43de0e8() { return "rDHaMPf1UirtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get68c9730a2b404a68a54552d5bbca726f() { return "7KCFDstzFwrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get6909076a886c4981aae236d00279ed9b() { return "QxWWLN7OytrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get69d7ca5b98ed4bdfa667d999c497ca53() { return "fYCK9c0OkhrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	/**
	 * A switch on strings needs compile-time constants as case labels, and a call to this method
	 * is not one, so code that switches on this value has to repeat the literal text in its case
	 * label.
	 */
	public String get6a3cb2f6a7e04508a6990724a7888e15() { return "oEgi6lCbaRrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get6a8007da79af4f7aa2bed774434ef62f() { return "5kDglnAzljrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get6ba18913dc4a4ed599fa24b8bebe21bb() { return "Y1X52VPCzYrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get6bf106195aa8490185fd0108d5398a9c() { return "EbZQpE2WCqrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get6c52c9c2e9f249f0bb1b02a93c54f5af() { return "5Yo3tITwa0rtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get6cf2cd3a251d4467b19e9ed0b4594eb5() { return "QGOMCwN2SXrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get6dde9384d4c14d7bb9ddd403b60ab999() { return "t1TRzliWO4rtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get6eab05ebbe2542b08074e5ae6a96f18c() { return "at9jvQpHMVrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get6eca423334a54e2e896374fab6b48bf3() { return "cs3T6L2rhDrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get6f01082b7dbd4a928862b84c63c6dd4b() { return "zFDHfTSkhMrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get6f39dfa4a5e349709d3d8899cf18cc8d() { return "b3g7vvWT29rtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get700b449249d0431596ba19972d1ba545() { return "yWY5ACgevnrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get70520045d9724eaab1b4df91f286e3a8() { return "QXb8oWOrQErtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	/**
	 * The return type is part of the method's binary descriptor, so changing String to another
	 * type breaks callers compiled earlier with NoSuchMethodError even if their source would still
	 * compile.
	 */
	public String get7158f4d676cd498ab94e7daa73225df4() { return "PlfiF346BJrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get7226bc1c95ae46f1a9816ad0705d8879() { return "r1a5joshccrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get7343a127a0da4104895936581d35980a() { return "zJBUPVTZ0CrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get75466f0bb6bd4a9c9b25dd06a7d5bcc4() { return "ghPi4fZiSYrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get75b95e2fc83349aba22e0bd9492de0e1() { return "NytnbLEkp8rtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get75ca2446038b494cbbc97ccf498647db() { return "KRQu4pnhY1rtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get762a3f3b76f54308aa7e0a22a0ab1a3d() { return "YJFxaVevI6rtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get7631b7a4988c46fabd5d0658f2a30b8f() { return "SOdxQDCWpNrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get77d4cac9ed2048ccb7f57399f1fe1c46() { return "aktjCDPmT1rtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get780e4bf5f166414da1995939329088b3() { return "WuFRSyhMxUrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get782054afa882410d9c65ed4a4ed2d10b() { return "nHbRamekNdrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get78469d6544834cbfbb42ca391f9766bc() { return "8ABu98XUdLrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get7895d2e71256471ab4242f92de60e563() { return "X3JFX60vmWrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	/**
	 * Repeated calls create no new String objects: calling this a thousand times in a loop returns
	 * the same interned instance a thousand times, so the cost of a call is the invocation itself.
	 */
	public String get78c50a064cb9404eb5468a8c1ade58cd() { return "i1BW2FMaIxrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get78ebcb2d859846539bef601d770d55f8() { return "K3TYHSxYvUrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get797a28ddfa80465d82987a6ad114e2d1() { return "jBUaTC5soMrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get7a32ed7d80284f2990719ae0b44083e2() { return "VXawA9dOEurtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get7a43eb524d584f39a53708114a1cf2db() { return "OglnZx5z6zrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get7ad5cad2f22e4c7aa40aa2fca1277270() { return "46Lmi6d8d7rtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get7e3b52ee27c84d70954c86731cf4ff2c() { return "ifQzAwkhHkrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get7e66da9cb8eb421dbb17fbdbd9704416() { return "dwCZoSFOYFrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get7f2ea9f03b594e26a9826a99b366685b() { return "5z6M5IJ8KUrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get7fc5cdd427c2469199f454e2351a3bb9() { return "7v2uR6WgxXrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get7fe02add6d354fc1985680f62192befe() { return "Z6eQ7usmPertC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get80b400d58b2d4badb691b08fb7d6aee9() { return "kzq8f2qU0LrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get8284d11689c24434ad8601ada1b1043f() { return "pvDv47RngSrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	/**
	 * The result has no leading or trailing whitespace, so trim() and strip() return a string of
	 * the same 47 characters, and trim() returns the same instance.
	 */
	public String get82e0f37d2f8241e8aefe1878259b3c26() { return "iLiduuWVH6rtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get832afa3439414afcbc93234c1bb984d0() { return "aqzeEWQNQWrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get83a778b08ae740d58176888232b7ffe3() { return "Pw4czOCYbUrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get8429046b79964fec9eb3365c555a9deb() { return "FmjhwK6CRtrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get849d7e32e06c4b158e36286f1f9aa26b() { return "9sicm5DBKvrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get8549224e814741479c90bf8526a5ffce() { return "lts0sgMElhrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get8560ae87705f461ebd1f174df36f6333() { return "XgPec5m7q5rtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get859a5f8a6e5d414c91a7c2b318af7fad() { return "ZjTN6q6fDBrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get85cf842cd4694907aa9058c70dfe1f38() { return "8jRXrHu0GjrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get86196bcc39b240d689cee62712589c1a() { return "M2svpkRtturtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get8656e8644172424eb2c9d3523bb14f9f() { return "tQuoOTwCzurtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get88bf59b8a517440fba8e306244e03f10() { return "Ck1k9WKW2ertC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get8a830c02b0ac4bd9b09d41339aea27d4() { return "h5veGScm5xrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	/**
	 * The whole result, lead "sYTXN1i8ez" and tail alike, consists of letters and digits, so
	 * matches("[A-Za-z0-9]+") returns true and no character needs escaping when the value is
	 * placed in a regular expression or a URL path.
	 */
	public String get8b41d835a3284ba7bd9ddcd6684aab83() { return "sYTXN1i8ezrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get8c764acfa25d4bfc9dba8f9cb01762c0() { return "CoxZm8cTAErtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get8c8dee45ddc04cd6aa1e6eb94bdec381() { return "dcpIacB1xXrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get8dc07c22e4214bbea0f702a1b1f01dac() { return "RTCZ6yS9mnrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get8e9ee026e5d847edb66e9a56f3e15c09() { return "BQi4ecRwklrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get8f5cb22c136d4f60a40d7d250beb08fc() { return "PjUPG4HRYwrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get8fbdc6230de045a284a53fc452a22f97() { return "jg4dbH8LVBrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get901e949ef30d4bfa86fa067f91e36a3f() { return "VjtDfg7AOvrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get904c4f5163e64b4fa5a80d33b8eaffe9() { return "sLopfMDuUNrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get9182a356084e4468a5effae8fe9cd9e2() { return "T8FNCluUj0rtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get91d7afee646b4ab386b269d51090b031() { return "c7qfC7LXkxrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get91f2ba59b26841588364faf4d5f86653() { return "HRvx17skGKrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get9214c5089d7e4d62b54569f76484a739() { return "oBUEqT4UgcrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	/**
	 * The text "df" occurs only at the end of this result, since neither "hTQdjpBPY4" nor the
	 * class name contains it, so indexOf("df") and lastIndexOf("df") both return 45.
	 */
	public String get9286c289c91247f8bbdad0b786c75138() { return "hTQdjpBPY4rtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get933a922c080c4264b2729ef74310f54e() { return "jUhgcdqvpErtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get946f9190a9bb47a3aa4ecbc1f33402e5() { return "wRXDisUvLkrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get94db43fcc090471e9fb7691f267d7ac4() { return "OSeXC6siBortC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get9510a03e9b32468291f7f7897d258fab() { return "xPBAUNyNW9rtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get952593590fad425d8f01c43e421837f4() { return "lk3UlOHeMfrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get953b45e99c3d4f17ba4007d61440bebe() { return "zrfTI2A1qUrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get9546b0965e2e4eecbd9059d44c379c07() { return "qXKAMUvDyartC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get9580bbc4ea25409daef75e015988e8f9() { return "dvWxBXNTjdrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get959a2ce16b4643b9b3aec764f05baee7() { return "rYO4OfG0A2rtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get964861502b4f4e31afe928861451330d() { return "CXCzhbcmN7rtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get9686b66fd90242248d629310483a7b69() { return "6mT2hKPmrZrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get96cc63f78e9547088eb74f4981d0131b() { return "DldFGa9JSrrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	/**
	 * Invoking this through Method.invoke returns the result as an Object that callers cast to
	 * String. Passing null as the target throws NullPointerException because the method is not
	 * static.
	 */
	public String get97544eaf72c2462191c7e00d64caac95() { return "vd0PVydGQmrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get981412205864462695ec8ed896645537() { return "1FK5Q961RZrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get98559477e53c454bbbf387abd5c3a2be() { return "IXeDlpWlXjrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get9928c067f13543e090b7253f0acf6148() { return "mL0t42DRmprtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get99b8176f374c4832968bf9c962ac014b() { return "5vHgWGKG6mrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get99d5fcf97149465496ce7c8225801b83() { return "q57nDb2Ez8rtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get9a39d410c92145d48ce7653e46c1f593() { return "XiI4zhvnfprtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get9a90bdab7daa40a999d570b4e99bf1cc() { return "EaTlhgNvU8rtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get9aada1cb061d4871bd4aa64fede03cf5() { return "YhBnZnjZO9rtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get9ade87b4eb604e05bc1f2a82b3cdda68() { return "my7hewyR2LrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get9b20cbf2ae4544eab4d8a430c6317f5e() { return "Ti8C5puMFhrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get9bc4171064224d168d7fad918426bb7a() { return "FCHjRW9xL0rtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get9bd0f08d39954dfeabefccfca2b75448() { return "zoIvytnI74rtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	/**
	 * The receiver is ignored, so calling through any instance, including one of a subclass that
	 * does not override this method, gives the same 47-character value.
	 */
	public String get9d9187227c94480b86a93822c193e988() { return "pkiGgJXsGtrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get9dda9db028e048e89bf8e8c6500f1cc7() { return "xj8bGaW8iYrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String get9eab2824e2a34d2cb2f4c8e7bee5b1be() { return "k9g01BhuMXrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String geta140b6bcdc034e129ddc0df137fd2522() { return "rWnW2bbkqsrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String geta2c22c096905418da0b75eff0d0243a4() { return "jloadbEE3qrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String geta2e5deaa9371460385c747f867405baa() { return "IcHanYawnErtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String geta330161eb4094638bcb1d0244f6f70bf() { return "k21lc2Sm0ortC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String geta33e5bb091104449b9c1bc100d5e3ccb() { return "5LtZumHOTTrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String geta4d5ddd1c71d408c8a23407fc78b919a() { return "NcV7yImDNzrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String geta5aa504fc0c44b08a342927597719ecd() { return "hH4s3HIP7vrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String geta6b204f493634af4892a19d20fcc454f() { return "G8zcRKR0KcrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String getab6d97b8ffff4e58a32fe4a0ebf4306e() { return "rerLtPKHAertC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String getabd931f14f31460fa88a8fe5d04bfe6f() { return "xVF2VZYL5JrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	/**
	 * Putting this result and the next getter's into a HashSet yields a set of size 2, because the
	 * leading parts "M3hYpquAaC" and "hoXg67fNyI" differ, even though the remaining 37 characters
	 * are identical.
	 */
	public String getac83f6bad8f84b989e30b4ada75ba938() { return "M3hYpquAaCrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String getac85cc2de15342efb3a497664bda4be6() { return "hoXg67fNyIrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String getad40528ae8d743a2a74ef63d69b679a2() { return "V4VMBUwwLKrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String getad6e34c85e78413c87bd447e5292920e() { return "FbLmXsdK97rtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String getad8312d1cbfa4248952025ed63040355() { return "2RKw3IJW6yrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String getaeeb376a63094aeea9e4232d5f27456c() { return "qgJlPnk5qTrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String getb00e638337744340bad3ec567122cb69() { return "c2PHFTqXUfrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String getb034b5261e2042d49cb8313dc66ba083() { return "5rE3dK6lWXrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String getb1668f85c0594932af3fcbf8762e2554() { return "ymtKAdmvQSrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String getb1bda20a2e3f40128ef946960ddbbabc() { return "RchADZOiUgrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String getb1ebe129b1784eed99e1642cdc4d4066() { return "QX05iONIzMrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String getb452ad44e302419b80e225cd9bac2caf() { return "CRjaswlz0artC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String getb65f83cfba45455296d8d4ffb26637fd() { return "N1N5PYm4DgrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	/**
	 * startsWith("rt", 10) is true for this result, since the shared tail begins right after the
	 * ten-character lead "bPPFAE9Ip3". The same check at offset 0 is false.
	 */
	public String getb6f3b1c16d204a49b8656807ff1bace5() { return "bPPFAE9Ip3rtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String getb7833c8c793e4e83ab349b9350de390d() { return "mSjiuiBUrZrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String getb803879f684942cbb647e39ae1c5d901() { return "1CEEvtjgUArtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String getb870c67969f34712832a617a659ff8c5() { return "F8vUWsuCe3rtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String getb8a294507bcd482b91dd3c1cc2afd003() { return "RBeLR8H3TirtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String getb8b5f7196d1e41d2ade799006bad58ef() { return "9ytzOFSUIKrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String getb8dfc75caf7f42e9a835c858304a6a3e() { return "zBgaUzmpVRrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String getb921b6949a40498e8915e8053dd596d6() { return "6lON9IAsESrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String getb96d68f5df9f4087b72f9d5c40088aff() { return "1m0otJMlcprtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String getb9848943a2d447a993ae0383e21023d9() { return "3NhEmhDe1IrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String getb9c06b4dfb7a47349586356d4b6c237a() { return "XgSBm7t3zgrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String getbaae21ccae3a41e7a1a93f067d853fed() { return "QohbU85dK5rtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String getbaf3d4401a7f4dfe82edf5a3a6be2c3d() { return "ECAAphJnw9rtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	/**
	 * Its result starts with 'i' (105) and the next getter's with 'v' (118), so compareTo gives
	 * -13. Here the value order matches the method order, unlike the pair near the top where the
	 * two orders disagree.
	 */
	public String getbb2b940b1dd74c5282b124ae67fac543() { return "iTpuUH7FDzrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String getbb3cb3ebab674044aa2807395d3e98ca() { return "vvRD0vtqb9rtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String getbbb18ded45fc48be8370e1d09d21f010() { return "AMVK4hkP2crtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String getbc03252074874f0c9669360291827096() { return "dFpG3Q4m7crtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String getbc26952561024967a7aae6c2d4192e0c() { return "3yAk60rHdhrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String getbcb701646c774f85a6a73ef365e7489c() { return "jM5F0SSZyqrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String getbec81de60c6c45ee82cc64a064adc3cb() { return "IPBwkR9Rx3rtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String getbf155525d2384ce79956f296b37d0109() { return "ytqEbihKBBrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String getc05bb92622714b97bed398bdf7e7949d() { return "HvhkYbZBkXrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String getc10411136da14d0ebc1ae8fa073bfefc() { return "I2jdJoD41TrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String getc3b216de5e7d4bd9875eb6dc43e78e84() { return "idg7iap23crtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String getc61fd8943ba545fea02363c35ced5b8f() { return "YRbRlzKweUrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String getc69f2edd3ecf44e088eacb1abdb3fd58() { return "cTliUfsUjVrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	/**
	 * The result is already in the string pool, so calling intern() on it returns the very same
	 * instance, and intern() == result is true.
	 */
	public String getc777c2a7a62e4750870c634da4d1bf16() { return "9a2NLiIdbqrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String getc77877158e3b443e829d8f38ef0c9a4d() { return "insMHCSmV0rtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String getc788b02539be436bb0ca8f4a6a629fd7() { return "AQxq6LekWPrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String getc7ebff8a9489411e8fa77cd552528eef() { return "Sg3RHwPLz2rtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String getc7f0a7ce8424460bb01b162af8706fd9() { return "DaTxbLrlHLrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String getc838295ed7964045b8f433e2284e8936() { return "IIumDQy9martC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String getc9c89f562a844eac88122f00f9cc44cb() { return "oeENdGIUm1rtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String getca3ea712a93f4dc8ac4724aaad525fbb() { return "S7in4SfGY8rtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String getca49aaee6c7a46de8060d958dc1268eb() { return "3Wh3tvzANTrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String getccc889d86b1343b78220bb5e61c1588e() { return "rG1IzQWdOArtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String getcd774b1484fd4fb3a6ae0dc48df3b7a9() { return "e730XuzZ7xrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String getcdc24efacd09458198c4b6c7867d1724() { return "l6s22G7RCtrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String getcdc3cb48c8c241e3b8c2bd27eb8021ee() { return "19RxgK23VxrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	/**
	 * The method body is a literal, so the result is never null and never empty:
	 * Objects.requireNonNull passes it through and Optional.ofNullable on it is always present.
	 */
	public String getcde5e2eff7d448108b50392c8e119698() { return "hww5lPTznxrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String getcdffbf892b2f42fcaf2cba1149eea1be() { return "IfXivHmO84rtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String getce659014c89740c992db2db2755026b4() { return "gvMP1yhdvArtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String getce817d3fc2fe4ac3b4de5fcc81e42975() { return "kVLhWP65cHrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String getd180248d62b1484796dcdcc6dc1ef171() { return "Tx1mq2WeeqrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String getd24a8cb256d245d481db5b7ed13504d2() { return "VimALRMzuZrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String getd25e9c649951418191078a4ab65c49f8() { return "3uMd4GMSe9rtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String getd328055556c145d3a2705b45c47b060f() { return "6RDOelAXDKrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String getd32e46c4ca1c4c6d98654a5ec82fd171() { return "VwIXpDBX3GrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String getd5b170fdac834632a49aac4a2407ab62() { return "Ka1Ecz2LN9rtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String getd68e1414b41448939598afb7dd90ef19() { return "aJji7Nskl5rtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String getd7b1e50369234273bef79be4f2d52aba() { return "65fvX9al3nrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String getd7e72c16494242deb5f20917d9703dc8() { return "H6AgTlbgMDrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	/**
	 * Written with DataOutputStream.writeUTF, this result takes 2 length bytes plus 47 data bytes,
	 * 49 in all, since modified UTF-8 stores each ASCII character in one byte.
	 */
	public String getd87e58d15fae49beba565d39c0cefd63() { return "NTnC7x8tPIrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String getd92db4af098747288674497d3cfd5337() { return "3SRauelPf4rtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String getd9f2f9634f1b4093a4abc5e25a3cb858() { return "VZ0xUv5GWUrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String getda155f95777f43d283b7aa9b7ace227d() { return "309r3ZyvozrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String getdb4c9cefa0f24bcb8a3c3c37918b32bf() { return "v9ElMOXPLQrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String getdb7c97cdc8804b33b1a37ea0b0558ec3() { return "L7jznkJ2sIrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String getdd60fb502ca24d34b77691a0a5e5d342() { return "TlJuXlerW6rtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String getddd674437684429696d1cf8412353a3a() { return "LMQ1OJsWc2rtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String getde6ad8db152b42208ccd9f1f45367bf4() { return "LY1Gf5ajr4rtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String getde6ced3f57ed43c89a5b5fcdf89ecf82() { return "CbVkhRGYV9rtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String getde9bfafa80fa434b90828baf7cb8e08a() { return "bT4hxaxTx6rtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String getdea7f988a7fa4543a889267594c5c276() { return "ra7ZKHZIDDrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String getdf26681abebc4642802a09a23a29fc0c() { return "IVDFE51gtortC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	/**
	 * toUpperCase changes letters in both the lead "lvM73G1tiF" and the tail, so the upper-cased
	 * copy is unequal under equals but still matches under equalsIgnoreCase.
	 */
	public String getdf2ea85be4eb4b828d09bd184e2cc95e() { return "lvM73G1tiFrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String getdf84252ce5524f5baa826ae9ac0d9803() { return "4nBqwxiXnirtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String getdf93320f9bdf41919a69a9b7d064c277() { return "4Z95kPywi4rtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String getdfb20f3cb0ef4dafa60d975df5c616a9() { return "Cqd0YzZFCcrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String getdfe8a3ad1fd44d33ab51c86059f4ab68() { return "Sprj3AXhj2rtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String gete03f8701648f41f9a7eb1338fe02a3b6() { return "jZrP4K20bXrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String gete078c773b867471eaefce01a3039d7a1() { return "9sFyHp6fk5rtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String gete0b7d731151a42c6a5a9d41dc71417a7() { return "mpVHmsmHIsrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String gete1363692f2584c76b2830a31b9d273b9() { return "zFumb03tZErtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String gete279e39cc09b4a9baf2cbb573acfa3b5() { return "fKNWRpfUoBrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String gete4c2661ed185429e83b445e9894ebdbb() { return "bSA88vM1umrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String gete5346b9ca1034b30853944c606c77164() { return "Ls5sVVBNpVrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String gete57997f05fe246f8bc5cbed65092e67f() { return "1tuBm9IpEfrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	/**
	 * equals compares only against another String, so a StringBuilder holding the same 47
	 * characters is not equal to this result, while contentEquals on that builder returns true.
	 */
	public String gete5a61b2384874f4bbe08150dd9536345() { return "81ZrXWOKkFrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String gete731bdc413db45cca7c2e847b53255cf() { return "luOsSlL8WcrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String gete77a4a802c934ce5927b59779493efd9() { return "NDQrHHy4qwrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String gete796de4fe5ad4d80bed7279dc906dcc7() { return "HCXsHP09DvrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String gete79d74b5bc0242ca8a38c40d5972397b() { return "iP0N7PCVGrrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String gete7f7fa24d5ff46f2a1ad18561534396b() { return "eq5zK2eEemrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String gete8931dceeb5341eb8845159ef71c4830() { return "JKb2BbkiVzrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String gete93d45c962804c66b821543ec58fce2d() { return "0BgU0PytHqrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String getea6af4e7a6d641029b56473dbf7c6446() { return "vR4lDy6MxYrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String geteadb98a9193945b49a62d63466eba592() { return "a5AF1t7gSNrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String geteaf197cabcd740cc9f781f4c484c8931() { return "ijWs3KobnGrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String geteaf4b85359714e7898a07a4412034110() { return "2d2FyOLqfPrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String geteb8160821b124127bf7f363e0cfd280d() { return "X71ImtVitartC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	/**
	 * No character in this result is a surrogate, so codePointCount(0, length()) equals length(),
	 * 47, and counting by code points or by chars gives the same answer.
	 */
	public String getebeb9fde80914055b0422621177c513f() { return "dMzuHnMVcFrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String getec7fdda5d9bf4d0eb1db525d68b8681d() { return "plfvhwTvCBrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String getee8dbcaf5e174af983daeb22c3ef7e7e() { return "fgVqy1ckdSrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String getf0aa3a5cce9d46e9a1d6086cd5fc9681() { return "WegxhN5TuCrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String getf136f798d741443888198b462c76a36e() { return "uVuK5zmfnCrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String getf246b218884246d4bb948b63186ad7ef() { return "KGkjqhb3m6rtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String getf42c78bf729a416c9cfca5999a81716d() { return "eMe6idBqlxrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String getf4cb1e3926af41e7a60584462184d395() { return "pq28M7TpLArtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String getf568fd3e3c5c4583b61d807c9a4496ab() { return "VmRFVWGpQgrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String getf614217615ed4806ae58c927899a0694() { return "vwc2PCzK1JrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String getf61a29d32d984edfb4ac7230d93717cb() { return "KhgyTi1elIrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String getf7afe3f1cf4d4c0d898c971537c8304d() { return "58Xs8ABWaWrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String getf89ddf7633c54ce8830875d900e0cfbd() { return "lRvZfOH5D0rtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	/**
	 * Java rejects two methods with the same name and no parameters, so a new getter needs a new
	 * name. Placing it where the text after get sorts between its neighbours keeps the ascending
	 * layout.
	 */
	public String getf98a4e5168284eb2b2db72b8162bfe60() { return "b33Qaf2uohrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String getf9cf873d68414b22888dcb1d4dad6b4b() { return "HuzY2AsBZCrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String getfa055174ce544f8a8eac9c744a163bad() { return "OM6uOMbfoXrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String getfa5462cf5882464995c6136502da6fc0() { return "7gfiGQYEnrrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String getfa812137b2e34cf7b41814afc812b8a8() { return "BRbLAiT03PrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String getfac5f88aaa264944ab899804054c96d6() { return "p3OtVSFYGcrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String getfc91bf94ef8f43459f445df3607814f6() { return "KoHxjLYj5RrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String getfc957f79f0ce403287da19b7ed62b8c7() { return "gCD3zcAFJbrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String getfe3bd59fb03d4b2f96af06f945cd64b6() { return "gfM228QGHertC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	public String getfe4dd19da3624f2ebb9a5d0b211881fb() { return "lZC4skfyqartC6d7f9d5226514b0580cd3da9bebafba0df";
	}

	/**
	 * Last in the ascending order of names. Its result starts with 'k' (107) while the previous
	 * getter's starts with 'l' (108), so comparing this result to that one gives -1.
	 */
	public String getfefcd8cd82b94a3eb52a4dd1dee77d7b() { return "kzr7zOVbOUrtC6d7f9d5226514b0580cd3da9bebafba0df";
	}

}
