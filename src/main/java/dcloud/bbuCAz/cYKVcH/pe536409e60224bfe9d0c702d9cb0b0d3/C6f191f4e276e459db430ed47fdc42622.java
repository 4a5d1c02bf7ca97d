/*
 * Supplies fixed text values through a set of parameterless instance getters, each of which
 * returns its own string literal and does nothing else. The class declares no fields, so the
 * getters share no state and can be called in any order, any number of times, on any instance,
 * with the same results. Every literal has the same shape: ten leading characters that differ from
 * getter to getter, then a common tail made of rt, the class's simple name, and df. A caller only
 * needs to construct an instance with the no-argument constructor and call whichever getter it
 * needs.
 */
package dcloud.bbuCAz.cYKVcH.pe536409e60224bfe9d0c702d9cb0b0d3;

/**
 * Has no fields and no static members, so all instances behave identically and one instance can
 * stand in for another; nothing here needs to be created in a particular order or kept alive.
 */
public class C6f191f4e276e459db430ed47fdc42622 {

	/**
	 * Does no work beyond the implicit Object construction, so creating an instance has no side
	 * effects and cannot fail from anything in this class.
	 */
	public C6f191f4e276e459db430ed47fdc42622() {
	}

	/**
	 * Returns a compile-time constant literal, so the result is never null and the method cannot
	 * throw. Java interns string literals, so repeated calls return the same String instance;
	 * comparisons should still use equals. Worked length: ten leading characters, plus rt (2),
	 * plus the 33-character class name, plus df (2), gives 47 characters, the length each getter
	 * here returns.
	 */
	public String get00abbe8ece4b4700bdddfc326bc8acd3() {
		return "sJOLzqfHNwrtC6f191f4e276e459db430ed47fdc42622df";
	}

	/**
	 * Differs from the previous getter only in its first ten characters. The 37-character tail is
	 * identical, so code that tells these values apart has to look at the leading part, for
	 * example substring(0, 10).
	 */
	public String get00ad590ead28490d8be33fefbdb0c732() {
		return "suMX8kawEWrtC6f191f4e276e459db430ed47fdc42622df";
	}

	/**
	 * The getters are listed in ascending order of the hex-like part of their names, which helps
	 * when searching for one. The order has no effect at run time because no getter calls another
	 * or reads anything shared.
	 */
	public String get01190d8ef12b40549c7990afd67e2568() {
		return "ggrGYg93acrtC6f191f4e276e459db430ed47fdc42622df";
	}

