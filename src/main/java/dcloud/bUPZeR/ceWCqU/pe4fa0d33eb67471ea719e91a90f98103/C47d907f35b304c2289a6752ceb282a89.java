/*
 * Hands out a fixed set of 47-character strings, one per public parameterless getter, and every
 * getter's body is a single return of its own string literal. Nothing is computed, read or stored.
 * The class declares no fields, so a result does not depend on which instance is asked, on earlier
 * calls or on call order. A caller reaches a given value only by invoking the matching getter on
 * any instance built through the empty constructor.
 */
package dcloud.bUPZeR.ceWCqU.pe4fa0d33eb67471ea719e91a90f98103;

/**
 * Declares no instance fields and overrides neither equals nor hashCode. Two separately
 * constructed instances therefore compare unequal under equals, yet return identical strings from
 * every getter. The class is public and not final, so a subclass may override any getter. Code
 * holding a reference of this type then receives whatever the subclass returns, not the literal
 * written here.
 */
public class C47d907f35b304c2289a6752ceb282a89 {

    /**
     * Declares the public no-argument constructor explicitly; with its empty body it behaves like
     * the one Java would otherwise supply. It matters only if another constructor is added later.
     * Java then stops supplying the implicit no-argument form, and without this declaration both
     * new C47d907f35b304c2289a6752ceb282a89() and reflective
     * getDeclaredConstructor().newInstance() calls would stop compiling or fail.
     */
    public C47d907f35b304c2289a6752ceb282a89() {

    }

    /**
     * With no parameters and no branch, the result cannot be null and cannot differ between calls
     * or instances, so callers need no null check. For this value substring(0, 10) returns
     * "bdPspt3bdF", while substring(10) returns the 37 characters running from "rt" to "df".
     */
    public String get01665d227d8a45e2981db4b27194e97a() {
        // Each literal here has the same layout: 10 leading characters, then "rt", the class's
        // simple name, and "df". For example, 10 + 2 + 33 + 2 gives 47 characters. The class name
        // is typed into the text, not read at run time, so renaming the class leaves the old name
        // inside every returned string.
        // Returns a compile-time string literal. Java interns string literals, so repeated calls
        // return the same String instance, and comparing results with == holds between calls to
        // this method.
        return "bdPspt3bdFrtC47d907f35b304c2289a6752ceb282a89df";
    }

    /**
     * Returns "xw47yjtO6B" followed by the common tail. Compared with the result of the getter
     * above, compareTo yields 'x' (120) minus 'b' (98) = 22, decided at the very first character.
     * A natural-order sort therefore places this value after that one, and the getter names play
     * no part in the ordering.
     */
    public String get0182023ed5de413ab31db92f9749236c() {
        return "xw47yjtO6BrtC47d907f35b304c2289a6752ceb282a89df";
    }

    /**
     * This value starts with 'v' (118). Compared with "xw47yjtO6B..." from the getter above,
     * compareTo gives 118 - 120 = -2, so it sorts before that value even though its getter is
     * listed after it. The order of results and the order in which getters appear are independent
     * of each other.
     */
    public String get019ca61901af47378f807edf7a4356cb() {
        return "vPfYfupxZKrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get01b9393cabc3470fbeabe0405b8547c2() {
        return "AX4crj6gbOrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get0203aadcc2134a45a489e78c8a5f7a43() {
        return "29zbCE76RGrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get0226fa03fe8a4379b59b9e708e3a938f() {
        return "fkO6Hg9WDIrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get023cb0a9385646139a3615bbc979469f() {
        return "OaEZfLEAZgrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get024f722fe9bd4a27843590d7b27e7431() {
        return "BxeKCQ7HxlrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get02673a1bb9bf4aca99987738a4da33aa() {
        return "nmeZ6Lp2WJrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get02f953e8c8304f0dae07254f9fc2804e() {
        return "EonXW5Q5BGrtC47d907f35b304c2289a6752ceb282a89df";
    }

    /**
     * Ordering across character classes follows character codes: digits are 48 to 57, uppercase
     * letters 65 to 90 and lowercase letters 97 to 122. "USfSniym1t..." therefore sorts after
     * "AX4crj6gbO..." ('U' 85 against 'A' 65, a difference of 20) but before "bdPspt3bdF..." ('U'
     * 85 against 'b' 98, a difference of -13).
     */
    public String get035eeb96a56f45bc825e49c6c27fa590() {
        return "USfSniym1trtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get03c7e858e5894663b53144dbb330c8d8() {
        return "vAfDY2XAxcrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get04670db6b9ab4efe8b138175ab489269() {
        return "vq6dEsHriWrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get04baf978caf242bea442f3b4b3ccbb1e() {
        return "97d7xQFA6UrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get0523a37a87b141c3a0f788510ecfaa30() {
        return "MnHIRhIYphrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get07aa7ea629294af1b95fe1c3fec54c44() {
        return "5Sip2kEcFGrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get08b3edafa8a64b70a8844bcf577aaf66() {
        return "SHbA6DAG9xrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get097cfdc445c048648787bc95254dc553() {
        return "WY9UlpTmvVrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get097fb45daf9d499ea56a5d3c16e2f4f2() {
        return "eEEFBjQP4qrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get0a9397273fb5415bb2aa696621711686() {
        return "OsWB23FTlgrtC47d907f35b304c2289a6752ceb282a89df";
    }

    /**
     * "4L1hp8gljz..." starts with a digit. It sorts ahead of every value whose first character is
     * a letter, because '4' is 52 and the lowest letter code, 'A', is 65. Compared with the
     * digit-led "29zbCE76RG..." it gives 52 - 50 = 2, so digit-led values still order among
     * themselves by their first digit.
     */
    public String get0b1fcb5656364f82a9220e72e5c17074() {
        return "4L1hp8gljzrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get0b279921d3084073b551ad3a8afe5b35() {
        return "8D7sd2dnhlrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get0b3675cc82d441ef92c076d7bc0e9cdf() {
        return "SQGFOin5l3rtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get0b4974bdb70f419faff5776214cb90ef() {
        return "zJspGfnnvErtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get0bcb3070091944d6bb21d1c05f3a4139() {
        return "3mEoCXIPvNrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get0c900bc6e38140249ad68c61bb681b43() {
        return "KWjUfKHGfzrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get0c93d778ec4b4f47aa0c45809ea5ee63() {
        return "UKTpheRIxcrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get0f56c3efef39444ca831fec43d4d79dc() {
        return "aenWXcCg79rtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get0f8e3a1e1554489aabf9be29b4e3daef() {
        return "9Vpovbx2CArtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get0faf4427c2164ecf99b276bc9e9cde75() {
        return "mvYxoTi0X7rtC47d907f35b304c2289a6752ceb282a89df";
    }

    /**
     * The prefix has a fixed width, so the 33-character class name sits at indexes 12 through 44,
     * and substring(12, 45) extracts it (45 - 12 = 33). For "k9i1P0SJgU..." this yields
     * "C47d907f35b304c2289a6752ceb282a89". That is the same text getClass().getSimpleName()
     * returns for the class as currently named.
     */
    public String get10629b2f6c9b41dfb26da4c406a3c9b3() {
        return "k9i1P0SJgUrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get1066af1c9cbf43dfb62bb88e57074ec1() {
        return "OYKcfWEnxbrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get115422b1508141e4919c9a7a3fd25673() {
        return "iurMQx8cIBrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get11666ff7740f44efa2001d4eb5a225ae() {
        return "FmpJjh2967rtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get11deabbb508f4586bb191e9dcceac4dd() {
        return "AGRBXsRRFSrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get11ec5bc9128c44e4b8464fc75e86381a() {
        return "LTpI8jLdOertC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get12328058bd90487a85f142ef81787dd2() {
        return "QDj5WpNvdxrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get124a0c087e25459fbfe989ff05eff659() {
        return "ZJTCHGZ7z5rtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get12cf7f52aa0d45b39d148a5cdda43e0f() {
        return "GH60riTsMdrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get140ca77b1bd944088911231d0e2ea006() {
        return "Z24qTRjqU3rtC47d907f35b304c2289a6752ceb282a89df";
    }

