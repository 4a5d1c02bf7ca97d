package dcloud.b5K19A.cnIsvj.p2ce8afa9864645ce9fea5adb5faaa389;

/**
 * Holds no fields and declares no constructor, so it has only the implicit public no-argument one.
 * Every getter returns a fixed string literal, so any two instances give the same results and the
 * class can be shared across threads without locking.
 */
public class ConstantStrings {

	/**
	 * The method number is zero-padded to three digits, so a plain text sort of the names matches
	 * numeric order, for example getValue009 before getValue010. A getter numbered 1000 or higher
	 * would need wider padding for every name to keep that order.
	 */
	public String getValue001() {
		// The first ten characters are what set this value apart from the others. The remainder
		// matches every other literal in the class.
		return "kMZvkfAfJ9rtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue002() {
		return "8f66XdSoZhrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue003() {
		return "sVdjQeoJPNrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue004() {
		return "INVpZeiQSlrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue005() {
		return "aBLA0NljPTrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue006() {
		return "9rbwW1trpDrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue007() {
		return "Yz87Rn2GJ6rtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue008() {
		return "MvJ7MQ1stVrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue009() {
		return "6zFbYBwynDrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue010() {
		return "6eb0HuLKeIrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue011() {
		return "agmjko2LAvrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue012() {
		return "IRQl7nen7xrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue013() {
		return "tKaVV3r8Y6rtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue014() {
		return "ljVPfdzSMmrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue015() {
		return "V5BTEC7HowrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue016() {
		return "1NHandLipurtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue017() {
		return "6Lw4h66FqdrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue018() {
		return "qVTTjvhFrUrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue019() {
		return "aqmv6VUJU6rtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue020() {
		return "dRq9sjL5cCrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue021() {
		return "5zaEj5brzzrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue022() {
		return "aXtGIYz387rtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue023() {
		return "rY18pzjRylrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue024() {
		return "rmCClpbTPnrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue025() {
		return "l4NqkqYOYxrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue026() {
		return "iCCvZwxgi9rtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue027() {
		return "vveE0wDexKrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue028() {
		return "OfEldBakbfrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue029() {
		return "A8QHdM8zc1rtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue030() {
		return "ao39QznUgertCc62c384056564517bd0b845529570feddf";
	}

	public String getValue031() {
		return "I6G2vTHFBertCc62c384056564517bd0b845529570feddf";
	}

	public String getValue032() {
		return "EgHMtn18t4rtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue033() {
		return "m9996QiuHIrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue034() {
		return "yK0DHU6uNkrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue035() {
		return "j6r0XrmRFSrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue036() {
		return "n5ASd9zqLxrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue037() {
		return "1DxUcLt7yhrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue038() {
		return "SGtkgNyGDprtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue039() {
		return "ksNZSQq7cWrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue040() {
		return "t6TRad5LbVrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue041() {
		return "spJwijkSx1rtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue042() {
		return "KLy0Q4syzOrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue043() {
		return "VLg8Be4oAYrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue044() {
		return "WdJU3oBzkGrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue045() {
		return "hKAwDg9l4ZrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue046() {
		return "14lXGAQeK4rtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue047() {
		return "6CbHjIApONrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue048() {
		return "eGp1ZqjsLZrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue049() {
		return "lHT8VDkht3rtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue050() {
		return "JRVlZuG3rmrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue051() {
		return "MxmQx87XAnrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue052() {
		return "yCV4Y3iPTYrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue053() {
		return "fH4y6zTN3DrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue054() {
		return "oVWCz20uj2rtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue055() {
		return "qBdIqOEcZwrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue056() {
		return "8MildPY4DBrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue057() {
		return "L4JWSK5P29rtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue058() {
		return "tqvyJIFsIartCc62c384056564517bd0b845529570feddf";
	}