	/**
	 * To bean-introspection tools that follow the get-prefix convention, each of these methods
	 * appears as a read-only String property, because the class declares no matching setters.
	 */
	public String get01bf59e114be46cfa13c21bb43c8a514() {
		return "Vziq5doRHartC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get0202a7cb949d43b0a85ca9fec79d77ac() {
		// The leading ten characters can mix digits and letters of either case. This prefix starts
		// with digits, but it is still plain text and is never parsed as a number.
		return "97jsM1kTmIrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get027b1c6ca38a48bca9935343ebd0f4fc() {
		return "3i6yigQhVPrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get02a21d373b394e0db16456390bb89f04() {
		return "bXNabjs6GDrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get0736760789e0491391b8b4c05dee9885() {
		return "EjhUhZZsJvrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get07adec37e57d4e22baad2ac4efed4629() {
		return "ICQRL5OrkYrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get080b518da1e14e719866ef91cee2b12c() {
		return "7PLbPpKDHhrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get0875b67c82d649d2a8caaaea63f651a6() {
		return "fWd4MzOGaWrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get08cba1504d0d4eed852d097cbf62f359() {
		return "QxL4KwhiVSrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get08ec05979f1a404aa6430fc2764780a6() {
		return "Jr9VbW7QkOrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get0b05bb28b49a4ea28cc2da6b1722ce7f() {
		return "gBMbQFHWzQrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get0b78491fef984cd3849015bfe1f82128() {
		return "MkI3LEdpaxrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get0bb4b99b73a64a35bff2c44b38186e8c() {
		return "SOYcihPhPIrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get0c39a55487424daca26771d51fcb581d() {
		return "FqHjyGCjzDrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get0c419565133f4b25aa368e907295df04() {
		return "16Ra4CzNxkrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get0cc311499a6049d29a2d85a17ad9c71f() {
		return "c5ZTebqJETrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get0ce8d4e1faf44da28dd9e922bc39df76() {
		return "nyNTAM26ssrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get0dc6588afee14c2490a20f0eec5b1156() {
		return "ZcjNsLizMkrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get105ec440b04441b4b335b49b8a773fc6() {
		return "IJPcdCTbRLrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get112bb8f54f9d4035bc73aea502ddf622() {
		return "ndPwZImqcLrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get11872cfdbff146a7b825a4a1c3046ecb() {
		return "vXHF0CuvwdrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get119dfa51f5664dc6a843186b1404048f() {
		return "YVqBPoAHJtrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get124fe4e43471472b82252902c9766d16() {
		return "V1YVfFpBvYrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get12a4565f849c4279afd0342448a02c61() {
		return "4aHEoKRQ9artC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get12ce3c40dd9745e9b21037d814b1bfc9() {
		return "xLJqpLvuOXrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get12ec26e4619b49c287ece5b2e92fdfee() {
		return "j50a8dLp3QrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get13a0baaa72f4476ea28cee8428d3927d() {
		return "0SzvdgcwG8rtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get142c7be51d6e415999060cf20e936c5d() {
		return "bymkvZTIVVrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get1444bfa7ee294e91815dfecaff83c51f() {
		return "1OogDIVkOErtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get14859f2cfa2043409abb1c3f3e7a1625() {
		return "tNbeHSAJf2rtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get14a7dcc4dc814863957dbebeddb56606() {
		return "dUsGzZL2CwrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get14b5b4d79b1b43ed9d06b3e8867bff20() {
		return "WGeZ9jh2W1rtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get150b0dadc9f44e80a49727c97c6a8778() {
		return "WtZd5GnL3GrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get159e8ceb478c4731b2bd385b6773d6ca() {
		return "tzL5jUZQgArtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get16b13088fae84aac958817d46f893927() {
		return "n0SLW2MiRLrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get16b57531dbcf4fa58890a2d6a1cd1684() {
		return "ViPjg5XbxrrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get16d8f80f05304e929a2279e5c9a2d94a() {
		return "5DUFVfI36TrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get175bb91c6a144c3e8242f7965b6af4cc() {
		return "GSxyO4u7RErtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get178f5dd2d84f4fdeb2466e907e13c63a() {
		return "7TXgGoEXdQrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get1791db24d921452c9368c0158dd35986() {
		return "oLNGvuOHrrrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get1874890390974899bf48ce208c397ffc() {
		return "DieAW6NsJcrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get1925102e03ae42248e9f75d282230741() {
		return "1u7RQUBGObrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get198e290fdba243a28e880f7114eda627() {
		return "yUg9qCiqUcrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get1a8d58e7e2374fa89a5c0d557a2a5b62() {
		return "diyXpAIIqVrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get1b91046fcb8847fe99a93bbcd7141e50() {
		return "SpiUlssqPnrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get1bb6cd7d264e4b56be616e85253bfdce() {
		return "XYYvShBqEurtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get1c61b49c71d84cf5a0fa1b38ac04290f() {
		return "WeG8NYtkzTrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get1c79fc3402a347d29777568acbf457b5() {
		return "guLcvlozt4rtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get1d96c6111982414c8b6741eda5e165c2() {
		return "GQaMFCQ3VxrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get204bafce250949e399dcdb5cea5884e3() {
		return "NKItrJKmvQrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get219ab1781cb346b6964e5ef331868b01() {
		return "gG3AfqhSpPrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get219e6799d8064f8388431358497d77ad() {
		return "j9lSDBlTtprtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get22ef9f874a6545938d98e9183a924e24() {
		return "uBqil1JJKnrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get235f3494e9164ef893813fce00bbbcdf() {
		return "AKoybsnl9BrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get23706296695a4595a7c47175edeea40d() {
		return "V6UAJNxvfwrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get244e91096472442e876794535b9d9f68() {
		return "HS9oyZTf9crtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get252891bf44b54f65a81eea6b3f27ccdb() {
		return "4ZP8rbuqfdrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get26130d3f125d49c9a11f2e161cf23440() {
		return "LPjabYalk1rtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get26cf304b3b364fdfae166156a6e4558d() {
		return "ffvgS4ly65rtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get26eb2428c2934daa98aeb51fdccce3e5() {
		return "0dc0Z6f6jZrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get26f3f2df385549f1897c91697ba8713e() {
		return "trCVdrbgIurtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get27644d4cb34b4c3cbae4a131a3a90061() {
		return "eHkRcjF5RdrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get276dc5216c3d4765b57653b6554f5736() {
		return "igOblJlBeBrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get27a501dbeae44934a73dd8ccd73bc065() {
		return "VwHWyQIxQSrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get27d646716f42492f85f2e61d83a8e875() {
		return "SlZibcAE54rtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get285defdce8864103902b7702bc4de38a() {
		return "Ewd90diycbrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get2aa94401457b458b9414ff6456f3230a() {
		return "mtCJkUw6vJrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get2bd7133600a84b518e699108330e0bec() {
		return "aui1kWctkirtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get2c7c12623eca4e49bc8e00ec34c326df() {
		return "rWmcksKP8GrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get2e1917e53fed41feb80df84b6e2c5093() {
		return "CSlUnDJqU1rtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get2fd1a6a72c49490d831e4166c533adc3() {
		return "CtRycDGrIDrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get3072db9e38db4e2fb77dd11bd0d20571() {
		return "48jWrE39jKrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get316d9e170e2c4ee099f001222f8de127() {
		return "JlnyYFRdurrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get32527405dad743ae9d3f41f05050e6c9() {
		return "qC4iOQkwdGrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get333246a6c5cf49c8beec3c9b707095fe() {
		return "eHNyj6ixRbrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get33adebb768944141b1a55b0b320fd308() {
		return "xP8CTNHoaQrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get34179eb2a4244a38a118affdc023c4bc() {
		return "Ywg6by6yxYrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get34263bd413484e30a2c03d5568808400() {
		return "JNp89Ew59JrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get3444112a13be4b06bc20ce08f8f234e3() {
		return "8qYfenNwCgrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get34b92e49336446ccb53497681abc4184() {
		return "TvtHWXrSnHrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get34d6aa4a405649d2a8e19165ead37e5f() {
		return "X42J5doCNqrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get3513668b11dc45b88734e5450cf2d358() {
		return "WpQWbackNCrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get36054ce95c344a218cb84b3f0efecdb7() {
		return "0xx6I1Q1uMrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get365ab44fd5c54f86ba981967c8f38666() {
		return "iMBB9nytvdrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get367846248fb54a15978534da79ea8486() {
		return "9FykcUiht3rtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get38c0da817c9249238019933aff49f009() {
		return "onH1LNrnqVrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get399825534a40403cba500e8b6c6b33b9() {
		return "96BrYHtQAFrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get39e84106756f4b99986a6a7adf08ce34() {
		return "3SoWoGzmcwrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get3a841621a4af42b5b2eba60be96890b6() {
		return "k1Bshv0CNLrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get3b0a99e9ce8448d3a929b43dc601b5ba() {
		return "RnvORJNlmZrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get3b72fcfae96e476f80fdd782b34403a3() {
		return "yR7U1HDklVrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get3c65f46ea12a425ca769c8fb0a06a94d() {
		return "Jq4Borxu1RrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get3ca31195ee0d49d9873264a9197c2a33() {
		return "VEkJ8yjdWartC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get3ce101e60f064874ab6247f60fea5813() {
		return "n1eK1nWTXTrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get3d0c4c3d21eb4858993eae27236f0969() {
		return "S2cxrgF0YSrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get3d36ac51b21f40b1990ed632b3d2f519() {
		return "DbhdlP7l0JrtC6f191f4e276e459db430ed47fdc42622df";
	}