    /**
     * The fixed markers sit at known indexes: charAt(10) is 'r', charAt(11) is 't', charAt(45) is
     * 'd' and charAt(46) is 'f'. Index 47 lies past the end, so charAt(47) throws
     * StringIndexOutOfBoundsException. For "fm1TMGIgAd..." the last prefix character, charAt(9),
     * is 'd'.
     */
    public String get146298bf9cae446ea0e9456629f3f43c() {
        return "fm1TMGIgAdrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get14ffeaf39f934f10a7d833b1b8b6c172() {
        return "7RXmGw1YrYrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get1516a65d6043460f894934fa69314642() {
        return "q1PhqVf6xOrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get1521c44da10347e1974dc84633cdb6e7() {
        return "34t36n8pcKrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get15e514c1ef1e4bcb8e4ec6c8eb5f4c5a() {
        return "RyQepQvnRmrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get15eb27908179451ab4abea22efc5b114() {
        return "0THhvJXxUbrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get166823814a634a9a837c7b915026abb8() {
        return "7So9MNebPyrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get166ee2fb5ebf4902bd119c89ec1f88d6() {
        return "yctugwLDS5rtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get16b2a11936a444998000da4c364f38f7() {
        return "MIIboru92BrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get16edaca1a7fb478f8312135702e32f2a() {
        return "llappdLyC3rtC47d907f35b304c2289a6752ceb282a89df";
    }

    /**
     * indexOf("rt") lands on the marker at 10 only when no "rt" pair occurs earlier in the value.
     * In "frwqAi2HmS..." the 'r' at index 1 is followed by 'w', so the search passes it and
     * returns 10. A fixed check such as startsWith("rt", 10) gives the same answer without
     * depending on the prefix letters at all.
     */
    public String get1739f40327434b7cb68c68e60a0e47dc() {
        return "frwqAi2HmSrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get174369fb6f62450084ef68776fa79b78() {
        return "KQchueEmZlrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get17c75c39e4164f21b14736a48f158580() {
        return "5GUjMb9NSErtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get181d6cc462894889876df2e4f2f42d31() {
        return "2XpvN9AMHFrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get1829b618e10a4ab6820fe65350b8fc6d() {
        return "zIqbExo3AVrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get19087bfebb874893b10493b6682808ab() {
        return "BwmTVetKCurtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get19a41720347340dbbf0695311b102043() {
        return "xKgKairP4jrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get1bd854825156478bb1eb08e19e211b53() {
        return "k0WneVVky3rtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get1c19a3cd4d36471fb6571dd249170e82() {
        return "EINWi90d9ArtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get1c24635628ba4c279ca59a18bae3441d() {
        return "RYv9sdInlkrtC47d907f35b304c2289a6752ceb282a89df";
    }

    /**
     * For "KECJJ9SzXH...", endsWith("df") and startsWith("rt", 10) are both true.
     * lastIndexOf("df") returns 45, because the final two of the 47 characters sit at indexes 45
     * and 46. Code that splits a value into its parts can rely on these fixed positions and needs
     * no searching.
     */
    public String get1c59c8e2aee6452e90068a5aed906e05() {
        return "KECJJ9SzXHrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get1c77d69d7d204e2bb239e1829046ea0d() {
        return "WYxrMQ0XoRrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get1c8b1cad5e51416e8d13543d02de3452() {
        return "5O3Xh1IQymrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get1da3840ca70449f2ab94ddc3483390a4() {
        return "SOEVorjpetrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get1dcb40bd73e247ac9b5537f176668001() {
        return "fTWRMqnWourtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get1e1d74d8243643b4828b9bb61a81c2b3() {
        return "n9LmcOA0EdrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get1e604dc01f6345ad950f5ae9b10a2b54() {
        return "P1N9EAcjvqrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get1e9d77cdda8945c1a7fabac4995e052e() {
        return "uvHAZj1RdDrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get1fe9c47ffa464d92b84ad63f7457dd34() {
        return "A6NNP0uRdSrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get200cf8ad648449fab3aae32eb1a565e2() {
        return "2Wr8Nqey80rtC47d907f35b304c2289a6752ceb282a89df";
    }

    /**
     * Every character in "lWHvKR3eGh..." is ASCII, so getBytes(StandardCharsets.UTF_8).length
     * equals length(), which is 47. A fixed-width byte field of 47 holds the value exactly. A
     * narrower field would lose the trailing "df" first and then the end of the class name,
     * because those bytes come last.
     */
    public String get2103c942c3c1438bae07779f39214a09() {
        return "lWHvKR3eGhrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get2109ba31f2e645e1b25619db0baba388() {
        return "aU4omyXZ6WrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get21ab7f677345487283841d91a17a2dfe() {
        return "LGJjV2rOCertC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get221833e6cd23479e852c2b3e1b671534() {
        return "jnQejKOXpArtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get2279af48343c4e048e5d3519039004f2() {
        return "V0vZbIvLVdrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get229d3ab1d0434aef8ac6e88cfbf8fc7c() {
        return "YAUIOY6VkjrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get229e4fde24b047eb89b5a1716c9323b6() {
        return "jdxzz0F7GhrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get2349ed84f2854148be6c9bb31296fafa() {
        return "U0gUfMK40JrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get23b5d164c2ed4a318c08b454a080296d() {
        return "fOKdrWELCDrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get240002d1f51745e6b553b5d10e86ffa4() {
        return "zd6hUCxpFXrtC47d907f35b304c2289a6752ceb282a89df";
    }

    /**
     * This is an instance method, although it reads no instance state, so it cannot be invoked
     * through the class name alone. A caller needs an object. For example, new
     * C47d907f35b304c2289a6752ceb282a89().get249caef3f48243ed8665707f0ac9bef9() returns
     * "ZCcTNahqch" followed by the common tail.
     */
    public String get249caef3f48243ed8665707f0ac9bef9() {
        return "ZCcTNahqchrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get25344a2ba7344ac1a502a964ab11268f() {
        return "XNDC0T4iyZrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get25483dbdc1524d1dac21eb56e78c470b() {
        return "bLZpT11k3ZrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get254f0a6d888e40cbab9a4624591c339c() {
        return "VfIeD2tyq2rtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get26e2ea94f28d48aba80323e0f47159ae() {
        return "aiYu3DTS0YrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get27d32afa97cc4139bc6fe79d3082229e() {
        return "XQQ6SRRWLdrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get2839543bfeb843ca8a33cb22c73761ab() {
        return "ak0GDZr2k4rtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get28618aa74f73419ab089550235779a05() {
        return "6f1ysDsa5ertC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get286d508b484a4c60ae0573ab36dbce09() {
        return "1XtohJq9GgrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get287e533ecbf74cfd8557467806200c65() {
        return "IhIJrVSfY1rtC47d907f35b304c2289a6752ceb282a89df";
    }

    /**
     * The text is returned from a method rather than held in a static final String constant. Java
     * folds such constants into callers when those callers are compiled, but a method call is
     * resolved at run time. Editing "ihOmy2bDyl..." and recompiling only this class therefore
     * changes what existing callers receive.
     */
    public String get28bef936aca6443490c69ee9aa313d77() {
        return "ihOmy2bDylrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get297d14c9639541029863f750845c9e09() {
        return "q9AvS7fWVVrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get29a9bbfc41dd490581f28890cc7d0db7() {
        return "OXURisbeOBrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get29e930f27f484c609b0f60114d973256() {
        return "GZBDIX1V7FrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get2a83167e125f4acf87339cb6a53d625e() {
        return "vjnJfVVQqqrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get2b44231386aa4abdbfae5ea6bcd7ca7a() {
        return "taVNH7XSISrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get2b8ba0eb5dfc45909a6089a0b894486a() {
        return "Q38vldrSs3rtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get2bf7188b18214628ad5a612e830b6aff() {
        return "sCpCyhF5AIrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get2c2d5390c7f74421b91498c8a25fe40a() {
        return "9DglemdkuJrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get2ce69677941c4b019b41a82ee001400a() {
        return "1qnMxUZv9brtC47d907f35b304c2289a6752ceb282a89df";
    }