	public String getValue059() {
		return "1lPEfq4uJnrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue060() {
		return "UVLyZYoo8WrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue061() {
		return "isLBCE6j6krtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue062() {
		return "yJZQxjVGCSrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue063() {
		return "7sBcimdBDortCc62c384056564517bd0b845529570feddf";
	}

	public String getValue064() {
		return "WTxHtXaXRWrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue065() {
		return "0X1gC4vIiPrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue066() {
		return "QDkMIUVv4ertCc62c384056564517bd0b845529570feddf";
	}

	public String getValue067() {
		return "0rve0XjVbSrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue068() {
		return "vmZwziUKj6rtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue069() {
		return "suliEiN8hsrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue070() {
		return "zLppsqs1vCrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue071() {
		return "mPxPiazp8ZrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue072() {
		return "I7sV4G3dH4rtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue073() {
		return "VdFvqsbgnartCc62c384056564517bd0b845529570feddf";
	}

	public String getValue074() {
		return "HaRzYfmcOortCc62c384056564517bd0b845529570feddf";
	}

	public String getValue075() {
		return "tATGmdfh0srtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue076() {
		return "vgOURHTN4NrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue077() {
		return "ukWMWkEAhErtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue078() {
		return "aoWkZ8A2DVrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue079() {
		return "HnZfaHWFYgrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue080() {
		return "4ll5iv1y5ZrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue081() {
		return "2OIaXUsIdurtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue082() {
		return "jGzIz8lq4artCc62c384056564517bd0b845529570feddf";
	}

	public String getValue083() {
		return "C8jOGuoYD9rtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue084() {
		return "ouVazqWUK1rtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue085() {
		return "ISoTwXRSV0rtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue086() {
		return "J9ul8At9pyrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue087() {
		return "XKzMlJtpQTrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue088() {
		return "km6Hg6lCWIrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue089() {
		return "zQvGW9wZX7rtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue090() {
		return "ry7fIQMTgErtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue091() {
		return "zxYDCMVGJ4rtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue092() {
		return "G6NZqXpC88rtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue093() {
		return "IxPhrulwGkrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue094() {
		return "bYdweZZDfKrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue095() {
		return "GxCXu2HURrrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue096() {
		return "2Pko3tknezrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue097() {
		return "kW1Hv02U5frtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue098() {
		return "Yv1GDpgizKrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue099() {
		return "zImsP82pGfrtCc62c384056564517bd0b845529570feddf";
	}

	/**
	 * From here on the number needs all three digits, with no leading zeros. Callers that build
	 * the method name from an index must pad it to three digits, for example 7 becomes
	 * getValue007.
	 */
	public String getValue100() {
		return "wfCFqnYjJMrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue101() {
		return "y2CB21T8HErtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue102() {
		return "yGCA0aYJOjrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue103() {
		return "wg0qH7g3tertCc62c384056564517bd0b845529570feddf";
	}

	public String getValue104() {
		return "GmtH0WWZvbrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue105() {
		return "nn2WGjQknqrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue106() {
		return "hychzKhNpBrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue107() {
		return "u4nTfSz9vQrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue108() {
		return "6vCWStdrR9rtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue109() {
		return "qp2x6lSQRXrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue110() {
		return "D91pFEvasWrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue111() {
		return "dPr2SYRTFirtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue112() {
		return "edoq48kcuortCc62c384056564517bd0b845529570feddf";
	}

	public String getValue113() {
		return "xh8IGTJwN0rtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue114() {
		return "dSa6KPjQHUrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue115() {
		return "VaHc9UDRJMrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue116() {
		return "WYnUc7nWGnrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue117() {
		return "xfbS8XbhI5rtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue118() {
		return "E9cUdF5Oi5rtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue119() {
		return "c2rnH10rKrrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue120() {
		return "Ojy2UZ8C7mrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue121() {
		return "8SH1omiN5MrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue122() {
		return "UgMqMOebtIrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue123() {
		return "8kgZAgD1GortCc62c384056564517bd0b845529570feddf";
	}