	/**
	 * Editing a literal changes only this getter's result. Every getter in the class keeps the
	 * common rt, class name, df tail, so an edited value that drops or alters the tail no longer
	 * matches its neighbours' shape.
	 */
	public String get3dab8d0c57484b33b436aa43f578b29d() {
		return "7Jv8ddLlDVrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get3dccd9f0f5e849ab93931dbd22492ba5() {
		return "8nJi0XzhvzrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get3dd775a62aac4cf7b788569f41e6f0bb() {
		return "j3kO4Mm1DRrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get3e8b328b0cad4a839c0b9d3f30bfcb38() {
		return "BsTt72GsDYrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get3eca3ee23e914d8fab86c40c24c9f9b2() {
		return "8f5M1NPhemrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get3f6f190d7a654699b5696993ce665fd6() {
		return "XJlUf1Xjg8rtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get3f88b791c707492090a5d9faa6bb395b() {
		return "EuVeLvD1airtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get4212a699b8ac4b37aac26aa6161ff6d1() {
		return "0Q0Ad51mMtrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get4242acbf333540208f3d4e5382669742() {
		return "34EC33KwfartC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get427084dae7e641bab88cfd108781f4da() {
		return "5f4Q8LBvV2rtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get43f830d9f82c4c249757b27c3f43bbb9() {
		return "wpKeEM4kEnrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get4434d3cf8c4f4bc9bdb18894fac3b26f() {
		return "7JemMsLYTIrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get444c3335934e40639e58073e9fcfecbe() {
		return "stvlmFWOEPrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get44dcba27d18a491098d9b91630ee8cbb() {
		return "dsxVSII7uertC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get4533bf7f435f4a9b84ffc137b01a0cd9() {
		return "y38p3Z28BprtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get45421238ce374ca8934b29ede81552af() {
		return "gKZCGCHQmVrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get457479396af04c6e81b8d45c9231b457() {
		return "Gzla0mA4CHrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get47bb6060d4c14fc48e07dd8e703df885() {
		return "qVqbElsjtOrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get487042b8eb6849d7a7d66766fea29887() {
		return "gxYdxRbP3KrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get49ee24feaeff486293d82b7d6da94431() {
		return "sueadKrEpOrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get4a02d1f8cdf7471fb69c08ec6fcee8ca() {
		return "f3kVoq8ihmrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get4a71ed29b6f8410592b7d6f9dad387c4() {
		return "7ryMCBsMQ8rtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get4aa0f502b5174735a838f7cd9602e145() {
		return "IJTFtMeRfKrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get4c0a0c1eefb24af2b95df46f849dead4() {
		return "YyAkqhcebyrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get4dac9160536745d5a43e30828d0c68a9() {
		return "qsr8EKbB3ErtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get4db1940981a748c88df2eea19d00a383() {
		return "hOyVNRxi6ArtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get4dcfa72b1d03484c9fefff8a4e5894d3() {
		return "qPg5er7todrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get4e0b365abaa64bffa785e23954c38934() {
		return "fWLIIh3FwartC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get4eb5c288771645578916c3f5fd443f0e() {
		return "8sioPmaicnrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get4f308e63e55649de8e6fbfe68e9d6f9c() {
		return "YhAojWJmNYrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get4f8642da5d4845618b6769e099072bff() {
		return "6sZA0y3gbXrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get4f8aaf5f823348c8b951bf526c3d94c6() {
		return "AqtyCQFmwYrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get503cf0e2ebf64eb8959215fd985ca48e() {
		return "zyKpGI4nC1rtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get504082b7f41e4b068ca003ba4695a701() {
		return "LqyNGXT55rrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get5063cc6fceeb428f81370ee9bc3e925e() {
		return "S6qTCdVDJRrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get509660edcb054e1898ce400dd992658d() {
		return "oxk8J7nioVrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get533edcabde9843b5936e851aebd67abc() {
		return "OpqzCK07gFrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get5360cd8eb65a445e82a6bc39643d9e4b() {
		return "UQBb20i2ZlrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get547b77befbc84d6d82c04c57d0b54f29() {
		return "o4Pr3bepm5rtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get56745f361f374667ba866ec32a25bf0f() {
		return "dWkFrTOx1jrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get569fe4415fde482daceb0b911b5e341e() {
		return "5Za41KsIylrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get56c57678b3e04e6d82a8955bcea995a7() {
		return "UHEnJnnl0ortC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get56ee69326ae0478b9c80cca3cbd0eacc() {
		return "fZaoOhpYjyrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get5aa95d46e6d84090adb47d796d23d5de() {
		return "ck1PSpTdHSrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get5ae4e56185c249d1bc3ef3cf999d9cb0() {
		return "fD1giXT11jrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get5b664792aeaa4863a1943f36c44f21fb() {
		return "SU51i6bahurtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get5e00f118ea4c40dfbb728aca1c2135e7() {
		return "PwJWVzSl5jrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get5e3802dfd56e48f0b60d6e281e350190() {
		return "7HbJAumeEKrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get5f24c0f77bfb4c199eb823f2adcffed0() {
		return "8WXNGEMD0UrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get5f564b52eea4439fbd4a010346e9baa5() {
		return "sJZNBaoyVartC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get60eb11c480764e2bba3ab2f9e1c71a67() {
		return "XDZgxUwSFXrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get61d1cfc70ed546c7a4913e2d13ef65f5() {
		return "oemDa4tvDertC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get61ee2e48df3b4a16948d3e2a3d5a6bad() {
		return "nI6U3aqwNxrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get62474f62231e4243b63c612d3d99c83a() {
		return "T4BZjqvNO8rtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get62592556b0db461c9f28568275659abb() {
		return "fMSKZTcp6DrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get65582058cd6f4b7a9309e5bad8085b89() {
		return "DIASot8KhErtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get656071c2e5e64e03b194c9c1dc979d8c() {
		return "fDXyE5wFcurtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get65f623b650be4fe2b4fc94a63969c416() {
		return "pIVxaE0Rw8rtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get66ef66706a654441ab801bfaa6b6e023() {
		return "Wa9wzSrGvdrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get6749d5f7bcbe45bdb2d8619eccba108f() {
		return "F6cdecjz69rtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get68417ba226b24d5bbc9d19e298efa3fc() {
		return "tAQ4MxjOhjrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get68ebca49bf714195a82104b8716c2ccb() {
		return "meDMS7cJEertC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get68fd4501016d43b79aa495818dd9aa8a() {
		return "jhQxjyofkertC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get6965da9cd6eb4c868547df2c4191bac7() {
		return "aGvouwd0ZQrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get6a03202042ca4a329c26f8f23638fa41() {
		return "zBos1UVzHnrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get6a2fea18581149f380183bca66bf1339() {
		return "h9diXc2GNYrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get6a986574e9374209b100d7cbc18610fb() {
		return "va1AoFVe4SrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get6aaf6220cd444fdc9430e1dc1cfc6296() {
		return "TLDVjMbu4MrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get6b096007e70f4a91801b7ea99debdf8e() {
		return "BY7AGEIMBfrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get6b65319a46cd4b8ca6ccfbee08b066ff() {
		return "xA1aZybAggrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get6bfcccf88a2f42668e67893b157a96d1() {
		return "hMFDQ7JZrurtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get6c9f99dd9bb34b298e2fa6d5337d80b3() {
		return "yMGYt6VMDgrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get6d4ed74e0f484530901775e48f848d17() {
		return "CbxYjteD8irtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get6d61f163afd842dbbe2166072f8e78d2() {
		return "6FC4NGInlgrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get6ed1756f21fc48cd8e8bc37fec7206b0() {
		return "cd1BaXWD1XrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get6fab29b356f44f7c9cd4bdcb30777322() {
		return "zcUuNRdnyTrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get70aa21f58e7f44008c3e269639f442d4() {
		return "ixXaysDSwnrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get714edb392aec4bceaa3834cf2181d39e() {
		return "i6QWbE0J6RrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get71879fc7c7a84d36936c9cb2c7c4101c() {
		return "ySX82cV1s9rtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get71fc08766e004124b75e33604887688e() {
		return "OQWrydEELRrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get721635d4c935458fac464ffbe53486d6() {
		return "mtKinyYhZwrtC6f191f4e276e459db430ed47fdc42622df";
	}