    /**
     * "LeMlfbb2Cz..." and "LGJjV2rOCe..." from another getter share their first character 'L'.
     * Their second characters decide the comparison: 'e' (101) against 'G' (71) gives compareTo =
     * 30. equals is false, and so is equalsIgnoreCase, because 'e' and 'g' differ even after case
     * folding.
     */
    public String get2d8cb7c57e2740fc85ad52cc369ba3fe() {
        return "LeMlfbb2CzrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get2e24a8935ad541e3905e41c20171bcd2() {
        return "7RnvK1mcLTrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get2e5490850f38466c9ab0c7e106fd1b88() {
        return "PqyMHexn0CrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get2e569e0c51e540d08be4c20af80cf145() {
        return "tTZhwpi4C1rtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get2e634eda13e94413842053b7961a7aa7() {
        return "UMW2JM09brrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get2e8cbc15a38c43bfa12daba7160777f9() {
        return "Hue6AJL8DOrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get2eba433d20dd4c7e92eb031ddc3b3616() {
        return "fkhODF9TOnrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get2f86570905114d948c34e1f7b67144d4() {
        return "bES34txdRZrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get309ddbce72ca47659a51ccae7d1b6539() {
        return "wJUrSorKkHrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get309ec83f9c3e40e9b563425c9dc4e9e6() {
        return "1Dvd9o2ixOrtC47d907f35b304c2289a6752ceb282a89df";
    }

    /**
     * Joining "nVpjhBcr7q" and "rtC47d907f35b304c2289a6752ceb282a89df" from non-constant variables
     * at run time builds a new String object that is equal to this result under equals. Calling
     * intern() on that joined string returns the pooled instance this literal refers to, and only
     * then does == against this result hold.
     */
    public String get3129df420c884050bb4410a6de48b653() {
        return "nVpjhBcr7qrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get316be102cc08471493620cfdebfc1929() {
        return "PuoUocE0onrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get3197a6c7f00042efa76157910344a0a8() {
        return "cgztOj7xRGrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get345d1b1a68044fc3bb1a97f7e737bc3d() {
        return "fBP0ujeUp0rtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get348206da073b477597e7bcc628c99d7a() {
        return "QCQb4lTPSWrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get35b258e8530048a7995cd37d1451d64f() {
        return "hHDK5uST5KrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get35b59aad15b845f79f2794ad259ffaad() {
        return "kFDy0K4wVYrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get35ede97ca3a143e589ade978725a3a94() {
        return "mRgkAqml6TrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get360999f2b7644744a072d3d3064bc01b() {
        return "oV7Kvbpkh3rtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get37e39b41488f4e17a1286e596020de99() {
        return "2dTfYYGTjyrtC47d907f35b304c2289a6752ceb282a89df";
    }

    /**
     * This value matches the regular expression "[0-9A-Za-z]{10}rt[0-9A-Za-z]{33}df", since both
     * its prefix "2n3Rcfptna" and the class name consist only of digits and ASCII letters. A
     * validator built on that pattern rejects any result whose prefix width or character set
     * departs from this shape.
     */
    public String get38a93384f54445c09f2365dd0764fbc4() {
        return "2n3RcfptnartC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get38d5f2a8bac8445886d769dff7dd9b86() {
        return "U1uEh5lDaertC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get38ef6422632c411eb34df2f36bf62aa2() {
        return "OEpW7Qpt5LrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get39ebb7a9cc3e4bccaeaa05359c93928f() {
        return "DlKox8VY3nrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get3a000ee8b4f64c53a99ab6291f075bda() {
        return "YL4FRo0L9LrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get3ae1871488a74aaca7f2df6c5493238c() {
        return "i5dlyvXa4XrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get3b1f8dc287384e5e8b83484be2f02038() {
        return "D2ZV79ee49rtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get3d4399dc8cfd48cc969a42ddb68b234a() {
        return "XM4b2qad53rtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get3dc0f90801f840deb09d412a6e68f7be() {
        return "yjyT9QqbdHrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get3dc6736c09b148109f98efaf543c578f() {
        return "CTEw69cnRqrtC47d907f35b304c2289a6752ceb282a89df";
    }

    /**
     * Case conversion alters the value in two places. toLowerCase(Locale.ROOT) changes 'T', 'A',
     * 'L' and 'E' in "T1vr2kALEh" and the 'C' at index 12. toUpperCase changes the lowercase
     * hex-looking letters of the class name, turning "d907f" into "D907F". Case-folded comparisons
     * can therefore match values that equals keeps apart.
     */
    public String get3df5623096d74e0182755c3e3d21997e() {
        return "T1vr2kALEhrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get3e05ba739ccd4eddab036f723eecc4cb() {
        return "3PCqSaz5KlrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get3e9f9cdd620a45728e3123a266fb5c0a() {
        return "jJ3eOuuqXUrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get3fefcdd3ecdb43de8b6eb59a9b2869dc() {
        return "QtB6vl7500rtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get414b50aaf39040398078b04ac0de718e() {
        return "IYkGIQkn9IrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get429564e73ba34b789441c8e960e2effa() {
        return "F8dsGabcc3rtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get42bae44d52ec49bda6dfc958d7163d85() {
        return "X6Mg2vGNqDrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get439c3165757047ce8d04bd220a6cfdd6() {
        return "UHCa1eLF2prtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get44b672a53c3b41708604fd4d2e613be3() {
        return "9jjGzSP1V9rtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get44e13d609aeb4fef8da54bf592b8a0e6() {
        return "d1PtGRHVfZrtC47d907f35b304c2289a6752ceb282a89df";
    }

    /**
     * "dZwcLWWJ3U..." shares its first two characters with "dZOc7Y4WNv..." from a later getter.
     * The third character decides: 'w' (119) against 'O' (79) gives compareTo = 40. A check on the
     * first two characters alone cannot tell these two results apart.
     */
    public String get44e746323a874cdb8cfb598c087bcf62() {
        return "dZwcLWWJ3UrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get4611e0ddf12746e4b61a92d23792b5aa() {
        return "Z1JMJ5w7hDrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get46fb608bb49345038ba535cf66b7267b() {
        return "wpFtbhmKM3rtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get47a6bc5c5ddf4a818d62f4de0d461387() {
        return "UP2BssJqwWrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get48320cd20d3c4df885f7d71e1e6f8316() {
        return "QQCL75Y8C7rtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get484e995bb3de4f00b0bbba6b3d5a6a45() {
        return "hyG4GGN4M9rtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get48ea70acc5994b77a6c9353c88eda409() {
        return "WVrMAxQJICrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get491d56168b5b41b4933414804ce3d28f() {
        return "PFpuRalBpIrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get49590edf33b248feb04cc251933ca819() {
        return "yJo3oeQA0NrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get49bbb316787a45cb9522fefb62d84687() {
        return "LVgketU3EirtC47d907f35b304c2289a6752ceb282a89df";
    }

    /**
     * Equal strings produce equal hashCode values, so "cCSUEZ00v6..." works as a HashMap key
     * regardless of which instance supplied it. String caches its hash after first computing it,
     * and because this getter hands back the same pooled instance on each call, repeated lookups
     * with it do not recompute the hash.
     */
    public String get4bedecacdc684dd0ab1570540235e37d() {
        return "cCSUEZ00v6rtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get4c58bf050670448abcf697d8ddddbaa1() {
        return "Rpin4M87Z5rtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get4cfe64753e6e4dab9c3e8750f87b4dad() {
        return "XVfMlA5b6DrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get4d210af4449d4995b143ea542aab9d97() {
        return "mS0Vg2Ty0lrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get4e4bc7a103e645ef93713a42b7447e38() {
        return "W5ddlgVc68rtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get504733ce4c6346bbb3f735b6274f969c() {
        return "CsYDwcOPHsrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get506bc8c343ca42feb818541784c326a3() {
        return "yGj8TFL2QyrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get5103920125cd439cb9ab19e399d22aef() {
        return "bEYTwJ1fmLrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get512345be6bc04aadbd75b8ea167defb9() {
        return "igY0IlXqIWrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get51b35dc265434b19ab3f149a2a61ee28() {
        return "qtcQKtRT4ortC47d907f35b304c2289a6752ceb282a89df";
    }