	public String getValue124() {
		return "k0L5MqXw3IrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue125() {
		return "tmc6n8VaVYrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue126() {
		return "iylykDEDWqrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue127() {
		return "odombPRinyrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue128() {
		return "RGYbkvUTqfrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue129() {
		return "S783JLxTkvrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue130() {
		return "z5f2mgHVDprtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue131() {
		return "Mbz6F1HlGqrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue132() {
		return "keDh3bl999rtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue133() {
		return "MkWt8crvobrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue134() {
		return "2Ny6uyzMRTrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue135() {
		return "ATHx6JZqN0rtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue136() {
		return "S27rbat1AertCc62c384056564517bd0b845529570feddf";
	}

	public String getValue137() {
		return "8tjVtoK9MTrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue138() {
		return "DdWlJkbDgTrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue139() {
		return "7KeHNRwHxMrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue140() {
		return "SESxAlddyOrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue141() {
		return "eDPlWbMv6nrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue142() {
		return "MWiv8WXTMRrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue143() {
		return "aSJ54NQJvvrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue144() {
		return "ahPpArufvHrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue145() {
		return "hixdKA4tMWrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue146() {
		return "H78WRPn2jcrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue147() {
		return "zey4Lg35AXrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue148() {
		return "OkDsmEpLwertCc62c384056564517bd0b845529570feddf";
	}

	public String getValue149() {
		return "4WiqesFaO6rtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue150() {
		return "nNJBU2mEd7rtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue151() {
		return "mmdVupIWmbrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue152() {
		return "oPW3h1J6bqrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue153() {
		return "XnIwjubUsGrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue154() {
		return "bKsxwymWBVrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue155() {
		return "lnc1zR8EeHrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue156() {
		return "mzQcMEGAh4rtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue157() {
		return "ToiDra1nSyrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue158() {
		return "nxfYzN9pfvrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue159() {
		return "C00KQTd2qzrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue160() {
		return "hdXg2eNowfrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue161() {
		return "qDS8u57SJBrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue162() {
		return "0XUulDgaD4rtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue163() {
		return "MKyT4FMjZertCc62c384056564517bd0b845529570feddf";
	}

	public String getValue164() {
		return "CJwBb52VTVrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue165() {
		return "rexCr4vKv0rtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue166() {
		return "OYfDu2DLPvrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue167() {
		return "pwoWLYSYt4rtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue168() {
		return "aECmJmWY2MrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue169() {
		return "Ul776i9lqUrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue170() {
		return "MyuiExTZNkrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue171() {
		return "Tp42gTnYvertCc62c384056564517bd0b845529570feddf";
	}

	public String getValue172() {
		return "IiPd0WTkkertCc62c384056564517bd0b845529570feddf";
	}

	public String getValue173() {
		return "bOZabix6QFrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue174() {
		return "1attPxR0efrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue175() {
		return "tadAcsFKTprtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue176() {
		return "ELBwR5sCvGrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue177() {
		return "AMwMKtVZLVrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue178() {
		return "27oQOhuBxirtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue179() {
		return "aOuL83SMiFrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue180() {
		return "UxyOSjfI4jrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue181() {
		return "AfZRrAEOBrrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue182() {
		return "LZsEkn7DIRrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue183() {
		return "HWXybTvRXzrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue184() {
		return "C3y8TB9rOhrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue185() {
		return "vWYKVBfRSyrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue186() {
		return "nZPY8XBSDFrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue187() {
		return "F6ntxflHg6rtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue188() {
		return "nnRZIj9ZF1rtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue189() {
		return "7Ho3DEChLBrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue190() {
		return "vpGy2bR9HvrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue191() {
		return "NmoqGhHeyartCc62c384056564517bd0b845529570feddf";
	}