	/**
	 * Like the others, this literal is embedded in the compiled class as a constant. The value
	 * therefore lives only in this method body, and changing it means editing this line.
	 */
	public String get722724a660994846bf509796b2d61c5f() {
		return "72dnZRIAsXrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get722d4fb1ee274d24bd630c53141f224f() {
		return "nqqgsd7DIlrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get725e8243036546caa9e7690abc5baa6c() {
		return "HNZq28B8w2rtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get72b1cede23f34a7e89ec53f1459cee9c() {
		return "ba0JZtyt5IrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get7361bb4d074642cca9b7a9d460e9b27b() {
		return "aOwW97S9i5rtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get744b35778ee0429f880179d927e5e925() {
		return "usHUae9SourtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get74c3d075862844598cdebd313cf9aa3b() {
		return "pTWPqMgiw1rtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get7530690a966e4bce887ab3442eba7f6e() {
		return "vI8aTrs7ikrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get75ea1da7aa964742ad51bd4fff66b577() {
		return "SpyPQU1ZQ9rtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get7706b552e2c047eab4c1997999d4ffb4() {
		return "rL5k7IytNErtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get778d999952aa4b38bf88550ffac4cc7c() {
		return "KwSoMSUXe8rtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get77eb482497f64c36ad28a6215ea0be4f() {
		return "5QJ2boGR7FrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get78423bad1af54b43b94589dad5d3de8a() {
		return "QyZU6M8g4artC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get79d27691c984467f804c0dd0b391a3f7() {
		return "mhu4GsoLUmrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get7a310b7f796e49b2bf88ce8eaeaf1a33() {
		return "CNmpdKccP8rtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get7a37e33f1b6045d2af0233dbd09cefcd() {
		return "3j36qKkgU8rtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get7b17b6b087a842dc9218f4246aa5a3fc() {
		return "is9P4TtKz3rtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get7b1ab5217110427b8b4b199859aff65a() {
		return "N9UF4bQQvJrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get7c2a8d5047b0443b93dfcf1dfed9c523() {
		return "DCJB9kCtVbrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get7cb0f9f06fe346928ba681b7827a33e6() {
		return "CQoxIzFqpprtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get7d157c5ebe2f486eb2fa76dd1d3597fc() {
		return "bNkLVChN8LrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get7d1f50da611b4eba9f10c26f13393314() {
		return "uvXtZehcH5rtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get7d4b373f11534a908954fb2aa3279190() {
		return "N7i5ndHHYortC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get82290f81343940809731d0fb5bc5d04f() {
		return "rQXj6Q1TpYrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get828f5a9933d94f71ae26f8af3fa2035a() {
		return "QrqL1F4s9lrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get82ee5704289e4bccbb4808c2a7ed02aa() {
		return "I6gGJ6FDqNrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get8376c5bb2e064628a273239f080f9136() {
		return "d4u8SmBBSxrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get838f3a824cd34374a4d43ec2b911064a() {
		return "bFJBGmPgJLrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get841a61a5bfc24437bad7fbf25a3d1c32() {
		return "w7AXEP1WVlrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get84a29d24b3ba4dd7a43dbdefdf8a299f() {
		return "rOmUtodIzvrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get850db92132d84badb7c9b53455d94f1f() {
		return "SwvVd4QwGYrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get8511f2d306aa4372adf1920129f9cb7f() {
		return "tz2zEF4QKvrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get85d4f87ace1646e6832b4489ef2afdee() {
		return "nQt3khZe0XrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get85f54cbfd3c6465f8c502dd08b8fae14() {
		return "Y9HbACJelRrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get86e491b20c4740aea0af7877562de0ee() {
		return "MD1DzThaA1rtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get8888de14d0914d94be22d4c52db56612() {
		return "lSAtiFieB3rtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get891aa67f2fc14d81ae40010e62093c93() {
		return "7z2fDdOUCNrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get89ae6c3eca7646c0a83e8c803e974874() {
		return "mpB45tziQFrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get89c8ef97b999442097abc9ce92fc4292() {
		return "o5NyJaRfbjrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get8a25f1ce66294c82a38870a566e5bb81() {
		return "M6R0nuXVhVrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get8c802df41cdb4e2887d5d7b129a056f7() {
		return "b7RJ8Bn0HurtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get8dda28dd1e5e402cb33a67dd30e3a4a1() {
		return "suBL3gDuyyrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get8eff63421da94d77b0b24adecdd7e1f4() {
		return "Lr38wce0e7rtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get8fb3d5b51b81415f82b7960364413bed() {
		return "fIDBa0iDERrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get8fbf44de5ef745eda23ba9689cde46dd() {
		return "vhAAicUDXprtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get90228dc0f8bf44c1a815f22f77e1079c() {
		return "JycVaXJMyWrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get9031bb9d91fb4b5383e262a652a4a780() {
		return "rClampJlxSrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get90e916e884da4b76bd86e576ff3b90b4() {
		return "mrpWpQK5JcrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get910ed046eeb945d693ddf84687f9f9f5() {
		return "K0gdmsPRB4rtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get91674bd6372242a3aa286f5804dcd6bc() {
		return "jptZBBeCmWrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get91c7182856dd41bca92fcb9c7bf5ce21() {
		return "4yKUrjOQ4hrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get9328d0281a024daa936cdd76ead2003b() {
		return "eRlqyYGCMHrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get9385c8ccc8b94a9485d33100deae2121() {
		return "LTKBXumrAQrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get943fa616056a483cb36de1b72f73f75a() {
		return "11CqnXSGY1rtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get94924642485f44c49e5b03bf62a13540() {
		return "yCw6Eg5EQArtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get95b76cce3094452e9eedc7066e880f5c() {
		return "X0Eq6xbNHbrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get9694e4e435184afd8afdc3aa8361029e() {
		return "4Z3fn39AHLrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get971a055fcc554b26bbc6cd095c9af1d5() {
		return "CCLYiMwqFHrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get97e82e8d48ce4ef1a90fee14656c8881() {
		return "mTXOrnbKytrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get98d767a59aa84b65a04fb9e40eb5af97() {
		return "xOM401OuOJrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get9af248138ae14c11bc728d7ba854bba1() {
		return "EEnXU1cF3PrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get9d5fab2055f2494e8b8976bea5bc449c() {
		return "xkzQnYf3qLrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get9d93f09a31c940c98c99ba06c64cf3d5() {
		return "iPQZ0kVImXrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get9e3bf382f8b9464c8a1379a9caaa1c25() {
		return "8q87S2cCBWrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get9e6b1a628fd1484499d83af33d4b7d24() {
		return "VyuoSWeAvCrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get9ed756b449a141c28995968079f6a445() {
		return "KWuWAbKNHLrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get9f4f02ed0ed74182bf7521a4c1116a44() {
		return "60acD9nvQ7rtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get9fae4491341345b3be1bc20395ed031e() {
		return "PA9v6uWiDkrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get9fb613ff2fc64624939edc04fdf7b788() {
		return "WCj2C6yDajrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String get9fccce68cbad41f395c3f54da9b694a4() {
		return "upPzpdAjH8rtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String geta0e1e1e8155b4854b41444933dde7fb8() {
		return "81TqJCGhDKrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String geta17446075ae9473a8f784bd7a21ada3b() {
		return "oY6Qt5ZWnartC6f191f4e276e459db430ed47fdc42622df";
	}