    /**
     * The body can neither throw nor block, and the method declares no checked exceptions. The
     * only failure a caller can see is a NullPointerException when the getter is invoked through a
     * null reference, and that is raised before "EQ0g4KoWQk..." is reached.
     */
    public String get523763c2316146c7b2fb42092cfe1ac5() {
        return "EQ0g4KoWQkrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get52feab46b0ef4b89b4a1732232ed5279() {
        return "0lhnVPWSBLrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get537f61dcfdcc410792ef7c5526dc1e57() {
        return "lYLYvNXv9wrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get53b95bdcf7244b0297df93aa753f1e9c() {
        return "oJcIfiSJrortC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get53f5225141a846089e20761fde2005a3() {
        return "ParzAARb1lrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get5486efd2b60e4b9a8ef26a43a6370c20() {
        return "mxDmpPuMSNrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get561d07065a6d49cc8870effd667da33e() {
        return "kmIzqEyt3WrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get5667ee02e5324e949374ac9a0ce9ec42() {
        return "fjHmpRRWVurtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get572a4d236cba41b1a51550fc415b4906() {
        return "qFu8N2N8uYrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get5a81f19345e0470883abaec915ad302b() {
        return "Bp0DPIJCcYrtC47d907f35b304c2289a6752ceb282a89df";
    }

    /**
     * split("rt") on "tvYwS0w0N3rtC47...df" returns two pieces: "tvYwS0w0N3" and the 35-character
     * "C47d907f35b304c2289a6752ceb282a89df", which is 33 + 2. A prefix that itself contained "rt"
     * would produce more pieces, so fixed-index substring calls give a steadier split.
     */
    public String get5b1ab57f8ab24751a17390c11f935bae() {
        return "tvYwS0w0N3rtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get5b3b2e4d23164a2aa92e228e5a639d75() {
        return "IQn7ZM5cpYrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get5b8abd593a3a45a781c4c54a96372ba6() {
        return "dyDtPPXpqurtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get5c781ca69b8049d98593ddbaa997e444() {
        return "yavbVbl4rTrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get5c930e453c434ea595a9271d5db9e26f() {
        return "6C7bI6fwk2rtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get5d6ae27a918044f995febb6c8e43d711() {
        return "pphTqqPMtBrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get5e1bf52eb87e4f1dbc5b167e27b8c226() {
        return "KcIEOEas0OrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get5f0f9d5e101648e5a2e14eb68152c67f() {
        return "4oWJEZBzfBrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get600cdbb04a0048edae1ae22a3672aa7c() {
        return "bN7uLNyTYSrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get601ef8513e9849c3b07039e51112b909() {
        return "VLmECEDLvurtC47d907f35b304c2289a6752ceb282a89df";
    }

    /**
     * "OmsBL8DXL0..." holds no whitespace, so trim() and strip() return it unchanged. isEmpty()
     * and isBlank() are both false, and length() is 47. Code that treats blank strings as missing
     * values will accept this result as it stands.
     */
    public String get604b124038a745e38cae7eb3fc858a4b() {
        return "OmsBL8DXL0rtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get60d431db93e7425eab7c6e068efca91e() {
        return "v94lgpdgl0rtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get60e50a2dbbdb4452bef59ce493d5ce5e() {
        return "7hhAbOmvnertC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get61e2512a0de7473dbfd9cff9636bafa3() {
        return "PWLCjWJ34VrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get62530074e20e46df8d7d1a70564e3d88() {
        return "ueGhvZc4cqrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get6293e0b6cc814e908e9f67dee147639f() {
        return "WqiTzayOTSrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get63951fb4b13940a59226e36d38aea56a() {
        return "wCS4uXQTWFrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get63b1e3fc9d3f4dab89bcc5321a071451() {
        return "9O53TMxc7yrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get645dd0cc5c3c47118bbaa52b57eb5c93() {
        return "LfAmDBFLcgrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get6629403015864b15977b0974630ff48d() {
        return "oEIovD8fIortC47d907f35b304c2289a6752ceb282a89df";
    }

    /**
     * The getter is public, so getClass().getMethod("get66b395e5b7a2488099fe3fe36b11f108") finds
     * it. invoke(instance) then returns "oMEe1WGvh6..." typed as Object, which needs a cast to
     * String. Any lookup by name depends on this exact text, so renaming the method makes such
     * lookups throw NoSuchMethodException.
     */
    public String get66b395e5b7a2488099fe3fe36b11f108() {
        return "oMEe1WGvh6rtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get66cf78ba6489411f805b744e5ec30cc9() {
        return "l7YiaD23QFrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get66d57e95235145f8b7ebe5c6b65c01e1() {
        return "EvqNVEPg1ArtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get66fd7d42d76e4508ad87a2f02f7438dd() {
        return "IBArIRXtgArtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get67e2040aa9a242debf60b2a52d735b36() {
        return "biSSjlNq4YrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get689df14a82fe4713a4124729d32121d0() {
        return "0jgLdCVPNNrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get6901257540604318b31ee0e2582921e0() {
        return "YwsfbANjGartC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get6aac89af455741dd94a5ca49339e60be() {
        return "jD2lBWcxHZrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get6b22e65a88e74550aedc6992c8f1a8dc() {
        return "1MTtAqMVoBrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get6b901ebec31e4af5953ce9d2f4aa704e() {
        return "iq0PvJwjSMrtC47d907f35b304c2289a6752ceb282a89df";
    }

    /**
     * The method is not synchronized and touches no mutable state. Calls from many threads at once
     * each return the same pooled "uecte2NrDo..." instance without any locking, and no call can
     * alter what another call returns.
     */
    public String get6ba1752ef07e4939a28c373401b783f2() {
        return "uecte2NrDortC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get6bec69238fc644e2abbd9e7ebe6059e1() {
        return "0AXLXwH5ucrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get6c8e2f6d257d424293588fd938c3f661() {
        return "8QM1Xf4UhKrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get6d7c88468153429394ffbc34021b40c0() {
        return "9i6hbPk3turtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get6dada5683a494acd8f371b88e686e925() {
        return "krY9pL4oudrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get6ddc7dfb58c94d228958f30bd8416723() {
        return "0ZLUaEos3FrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get6e6e074cede14bfea6c20d9aa9403f86() {
        return "QVAWZZ8YiQrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get6ea4765bae484a0194ee8d08a0933b95() {
        return "vn7QcUGtpjrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get6ea73ac7fc764f658ae6f81e632dae0d() {
        return "NZ4e2iIvuLrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get6f33cbca37f14fd4b6dd3e6153e44836() {
        return "eqMDxtgl7qrtC47d907f35b304c2289a6752ceb282a89df";
    }

    /**
     * "9ZI042WIxC..." begins with '9' (57), the highest digit code. It sorts after the other
     * digit-led values and before every letter-led one. Compared with "4L1hp8gljz..." it gives 57
     * - 52 = 5, and compared with "AX4crj6gbO..." it gives 57 - 65 = -8.
     */
    public String get702eb9e84eef45a88b68462e7b7eb973() {
        return "9ZI042WIxCrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get70b089f9b097453e8ce17c6a1ee5bede() {
        return "QpPSr0uOymrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get71d5c14d57ae4dc8b6ed142b2d023110() {
        return "kJgHERskrertC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get7223c97e290d418f8a9b43893d7f9888() {
        return "foMya48AM6rtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get7276e5c62072433db1f0c6d25da1a325() {
        return "A9vY91MmAGrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get728e28ad8c8940a9830c9082658440dd() {
        return "Z5osFuNRBprtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get7291665c19ec4368bf8d4678d6f65f88() {
        return "HEJ6CN95AqrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get72cb52b90c0e4479b09c7e0e10a485ee() {
        return "Cl2sWyIiulrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get72e3a6edf7434a93af8ecc54b0b13a6b() {
        return "C08831sRebrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get733970ad351e468dbb52e56e6691d23d() {
        return "5bmyRpu0dlrtC47d907f35b304c2289a6752ceb282a89df";
    }

    /**
     * "0c8P31tPbt..." begins with '0' (48), the lowest code among digits and letters. Only other
     * '0'-led values can sort before it. Compared with "0bjJWv6X1h..." the second characters
     * decide: 'c' (99) minus 'b' (98) = 1, so this value sorts just after that one.
     */
    public String get73e5580d89b84cc792a380ce552646c5() {
        return "0c8P31tPbtrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get750b5ec0d99d4c418aaefa380e92e3aa() {
        return "SxVK93zMbvrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get757719bbe7b74226a21eb34019d9bb05() {
        return "6TPe5u91t4rtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get75a31a53b490408992377b2bbec74317() {
        return "c3hXxHuS1trtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get77636f795fbd4f5b8b14840c2854b613() {
        return "wECbeBrbxrrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get77bba1932b1a4b2a9d9429baaf8557e6() {
        return "CmKDG11yZrrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get78b5b5d59e404801b02d0178577039eb() {
        return "uJ909OpvfLrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get79009dd43cac4f41aa14bf4d16093c4b() {
        return "HUXGHZsO5TrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get791c9280dac4410dbf5139051d7a1be3() {
        return "UUxqIQAIL5rtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get793bb068d78e40e08cfdaa3d62a8025d() {
        return "zTkkm3o8RGrtC47d907f35b304c2289a6752ceb282a89df";
    }