	public String getValue192() {
		return "z7wOU7wU6FrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue193() {
		return "KkINr8vAVqrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue194() {
		return "mwDhIaD8c3rtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue195() {
		return "ukIFT9or2QrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue196() {
		return "JnQZuA0EnartCc62c384056564517bd0b845529570feddf";
	}

	public String getValue197() {
		return "CQ7ZhW14ADrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue198() {
		return "igkAykNcXArtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue199() {
		return "5Y3w71Jw7CrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue200() {
		return "GYFcoSwDFdrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue201() {
		return "2z5jwi2JNRrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue202() {
		return "vu4hq4blnTrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue203() {
		return "v1paCgfwK4rtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue204() {
		return "MlOl4EA5QtrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue205() {
		return "loCtX1k84FrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue206() {
		return "Il6iZ9J7VvrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue207() {
		return "EIw4EWmexPrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue208() {
		return "j7Do5aE4N6rtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue209() {
		return "mVAmXDAnkertCc62c384056564517bd0b845529570feddf";
	}

	public String getValue210() {
		return "Cz6G0S27GCrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue211() {
		return "2YuOxdPvkartCc62c384056564517bd0b845529570feddf";
	}

	public String getValue212() {
		return "c6F9GOU28xrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue213() {
		return "JOfWj0l6jrrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue214() {
		return "AFyeceDPrvrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue215() {
		return "JQmfKJ31zNrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue216() {
		return "mH39YRNdFNrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue217() {
		return "5VS4PJIxOQrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue218() {
		return "fNtEv6hjTDrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue219() {
		return "yJbaHRzu5SrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue220() {
		return "Bu3AD2ibS9rtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue221() {
		return "RdX83sWCvmrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue222() {
		return "mPO0W8bmNKrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue223() {
		return "1MuSWSL4AsrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue224() {
		return "vck8e0n98KrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue225() {
		return "HZxatFhxMFrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue226() {
		return "1SVUktdEtrrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue227() {
		return "g5shqR1HgVrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue228() {
		return "oS5c0QKPCnrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue229() {
		return "WGReJPWY6UrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue230() {
		return "I4mjJAEGVqrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue231() {
		return "jcfdrjzeNKrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue232() {
		return "EX7Zr4om2TrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue233() {
		return "Ji7RlGk6gArtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue234() {
		return "bZHZ0D84esrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue235() {
		return "CNrXjDik3YrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue236() {
		return "0Ph0fKKHU9rtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue237() {
		return "LJMZkrpnxWrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue238() {
		return "1u6bibqVB3rtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue239() {
		return "joF6UR4BpbrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue240() {
		return "xkIzbVr4A1rtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue241() {
		return "FdHjdnE7BPrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue242() {
		return "UDQal33Qi6rtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue243() {
		return "2uVvI22vmNrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue244() {
		return "wCOzK993qLrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue245() {
		return "25VXtCCzUwrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue246() {
		return "47DWjLD6ClrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue247() {
		return "1Cui2rR7UnrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue248() {
		return "UfzgCyLvwlrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue249() {
		return "jhx8xH6WQ7rtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue250() {
		return "PJHEG2ggF0rtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue251() {
		return "lP2LWVLhckrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue252() {
		return "PjxgPBCHUPrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue253() {
		return "LeimuR8GLLrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue254() {
		return "BwYZqXbAiArtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue255() {
		return "lYAk4votQ4rtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue256() {
		return "K0LjeBEZuErtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue257() {
		return "L3QSLlc1SQrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue258() {
		return "3g0vUaPEHfrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue259() {
		return "TZzHfzp3TVrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue260() {
		return "t875Hu61wSrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue261() {
		return "l8czyyONYTrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue262() {
		return "6cLRiBJD6WrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue263() {
		return "99Fabk3VP6rtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue264() {
		return "H6J33aRQCqrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue265() {
		return "hkkNRnmDvErtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue266() {
		return "5o31aoIWbUrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue267() {
		return "Q8c8Pf7zHIrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue268() {
		return "QqYm3DZFxNrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue269() {
		return "JjFTnT62CQrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue270() {
		return "Kz032hZZjvrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue271() {
		return "WYhmUTrmlRrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue272() {
		return "3uo7ZqahUCrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue273() {
		return "gAKbtezZD4rtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue274() {
		return "WNOanWlE13rtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue275() {
		return "BqLPT8YsbFrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue276() {
		return "7mS2BUIoGdrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue277() {
		return "QDGfI7EvaGrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue278() {
		return "Offc6PxP7drtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue279() {
		return "fl9pBRqXcprtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue280() {
		return "8dvAloMh1urtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue281() {
		return "uhxPni6k50rtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue282() {
		return "IhfTVRkMWSrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue283() {
		return "DpnYGSiWABrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue284() {
		return "KKb55sLJjertCc62c384056564517bd0b845529570feddf";
	}

