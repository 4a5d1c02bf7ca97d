/*
 * Holds fixed text values behind plain getter methods, with no fields and no shared state. Each
 * getter takes no arguments and returns one string literal written directly in its body, so the
 * result never depends on which instance is asked, on call order, or on any earlier call. A caller
 * only has to construct an instance and invoke the getter it needs. The literals shown are built
 * the same way: ten leading characters followed by a common 37-character tail, and that tail
 * contains the class's own simple name.
 */
package dcloud.bZuanV.cnMFtQ.p9a70dfa698024c978d5b05d9502c9ab9;

/**
 * The class declares no fields, so instances carry no data of their own. Two instances give
 * identical results for every getter. The getters are instance methods, so a caller needs an
 * object even though no getter reads any instance state; making them static would change how every
 * caller has to invoke them.
 */
public class C09e69623bdf6467d84ba5970918336aa {


	/**
	 * Does nothing beyond the implicit call to Object's constructor, so creating an instance
	 * cannot fail. The getters need nothing to be set up first and can be called right after
	 * construction in any order.
	 */
	public C09e69623bdf6467d84ba5970918336aa() {
	}

	/**
	 * The literal here is 47 characters long: the ten characters before "rt" plus the 37-character
	 * tail. That tail is "rt", then the 33-character class name, then "df". A caller that splits
	 * the value at index 10 gets the varying part and the shared tail.
	 */
	public String get00b27b286cad4fb9a26888b5765a230d() {
		return "WGYCmB5WPCrtC09e69623bdf6467d84ba5970918336aadf";
	}

	/**
	 * The string is a compile-time constant, so Java interns it. Every call returns the same
	 * String object, and comparing two results of this getter with == is true. Code comparing
	 * values from different getters should still use equals, since those are different literals.
	 */
	public String get00fa6db419174d048927f0d34fb4f9d6() {
		return "pYzIDfhmzrrtC09e69623bdf6467d84ba5970918336aadf";
	}

	/**
	 * The leading part of this value starts with a digit, so a caller cannot assume these strings
	 * begin with a letter. For example, a check such as Character.isLetter on charAt(0) is false
	 * here.
	 */
	public String get01eae7ff6ab44c5ca8099fa05cbda88a() {
		return "0bxLMbuWiqrtC09e69623bdf6467d84ba5970918336aadf";
	}

	/**
	 * The class name inside the tail sits at indices 12 through 44, and "df" occupies indices 45
	 * and 46. For example, substring(12, 45) of this result equals the class's simple name.
	 */
	public String get02284e77cd0045c59b784f1c3f949bca() {
		return "Nxu0zTnwUPrtC09e69623bdf6467d84ba5970918336aadf";
	}

	/**
	 * The tail is plain text in the literal and is not computed from the class. Renaming the class
	 * leaves this value and all its siblings unchanged, so anything that expects the tail to match
	 * the current class name would then stop matching.
	 */
	public String get029b884329944969a90ebe1a72db060c() {
		return "wvFoCf7kI1rtC09e69623bdf6467d84ba5970918336aadf";
	}

	/**
	 * Never returns null or an empty string, because the body is a single non-empty literal.
	 * Callers need no null check before calling length or substring on the result.
	 */
	public String get0309ff8250964a58bab5d8f06b3aa8bf() {
		return "vKp5ux2bmlrtC09e69623bdf6467d84ba5970918336aadf";
	}

	/**
	 * No arguments, no branches and no thrown exceptions, so the only way this call fails is if
	 * the receiver reference is null. A call on a null reference throws NullPointerException
	 * before the literal is reached.
	 */
	public String get0353b5b1d56b4f3abfd791c37bc2eed2() {
		return "YYxHFQdkFSrtC09e69623bdf6467d84ba5970918336aadf";
	}

	/**
	 * Mixed-case letters and digits appear in the leading ten characters. Comparisons that should
	 * distinguish values must therefore use equals rather than equalsIgnoreCase, since case is
	 * part of the value here.
	 */
	public String get0358d953d2564954b3abe445363e6d7f() {
		return "oC0Ryr8OQmrtC09e69623bdf6467d84ba5970918336aadf";
	}