    /**
     * "40FEI9xaiW..." and "4L1hp8gljz..." share their leading '4'. The second characters, '0' (48)
     * and 'L' (76), give compareTo = -28, so this value sorts first. Digits placed after the first
     * character influence ordering just as letters do.
     */
    public String get7a1f659e121a4b5b8ec60cf37cb232b8() {
        return "40FEI9xaiWrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get7a646583bd244461bb65a77a96a1d09c() {
        return "7r4MAz9RcZrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get7a73a9e1a8a64069a47780d1b6534c60() {
        return "eBEY6i2yOgrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get7b6a4e669f4f4040bcafe3ad495162e2() {
        return "J5YqxdfkbWrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get7c286555e0db4ee982298ed94299ff30() {
        return "wUN9NSBWvRrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get7ca426ca96fb4e44bc4476c94c33894d() {
        return "jyakDhgZRZrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get7ce680b24a9540f8999033e436f0d4eb() {
        return "8KUnqntZAKrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get7d13a50afb4d47419f3502d014c150df() {
        return "3pXK9bpnaVrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get7ec4169098d74015b3d5a80173360d56() {
        return "fhHAq8EPAertC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get7ed88fddc7c541b0b0e5c21c05418590() {
        return "UfhJMMjKRYrtC47d907f35b304c2289a6752ceb282a89df";
    }

    /**
     * Compared with "0FEwaGxrTS..." from the next getter, "0bjJWv6X1h..." gives 'b' (98) minus 'F'
     * (70) = 28 under compareTo, placing the uppercase-led tail first. Under compareToIgnoreCase
     * the same pair compares 'b' with 'f' and yields -4, which reverses their order.
     */
    public String get7edab1505eb54be88d8d5c024900322b() {
        return "0bjJWv6X1hrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get7fd89cbd4c4e4d98babb5085046beabe() {
        return "vqxJAGd4oJrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get8052783436e745d59982a789bb2b78e8() {
        return "fBvdrfYN1lrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get8091c121d27c430897342f28ebafa567() {
        return "NbrcknQdH5rtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get813653929d6c49de869a0ae9b9309e44() {
        return "Y9hgiu4HCartC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get82022e885d1140e88c62b4979c3e9add() {
        return "r71EMPoutNrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get825ae78340094bb69577926200c964f2() {
        return "7qgjEVPwZbrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get827854f47f2a4467a0cb59714bdeb3d4() {
        return "Yt88E2zcsQrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get836b90c44bb2478e9580ee71b814e991() {
        return "JAmlfERLtbrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get83c1c3d6154f4578ba82e9eee08ffbb3() {
        return "ji582tC1cirtC47d907f35b304c2289a6752ceb282a89df";
    }

    /**
     * compareToIgnoreCase folds each character before subtracting. Here 'F' becomes 'f' (102), and
     * compared with 'b' (98) from "0bjJWv6X1h..." the result is 4. Plain compareTo on the same
     * pair gives 70 - 98 = -28. Case-sensitive and case-insensitive sorts therefore disagree about
     * these two results.
     */
    public String get859e6764b5bc4b1f9de525b3e94ba68d() {
        return "0FEwaGxrTSrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get85a6da9abd7c46b191da0c55742da77a() {
        return "yKumGrR4PertC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get85c59d23d0d2426188545285b04eb6c3() {
        return "Rru61BjMHArtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get86866f31375f450aaf9bfab9e1cf985b() {
        return "Dq8XjbPvLRrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get8691bd63e2744e829e56dad6ab3bcdc8() {
        return "YdShFltFxirtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get8759802c44624d009cf34dd88090d3f6() {
        return "WdWmuVyPwPrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get87bbad63eaf241c68d094e56f21de46c() {
        return "3UAygHexqOrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get888c30cc6ed5428283264d4dfa12335b() {
        return "vweRpOCZ3UrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get89667d6881c94fd284ea89bacba50357() {
        return "elpShUgVLcrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get8a3ff07317f34314a7ea14677507f3df() {
        return "JiSh9owALJrtC47d907f35b304c2289a6752ceb282a89df";
    }

    /**
     * replace("C47d907f35b304c2289a6752ceb282a89", "") on "tPQi38EciK..." leaves "tPQi38EciKrtdf",
     * which is 14 characters (47 - 33). replace swaps every occurrence and the name appears once
     * here, so the prefix and both markers survive unchanged.
     */
    public String get8a8056368e904cacbc7bab93a30b2c41() {
        return "tPQi38EciKrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get8ab07b3f16ea4cbfb85e9193bcd82e4b() {
        return "ScBimMTf8vrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get8c34fae594034eb7a56919d44b8b05ee() {
        return "qGrdui8zCVrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get8dbd052f4ab349e9b0541fcfc52f0f45() {
        return "OGeupxEI8VrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get8dc9acca20244c469ebd5d9a854d419a() {
        return "BYJ9CBbcozrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get8e3ea50aa0b64704bd24a41ee494c226() {
        return "c1k8ovZpukrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get8ef0928ccbcc477385db7a68b2912170() {
        return "pWCe0KZsxHrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get8ef0f36451f3471cabc7751a0bb62acb() {
        return "ucQraA1TQCrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get8f1023da31274d5d8c16dd894ee5db4b() {
        return "II6Inr4RJIrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get8f10de279b774818968d0e7e20bebb78() {
        return "ajVqRAyQ9NrtC47d907f35b304c2289a6752ceb282a89df";
    }

    /**
     * "rBI75WNTUu..." starts with 'r'. indexOf('r') returns 0, not 10, so finding the marker by a
     * single character goes wrong for this value. indexOf("rt") passes the 'r' at 0 because 'B'
     * follows it, and it returns 10.
     */
    public String get8fb3a173cbaa408384209e224073be2e() {
        return "rBI75WNTUurtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get8fc3e97d3ade4bc498bfc1686f4b5c5e() {
        return "a1sH4fV1L3rtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get8ffcb1884994460789ab12033d7d30be() {
        return "zrwSv1qa5qrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get9016c42e761a4297a1afb528396709b2() {
        return "Z0fXhm6LicrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get91020156c5bb40a19189fc724a5eff57() {
        return "px8cAhUu9ArtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get917579c7adf4474cbfea185604e27c3c() {
        return "qpQQEoGwE5rtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get920db0af943c4a1384bd983c2b29a755() {
        return "YYEJ5fG0cXrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get928d8bc7dcac4adcb7a9be1b3368f61c() {
        return "6uraIudenWrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get92d597b7934c4b0595013f0921f424ac() {
        return "iOfb2k9EbprtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get93340f329c34441bb0ec391f8aff6bcc() {
        return "7TrkzhUh7LrtC47d907f35b304c2289a6752ceb282a89df";
    }

    /**
     * "ZibJeWsxxY..." begins with 'Z' (90), the highest uppercase code. It sorts after every
     * digit-led and uppercase-led value but before every lowercase-led one. Compared with
     * "a19HWpkRV5..." it gives 90 - 97 = -7.
     */
    public String get93f4b8de692440ef93b7298b51aad3c9() {
        return "ZibJeWsxxYrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get94168472d3094fbcb6374971fae0dde2() {
        return "LH5Z8m18UcrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get9462976c0e954def982d7380400ded02() {
        return "EHBMI2oVJPrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get95248c8e13444cfe9c0a89ed6afe0668() {
        return "UGTnXy8OjRrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get95560a9d6c6d463d9d22da3cafb148a0() {
        return "YbrKjhx4zJrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get9783c7335ccd4d749f4301f6e4f97fbc() {
        return "eJIDqi08zErtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get979366989955456d9ae313fc8b6f8621() {
        return "yuBjCETdRFrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get97baaef7e4fd4824ad4a9566097c470c() {
        return "5C1dxyElQyrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get988104040bec4e74856e0f6de7b24117() {
        return "6nwzatle8SrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get98a96766d1234a1888e7f720be8d8cd2() {
        return "rQZNsQzSPNrtC47d907f35b304c2289a6752ceb282a89df";
    }