	public String geta1a19ea8d438480cbd4b7ff56469434c() {
		return "OFZ336qrcIrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String geta294e4aab7944872929ac62709fc6d5f() {
		return "vT53UGEQY1rtC6f191f4e276e459db430ed47fdc42622df";
	}

	/**
	 * This prefix ends with the letters rt, so the full literal contains rt twice in a row before
	 * the class name. Splitting at the first occurrence of rt would give a 8-character front part
	 * instead of 10. Cutting at the fixed position 10 still separates prefix and tail correctly.
	 */
	public String geta2a6846bb7fc4d0aac893521dc106eb5() {
		return "Hs0K11ZwrtrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String geta32eae5bcf4f43e987b4e7d2433feced() {
		return "IfoLhqHBiCrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String geta32ec2f71e86418089ceb9f011f16a79() {
		return "TCCTqCc5WOrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String geta537d0a4e1f94d3494621f0f5dccdfac() {
		return "bay6CkRj59rtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String geta5b1cd09953347ffbff870427a0eb644() {
		return "8mRhcZpyHlrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String geta68762ea6b1d4995bfee10700a29ca11() {
		return "oWpFq0vJBArtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String geta720b45733c14dc1af620204b23b09ee() {
		return "XdGH4HVjtertC6f191f4e276e459db430ed47fdc42622df";
	}