	/**
	 * Because the body has no side effects, the result can be cached by a caller or fetched again
	 * on each use with identical outcome.
	 */
	public String get0376c2df5bca4668bbab460789875824() {
		return "juBa0yVTTcrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get03bc0d5f2ba2428b991637698f6a9e51() {
		return "TGMVIT8xeFrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get040e79f09673469d86a383d30b8aa32a() {
		return "j2Jo5htPPrrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get0470cce6732b4b4690b5a50c84bd6a2b() {
		return "ni4bL3BRBWrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get047f45db96f74b63be2d8a4b2a2737d2() {
		return "KjTFQrQPjQrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get048eff37c96644ddad7a48d63710976f() {
		return "7uEGhBbNpkrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get04b3ad432d4c49c1a9ae5cd07c72596e() {
		return "kS0pSZhCNArtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get05281fb113b144478bf9d5eb923c25ef() {
		return "7JdxJk5iJtrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get05c3401a12814eff8783d7a8c0e7d867() {
		return "WI3QLUwpoVrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get062766ea6b03409793a242a323782427() {
		return "sbBdlTQAgDrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get06292030640245668672902cd30b48db() {
		return "XPJ46EGoUvrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get079f41d2f7d4412f9bb287173aceecd5() {
		return "cHJ2EeyucCrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get07d5349ba757498ca4e6ab078bc1b9b8() {
		return "UfDHOUVDoertC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get082c7afd3beb4db79e86a98d3b6089dd() {
		return "BHCCdqb3uxrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get090f8e66bb224a4cb3cb79e8d4a82a5d() {
		return "KCi8koBAQ1rtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get0a8392986a64472d81ba866db749e698() {
		return "OHSPmar8dirtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get0b0279c68e7345e08c96ffc95eb1be87() {
		return "0Zy2IqTPKHrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get0b09a7d5870a41c28a03b970c10f4fc2() {
		return "s5XtIpQym7rtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get0b5e53829da946b3baf0494ca32ba190() {
		return "4jDgBpi7lGrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get0b821db2920d4f958e6ee2a947ea58e0() {
		return "BXW172mIXUrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get0b8f02f688b341bba2c974729234959e() {
		return "uRWkOQFcGortC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get0be052cebe86496fae3d0b535816505e() {
		return "oCuODpd2xfrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get0d2032d3cebc402ca64114c8f22e11e8() {
		return "f03cfdTVlortC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get0da56e172cc44d9c826073a31f498925() {
		return "QnMLTkdtMvrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get0eb5a944ed62461ca859437005aeba9d() {
		return "2h2IZo40CRrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get0efabb31ecdb46eeac53851416d0041f() {
		return "F6n5iAKTyfrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get0f542d4cdc1a44bf98c3ee65da71132f() {
		return "PByONH9FXprtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get0f6b33a88bee4e64bee4a92f9df7d5ad() {
		return "AIF4V7rurfrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get0fa7c8441a234875885ec1acd96a6939() {
		return "YLpBkVCch3rtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get0fda0bded49c4c77b25824b3debf2488() {
		return "qRt6ORwNyqrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get10bbca428d4144ddbf90c7db52741759() {
		return "Vs5MzCdZiirtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get11553b595ed44ea1ba3e26b4b55790ad() {
		return "xwjoAAy9MVrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get11f634aacc0740ab827b66dea233e47c() {
		return "9F7NN6AWP7rtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get129a8d917fdb4839915c039b480e47a1() {
		return "9I2ieIbmrMrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get1308e97433c9429d9e1b9e61d007f2b5() {
		return "te9S7IHW08rtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get13f5d1cca9d047a3b1605a98e54a2f71() {
		return "agw5yCTsQzrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get1464cc2bb6d748d8831404bea09ee022() {
		return "7cFrrUJVMFrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get1477610c22c2474a86f991d0f446dd3f() {
		return "Hfbs8ltrnirtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get162a88583cc34c9e9f417d49cac45191() {
		return "VPKYjDYTmzrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get16bd1361427b4c5e97bbad8cf5d06d2a() {
		return "FJlvQflGukrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get17377571ae38427da85ab1c43e2193be() {
		return "rLEGcCGYs8rtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get177e0c4b93b445469e10ba4e73f093fc() {
		return "JFmzk3A4gvrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get17e35ca0bfdb458987af61738bc6d42a() {
		return "4ZsE7RoniPrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get17e371fc572e4b3892e7b9a37f8f97c2() {
		return "LkNgzfDL5MrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get17eeddee52cd4b12b935184e599ffcd4() {
		return "VGAfSpd6qWrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get184af3a2366546c7803e5688e5a9381d() {
		return "zmifIfuMqvrtC09e69623bdf6467d84ba5970918336aadf";
	}

	/**
	 * Like the others, the result here ends with the shared tail. For example, endsWith on the
	 * 37-character tail is true, while startsWith on that tail is false because the ten leading
	 * characters come first.
	 */
	public String get19bcfa9eb45f41b99bc3e5484c681928() {
		return "ZYW5cvmOBartC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get1ad0d7921d654dabb318928a213b9c9d() {
		return "C9p5hJVIrhrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get1b1e256a84f34eb18774559a3c27b14b() {
		return "gAmY700h1artC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get1b83f367211f4871b17e9474018679ca() {
		return "r00W9tAptcrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get1cbaaa11e05844dbbf510d383b6ea892() {
		return "GGFIEW1xVurtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get1ccd62ee37c94b8a8e86cdd92c47e220() {
		return "kV9ylFCXWartC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get1d1e77f44da14c7ebed31bcfde4e3c25() {
		return "p8CSbOrQyKrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get1d508108282f42108c02f2482d7f5d3c() {
		return "JpQgPWuRo4rtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get1f023e738efa4e46ae270503dc491588() {
		return "1KCTmL02PertC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get1f901531146b4d1eac5fb0d0db6cf57e() {
		return "VEzsSKHzgurtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get211acc8ce064489ea8368e2423942ed8() {
		return "3iRhDdgVfVrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get213f8e2696e34d9da4f93f99374e950f() {
		return "uyMNRhCeaertC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get214dd05b5686413391f1a34b48e41eee() {
		return "TBcsimIkNMrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get21712e43f7d74632ac1e209e54d96a49() {
		return "tp0D8bj884rtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get2171bf2449434442a62c05510cf7a945() {
		return "WZSRR4eACbrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get2172d1a674834a07a29268243c549b03() {
		return "Ox0vqJpb7qrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get23042fa6b22d4b288ffad40afc55f7db() {
		return "27Tri82BAWrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get231d2049ee444e89a3908af45e5edbca() {
		return "RfcCZ1odVHrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get237a121ead1d4d479af6939ba42f8d5f() {
		return "xVlpYczP1trtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get24d3fd08c6ba44bfbb50d5c83f2e9cbb() {
		return "1O058J34ZUrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get24fe84e8796b4dc1afbc013707ae8c1d() {
		return "Xu1Wozut29rtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get25e68e28a379444c823a7f197b703db3() {
		return "NpUdDSYnjGrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get26067739246e4b3ea519ad86f2138d6f() {
		return "DBJfalUxlDrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get2698387574ca4953b42778c33f5e2e23() {
		return "cz5Bmypd0NrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get27434b580db747a09d10af102a8174c6() {
		return "d0aoVAf9xVrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get276a6fb7a5e84e5fab3d8d6c27d0cfb3() {
		return "bglgp8D3tlrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get27f45b3856ea4c2793a87d3970e41f5a() {
		return "rDKd8WJYcVrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get2827bc8b68654f52bae52960418edb0c() {
		return "QXmk5XQigBrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get28897c14952448798f91dbdb91779670() {
		return "JAHaoFXrTwrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get28f2d0d29dab4c3686e9e91af5ceb3bb() {
		return "1whwTkdBOfrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get28f8c32c4c36413f83f3e0ed199b0f79() {
		return "ZZQ2fJRmfurtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get29675584a41d4ccfa3fa9cd7443a2895() {
		return "nMYdoxq12YrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get29a53d8e8ed14127b99d189d256ddc0c() {
		return "RH5pKXt1hkrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get29c62afd3e864523a8c8a73796f5b5c8() {
		return "4q2EC5xvxdrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get2a173297a2f24fb4b1cbb3fa1cf3e820() {
		return "pMZV8uCwpRrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get2b173fef4b22425e83c87911a8fc7f56() {
		return "fATWaLJDilrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get2b579515cd524c48af237d763836167d() {
		return "dUkyQC8rEtrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get2b6324c939f74b74ad983fa2708b255c() {
		return "9yuwuxni9hrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get2bd3bfcb015d4264a9a8945eedf17855() {
		return "KSlu1lYemcrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get2d76468c8ab445a4b9eb592e8c7fd2e3() {
		return "Tbio8Ft08ortC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get2efac9e84a45435b989b8f0fbd157b98() {
		return "KxEoBzB3kKrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get2f16c49f88024217aab6834cf6c5ea6b() {
		return "ZEgCi4Q6SfrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get301b30114b2147b39f50f4a0c238a1be() {
		return "XgKijDDOkfrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get316211b465c041e9a19b80119eb69d0e() {
		return "gSiFhmJ0QQrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get3193e94200d544f1af48d99ae4436683() {
		return "JTQWBDEecLrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get31e8a42f53d24283889534fa63946c90() {
		return "c1KIv1DPN1rtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get31f2fbd89fe0460ab4a5f808e8ef58bf() {
		return "dqKGB9tTzErtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get3289d4f96334440083dc723998b3f61b() {
		return "EOPJ9scq2VrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get3389da21bc7341ffb7a3ed7e44bd2141() {
		return "n8RBy7tJMvrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get3461dcd1bcc046e1b33c309bee377e93() {
		return "oCERYI6DuxrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get34a2803c3e224266904ea20e065077bf() {
		return "IInoMpO3yhrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get35a08db9d0174dc684dd3669dfe49b6b() {
		return "jga3ZaclF1rtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get35c9676d2af54b2091e1f9380c747182() {
		return "6ZrF74hZNTrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get3701bb2444104891b5523b60f8682108() {
		return "K39ay9t3UrrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get37fe463071884685bd35a1f5aae99711() {
		return "9eK7LEv2qTrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get39f0b47dc84c4766be1902bed3a97583() {
		return "cF1z3rNG7HrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get3a1fc9c31efa46d8a6830ea106644e29() {
		return "q25fRHlga9rtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get3ac00455200346888b43db4952001b3f() {
		return "9B6XIBu3aprtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get3acf033610c94ddaa68197144789ca53() {
		return "c99zzOECSvrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get3b3330c61a0a49fab64f6c7b55e6ca79() {
		return "81GDFqMI7lrtC09e69623bdf6467d84ba5970918336aadf";
	}