	public String getValue285() {
		return "kKII6xCKpKrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue286() {
		return "xF7s7E3wlOrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue287() {
		return "YapUQWFIPvrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue288() {
		return "kDiItLDJoVrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue289() {
		return "AQqva8Kqr8rtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue290() {
		return "PHoxwMQLROrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue291() {
		return "P4Xan9e7H0rtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue292() {
		return "7J0bXnNHdjrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue293() {
		return "p1agAOlaQHrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue294() {
		return "qeVuNTKZm4rtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue295() {
		return "SRDSiz7hYUrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue296() {
		return "b9BGFqcwE2rtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue297() {
		return "ZAZw9hziFTrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue298() {
		return "gjsBcciqm7rtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue299() {
		return "lnkgClFwKqrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue300() {
		return "Q6jyqer4xgrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue301() {
		return "l4cdRrhIeTrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue302() {
		return "1lh36ZiMsArtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue303() {
		return "R6sQtqsYH6rtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue304() {
		return "fn1oRk8z2crtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue305() {
		return "tTOKGNrGhzrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue306() {
		return "mke5wepqIhrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue307() {
		return "b64zghJSYprtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue308() {
		return "TDoITRNDLYrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue309() {
		return "F1CKKiNQ9irtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue310() {
		return "n6AOwLnr5wrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue311() {
		return "gWmERpyYxirtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue312() {
		return "wanlggKS88rtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue313() {
		return "oYz8qpQ5oartCc62c384056564517bd0b845529570feddf";
	}

	public String getValue314() {
		return "GsxhCeQMZXrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue315() {
		return "sEakXLM1OTrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue316() {
		return "Rgv5CBKDCNrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue317() {
		return "6s1faRSwAurtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue318() {
		return "b6IoqtYWqErtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue319() {
		return "DV7bqfGQYArtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue320() {
		return "UCjddGuEbyrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue321() {
		return "6Cd7YhZ8AGrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue322() {
		return "DaMOBOxBM5rtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue323() {
		return "Nn70vHuiDnrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue324() {
		return "7PVpe7FtAertCc62c384056564517bd0b845529570feddf";
	}

	public String getValue325() {
		return "TwqKo3ExuUrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue326() {
		return "dUXHL8myLartCc62c384056564517bd0b845529570feddf";
	}

	public String getValue327() {
		return "nJYbinVrsrrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue328() {
		return "oJyYn8BE9KrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue329() {
		return "b9NxImyYSSrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue330() {
		return "IKUc9KSLptrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue331() {
		return "ftIjCyb4KQrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue332() {
		return "8hY6AYol7rrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue333() {
		return "zJVMOLQVH3rtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue334() {
		return "wsgOZsrNUartCc62c384056564517bd0b845529570feddf";
	}