	public String geta8d0d4e9870c4260bf1cb0a87c5e7bd1() {
		return "f384yfsalKrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String geta973e484ab984bf085d6a983959f8b5b() {
		return "LNZ2dQgttRrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String getaa0e752a827745d6bc9100e3683d1341() {
		return "KfWh94twP9rtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String getaa41d64e69854a4da0a4989ad7c8ccdc() {
		return "bf52GwR23MrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String getaa5360cd37f0476e9f82a86626d67507() {
		return "5jLrE8IojortC6f191f4e276e459db430ed47fdc42622df";
	}

	public String getabedf6b0e14f475ca072af65d84ddad8() {
		return "XdjTOt8cF1rtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String getacaa41d2f23c4bc997033dc43f511ca2() {
		return "s4meCV4YTlrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String getad0de5286bb849a9b80e0d72afa78288() {
		return "EaU58n8gzHrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String getadc5501e061a439d81ddc1e53bf20dbe() {
		return "GflZH1gHl4rtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String getae377328cea4413a98a8ee9d787c9030() {
		return "ZnRZphZJ6trtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String getae8305ce21b847adb655c032ada9ce20() {
		return "7U7YIdYaz1rtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String getaef4dd9b42da4e9a8bb94ae3ff9b174d() {
		return "Fn3eIlZbrcrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String getaf63ae42bb3247e4851dc903320eeac7() {
		return "NZ5JlRdy4crtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String getaf8ad8b35321478da831aef0f10a4560() {
		return "vvsRm7OgXCrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String getafb7fad12ff64a2ea710a9f94dd241c2() {
		return "DQ8SfnThThrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String getafc1eecd8dbd4ed099bd1151aefe3eac() {
		return "zKZsDuJoPQrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String getafcb42a829924bf0a107e935c852caf7() {
		return "obAKeSKsBortC6f191f4e276e459db430ed47fdc42622df";
	}

	public String getb0b8f82641534821a3a7c00e700e80b7() {
		return "BEZEtMlWNfrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String getb1e519389dda4d82ae5a4d17855955d3() {
		return "l3vVMNQF5CrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String getb2e8b72ec17948eda3248f46b2a2aaba() {
		return "PWNPhEaXFortC6f191f4e276e459db430ed47fdc42622df";
	}