	/**
	 * Strings are immutable, so handing out the same interned instance on every call cannot let
	 * one caller change what another caller sees.
	 */
	public String get3b3553547cdd4bea8288828986db578e() {
		return "Sf39MGNaMqrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get3b65d8dabfef4df48e7bdece2e56cb8d() {
		return "7mW28jQpZqrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get3c4fa32120564db4a952abdcdd2bf2ab() {
		return "EgIwHFPsbsrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get3c9a759f8d274219bc81b725d6034e3c() {
		return "aGXsOnjhqRrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get3e7f5e5468de4b4f990f70b3f24fb30b() {
		return "dMwNjLFmgtrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get3ea8aead9fd04c71b99b39e7b0207fca() {
		return "7Zhkh6Elb1rtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get3f88f083d7d448b898c55cb0ca83c494() {
		return "l61DHgYHX1rtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get3fc02425aab94e6c86b42a627a7052ff() {
		return "NaQ6X39tncrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get3fe087c2fd2c4de4b7a790d0432f692d() {
		return "tL1HmG924WrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get4031d4ca4f374a758e7f4614d8747234() {
		return "ZeWacfMUL4rtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get403a4866b33d4ac1850ee8393701ed44() {
		return "pGuWtgR2J3rtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get43e4d5b8ffd84c77a11db154d496f8cd() {
		return "fCTTxvqj6JrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get44f5e2b95078463ebb60d2111f208288() {
		return "b5MLVahqCNrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get4552de5af8754f69851196bb990971fe() {
		return "1iIPR9YZV1rtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get46c0aecb04ca4669862c95133c7d7ff3() {
		return "gAt3meiiwLrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get46d37fcd61e14da385f8e27848e62bf4() {
		return "a9tGAFpeASrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get47e859cdac1d418392cd3ebe92509286() {
		return "5wvW30GUffrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get47fa3e3fb9094cfda34503421c25c3dc() {
		return "oXMgLh014SrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get484b3eebd635473ab8fe1d9c93f15841() {
		return "47UXHIKofGrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get48a1b423514e4bb599a752e29834f3cc() {
		return "zD1bvB6IcFrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get48ef128f570b47aa9c78f79084e88829() {
		return "wlW1YfwxHrrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get49b7e2c04df04d91846a47fc16514bc1() {
		return "CE8tDN9wp3rtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get4a5bc7ac52b141d0ae87f171540a1cfb() {
		return "tmcKw3AH9TrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get4b06b76e5fe4435bbb7b8e7de23e3606() {
		return "y9Fym5yfoortC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get4baaeb9a88b348689022453d1272f721() {
		return "sLJRqshUfBrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get4bc312defdbc43b4b3b821a49a23d5cd() {
		return "zi1bhopycIrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get4c085da633d641fcb59330e2f9e669f9() {
		return "MWFuzsksftrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get4c4e95d2460548d8bca7bf80a58e445e() {
		return "XuOGOdWhRmrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get4cbab2b2c0e242a7a3dfd9173d885a3b() {
		return "n56Du5PuB2rtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get4dbaa1fa0e734ac9870913a45eba78be() {
		return "zZoq6vPGKartC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get50a574204b1c4474b0c30594f5822556() {
		return "VYUWht80kkrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get512d947763b94735bb676ec1958084e2() {
		return "AKEf9tqqgortC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get515d10c4469f4fb2a6a48c371f431440() {
		return "AvOXIoQHmXrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get5209839e1669490aab62c2e930814787() {
		return "wW5KSrpNejrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get52e8d4b08eaf4b5e925b8c3348d56403() {
		return "uulr00vw47rtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get5300083bd16241318fdaf0624ff78603() {
		return "lptmusDG3KrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get5420cb30f9e14be9a47bfdf1eb1ad5b4() {
		return "mMCgH1xiG7rtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get5430ce1cdfc14a8383c2362b8af7e0b6() {
		return "4dn4JyO97CrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get5578d42078a74246ad6243cc08920072() {
		return "hLcO9En3fnrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get558b7f0a1b07419bac732eecb5c96625() {
		return "MIgHjingo9rtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get563c2bab64fd433881107842dc70fa67() {
		return "SI8quelkWIrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get56627000e3b24ebd889cbb515d99ef12() {
		return "EsMmo30qrFrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get5684e5157465435da9f3ae90c1a5c03e() {
		return "9FYMzVxB2KrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get56c5e983404a48febfeea3717bc72cbd() {
		return "UMTCpL1OoortC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get5779a2b2f6fa4d9ebd6fb1272570d4f0() {
		return "hyV0CIZJP2rtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get5928f39567d2497b92a8e2b6fbc1540d() {
		return "45LHRMuk3crtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get596270860a7c4f1b9fe26fdaa85cc729() {
		return "Lm5EqnaDNUrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get5a07f1553f3b432abc7a7a00a36d2dc2() {
		return "dOjfuxvfKUrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get5a4c277d122f45af81a04aa6fa5d7843() {
		return "XIPd53zhQhrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get5ac15eaf8e8845d9b948ca230fc5065d() {
		return "RkN2K7RRnTrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get5ae099ba7b474f7b878643af4ad58474() {
		return "Kq4LpP1iDhrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get5afcacf7a1f746e0ba7edeca25d4bb40() {
		return "nLZTyBMgEGrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get5b6e60619b9e4c8c8e65d01a0e6f6f4c() {
		return "whau62Ff1QrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get5cb11e2af92c4791ab56007615a7153d() {
		return "548JUMFP1ZrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get5dd13697b3864d1b9cad3e8416576768() {
		return "MfJBCEDlFNrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get5de4ac22e1b04a87affbfbd01f9e7e2d() {
		return "vYwEKe6XlXrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get5f7997c7c1ef407797d95def84d8b9a0() {
		return "Q6i9kfQ8YsrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get5ff5b572a4bc449cb36e3069bcac0a92() {
		return "a2TUGHz1XZrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get601fe46749b74389b82dbe3aaa82dccb() {
		return "ySNYNxwJQortC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get6056d7e62fc84c5baa45fd4c877cb7c6() {
		return "n8SMNTto1GrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get6068efdd47b74523855df331ca294e97() {
		return "sMhQ8muhLHrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get619740628d604cfe8afd13663935be4c() {
		return "QapVDj2RszrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get62c7ac0303ae46b483fc49739e5fdf75() {
		return "8Vw5B0hQiHrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get631c6a7a1c2642088fe09bfa5bfa77c2() {
		return "2iPvkibFkWrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get633187058fb647d0861f4d35fbe095b9() {
		return "VhJKvMXvOgrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get63bc16f501684c599238f5980f9f6c99() {
		return "DIxVfRlPPartC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get64b663af38674c3cb6c5bf115e0a6e5b() {
		return "lrbL9vUk3MrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get64d0830d1f7543529f0d790a49d36a76() {
		return "VicaZwzbrIrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get64d27e9c9baa4504a5d9d0d7bcd8e29d() {
		return "tyMAnEmMzdrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get65d0d0df002b4b5e8ee47e553ee2f27e() {
		return "0KL5FbUDEprtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get65efb5bfc573490b903ad9414580ead6() {
		return "EoJnOrT5TcrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get65fc14f0bedf404e9ff5451914c7c374() {
		return "tNgbr1Zh1IrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get66c30ff6eb9e4d2591559475d8cb0d8d() {
		return "rNSDaJxZzJrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get67343ad7910445db8350586d93f11e5a() {
		return "Ge0dHSY8JMrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get675d1605de694194be8f4db3ec455076() {
		return "n8KzhzxIEKrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get6777c3b5e5e8450192af894bf7e9da7c() {
		return "QOJXKX8d5IrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get67d5665dbe174dc99515bfec937e477f() {
		return "4nAnIyhDwUrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get683a40ebda504be9b166858b38685f22() {
		return "QBDuviGeI8rtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get69aa6836d29048a3ad4b2bb6d84df6ad() {
		return "UOSjqZ9iTcrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get6b50631a6a604ba3b53772f14c02abae() {
		return "tLbhSBZ864rtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get6b7657d13fce43c3ba6804b57d53a7e1() {
		return "HnCEeeGH9RrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get6c3ed17a7ac64e1d9ed5a6409a998fb3() {
		return "Zr40XXjWIvrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get6c79e8c4e0d84165b0ac58868b98fd8e() {
		return "ZCEBcUvkEjrtC09e69623bdf6467d84ba5970918336aadf";
	}