    /**
     * regionMatches(10, other, 10, 37) is true between "Tcsklqgv4E..." and "FxXbsO9cCV..." from a
     * later getter, because their last 37 characters agree. regionMatches(0, other, 0, 10) is
     * false at the first character, 'T' against 'F'. Only the first ten characters separate the
     * two values.
     */
    public String get991f189e8fb3460ab34338972c08730a() {
        return "Tcsklqgv4ErtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get99955032c1fa4809b9771a28d1876cd4() {
        return "uQPno1JgBMrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get9a47e2af9b374d8c8af399a8c8c6adac() {
        return "MxArZBzHqTrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get9aa795d7ccf849868fe725156d46e59a() {
        return "1v9qVCh4qUrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get9ad5478b1a154e66967822db659a3f37() {
        return "CfMvQARKbZrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get9bd4aef82ff24c5fb951e1c1fcb384c5() {
        return "eX69CbVxGmrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get9ca2d79d9d3d4ee9b6e17354f854a45d() {
        return "mHhPi7BMdsrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get9d3e62b2af314f609b5eff7767dffc94() {
        return "FwzHWpSB3grtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get9d492c68de0c438ea7e722fb20352ee9() {
        return "gsTal2ysv0rtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get9ddaeacdfee64a3994afe0fe6f7dc55b() {
        return "w7EMxVyP84rtC47d907f35b304c2289a6752ceb282a89df";
    }

    /**
     * "FxXbsO9cCV" places 'x' and 'X' side by side. substring(1, 2) and substring(2, 3) differ
     * under equals but match under equalsIgnoreCase. A case-insensitive key built from the prefix
     * treats fewer values as distinct than a case-sensitive one.
     */
    public String get9df4b41ef55e4fecbc0e3e71e3a62da1() {
        return "FxXbsO9cCVrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get9e9c7c0853eb46719adf4814342e374d() {
        return "Ey9gyD8PlLrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String get9f33d7b1fbe647dab097e76d4bfb046a() {
        return "ORxDNqAc4PrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String geta0c671ee18ff42b5b2b4098695d5fcea() {
        return "ZDtas3nBvNrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String geta1382703d2c14951bb5a8f3d10ae0b28() {
        return "a0yxEpLx4grtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String geta17323a8ec7c4230a7d4a4adde9d4bde() {
        return "cRURaiKdnertC47d907f35b304c2289a6752ceb282a89df";
    }

    public String geta2780839fdb84c91a45de08eecd492ab() {
        return "3OqDD6PaZxrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String geta2c9ff1e82c14ac08c8423001cd8e70b() {
        return "F3IC5uCL4BrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String geta2e8471330194df6bf45cde8fd1a63fd() {
        return "nR0lESzHPzrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String geta2fdf27a527b45f1a93c95cf6a65d121() {
        return "GZOCp59WdRrtC47d907f35b304c2289a6752ceb282a89df";
    }

    /**
     * The class offers no list or map of its values, so collecting "8R9v3kk87W..." with the rest
     * means calling each getter or reflecting over getDeclaredMethods. Java does not specify the
     * order of the array that call returns, so results gathered that way need their own sort if
     * order matters.
     */
    public String geta38bb9794a6048458433bc0df366e7f5() {
        return "8R9v3kk87WrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String geta3a29e735b51481da651e3ab610901c8() {
        return "PrDGSno3IlrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String geta61546836c394fc686d32403814292e0() {
        return "1OC1CcwM0xrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String geta6baeb5019e14fc08a30f2a221e1d360() {
        return "54cu0vkGMUrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String geta7aec7bc241c42b580508096c08081c7() {
        return "3WigwBjBqOrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String geta8552179a3e54a13af030dad84148a56() {
        return "UXjIeQtdTdrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String geta8c96da8998b4aaab9478e81de82339d() {
        return "2pvo6cDOKQrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String geta9a72346c2a443dea0708cf7b088b460() {
        return "XtzWQHkT7QrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String geta9b5eb698a024c7880adf525c3727fd0() {
        return "5bOJilN5lwrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String geta9bd6578cf644eeaa4ddc03e6f9f0ebd() {
        return "zifwDp9kWtrtC47d907f35b304c2289a6752ceb282a89df";
    }

    /**
     * The method takes nothing and returns a String, so an instance method reference such as
     * instance::getaa2e2a6f7be24ae6a486877952453dba fits Supplier<String>. Each get() on that
     * supplier returns "cF1iPZjuO8..." with no further work.
     */
    public String getaa2e2a6f7be24ae6a486877952453dba() {
        return "cF1iPZjuO8rtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getaaed0cfb8e96489a8425ed443a9b8570() {
        return "uxkrb0PtIYrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getaaf9cb64246b4707a4030e966430437b() {
        return "eaYvFiugd2rtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getab80079e92ad4855b114604d63c60caa() {
        return "hUjnwfFT4ArtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getabc85fd6c2eb44ffa30cee843c9a2b49() {
        return "m0Q8IS2sJPrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getac019f9b7f97474f82805430def26015() {
        return "HVmWr4p2v6rtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getac3fab734e0a4d7cbfd948697d16d039() {
        return "VB8LyJ8YonrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getac6b91b0233148368c74a18c439c5270() {
        return "z6Gy9EP1tnrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getacdbd83ab3a441ec890330800670e740() {
        return "exj5FZX8LqrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getad3d6641357d43fa871c3635ee59c1dc() {
        return "1qiq7sPEuBrtC47d907f35b304c2289a6752ceb282a89df";
    }

    /**
     * "8uPmZWhbSN..." and "8R9v3kk87W..." share their leading '8'. The second characters, 'u'
     * (117) and 'R' (82), give compareTo = 35, so this value sorts after the other even though its
     * getter appears later in the class.
     */
    public String getad695f8267a24e799f662d11c1bf94bd() {
        return "8uPmZWhbSNrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getada6174f72b7495e809b418137b57e00() {
        return "DZaDLJlZ5BrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getae2fabce64dd42bd9b3f5b349ba58633() {
        return "YZvAhijZuYrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getaecb50158d044ed4a12a2b7f45a727ae() {
        return "hXfZQdGyNUrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getb00bcf1846e64bebb823f45aac70db5c() {
        return "FMbA4uS3zGrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getb07ca9af53e94463b7341927e7b3749c() {
        return "QjcAqI0eFnrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getb18de83adb0f45df85374432b33623f3() {
        return "Fu34lYY81OrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getb1e046d0dc574f84886c5f95f93343b4() {
        return "ciJs5eSmlortC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getb214704ebb174f55bbcb1e62bf87ca00() {
        return "qthH8ENrkMrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getb236155a24c04e3c9b99c88d8efdb24b() {
        return "mrD5TCZFrVrtC47d907f35b304c2289a6752ceb282a89df";
    }

    /**
     * String is immutable, so a caller that trims, concatenates or replaces characters in
     * "SiBgLNM2fT..." gets a new object. The next call to this getter still returns the original
     * pooled instance, and no caller can change what others receive from it.
     */
    public String getb25784c20e0c42c0a6988268c89c1db6() {
        return "SiBgLNM2fTrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getb26458ee1060438197261a1875df334b() {
        return "ho92EQJroTrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getb2a9730c07c54df59c2d3fb86ac26ac9() {
        return "bYUgWEZYSertC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getb45a30ec2ef54a91b297fe9eca36a235() {
        return "CjEhWvn7mjrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getb75612a200494733b7c77d07aea1e3cb() {
        return "X5m77SXpb7rtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getb883f5a301c04303aa1c8e39f523c589() {
        return "y2IQ0rTryCrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getb96e03622ab0426b93eb892d52979b09() {
        return "GtOCX7h3zdrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getb9ef63b63b884b0096cf1de2b7433f56() {
        return "05rTgWeZbXrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getba043d644f994a0b98bce6ccd864bd7c() {
        return "WoBkCxswOBrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getba19b6fb45eb4a0d874490fcf679d90d() {
        return "Wkd7OsPZVcrtC47d907f35b304c2289a6752ceb282a89df";
    }