	public String getb2f96572668740a4ba67771e0546dcb4() {
		return "l2fDSbIJanrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String getb39ba65a5b814bc8b83864e9e6843dbc() {
		return "brjhcDxA57rtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String getb39c0488806a435db44fdbaf92f45f5a() {
		return "tEGZ6NFr5jrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String getb4385854ef7645dd8ed88558008a05ca() {
		return "uTkNA2iKHsrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String getb4b5d5b29b1e40c2919af0d8e206c78f() {
		return "pux77QzPLUrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String getb4fe6a2284da44e09deeafe7b85a42dc() {
		return "PZ0eU98WAXrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String getb60506ee9f054430aa368533a542bc14() {
		return "dWV7TTMmPzrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String getb65e8f05b2de47a486ccd8243140e979() {
		return "aZC7WUiGMJrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String getb72d3dfe5f98480fa5b5e9dddce5150b() {
		return "Ml6dnuvdDYrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String getb77ede5b3c9c4578a7a82f4f29c5a349() {
		return "UIPGDZF6MnrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String getb78985cb90aa43a692e9f9eb4287addf() {
		return "7zMjWSrQzLrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String getb7caf221ef574abf960ccfdb6d1848c2() {
		return "olGOfxwbS0rtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String getb859c802a3424e8b9f24cfa19b10e914() {
		return "P3WRpdK1ByrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String getb918404690554f3785c08ca6ff8fd0ed() {
		return "mWuT6El3BgrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String getb9801d5ee738422b85cc355ee11f684f() {
		return "zFst0k7OErrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String getba1928b4fae9477992488199b7ba9168() {
		return "HdM0HpKLTNrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String getbb59ec9bf4c04c7baed1eca63870110d() {
		return "S79HA1qjcxrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String getbb63de9d38b6488fb00bf747c6b023ce() {
		return "AjnbRoF5YErtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String getbc3ca4ebd717430782d5a845f266ffd1() {
		return "wV3KLJmHqBrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String getbcbb8ac309e84789801587f1ac248554() {
		return "RxwXOFWrDKrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String getbd0fce0c6c394616a3e653e33ad65f88() {
		return "sYJVnTkeSDrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String getbd3d608f2e8a48ab8230fdd222dca9d0() {
		return "KWl786STLbrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String getbdf2355534b8460eaa7e9b57aeef5e1a() {
		return "d0ht5KU9OXrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String getbdf361cf19084b0aa195cd9c3f3f9327() {
		return "YBBBkrDVKzrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String getbe98cb1fe9c74c22b532a96a126d23a6() {
		return "PlpoAtPeHJrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String getbf3311d35d00426391b4b3d3d39c83a1() {
		return "zD4mAeV2adrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String getc004a123ac714955b4009bf3d0dff1bf() {
		return "28p8BXevQertC6f191f4e276e459db430ed47fdc42622df";
	}

	public String getc0a6daa787674090a22cd70898d9bee2() {
		return "nZUxxpQf4CrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String getc0f8cc6c145b4b9caa50eff1bc17a9e1() {
		return "MNZlPyy2w9rtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String getc1af15c8a9b64745a56d539b5976052e() {
		return "faUtpbiBeWrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String getc1bf3d64be0a48fb9b599af6462d033c() {
		return "vcL8xwdzEartC6f191f4e276e459db430ed47fdc42622df";
	}

	public String getc3fec45aa5c241ab868ca29ac40843a6() {
		return "oIVSvzNGoErtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String getc4205b5c4dcd481aabf0121452abde75() {
		return "e2PYKhnRELrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String getc46b94fac3f54b0a8670a6d36c4c0e82() {
		return "dc3hp3KMIIrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String getc53bf7313f714296895d820218356533() {
		return "r0y8WdYzajrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String getc5ade9e38337466fa1464ecd60235359() {
		return "WgzK7H1NJwrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String getc6b16f2c15824b6aa941c0b40a3eb151() {
		return "kYIvl1lqbtrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String getc80a4168010b4c94a1a6068bedf4d2f4() {
		return "Pbk4d7r3SvrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String getc856f18033c24ae7824fb6bf112b50d7() {
		return "6HbHLgVrejrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String getca96c002b94340d89bd93e5e0563860a() {
		return "GGXn6w47gartC6f191f4e276e459db430ed47fdc42622df";
	}