	/**
	 * The leading ten characters here contain several repeated letters. Nothing in this method
	 * relies on the leading part having distinct characters; it is returned exactly as written.
	 */
	public String get6caaeba200aa4cff9b2eeb2630dd31dc() {
		return "EREfHii1H7rtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get6e66634ba78648459d25908d8c4465a8() {
		return "TebWd2Ra24rtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get6e99c257237643778907cec0cd4571e0() {
		return "PZcSsyr3ofrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get6f8ad60c84f74007bcc6067e19231e2b() {
		return "9ei6FgT3portC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get70b9adb352864be18ef08b49159dd120() {
		return "ddjcNNhYWqrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get718765cfd7c84f52b64cbbc16c676cf1() {
		return "lG14XfkhqSrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get71f989389f954f198a6efc492cadf323() {
		return "3aYQoPbGrDrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get742468f9f682494ebf825baec4e57478() {
		return "Asm8iw9Y1irtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get748863324f214dfb8da9337e26b6ca5a() {
		return "FWq5TgGiRrrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get74cdaae4642c4664b6f3de4657e6d6d4() {
		return "6TygIbAmarrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get750ce080aa0249e399a8912253d1146d() {
		return "vD2P1mPdmjrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get75a3c253a89440e4a5c1e096d5ca6f84() {
		return "1RTlcpld8wrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get767167baa68b42bfa9899cfa4385db53() {
		return "YUSTdDCl56rtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get76bfa609e4ad4f668c38e84f9b0824bb() {
		return "v4BV91dddertC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get778d068f273f4f229a3e1f93d0bfb007() {
		return "WvRwANpJbDrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get7919b7f15c334115bb455f5b4dd56f3d() {
		return "uJQ0XEOXTurtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get7b9a270cad19483f8abef82cc9d128ba() {
		return "HXbxPeadErrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get7c521f107a01468a8daf6151b94d0621() {
		return "ShoqaN4188rtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get7d1135a74dd0431cbd41e3b9377ec007() {
		return "Qxgo7DhlukrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get7d265397f24e4eac980cdfae9e548921() {
		return "f7YGQnZFQKrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get7d57dce423b045ef8c96efc37e730eb8() {
		return "emH1MNITWbrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get7d6554291f2748f6917126975ac2733e() {
		return "I69II4CHyirtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get7ede806f83d446408156a032afff2b3f() {
		return "nXzT5lC57rrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get7ffcae7bac7d452f9055218aa1372a64() {
		return "6HesIWSErZrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get801253d892a64fd99f39dfea4282a4e2() {
		return "VyUxqVj8oArtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get8140e2b3c96e4fae87727fa826739aaf() {
		return "UNy5H0we94rtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get8147212ad6c94a689b3de0d0f7c940a0() {
		return "xvSnum7dmHrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get827b8f1aad39428e92e663a482f6862e() {
		return "P0Rjk3Zdn0rtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get82a4d3717ef244ea8f3eeb3a40e57771() {
		return "ljkMT3QOO7rtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get83cb038d615c4fccbc1a4e0b2dba8989() {
		return "9SZoNprImrrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get84137303728f415d95883e34af2bd4de() {
		return "WADLCSkfwGrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get8576eb203c67483fbe89dc9e83c8aeb2() {
		return "YQyquIMDFertC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get8660387401a1422f84883078d3dd7f1b() {
		return "6Sdvfn8TbQrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get87925e7e85c9474cb83adef8bb3d3dfe() {
		return "o9eJLMwyR7rtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get87c0452164544bb28095a14b4cc8ecf2() {
		return "t6NVi5QSH6rtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get889346bffb004f28876884196b694e0b() {
		return "FRvv3Ogqk7rtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get88dac49826d446a4ba32c414d65a4f7e() {
		return "genWwKwIqkrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get8963854adc4343b4b60f2ef1b9bf4e59() {
		return "nO1xcx6yl3rtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get898f448d5ad5442d8b7998fd3a536991() {
		return "T05zzRkRW6rtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get89ccc36633944e29955c2f5b8858a173() {
		return "JObZig1dVCrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get89d08bcf41d742b18502a16d13b418a1() {
		return "isybDMm2tcrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get8a9ac77a6b304d6e81be568a9eb0519b() {
		return "5wufPoGxF9rtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get8acf3f11ce7843d78a3563e253fe437d() {
		return "eFSC8KH7nCrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get8b95e7f620f64b3b99b54e604042970f() {
		return "jI6sA2jJpxrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get8c1d120ed73c47b983fb406f69dc953c() {
		return "tWb2K8iCrurtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get8dae110d125745ec882090874b143e3c() {
		return "Q8pS35QO3VrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get8dbeb6c6d9854c279e528dca488684b6() {
		return "rLnUt65eAcrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get8ee8a7e0934a47d8848299fe93a9f0b3() {
		return "mPKc19InbDrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get8f066f8625774307b0e03df764a8453a() {
		return "k4JFIC07nLrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get8f5c021550b343a1841a4810f21d0b68() {
		return "lZglNqSK0WrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get8f7d7f5a867b4b14b625352c6121e34b() {
		return "3sMWCjG9EGrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get9079887b370c442e955cf1a96198b586() {
		return "9l1BsZrTbNrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get910a462385044efbb24a75d762e4fa74() {
		return "9MC3DP2LGortC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get915fe3d9c9734cff9d3c9896c0ed34d4() {
		return "fcwW4hULD4rtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get9160a8927e5b47c987ee7c0fbec692ae() {
		return "4PfATGqfvYrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get9177cb71e136418682d9a53824797667() {
		return "us5SrSYfnprtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get921886ef1f5340878b780964cfc49616() {
		return "sUTvmwY6g4rtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get9222a8f5ff9c441bb71f6b69114d3558() {
		return "eV097O3E0rrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get92233e5353304e5c86c285449c61b3b7() {
		return "KazKUxWWG4rtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get922d5bd4f8db42c3974adfc24a5f6f09() {
		return "menbDM1MC8rtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get959ac40305614db781abf388ecb3689d() {
		return "GIc74b79hhrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get971ad9b35aac492599750109d2e80d28() {
		return "PtAFNo5SkRrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get9a00074e4da448ef8804ee2f4868d603() {
		return "HQW1QIUVTWrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get9a3ec53d08cb4ce7858dff31fbac0210() {
		return "UyT44X8tqxrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get9a7669af98df45d589ee419ec05afa8a() {
		return "zQ4rwEWquErtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get9b45b0584c624a1eb983bb3f56d46f5d() {
		return "m3WHk8n18ArtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get9b74795a79d143d2b08c5088d061ff0c() {
		return "9JdT7tXuqortC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get9db8065aad734ecdbfb6d5c92231fa25() {
		return "fUpxMnt8emrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get9ddb0fbed5934328aa5d49906e72fe12() {
		return "TUBgGiKDvrrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get9e84fac1f3db4851ac84fa122e0cda19() {
		return "pVWIhKPCfTrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String get9eacc40d1d734bb7beb6e3ad0bfb2526() {
		return "MgauPcvVxLrtC09e69623bdf6467d84ba5970918336aadf";
	}