	public String getValue335() {
		return "1wus2QLESXrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue336() {
		return "BBXp3G4BKlrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue337() {
		return "dQiLEaEI9prtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue338() {
		return "hpMQ27F8ycrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue339() {
		return "O4vtUUFfMErtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue340() {
		return "hxQBYh3cqyrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue341() {
		return "InCcYn0wZjrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue342() {
		return "yjwf5sPM95rtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue343() {
		return "vjUclT1J63rtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue344() {
		return "tvsl8t7z7FrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue345() {
		return "J5haYChVfbrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue346() {
		return "UmktzeEMC2rtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue347() {
		return "XLLzOzXlW0rtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue348() {
		return "azHw7XSfD9rtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue349() {
		return "yIg99Nbjb8rtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue350() {
		return "x0B3KzDzMortCc62c384056564517bd0b845529570feddf";
	}

	public String getValue351() {
		return "YKL0dMtgN0rtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue352() {
		return "wlNRpvGE0xrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue353() {
		return "2tqQeBSLHPrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue354() {
		return "LK5bd0UMuQrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue355() {
		return "fdlOxqzQEKrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue356() {
		return "807DEa0PcrrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue357() {
		return "IXCk6OCIykrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue358() {
		return "8fzkj0J0HArtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue359() {
		return "xGE5p60IANrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue360() {
		return "8Wk49cTtRlrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue361() {
		return "g1TgQoausMrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue362() {
		return "RE5M6gS7CLrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue363() {
		return "K0skl5n3vUrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue364() {
		return "9QHjcFDsEdrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue365() {
		return "pxqMIw1C8WrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue366() {
		return "oZHwOS39IprtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue367() {
		return "2ptmswf0u3rtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue368() {
		return "Y5qHN8fp61rtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue369() {
		return "kvbKxhtQiCrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue370() {
		return "ZRG81ZRYxzrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue371() {
		return "8l7ghSywocrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue372() {
		return "sY4jf931ZZrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue373() {
		return "QIvEbjjSJ9rtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue374() {
		return "FN3BnpGDIcrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue375() {
		return "PVPjyddaQSrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue376() {
		return "U4kwzg6RB0rtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue377() {
		return "5lnXIyFo2yrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue378() {
		return "dDvaej7a8grtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue379() {
		return "43C2i7qfCFrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue380() {
		return "EVGzT5TUvPrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue381() {
		return "2oswcBs8lBrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue382() {
		return "qrxtNqXUK6rtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue383() {
		return "mcXoZyEfTCrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue384() {
		return "iXAKGB2YR7rtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue385() {
		return "9tmCT1SE1FrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue386() {
		return "blacpKYNshrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue387() {
		return "4iA6TgXUNortCc62c384056564517bd0b845529570feddf";
	}

	public String getValue388() {
		return "1jL9qmhzNIrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue389() {
		return "X9gOEdvTlrrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue390() {
		return "jhg1PpwGQOrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue391() {
		return "V7kIXLsuVkrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue392() {
		return "BM2qXo0NZirtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue393() {
		return "nFnib6WgmtrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue394() {
		return "kSzXWvyIcZrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue395() {
		return "gYVOC0mMrYrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue396() {
		return "5vfQnMtDSxrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue397() {
		return "d18uJkhDTArtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue398() {
		return "5DNw1u4IdertCc62c384056564517bd0b845529570feddf";
	}