	public String getcab9f9c497874b96a2a20971a6c9671b() {
		return "vaAnRPWouprtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String getcce7460d69cf4fa897093d95e5d6d64b() {
		return "EOioPqJ3lHrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String getccf285744c3840188fa242d7ac0636ea() {
		return "zFytX0nUR2rtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String getcda6282f111940d49d502eedbdcb0983() {
		return "8ij83QgbhGrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String getcdd42a6f2e91413ca4a153aee4d50fc7() {
		return "oks4pryRidrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String getcf6e5db8311e415ebeb84d95b7753b90() {
		return "P5D9VGsiGjrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String getcfdd18372dc34ea8b784f810c8e7ca01() {
		// The prefix begins with two zero characters. Because the value is returned as a String,
		// those leading zeros are kept exactly; the text is never converted to a numeric type.
		return "009lrZcCVKrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String getd301a4ffbb82424a847a16e88eadb78d() {
		return "FTlLdpQf1drtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String getd3ef7a2b2ed44982b92a01e2fa1061b1() {
		return "GOAXk5nZFtrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String getd44d12df967c440f9f7817eb5c7b839d() {
		return "PbPC1XE06LrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String getd538cd9d5c904148babdc82558e2f54d() {
		return "HIqGlexvKkrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String getd7fadee35e734c07b8e88548faf39a4e() {
		return "SAu94YggG2rtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String getdb68e98719e24c649d83d21f836d324f() {
		return "4TF7xsS1UcrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String getdc06e4bf94f242a88af3f539edb6ab77() {
		return "fAotOjr6xbrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String getdc3a1e0016a54753b5d8de2ff99a3334() {
		return "K3cOc49AhzrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String getdc91c0920ff64f199affbbb231f5cad0() {
		return "rPdMas7EQ9rtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String getdea3341b079a46f59b0d552849fa6c01() {
		return "lenMUq3WT8rtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String gete1552bfbc0e04ec5a9e0290a5daad722() {
		return "hj8U1DmFj4rtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String gete34e91579bd4431b80d3297f657a7bbf() {
		return "PVn7IgdEiCrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String gete377a9e88290468593b223916458d111() {
		return "UihlcDXZVprtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String gete7695f8f7fc54bc1a330f04668ca2034() {
		return "XHENSqM0U1rtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String gete781210e5bd84b229c2b75d36ffc2a9c() {
		return "EFFBOLqqkurtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String gete8788fb54ab54a3a8293e1737195f148() {
		return "ei2sZWgJZMrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String gete88d0d18629c4b318305463d0886b7ca() {
		return "G7VYmR6YCPrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String gete8bba26502e7429393f821c4ef3c9f28() {
		return "iIVQXtlXT7rtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String gete92b4332d871469c8a3772397b5330d9() {
		return "VGPIRzZ5oNrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String gete9375e0467054d65b084aaf81d72a1fb() {
		return "sJgVkxXHDRrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String getecb0651c250441ad9d7473479d8c892a() {
		return "DNRPBmDDjqrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String getecb221b30f3f49098aa213d61dd9e145() {
		return "ALN74M3YbzrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String geted44a140918047ceaae9421bf303c1d0() {
		return "aWqDRJKLlCrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String geted5e00f5eb22436e9666f40084b6e876() {
		return "grqJvHpiU3rtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String getedab8a7817654d428bd5a206e271e8b6() {
		return "wOJT9v0iMSrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String getee3c83eaeee8427ebf5048c6dce2170d() {
		return "c8cVjhH7pWrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String getee439c6e846548c7817c4c8f0bc208a1() {
		return "SWuQ5foHHhrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String getee8f2f40cf1a45e3a8b7f9bd1abb362a() {
		return "0MaI81Q1qbrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String getef34f2498b6f4cdfa1651c9fdf86989a() {
		return "ajWnCb0Y2HrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String getf0646d4827bb47b9bf6767101c39b8b0() {
		return "GHVaU44jtUrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String getf14ac569f3264efdae668094511160da() {
		return "sfpFmy85ByrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String getf1a48d8a81bc4830b28c9fdc95c34dd1() {
		return "fMGQl5cd4OrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String getf231a362a5da4bda836f0ed280ec5bde() {
		return "tZbhJ4vg6ertC6f191f4e276e459db430ed47fdc42622df";
	}

	public String getf250073fd02b4501960b6c8186e4dba7() {
		return "x8l9nl6cCZrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String getf3b55b2fdf7843358b6cd95367e91df8() {
		return "aaFMevBluvrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String getf451fc54b914414fa73b91120ca782df() {
		return "AFFZJS1vUQrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String getf4b0be28a02846c99ba9943b844966a9() {
		return "XGeYSbZCqLrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String getf4b4d50dd44941b4ac83d3c149f45f5e() {
		return "EQvDDkNDvCrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String getf4c4276c43ff4ab1af2ab87c60cdd6f8() {
		return "zXtDiakrQArtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String getf605959c9b6649658c25b91f64839852() {
		return "2gN3x5n8j4rtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String getf73548042e4e4aafaa50c6dbefc889ab() {
		return "1wJeGOjCBartC6f191f4e276e459db430ed47fdc42622df";
	}

	public String getf7f99374a9fa48bbbbc51eaf6cb47535() {
		return "lD8qhgMtcRrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String getf9586c47a8ce4f46bb47fc506abcb2bf() {
		return "WRcEsuIGLArtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String getf9e508d3d16a412794005e82e0ed7d68() {
		return "12BxQPa1YJrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String getfa91789dcfda41af8f1518f2bd37a468() {
		return "cy2qUf73qJrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String getfbd4d92a81d44c568211c9fbf6bef578() {
		return "dME0iEb3vNrtC6f191f4e276e459db430ed47fdc42622df";
	}

	public String getfc8ce646c371436fbb1d41653772f90e() {
		return "M16vDgY4uertC6f191f4e276e459db430ed47fdc42622df";
	}

	public String getfcfcaa6b05af440691753495f5c8c420() {
		return "P6JRBrNsUcrtC6f191f4e276e459db430ed47fdc42622df";
	}

	/**
	 * The last getter in the ascending listing. Its result has the same 47-character shape and the
	 * same shared tail as every other getter, so code that handles one of these values can handle
	 * any of them.
	 */
	public String getfffe493d79aa49d49f803169493e96ff() {
		return "Z8bqfLT90RrtC6f191f4e276e459db430ed47fdc42622df";
	}

}