	/**
	 * The getters are laid out in ascending order of the 32 hex digits after "get". Digits sort
	 * before lowercase letters, so the names running from 0 to 9 come before this first name with
	 * a leading "a". Keeping that order makes it quick to find a getter by name, but nothing in
	 * the code depends on it.
	 */
	public String geta01d9f34184f4d86af1fda01ba645a98() {
		return "bymkMAEpkcrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String geta09d5f0a4870426d898409a3738d9db8() {
		return "bCcs6OeMaQrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String geta0b42eae5e9a44a0920c7678ec5be631() {
		return "BYyhbJtYOtrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String geta17199cb0a59450aaf8d9785645e2a00() {
		return "aC5Z3Z7YhLrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String geta49fd79f20e642a48803a478c5659be7() {
		return "cKGVdtZfMlrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String geta4b51dfe85384be5b68f3d91f6a78736() {
		return "0dOOoGIo10rtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String geta5562b3bdeac4378a7a7d7f7a88dbbd4() {
		return "vhQIo62jeOrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String geta5a3a60ac0a446a7b0462b2fe0ef4a8d() {
		return "5PbOi0fEhVrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String geta675a325c4b04c6b9c3eefb459943a97() {
		return "Xk2z8GjALcrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String geta69ca93f1c224f598e47a91302590288() {
		return "fBSZlI2qXcrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String geta6a368cfc1674466a1022829e34964fb() {
		return "fJKtC0BllirtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String geta7168bac5117497f9aa76be3f7e2c267() {
		return "JrxMTVuRTirtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String geta8d8c8faa5ae49d195cc5f62c227d4d6() {
		return "lVDnlU3RmOrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getaa1c45b5699e49ada6cfebd880209f44() {
		return "S5svSbbNRPrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getaa9eee8fbe5d4bd3a98cb549074db794() {
		return "KuGxHLXbwPrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getab18685904d34502b0e99ea1ea6f1dda() {
		return "2r0CXRxSr8rtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getab7caa71da894c638512edf71c8f2f91() {
		return "s88W4jn7fdrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getabf478553f904e5a83dc4ee52843b948() {
		return "BN2xUFZ1AtrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getae32206a678c46238c4e989e0dfd8155() {
		return "Uh2gqquYlxrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getae442433d2c3417eb50f94dc25b6378e() {
		return "s7Jy9p7FvZrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getae49947d46a045a39655ca058bfd0338() {
		return "tbhD6f7jq9rtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getae6d3605e5724fef9b3e1488087dfbe2() {
		return "cBybc0BtGwrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getae88c83ee3c44568b6ed73a3ca1f31b5() {
		return "UNquEbxFDdrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getaf65b09a0e2b4909a17d82ad8d6205a9() {
		return "Z50np4Vm8XrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getb03bc58200c341a4822fa7b8c07ba88d() {
		return "CIt3SyqUbortC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getb06d3611c6b443f6be2f2d90ef94f886() {
		return "VDsBnhuaZXrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getb0ef459e812f4c58b09f3f39ae08e8db() {
		return "4JTP6TCPWvrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getb14f3eb4760e41dab2d3be5e5d80d6a4() {
		return "FoZDOtbA8lrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getb172e19969314d4088109563a9636e4a() {
		return "zYm3soFFdjrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getb1bd65c9989447fb823670ba4b40d49e() {
		return "YBYEu9qMkWrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getb28290b9cd5041528ec903ebfd604e57() {
		return "iQoedVGSM0rtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getb356e7342d2d407497e92f4ed596a5ea() {
		return "N5Ncq71NBirtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getb43f2031c2b34545856cd69fdfbfe4f9() {
		return "1HSsj60qwIrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getb4657255de234568b6a39d1ccae6db3f() {
		return "J8hyCguZQtrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getb4668ee50ad64234aae294b964ea0e9e() {
		return "VazOCLbx0vrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getb471bc5d66074506a88dca274b30c034() {
		return "d2TEp4vAcJrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getb521330db1774f00829743740589d6c5() {
		return "qY8JNMcX7lrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getb5b83774734141d2b9a4a19865b3945a() {
		return "3vvOXAV8KhrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getb613c848464a45f9a975a9b3c1fcbee9() {
		return "IPYgpYJkxertC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getb6e84e64847a443dbb201522b93fd5c9() {
		return "Ggus0tlwrBrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getb7a0b1e75230473db704b1d13595ddd3() {
		return "jARso2lMnirtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getb7afaeb1ae6f4c718d2c82a448b088e2() {
		return "GpEzvba1t3rtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getb83e80f0712c4f798216d4c6c0a57f27() {
		return "50fNMoVB9trtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getb92edeb549d046fc8970553e01234131() {
		return "0MqCtKPLkDrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getba422f276b8e44c69164b49e1f038646() {
		return "ELm8KwQtn6rtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getbaa6cbe717d14ce98b12c7df01ad9f84() {
		return "U37sZkeGmTrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getbaf85894f34c4c5c8d0f785708ac0310() {
		return "lQAwf4UUCvrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getbb368007935247e6811e191a95d55e0e() {
		return "DejlPJOGLtrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getbb9f36506c2143a6ac9fae0a374caf08() {
		return "hEFYTD4GgErtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getbbd54e11d5be4a7a991c5201e3b492d8() {
		return "hMEuuvyaNArtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getbbe19266d11144ef862353999c0cff4c() {
		return "D4GKkkWIkVrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getbd5bf4daa19544d7938e1dc9da74a59a() {
		return "Hks3GXpoCgrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getbd6e83fc652144d59d218fd0cd781f21() {
		return "bC32dU4YAcrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getbd7d983bd0e947e7a48b06b4efaadf9c() {
		return "RTDK9ZYHxUrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getbe93dbca9d9c4911913068aebaeb1bbc() {
		return "dHwVp1L4ENrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getbeea55f060c34e1cb4b83af0592601ed() {
		return "dRrfY1RypVrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getbf35cf8a8b0d4be28ce06067b4ff71b6() {
		return "GzJbaRFGFcrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getbfd5d94095c64a16b08aec1d9028606a() {
		return "XlnNYHDmKXrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getbffa78c6e30848a895be04f62c8ab983() {
		return "Tza0EYLmEprtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getc272e0d0f95245e6910f529e7514b712() {
		return "xfLm7YCNafrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getc2823df9da704a7f9271b558bc42cee8() {
		return "uXmCvfIqHvrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getc2d3a989ec804e76b0e14bec68bce2b4() {
		return "eBzrV6TR7rrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getc2e5f93e927b47f0be81c62c0805a08d() {
		return "TpiIZU8LnsrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getc3c261eef7e743a69e1fc8cc683ec351() {
		return "sqTL4MdQE5rtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getc3e745a1955947e58df3d887f79e10d7() {
		return "m0HJliNiZ7rtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getc5829750dfe547eebef5af5863ded11e() {
		return "k9EMKfzLxmrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getc5bbe655728248d2bbc6b398afb43660() {
		return "G0gNtqdgU1rtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getc5d038656d31475e95161c2e3e225dbe() {
		return "FtVWv3rEDartC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getc643f427679f40fe9f58b4b840d91cab() {
		return "cs9YNlK5gurtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getc648ef315a3d4d33a96e86fe0212fe22() {
		return "bPEsy3BU6YrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getc6586c07beb14c298108acd193e13795() {
		return "2VubKLzjLqrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getc6a95ec33c62424c9e4542503acc0345() {
		return "FNGTVHQ7bdrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getc6c94f9d986843b69689b919de2da0b5() {
		return "EyClaeo8lTrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getc7abb275801949828e397eb7e5dd6bfd() {
		return "Z70W6pIRYortC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getc8f2b75af21b4e7caaea598a3a5d2dd5() {
		return "kkToHrPpthrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getc9aa70f309fb434dbcdaffd6535592d0() {
		return "aW4Cw5onwHrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getcaaf0fe37f38421e8916191d81ebe41d() {
		return "P0iQeLuaITrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getcac3a96eb79746a680d971e953123f85() {
		return "QRmLZanhQdrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getcadb7ab74c28478084249b2c9f91a6c2() {
		return "9jBYieqEVSrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getcc13cb118fb044f7b35441e07932b079() {
		return "ucalcLZL9JrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getcc546faeeb0247f9b5d4c498104b68ff() {
		return "fgcixYhW24rtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getccc6fe48978c441f8832bce0c63b90e1() {
		return "MlwFdXxn0WrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getcd0a496f45714caf80bf8dbe3dd3c39d() {
		return "DoI2TOTI2wrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getcd13c4ca9069443f82b5369c8e003d37() {
		return "8GCvFJLQIjrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getcd32062ee282439fa2badb9fa7554370() {
		return "2jjiUSHIWgrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getcd3e92cf338240d9aae865ef9bfa5f6c() {
		return "AY1rWOjdU6rtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getcd40b13ea27e4a8fa5679615ae721d64() {
		return "8oYowjZBGlrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getcd993c583e1349c887fe9e69ad9d11f1() {
		return "zEhmxiLIwXrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getcded605f7f95430f85838d2cffa97f83() {
		return "z7sOxCtxQsrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getce159be7a8884814825fd207147e5538() {
		return "g9CJIC2hGvrtC09e69623bdf6467d84ba5970918336aadf";
	}