	public String getValue399() {
		return "MdXvFIttQirtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue400() {
		return "S0ajCGmXf4rtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue401() {
		return "V0ZTmXxMiErtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue402() {
		return "GjtONbAjURrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue403() {
		return "f77gdqdVPsrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue404() {
		return "q4kpYM8Ii1rtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue405() {
		return "S5Rwhsc6surtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue406() {
		return "TphZL8Gvz9rtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue407() {
		return "TxBGHdy8GArtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue408() {
		return "NbzyGdgxqhrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue409() {
		return "XpzoPno4UprtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue410() {
		return "jRIrOEJUjvrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue411() {
		return "7Gh30vre64rtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue412() {
		return "667YhLXRSVrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue413() {
		return "VdjPSDUw7IrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue414() {
		return "vRVVy2dHe4rtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue415() {
		return "MFmSJbewxNrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue416() {
		return "6o9VPONNxGrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue417() {
		return "RxejrWaOUCrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue418() {
		return "KE9BDveydvrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue419() {
		return "FywhgXY3McrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue420() {
		return "G5QFpWwvV0rtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue421() {
		return "HsIlwJsCnirtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue422() {
		return "uTTOikgpJwrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue423() {
		return "u45cZsFlkqrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue424() {
		return "lMEhg9xq61rtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue425() {
		return "V74mgiFoBrrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue426() {
		return "GEiF0jiUx4rtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue427() {
		return "aV9HP0hl7hrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue428() {
		return "uyR8XwbWNprtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue429() {
		return "GGNvuRKEC9rtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue430() {
		return "YsGqZVLvVCrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue431() {
		return "KPLiaImGAHrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue432() {
		return "UkFEcyuRufrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue433() {
		return "souUHHvqdkrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue434() {
		return "l8tqWubYI0rtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue435() {
		return "k5DIeEKA3crtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue436() {
		return "gr0dFtl4fjrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue437() {
		return "YyD8Lb2mmartCc62c384056564517bd0b845529570feddf";
	}

	public String getValue438() {
		return "g0yYTPKQpzrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue439() {
		return "hVltf0VpeartCc62c384056564517bd0b845529570feddf";
	}

	public String getValue440() {
		return "QZRefxE5b3rtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue441() {
		return "7XJdeBnh0HrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue442() {
		return "gq0OlDRJbNrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue443() {
		return "DxGkIN4rwPrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue444() {
		return "UvMxEXFPjJrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue445() {
		return "pV5iHegugTrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue446() {
		return "MrhFiQC6dzrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue447() {
		return "xmddPpKIFrrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue448() {
		return "f6HfvNydPVrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue449() {
		return "oD95OjN86HrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue450() {
		return "Oo0m2x98qcrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue451() {
		return "AGXwi5Ek3urtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue452() {
		return "puuyMw3z4PrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue453() {
		return "8FGEUhVdMrrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue454() {
		return "ACjdijbe8yrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue455() {
		return "GHJbWPZFdSrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue456() {
		return "TgcEzE06gLrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue457() {
		return "FQ003eL7qfrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue458() {
		return "DPGcgAR3j6rtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue459() {
		return "83YIZJX4UyrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue460() {
		return "6LKJImvKxrrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue461() {
		return "lzagMGnhOqrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue462() {
		return "hCs7NyM4LyrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue463() {
		return "fHoPjJHhIlrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue464() {
		return "7i4siIbJkFrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue465() {
		return "qAzDR9BQemrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue466() {
		return "FefaM93KuurtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue467() {
		return "qfEsBg971KrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue468() {
		return "UcPmKAOVLBrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue469() {
		return "14DUwtwnuortCc62c384056564517bd0b845529570feddf";
	}

	public String getValue470() {
		return "bpFFMaUkTkrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue471() {
		return "Z5W7XRCLSIrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue472() {
		return "yXIAsotchYrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue473() {
		return "Ytn5dpsH87rtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue474() {
		return "MgQxJlnk1ZrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue475() {
		return "ky1uEMaL0HrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue476() {
		return "GjCneEWYfMrtCc62c384056564517bd0b845529570feddf";
	}

	public String getValue477() {
		return "Ib36j5HtAYrtCc62c384056564517bd0b845529570feddf";
	}

	/**
	 * This is the highest-numbered getter. A caller that picks a getter by index must stay within
	 * 1 to 478, since there is no getValue000 and nothing past this one.
	 */
	public String getValue478() {
		return "jTJFRrMAuqrtCc62c384056564517bd0b845529570feddf";
	}

}