    /**
     * startsWith("dZ") is true both for "dZOc7Y4WNv..." and for "dZwcLWWJ3U..." from an earlier
     * getter. A lookup keyed on three leading characters separates them, because 'O' (79) and 'w'
     * (119) differ. Under compareTo this value comes first, by -40.
     */
    public String getbb1312e014c34a3d81a8e867d8ceb064() {
        return "dZOc7Y4WNvrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getbb2c61ce555c447ea3d161208ab8353e() {
        return "VwVch967abrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getbb3e073bf5d1408f960ecaf67a6e3184() {
        return "ILKEsZGdihrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getbb471c622660443fac21bc514267ca7d() {
        return "ft0zRmzVL3rtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getbba539fdc60344a39ba7c822ffc68e15() {
        return "gOIkSbR34QrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getbc1c8c17b2f04cf387040fc68a43aa0d() {
        return "Juv2oeEynzrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getbcc2cca0abbf4412b1d6a84a91605ef3() {
        return "xs3sAfFsW7rtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getbce100d612f049a8bfa6c3a0dd44fff1() {
        return "FnzXNprLfqrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getbd9947fab7a346ae81fc1656894a6123() {
        return "WmLZtcWeH1rtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getbdabc7859b254f9fa6e43ecd0da8037c() {
        return "sTcDhjVzCmrtC47d907f35b304c2289a6752ceb282a89df";
    }

    /**
     * A switch case label must be a constant expression, so a call to this getter cannot appear in
     * one. A switch over results has to spell out "Qssi5iqzay..." itself, and that copy does not
     * follow later edits to the literal returned here.
     */
    public String getbdc92bf0b99b4cdebdee551b859bd61c() {
        return "Qssi5iqzayrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getbdcb3f3e0cfe42d6a7655703770dfd75() {
        return "w5e2gZ5H1trtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getbe28c94337fe4430818004eae2f62f8b() {
        return "PqS51g4N2jrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getbe9af08a6b0048568be1b685f885d240() {
        return "EPzbbWSupqrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getbf090fecbb5a428ebeb1dbe80dfa2873() {
        return "2LT4rwN7rNrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getc1128099efa84590ab7c6bb93f733989() {
        return "wWBDkvNToDrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getc187f153fb9f415c89431f4ca61f6319() {
        return "RByFf4ywbirtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getc22da742f0024aa1b16ebff62386181f() {
        return "01pVohd3c1rtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getc294ad6f321c49a6984df6b65554976e() {
        return "fp12yt45nertC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getc3298101bafb42d98a40a55b3ba49488() {
        return "68WeVKoAXvrtC47d907f35b304c2289a6752ceb282a89df";
    }

    /**
     * "21ojBEMHG6..." and "29zbCE76RG..." share their leading '2'. The second characters, '1' (49)
     * and '9' (57), give compareTo = -8, so this value sorts first. Integer.parseInt on the whole
     * string throws NumberFormatException, because letters follow the leading digits.
     */
    public String getc34f450cd41c4c67af96405767dacfc8() {
        return "21ojBEMHG6rtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getc37d18c3caac4d359c06579000a83b4f() {
        return "Uye1ogg0jSrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getc3a444dcd61c47b0a8408396149c5e44() {
        return "9hLEHVrClurtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getc3d3bdb45e294606963e724a64641a32() {
        return "F9CFr7XNugrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getc3d91a3dd4ce476ea863c9d27dbfd6f8() {
        return "cA7ppUCCYXrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getc40610647d28419aad332822f3ebe470() {
        return "N0eXxJhKZcrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getc48600da5d3740b1a4cf6059a3120a2c() {
        return "Cet6TtOeVmrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getc5af9e8707ac4cceb9c45c298be93986() {
        return "DK5sE7ewMErtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getc76cc2180c3d470095df7927b9b1be83() {
        return "8b7BnhKOOUrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getc7aa5feb84da456facb6e64d97e7d32e() {
        return "TkKmX3ST9brtC47d907f35b304c2289a6752ceb282a89df";
    }

    /**
     * "a19HWpkRV5..." begins with 'a' (97), the lowest lowercase code. It sorts after every
     * uppercase-led and digit-led value and before the other lowercase-led ones that differ at the
     * first character. Compared with "ZibJeWsxxY..." it gives 97 - 90 = 7.
     */
    public String getc7df6bbc7b7b43adb1ca2b3808c87014() {
        return "a19HWpkRV5rtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getc8c1c4b7566649ae9485110282942103() {
        return "blgKAzC5YtrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getc9a426bf03734e398c801723e2585b60() {
        return "HtW6lZB0ymrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getca5a4a9807874d3aad1b27ddee26dcf2() {
        return "Rzy4QlpDpyrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getca631803510342c1949b249a2da1a6c3() {
        return "13Vwis16mSrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getcaa609c0b15449e4912ff8380b21f0ec() {
        return "L81S69jf48rtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getcaea2e521de14ca4b708042ff3f7145d() {
        return "CZdCPl3SYbrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getcaf6fc94443f4b209cf016382c95a3cc() {
        return "i1dDHLnqNArtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getcb218a4cd1d14b88b8a277a7a64dcc3c() {
        return "Kvazl3xJsUrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getcbe77760ec1240e18f38205470fa603c() {
        return "vCvD5KZ2BxrtC47d907f35b304c2289a6752ceb282a89df";
    }

    /**
     * Neither the class nor this method is final, so an anonymous subclass can override the getter
     * and return something other than "knBWhaIBqb...". Code holding a reference typed as this
     * class cannot assume the literal here reaches it unless it controls which instance it holds.
     */
    public String getcc06f887ba1e468da18be16d273df5be() {
        return "knBWhaIBqbrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getcd0e6192b55c4e52a182258927fa2a77() {
        return "sEul2TqqburtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getcdc60d59a7b140f694f37bc3b81bfc2f() {
        return "hkbE7K9QkIrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getce29dd8d4cf347cf8e5ea0e493b36912() {
        return "nRFxMrz7GErtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getcea13ef9cf9e40cc877a7f7d6a1e48f4() {
        return "mPe2lwGZF5rtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getcf45b8a2d2f24f639df8d237a75c3964() {
        return "V92k70b72ortC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getcf651db9c8b94f2bb88d8aab5a930df1() {
        return "k6yVU1EBiGrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getd1019739f9ff4ed4b9f38c61a2e76029() {
        return "KyNjGi4RtSrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getd101eb639966454fac79adb2a251fc4a() {
        return "LhtjNN25hCrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getd117f5376f3848c38d481d5eb75c4e3d() {
        return "I2b7U6ActCrtC47d907f35b304c2289a6752ceb282a89df";
    }

    /**
     * "cHXMxLAiHa..." and "cCSUEZ00v6..." share their leading 'c'. The second characters, 'H' (72)
     * and 'C' (67), give compareTo = 5, so this value sorts after the other.
     */
    public String getd2d95043d8f541c8ae3516df477afb3b() {
        return "cHXMxLAiHartC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getd3e2e79ffe8b4fda9811e28c60a4a89c() {
        return "vpKJdQmcUHrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getd3f2568fc7ca4f82b13ac64b8f14c28d() {
        return "vrDTrnzdQBrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getd6a3dabaa47f469ebe975b68ae4e5ea4() {
        return "w9dbN3zgdUrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getd6b210c420f34807aee9c7c8628afc64() {
        return "45Y4JIjz7QrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getd77c2ee9124448a3a6b046cdf599dd9e() {
        return "zSRFrAJHGWrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getd7da879ff4bf4c59a361b5103fb752e6() {
        return "hsUU3WaWGErtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getd8f0c2d9abd34165b78b3c03474d1d86() {
        return "pM2SaDULKLrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getd9e1f5ce026b4ef6b53c57c222b080c1() {
        return "mK3xv2Gzt9rtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getdafd6aae19ec4feea8ceb6ddea506a91() {
        return "uAOfSMVGO7rtC47d907f35b304c2289a6752ceb282a89df";
    }