	/**
	 * The value is fixed when the code is compiled. Changing what a caller receives means editing
	 * this literal and recompiling; nothing read at run time can alter it.
	 */
	public String getce2d1d9c1af94addbe43f7e169eb1666() {
		return "NbX8ZWniBwrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getceb54e15cd9a4dd6b1773ef6855de3cf() {
		return "9KyIcNdPuMrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getcf431d7104a94bb1bd78b7b358640dcb() {
		return "UA9Pz7lMLartC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getcff6eb5a946b434baaa027ca4b15c648() {
		return "mNw2kmZ0OjrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getd05d17d469d34d498ec866d081158980() {
		return "xneWRoBADYrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getd131e712e5d7428483f91b6985e9a3a1() {
		return "upLTOAmbbDrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getd33ad0d2c2814d3fbf35ee9a0827c49f() {
		return "9u4Q8ALcNjrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getd3835222e0f54c7d94991e9e3b4be81a() {
		return "91z0hxvHTUrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getd463940e3ab74262a1b41e2ed67b02df() {
		return "0UK6nmB7L2rtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getd4a86ddb5610466997860e6375fdda9f() {
		return "1yKwc8POj4rtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getd54b8b4a3fcb43df909b1aacedbe6d53() {
		return "njKbpWgpTZrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getd6716a4c83d143e4ab38e441fcfc68e2() {
		return "pMA6d6sSTxrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getd70a72fc44554dd4abe97764af930a73() {
		return "z6Nt5SscmFrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getd710b4447012450db7b81a4202ee9bbc() {
		return "fspMOklvBQrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getd7572b37cc784b8ca698b26c867521a1() {
		return "gmSqGbDVxGrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getd963ddadd19443a0a5d9240eca4fa5a8() {
		return "vrOkjU6aHortC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getda72dea85fed43408c1a31fd526d0eaf() {
		return "ZZeBAWjGFPrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getdac9aec90f244e44be7eb2d006ca0a15() {
		return "9OIaKehR4QrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getdbcc305b53dc4ddcb1b3d55dc3598abd() {
		return "KWlB9NHJjGrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getde255dcd91c5466989ea5d7ae1fe6068() {
		return "BjV24U7RbTrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getdf1ab3d6e8934c73b550d75cb2827bf9() {
		return "e1gXLsDsECrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getdfb2a71f5ea2459b8115cf03e4172ad5() {
		return "x7Em5ZBbElrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getdff899fe7aa442bfaa3d36ab0bc77a5c() {
		return "lraoG2ipGirtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String gete0c7a267fb0f4580b1910ec5e5b4605d() {
		return "atip52FLb6rtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String gete160903fade74330befe16e6a8dd0592() {
		return "Kyad5GOO32rtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String gete16c70b04f1a45c2add2dc6911cbe99d() {
		return "IWZa5MqtUCrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String gete17067436d11496c8a2351a922316f4d() {
		return "k4otZHShyPrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String gete1b22ead306d42969b1392f50098899e() {
		return "n7kaKlNR0LrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String gete1e9b954775743f9ac43fe73feaccef0() {
		return "QqHFVk03ZJrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String gete2e99c755a204b3daddd5b9ce6365c85() {
		return "Fr6aSeT2MDrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String gete345ff3a2f00401a83bf138be2f0275d() {
		return "QYH7Ha7x5artC09e69623bdf6467d84ba5970918336aadf";
	}

