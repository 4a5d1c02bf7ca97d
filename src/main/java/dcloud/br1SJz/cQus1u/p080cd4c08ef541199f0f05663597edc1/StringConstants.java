/*
 * Exposes a fixed set of string constants through numbered, no-argument instance getters, each
 * returning its own literal. The class declares no fields, so calls share no state and can happen
 * in any order. Callers need an instance, but any instance gives the same results because nothing
 * differs between instances. There is no lookup by number: a caller picks a value only by naming
 * the specific getter.
 */
package dcloud.br1SJz.cQus1u.p080cd4c08ef541199f0f05663597edc1;

/**
 * Has no fields and relies on the implicit public no-argument constructor, so creating instances
 * costs nothing and they are interchangeable. The class and its methods are not final, so a
 * subclass could override a getter and return something else through a StringConstants reference.
 */
public class StringConstants {
    /**
     * Returns a string literal, so it never returns null or an empty string. Java interns
     * literals, so repeated calls return the same String object; callers should still compare
     * values with equals rather than ==.
     */
    public String getValue1() {
        return "BxATbTkqU4rtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    /**
     * Differs from getValue1 only in the first ten characters. The remaining 37 characters match,
     * for a total length of 47. Code that compares or trims these values must look at the leading
     * part to tell them apart.
     */
    public String getValue2() {
        return "zhwpCTlli1rtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue3() {
        return "EOlbucYE1LrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue4() {
        return "sox2UA5ByMrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue5() {
        return "29eoDVHc9ortCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue6() {
        return "w5sccXrtxkrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue7() {
        return "eedvN1ZwgZrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue8() {
        return "zGaW4utmm8rtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue9() {
        return "eY6iLr81IartCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue10() {
        return "IQ38nRJC2prtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    /**
     * The number in each getter's name is the only thing that identifies the value. No array, map
     * or index method exists here, so choosing a value by a runtime number has to be done by the
     * caller, for example with its own switch.
     */
    public String getValue11() {
        return "BRldaZ2pIKrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue12() {
        return "fECcSFAlHlrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue13() {
        return "aqF6Mhu5PrrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue14() {
        return "8noiRRlhT1rtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue15() {
        return "ShLVs91sC0rtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue16() {
        return "21StTY0iZErtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue17() {
        return "SphEyWlo5jrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue18() {
        return "MFfVGbc4kjrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue19() {
        return "1JEFzZCmxSrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue20() {
        return "WfgmmoQO5mrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue21() {
        return "LgsS483wfTrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue22() {
        return "a1AbDiL5lertCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue23() {
        return "hGjpCrl5dortCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue24() {
        return "cLuG9b4m2XrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    /**
     * Because these are method calls rather than static final constants, javac does not inline the
     * returned text into callers. Editing a literal here takes effect after recompiling this class
     * alone.
     */
    public String getValue25() {
        return "9CZTW9w16JrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue26() {
        return "gcFYzW9CjurtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue27() {
        return "ka8oulAzfGrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue28() {
        return "z24tANPsHQrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue29() {
        return "7qIwMGhaoSrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue30() {
        return "VwhPl0hTrKrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue31() {
        return "QmCHDgTFJ0rtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue32() {
        return "0G9APqClrIrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue33() {
        return "dwsPgWiTaYrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue34() {
        return "eLMWHrFaBOrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue35() {
        return "PaMVGw6cqhrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue36() {
        return "gKDauLt0c7rtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue37() {
        return "SneAtln21trtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue38() {
        return "S0L1ZlmQvsrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue39() {
        return "t9FJmyvbu9rtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue40() {
        return "8Fp3QZTduKrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue41() {
        return "50ANNAAsJHrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue42() {
        return "HUNMiEDdDwrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue43() {
        return "TWk6u4wdvPrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue44() {
        return "3SbHRdjDihrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue45() {
        return "t00fraQ9PJrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue46() {
        return "JxHL4SYbANrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue47() {
        return "FX6QjK5NsMrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue48() {
        return "3CEMO5CNcprtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue49() {
        return "f65k4qumj7rtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    /**
     * Like the other getters, this one takes no input, so there is no null, empty or out-of-range
     * argument case to handle. The result depends only on which method is called.
     */
    public String getValue50() {
        return "2sYpQQHWp3rtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue51() {
        return "EGwqMvVddnrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue52() {
        return "oh3q7MSoFnrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue53() {
        return "WSu3xfQDptrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue54() {
        return "qVAxiYpqF9rtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue55() {
        return "UhgCkxOrz6rtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue56() {
        return "e0REvc91esrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue57() {
        return "VFptu5fuTgrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue58() {
        return "Yikuec8mEUrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue59() {
        return "j0CHMu44VQrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue60() {
        return "c200A1tNMNrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue61() {
        return "VDQKPbMRFCrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue62() {
        return "ePv0xN2dL4rtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue63() {
        return "V3tayp79VArtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue64() {
        return "tz7N0hHFQwrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue65() {
        return "gLua5sIHe5rtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue66() {
        return "1mtYfiDcayrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue67() {
        return "PveSallLzJrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue68() {
        return "eBb2u4bUrSrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue69() {
        return "zUkRxfO7V3rtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue70() {
        return "sUNrYzDMFPrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue71() {
        return "OlerlEgNnLrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue72() {
        return "QsHaBtjbcZrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue73() {
        return "irsWkMhKwzrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue74() {
        return "QFho6XDnFbrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    /**
     * Shares the same trailing characters as the neighbouring literals, so two values can be told
     * apart only by the first ten characters, here "o64aYr4NSy" against "79MxMeJ5k5" in
     * getValue301.
     */
    public String getValue75() {
        return "UB11QIdU5nrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue76() {
        return "Ln5qEG6vdRrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue77() {
        return "FMTFkZKp7MrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue78() {
        return "jZEax3cEysrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue79() {
        return "EE6Em1nN9IrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue80() {
        return "Ya2muyZtWfrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue81() {
        return "bZQti5drpnrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue82() {
        return "X2LV1fSUX9rtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue83() {
        return "s5a2MEwoRSrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue84() {
        return "kJRVLaLM0ortCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue85() {
        return "P5syl0MYrrrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue86() {
        return "Jyam8kvfATrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue87() {
        return "Mp9tQlw8zYrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue88() {
        return "PUQhbzxLnXrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue89() {
        return "lEke4hFT6urtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue90() {
        return "9NceTmscv0rtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue91() {
        return "4pf6zxfydbrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue92() {
        return "6nT6rRuSV0rtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue93() {
        return "7sxFsvYHCprtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue94() {
        return "xkLodlBqYYrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue95() {
        return "zY0s2vrF1KrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue96() {
        return "7KDpaSesQmrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue97() {
        return "UjI5Z6AlV8rtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue98() {
        return "kzylz0xmT7rtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue99() {
        return "wIXB2Qem5JrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    /**
     * The getter numbers run consecutively, and each getter occupies the same four-line pattern.
     * Keeping that pattern makes it easy to check that a number maps to exactly one method.
     */
    public String getValue100() {
        return "vDQsI0E6gRrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue101() {
        return "J6d65twQc4rtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue102() {
        return "PklWoCEPhartCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue103() {
        return "HTmpxuUq3TrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue104() {
        return "BxddNIehrUrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    /**
     * The highest-numbered getter, so the sequence runs from getValue1 to getValue421, with 421
     * getters in total.
     */
    public String getValue105() {
        return "p4RnFHirvRrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue106() {
        return "ys3d4f8dPsrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue107() {
        return "JcpKJkVXsartCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue108() {
        return "PavaH0grqNrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue109() {
        return "96sMt3SWlXrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue110() {
        return "eMSsXFgcgjrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue111() {
        return "5nTdQD1ewlrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue112() {
        return "H44ar8r9HRrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue113() {
        return "bysUzVgI2IrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue114() {
        return "gwMhvgRN8PrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue115() {
        return "zKN5HMWYldrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue116() {
        return "QGNEx90tFvrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue117() {
        return "sQjt19LGYRrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue118() {
        return "8tcBZl3880rtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue119() {
        return "UiTXxNtvfyrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue120() {
        return "TwlLq2VxLHrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue121() {
        return "Uhg6chY05BrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue122() {
        return "wWhquNfsuDrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue123() {
        return "R5locIUjL1rtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue124() {
        return "w6NSTaDKilrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue125() {
        return "tguIIaoOZqrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue126() {
        return "S5CbNoKFburtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue127() {
        return "88M8TERQ0DrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue128() {
        return "VaSVRK7sHsrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue129() {
        return "P7oKt9TOFOrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue130() {
        return "hwGmZXngnBrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue131() {
        return "MfWYnPk5XIrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue132() {
        return "8kDmdwJRIHrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue133() {
        return "FMMe8k8relrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue134() {
        return "HZSKplee3ArtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue135() {
        return "zWYW3jnluRrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue136() {
        return "nBRUp6YKT1rtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue137() {
        return "HAJd7aW4OFrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue138() {
        return "ErfgmnXqySrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue139() {
        return "P4WOZ8d6yyrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue140() {
        return "naZkU6vrlqrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue141() {
        return "lwfdsI5xdMrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue142() {
        return "9UKrdIVqsnrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue143() {
        return "X0UsEb08G7rtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue144() {
        return "L1e9nN2PMmrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue145() {
        return "M34CrAdntGrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue146() {
        return "YwbTmlH2mFrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue147() {
        return "gFhLwBXztYrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue148() {
        return "2ATSYwTH8srtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue149() {
        return "a5Tl05I7LFrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue150() {
        return "b2P0Si3WztrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue151() {
        return "k9htvqUaOErtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue152() {
        return "5vzqcTwJQErtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue153() {
        return "CV1tqOzthnrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue154() {
        return "tqHfureH8ortCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue155() {
        return "yRXllQ21PmrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue156() {
        return "35V4GPCZaTrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue157() {
        return "SsrkIRWt3LrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue158() {
        return "ocBok23JwqrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue159() {
        return "5zeGId5OyhrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue160() {
        return "HmuwwKxUGYrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue161() {
        return "ZLP2Sgx4fhrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue162() {
        return "Fe4McCn4gUrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue163() {
        return "dEoYT0Lu61rtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue164() {
        return "rpu4GHucthrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue165() {
        return "T2I20PpV0frtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue166() {
        return "gnuKhZnX3NrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue167() {
        return "o0EVHQnB1KrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue168() {
        return "mLNUiwnJNvrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue169() {
        return "2pRZcpDgTsrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue170() {
        return "J7WPOXrPoNrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue171() {
        return "4JtN1tjbjOrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue172() {
        return "JOOtmV7xr6rtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue173() {
        return "uc9LIh6FN0rtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue174() {
        return "SXFyvNPeQsrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue175() {
        return "1MLvnPuadirtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue176() {
        return "KfG3ee9O26rtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue177() {
        return "NHkgwvtWG5rtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue178() {
        return "xJL0oViZZ6rtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue179() {
        return "iQcXay71b9rtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue180() {
        return "UAv77IojFertCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue181() {
        return "U0j0BxVQrZrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue182() {
        return "IwGI0vOtFcrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue183() {
        return "MkQyQzUNsKrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue184() {
        return "TKnXL1pyMqrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue185() {
        return "MH5woxmJhbrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue186() {
        return "tSAvd2Hng5rtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue187() {
        return "OBhjcdez5ErtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue188() {
        return "2GI9dn6Xt7rtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue189() {
        return "1SgAVfzmDHrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue190() {
        return "uig5UFwdoartCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue191() {
        return "LB4yUQSO8xrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue192() {
        return "w1I89K26bdrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue193() {
        return "lsG4pkPijTrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue194() {
        return "17Dp4qonZqrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue195() {
        return "O364FQ0hMwrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue196() {
        return "rQMP7MAKIErtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue197() {
        return "gMEri0pb3urtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue198() {
        return "NliOb45BOqrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue199() {
        return "Ai4KzpG37xrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue200() {
        return "pjr6WWzWONrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue201() {
        return "sbR8tO4PcNrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue202() {
        return "92HyjiLTEYrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue203() {
        return "2zm4P8iihRrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue204() {
        return "ZO9ramJBK9rtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue205() {
        return "g90PKNVPUfrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue206() {
        return "pCt8cCgAzFrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue207() {
        return "gkyn0ZJ95LrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue208() {
        return "oFPLXTkusCrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue209() {
        return "bA2w9PIOzyrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue210() {
        return "e6LDRfEZfdrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue211() {
        return "ZjdeSS3YiJrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue212() {
        return "rUtl0FI2nWrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue213() {
        return "wUiTW3yQlJrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue214() {
        return "KZCQiP30ZCrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue215() {
        return "ppES564eDDrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue216() {
        return "gg4g7xzWHortCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue217() {
        return "QJZGJ2wlo5rtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue218() {
        return "t8RDVX0AhCrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue219() {
        return "2G1CC9qIpdrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue220() {
        return "AAtL0gQ4YDrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue221() {
        return "tqA6MYqH1VrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue222() {
        return "RVfM7hsXlHrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue223() {
        return "gywYeMXR1IrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue224() {
        return "ie8vHyBB1XrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue225() {
        return "NZTXFg5eYtrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue226() {
        return "Kf9lyczlSPrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue227() {
        return "OjCnA4TWVWrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue228() {
        return "wNPdQCb3wzrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue229() {
        return "WriWf8QqMFrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue230() {
        return "P180SAV7g5rtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue231() {
        return "mz2NkfiygKrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue232() {
        return "nvo4EJZheDrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue233() {
        return "YEjLXswdlirtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue234() {
        return "csa5t4U5ebrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue235() {
        return "NyLUiO7YCOrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue236() {
        return "X706Iz1PKXrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue237() {
        return "VqGiw576isrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue238() {
        return "Qm6IVcJDQbrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue239() {
        return "Fx54moeihTrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue240() {
        return "B3R37AawXKrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue241() {
        return "508fNMbGYGrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue242() {
        return "rKHz6dlSJWrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue243() {
        return "nKzGIDFKtfrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue244() {
        return "xEaimQYr9qrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue245() {
        return "UWFXr1bHVJrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue246() {
        return "D1SeMvcs6urtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue247() {
        return "0Y0movHWgHrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue248() {
        return "2VYqJysDhdrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue249() {
        return "Ntyi6ha5v8rtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue250() {
        return "Hdx6MXIYLertCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue251() {
        return "BgiM2xzKYprtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue252() {
        return "2igXhg5027rtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue253() {
        return "cVWL7MhQzprtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue254() {
        return "3wHb2dI1RRrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue255() {
        return "KuacRrvaPPrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue256() {
        return "hOl0n2SdvTrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue257() {
        return "nX3ZlzZqaNrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue258() {
        return "KqiPNAbH3srtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue259() {
        return "oXZ2tOayxGrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue260() {
        return "JmLInkmBOirtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue261() {
        return "YtpocpSUrertCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue262() {
        return "bRI8i6PI5IrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue263() {
        return "pQACEQtThJrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue264() {
        return "NWv5q5xObbrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue265() {
        return "UtBl6NU2BNrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue266() {
        return "Auzn5NWkAOrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue267() {
        return "SrmdYHDGgmrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue268() {
        return "MTzBf96PmartCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue269() {
        return "8a6mUtYYbPrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue270() {
        return "s9nnNEPCOartCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue271() {
        return "rE15G0zoEqrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue272() {
        return "V5ih5CwP5WrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue273() {
        return "SfAn2UVb8YrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue274() {
        return "XduESp813wrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue275() {
        return "FaFpzNGC8YrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue276() {
        return "H11eGsFkBKrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue277() {
        return "jxJ9Z407rOrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue278() {
        return "LSkjXktRZ8rtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue279() {
        return "vlLUayXTw0rtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue280() {
        return "sYPcchxYJVrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue281() {
        return "dIdBB3FGgSrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue282() {
        return "pHqrXLdAprrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue283() {
        return "SLdsp9lctBrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue284() {
        return "Q658Ljx1OortCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue285() {
        return "zNypT5CxX7rtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue286() {
        return "eIhTYqP2pYrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue287() {
        return "K7FIV0lJk8rtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue288() {
        return "X4GhiVPT4DrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue289() {
        return "kEe1z1nNhxrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue290() {
        return "drxVY9WHhtrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue291() {
        return "4NShnQJYUMrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue292() {
        return "p5euYIL4NQrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue293() {
        return "hZ1jNLw4rlrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue294() {
        return "UbveYTa1VertCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue295() {
        return "87u6MH6KWTrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue296() {
        return "WFs9OP58EhrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue297() {
        return "Q1PRqUPbq5rtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue298() {
        return "N3IYAERq0ertCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue299() {
        return "5yp9gVT5jErtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue300() {
        return "o64aYr4NSyrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue301() {
        return "79MxMeJ5k5rtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue302() {
        return "zTTC4amEMYrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue303() {
        return "wqVoHPjw6PrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue304() {
        return "NzJxs4JblVrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue305() {
        return "hGymAXSSBKrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue306() {
        return "aui9GkN25VrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue307() {
        return "KSqSkY4TNSrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue308() {
        return "Tt6hWqa337rtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue309() {
        return "DOK25fhy9CrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue310() {
        return "HVruHcYfKKrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue311() {
        return "UNze05j4BirtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue312() {
        return "MPK33g0zKJrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue313() {
        return "JF4TpUoqXprtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue314() {
        return "LXlEJ2E6mBrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue315() {
        return "CZ7897bPv8rtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue316() {
        return "4jxJKmrNtHrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue317() {
        return "r15ACHpfwcrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue318() {
        return "xDCZZLXeFFrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue319() {
        return "fuxmqCEbm5rtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue320() {
        return "ZeRb5Mnnt9rtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue321() {
        return "XVDhH5MHknrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue322() {
        return "GjOzMht4GprtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue323() {
        return "kOocx0TVaKrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue324() {
        return "6tm5HzUQAVrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue325() {
        return "EieBarBIF9rtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue326() {
        return "TAid84Puy5rtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue327() {
        return "OgfUGwZLwprtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue328() {
        return "0yxQ2cSx5ertCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue329() {
        return "46J0tUWLsBrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue330() {
        return "e78WWqf0NMrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue331() {
        return "xBr4Z82JzBrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue332() {
        return "sv2kjj4KnCrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue333() {
        return "bGSO1aNo2vrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue334() {
        return "rLPOsodetqrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue335() {
        return "ODgQaAT2aJrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue336() {
        return "S9Fp9R66cSrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue337() {
        return "fJMkQarGgBrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue338() {
        return "PVqRjKGKm6rtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue339() {
        return "1vcmdVqEmRrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue340() {
        return "wHv7kmfwHnrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue341() {
        return "wbuxO0xEkHrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue342() {
        return "FfERjvnqSVrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue343() {
        return "cE7gxIJU8YrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue344() {
        return "MQ2KV4Ca69rtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue345() {
        return "nFdAIFE9BKrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue346() {
        return "hsuHTRS2SartCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue347() {
        return "NUGWPKxBj7rtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue348() {
        return "D62G2RhHz0rtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue349() {
        return "UJH9fb1FNjrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue350() {
        return "W5U4H3SxhErtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue351() {
        return "f3W6kLoCxprtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue352() {
        return "FWwtZkuBTwrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue353() {
        return "q2oKhYX8iSrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue354() {
        return "9P6R0QwFkdrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue355() {
        return "j5dU3CEDm5rtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue356() {
        return "mHb9lS6lczrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue357() {
        return "W32Ku6Nx5prtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue358() {
        return "XpxCB3EKlRrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue359() {
        return "AoQD2hhyZsrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue360() {
        return "RKlrZKS8bLrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue361() {
        return "JXpJJWoTs4rtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue362() {
        return "v2I3AZaV8qrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue363() {
        return "YSodcF4Tm0rtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue364() {
        return "wfhlqUvSMLrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue365() {
        return "P6myBKIEzzrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue366() {
        return "B95EKoeuZOrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue367() {
        return "je9VRBpLj4rtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue368() {
        return "oiILLPAgzHrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue369() {
        return "AHP4Pa1LKvrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue370() {
        return "XTaO8GVjkprtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue371() {
        return "odvNKJ0OmNrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue372() {
        return "YI2qhR4pCxrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue373() {
        return "fvBqostbr3rtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue374() {
        return "OiThQF2zrkrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue375() {
        return "uLovp8hKSxrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue376() {
        return "poDVRIcFemrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue377() {
        return "Z9V3oaGO52rtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue378() {
        return "3TKpiw7cskrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue379() {
        return "E9chPo7EKGrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue380() {
        return "7v1Lx8dG1brtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue381() {
        return "eqkyBbFwTxrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue382() {
        return "f9glttmBJrrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue383() {
        return "AiBlvWt9fyrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue384() {
        return "yRelTBOF1WrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue385() {
        return "XTBXqFprcHrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue386() {
        return "hxjQfBvBz6rtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue387() {
        return "CImC5yrWslrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue388() {
        return "fmo8zQUXpyrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue389() {
        return "Vo0NUUs3MOrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue390() {
        return "r40nglJMgYrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue391() {
        return "hh0UMSaL1lrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue392() {
        return "ssQSzwuD5FrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue393() {
        return "Nm9etTKvsSrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue394() {
        return "2TQybocejqrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue395() {
        return "5u6csu8fWCrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue396() {
        return "5GFmxzSACHrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue397() {
        return "BNSqHb85LJrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue398() {
        return "KZoFhsuA07rtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue399() {
        return "zHibJuIjJQrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue400() {
        return "0f3BqUqOX7rtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue401() {
        return "rxzBq1UgobrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue402() {
        return "qLuZBQiUxQrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue403() {
        return "R7aoHmn9zFrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue404() {
        return "VjVuiLskivrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue405() {
        return "ruBxeUSaCErtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue406() {
        return "24r2Bwr1GWrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue407() {
        return "3J2UU1xnbCrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue408() {
        return "bFRiinU0EcrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue409() {
        return "gNkY4vMVRPrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue410() {
        return "t2ZhIAOJKGrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue411() {
        return "JkzchcLXUKrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue412() {
        return "kaXglugCuWrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue413() {
        return "46GUdydeckrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue414() {
        return "TOk1TH3lQqrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue415() {
        return "bRenRthDltrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue416() {
        return "OCE55gHHSbrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue417() {
        return "FhZwHAmMUxrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue418() {
        return "7MsgRoXl0WrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue419() {
        return "JaKj8U1LNbrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue420() {
        return "ds3pctvSyrrtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

    public String getValue421() {
        return "4wOofV7b0frtCa9aa93baa999402cb00b01a5ca9f8bd1df";
    }

}