    /**
     * In "vYHmHMrhPQ" an 'r' sits at index 6, followed by 'h'. indexOf('r') returns 6, while
     * indexOf("rt") passes that pair and returns the marker at 10. Searching for one character
     * therefore misplaces the split for this value, while the fixed index does not.
     */
    public String getdc514d3e9fdc4285847ab6d7e2d57f0b() {
        return "vYHmHMrhPQrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getdc53aae789c24c7ca7a398ef39b54b02() {
        return "Cm2PNlfYhDrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getddf7e2d8be6f4710b113bb78cb755060() {
        return "sSBIFH7wk2rtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getde5f74d334324eddb2d5869200e8fcee() {
        return "iJE5hx02FjrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getdf5645dc30604328ba64c90333276a09() {
        return "iorwC28kqMrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String gete03cf70735c6490a93ebbfae869ef98a() {
        return "kR8jhGBDRYrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String gete10146b05927477db363a7416ca0cdc1() {
        return "KNLs23RITbrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String gete35ff01341774a9689b6ef7bd56bb5d9() {
        return "wW5obK9HXxrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String gete48a4b975d84477e80223c281a719ba7() {
        return "8VdiCXiXLcrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String gete55391f8d35b4c799cf012a4771b1fb3() {
        return "FMEIPt4b1YrtC47d907f35b304c2289a6752ceb282a89df";
    }

    /**
     * "f9UB8FabWg...", "fm1TMGIgAd..." and "frwqAi2HmS..." all start with 'f'. Their second
     * characters, '9' (57), 'm' (109) and 'r' (114), set the sorted order to f9, fm, fr, whatever
     * order their getters appear in.
     */
    public String gete573749ac69e4f16a121886759716b2c() {
        return "f9UB8FabWgrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String gete58f7a27ba75453f9a6eb668b5aa39bd() {
        return "PJ3j3CYKuBrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String gete5c5ade55169479b9f146024d5a2398b() {
        return "ri45LJcT4YrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String gete6161d194eb74eac8577d32a9bd58ea3() {
        return "HiN8ot3FNortC47d907f35b304c2289a6752ceb282a89df";
    }

    public String gete64da09d343e4b36a697da6dd5ee947a() {
        return "UpWVJXplLsrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String gete6a5ae8ee7f14773bfea4ff3dfe0b861() {
        return "rE6x84IYxWrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String gete7fd15d69488448f8b2519cb4ce3adb8() {
        return "IfctQlBrHhrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String gete8400755fd2c4d9a9eef091bd8931fe0() {
        return "HN524C1rVTrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String gete8b38e69abc74f1c8d64928ca8fa8123() {
        return "TUnclBZr7drtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String gete9b3178686ff4566a1813b78388e3b95() {
        return "nO8xNJSN4YrtC47d907f35b304c2289a6752ceb282a89df";
    }

    /**
     * "o6goDZmfFM..." and "oMEe1WGvh6..." share their leading 'o'. The second characters, '6' (54)
     * and 'M' (77), give compareTo = -23, so the digit places this value first.
     */
    public String geteb4d589e390348c6b2cb664283659196() {
        return "o6goDZmfFMrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getec0044e913934f6aae7b11c6a27c951a() {
        return "jqTlyRiUL4rtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getedecb1d398a549fba83fa20ba61bc5df() {
        return "XMqzEddCDXrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getee62df4bbeeb4ed7955711eb7789d306() {
        return "WfHNnIQ8d8rtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getef38c1a20bcc46bab64ff1b3ac65142a() {
        return "FEmwZaARqortC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getef66aea59ce04e9d914737a91f92e495() {
        return "4dbNQzjF14rtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getf08c6435a6e24ef4b4277aa62283980e() {
        return "SSLtSVdN0qrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getf11bfde7efdb41828784adaa86e07441() {
        return "TYAXcMIEZWrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getf13153c64aea44b9b9ec1efc514db5f8() {
        return "OP1E1guwzKrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getf17c2da983954b7eaea1427ce27ea2f1() {
        return "9my7ZQWgYlrtC47d907f35b304c2289a6752ceb282a89df";
    }

    /**
     * Results do not depend on the instance.
     * a.getf23a65e5e455417083a1bdf4bc760cc0().equals(b.getf23a65e5e455417083a1bdf4bc760cc0())
     * holds for any two instances a and b of this exact class, and both calls return "Sb7Xp2WwTz"
     * followed by the common tail.
     */
    public String getf23a65e5e455417083a1bdf4bc760cc0() {
        return "Sb7Xp2WwTzrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getf24a1e7233384f9a9c57e325078233bd() {
        return "3Wh2dMQv1ertC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getf25bd3ddd821457988d11d1f9eaa140f() {
        return "jALt59NiGLrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getf25fa0b27c054fe096b386122909a0aa() {
        return "NLFM88lm0rrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getf427473d61484122bd05161c56ba262b() {
        return "esa0paSUEHrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getf684c5747e0a4ff79202f9604a3876b4() {
        return "6asolHyEr5rtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getf69966c3e3f84d8ab831671592b3c7b9() {
        return "kD4LdD48PArtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getf7d7385b6b7b485894c05b5e66251775() {
        return "M2D9Y1Of94rtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getf8071626e7c3418db4cef99dd5031f3a() {
        return "fdqZT82PXJrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getf813380be5d54d908c5d1cda404024bf() {
        return "KDTCOAFe0ArtC47d907f35b304c2289a6752ceb282a89df";
    }

    /**
     * Reversing "sPzPRLDE0x..." with new StringBuilder(value).reverse() yields a string that
     * starts with "fd" and ends with "x0EDLRPzPs". Any code that reads the markers at fixed
     * positions must undo the reversal first, since index 10 then falls inside the reversed class
     * name.
     */
    public String getf9cc08fde8fb4b2f8ffc501a1f21be07() {
        return "sPzPRLDE0xrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getfb224044dd52496b96663ac9295c3533() {
        return "HdJtcKss0lrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getfb4b96083a3d464b8f59d90bb293f929() {
        return "3GdQser31krtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getfb85171d8bfc471b8638086c351f7bc7() {
        return "5gLKGLlmqsrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getfbc16c71e1444cd6916c932e0cd8a83b() {
        return "tKG1P8u8sDrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getfbe1677cd75e4802aa75da18a73b2ba9() {
        return "xUK9x7hKAcrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getfc66a9d16fee43a5aee6d8776644991f() {
        return "1pRhI2HGVQrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getfd15985ca4704e26a108fd29a9df9cb0() {
        return "fA6OhEFm0hrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getfd4a9983f15c456ba5edcd8be1ab512e() {
        return "KJiOMcUWcsrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getfe1a497bad6949fcace4d4cdd83ef72a() {
        return "tG0fi0M03lrtC47d907f35b304c2289a6752ceb282a89df";
    }

    /**
     * "nDOhNW2OoY" holds 'O' and 'o' next to each other at indexes 7 and 8.
     * toLowerCase(Locale.ROOT) turns them into "oo", and toUpperCase turns them into "OO". Either
     * way the case difference between those two positions disappears, so case-insensitive handling
     * loses information that equals keeps.
     */
    public String getfe54808581ea439b9a44bf78549d352e() {
        return "nDOhNW2OoYrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getfe68540c56654d4684872c89e6468d98() {
        return "GRLOARXB4jrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getfe82d390238345d4943cd2da5693172e() {
        return "MDuTPmTCjQrtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getfe85ef5e8ac14cfa87036c96304095c3() {
        return "hymbHlQRx1rtC47d907f35b304c2289a6752ceb282a89df";
    }

    public String getff024f6842a44962aa326006059924f9() {
        return "FuYsZchIcurtC47d907f35b304c2289a6752ceb282a89df";
    }

    /**
     * The returned "eitIMIICTs..." holds no reference back to the instance that produced it. A
     * caller can keep the string after dropping every reference to the object, and the object can
     * then be garbage collected while the pooled string stays available.
     */
    public String getff42b5da4bed42738ea4386d092984f2() {
        return "eitIMIICTsrtC47d907f35b304c2289a6752ceb282a89df";
    }

    /**
     * "ZI8GSKk4Mg..." and "ZibJeWsxxY..." share their leading 'Z'. Their second characters, 'I'
     * (73) and 'i' (105), differ by 32, the gap between an uppercase letter and its lowercase
     * form, so compareTo gives -32, while under compareToIgnoreCase the comparison moves on to the
     * third characters, '8' and 'b'.
     */
    public String getfff6735d95a94dbcaf2734833ee9c691() {
        return "ZI8GSKk4MgrtC47d907f35b304c2289a6752ceb282a89df";
    }
}