	public String gete376e6d6d23b4ef9b7d0e849f6d48a74() {
		return "Mc6Wm2f30grtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String gete3bb657ddc8844ae8b75b428643d42b9() {
		return "w8g35GYyCgrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String gete3ccfc12154242b8ba86598451635a5d() {
		return "j2LDIZMYhHrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String gete43f5426729941dbb08d7cb55561543f() {
		return "7G9p6UDTX6rtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String gete47297d156e34f548801dd0bb8f99761() {
		return "KTljkFJoJlrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String gete51cd6254aa24f59861840f30660d681() {
		return "Uz2321fCWHrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String gete865659841054cd4ac1ff543bb437eb5() {
		return "gffOnibNaYrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String gete865a42eb1f24689a80e4338371bd2bc() {
		return "z8Ybm9jGidrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String gete8e29d552d4644bf8557214366a7b1b9() {
		return "FgSm2bFi0XrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String gete9035e778e56488eb6bba074392dd912() {
		return "vrecpDpuhPrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String gete9811a0b8ef74c61b262e3c5c129abdc() {
		return "rmbj9ZI4MNrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String geteade7fef06f846aebb92ae36419a5785() {
		return "pZBycxJm0ZrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String geteaf84c81bd474d1c8ef4b46eead34fc5() {
		return "D1uqXKHH5SrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String geteb71bf2fe68f422a8945a2f02980ec63() {
		return "GZESYyNURwrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getec715271665f44ae8e8b3b937a26405b() {
		return "SuTJHWil0ErtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String geted2961c855df487a86d03ba9993494be() {
		return "OJlKflRHVXrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String geted6c50c3cbe54bbb85b8a309ff924157() {
		return "3jN3viLzcBrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getedc5aa04463245ada1a17741d18cc283() {
		return "FaeoOGSje0rtC09e69623bdf6467d84ba5970918336aadf";
	}

	/**
	 * Two calls from different threads return the same interned object. Neither call writes any
	 * state, so concurrent callers cannot interfere with each other's results.
	 */
	public String geteeb4dbcdf76146c1ae8a5a667acb6ac2() {
		return "svMBkMySRjrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getf1414787800641d0883a56e6e5b0b00e() {
		return "sDoyRQhu8artC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getf1ce5b8a58454c0393d58bfcd95f03cf() {
		return "FwnxUlycUJrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getf22bcf4aa6e54c9eabd57cec31b6d36e() {
		return "xDaXnVyiLrrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getf2a3be4f15b44015a865cb9178087ec3() {
		return "yRkjk8sz5JrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getf33071e6b73645a98cd96cfafee224f5() {
		return "CZSCIKgzAortC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getf332ca40c9b24983a7baa3a6eef771de() {
		return "GfjTf79m7nrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getf429cd17717847718c03259f998d6f58() {
		return "CH1MwJ5Xo7rtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getf42c2f76eaec4b4ca905702c8a0521ee() {
		return "XpeoxA9b9NrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getf4d983b4c5be41d2b35721426f0dba0b() {
		return "A4yTiZC02vrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getf4fae864439246d4bda3ea230c80a9ad() {
		return "zYF0MlsBmnrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getf516df00625f4b59aaed1043a0550f4f() {
		return "sL7Ut2VyFOrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getf52bfba50f69408da367458cba4615dc() {
		return "LI5D1JletcrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getf551b4350db044959683df609b5fa08c() {
		return "8fpVZJizhhrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getf5b75985cb6943719d1462df82594980() {
		return "hqEElDG9yPrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getf60f8bb10ac24eb8a4ed72f03bc09c76() {
		return "5ZoD3BfRHIrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getf62baf19faf842908bee225616d8d145() {
		return "JT8Qf6Y9NQrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getf6e0ed9c79e24f86883ab881db93869d() {
		return "sWPUUc0JgIrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getf6ee858597ed41ccb2657172a9e81208() {
		return "lVgFHTDdvJrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getf7af59603bfd44269113c283974961b7() {
		return "hTPGfzTNSMrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getf80ed0002f7741d1b1d3b44ac299390d() {
		return "vPRCL72zE2rtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getf883dfb5aa014b108df64d9255d5d69a() {
		return "AnC4snbwyQrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getf9228f5d02d84190bf388d2c7432d926() {
		return "lWcLwxchTjrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getf95520d9d74146e49386ef71debe56f5() {
		return "qCE2IbSkVkrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getf959a45938064e899c673665144c5a89() {
		return "CCgBccGBsTrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getf973470f8e87427da984356edd0ec8d4() {
		return "6GGNTxMkgprtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getf9ca0f8f61de4c628fbaa3287513c3cc() {
		return "U9fK1fwSqMrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getf9d4c2cb77a14b53876fd3a4777354fa() {
		return "3Ieoi28bgsrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getfb00e2b009fb4cdd8138448d66bf54cb() {
		return "cri0QIQoDyrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getfb04673bb28642029a884d6eebbe4751() {
		return "mOgVkoGaGlrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getfb90de5c9e9e4da8baab7874b3888739() {
		return "W9H4EEaNx1rtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getfcde496819454728b3de793224135354() {
		return "xK5t4yaWlXrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getfde36362585f4cf3b1ee345fef12a935() {
		return "n1jaWvEda7rtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getfe680b8f2d77473c84b18202712a4a3a() {
		return "RFtUjTeQbyrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getfee0c275be454607a541dca06edf4fd4() {
		return "QTqHHSTsPDrtC09e69623bdf6467d84ba5970918336aadf";
	}

	public String getff607bd6d39e491a8f9e89e11803c3cc() {
		return "DyK6GQPTEurtC09e69623bdf6467d84ba5970918336aadf";
	}

	/**
	 * The last getter follows the same rule as the rest: a 47-character constant whose characters
	 * from index 10 onward are the shared tail. Here substring(0, 10) yields the leading part that
	 * differs from the other getters' values.
	 */
	public String getffd9b7b308c34043b91223e9924ceed7() {
		return "g13xPHS02trtC09e69623bdf6467d84ba5970918336aadf";
	}

}
