/*
 * Serves 400 fixed strings, one per no-argument getter, with each getter returning a single string
 * literal. The class has no fields and no constructor code, so a result never depends on which
 * instance is called, on call order or on earlier calls. The returned strings are 47 characters
 * long: the first 10 characters differ from getter to getter, and the remaining 37 characters are
 * the same tail, "rtCb47892348445470883064b275af0eefddf". A caller selects a value only by
 * choosing which numbered getter to invoke, because no method takes an index or key.
 */
package dcloud.bE71Yi.c4eGnr.pa35c7fced1cc4871aba8a23f3b6c69cf;

/**
 * Only the implicit public no-argument constructor exists, and no instance holds state, so one
 * shared instance gives the same results as a new instance per call. The class is not final and
 * its getters are not final, so a subclass can override any of them and change what callers
 * receive for that number.
 */
public class EncodedStrings {

    /**
     * The result is a string literal, and under the Java rule for literals every call returns the
     * same interned String instance. So equals, and also == against an equal literal in any class,
     * hold true. Worked split: the value's length() is 47, substring(0, 10) gives "2ILZSIbY6f",
     * and substring(10) gives the 37-character tail. The tail begins at index 10 and ends at index
     * 46, where charAt(46) is 'f'.
     */
    public String getValue1() {
        return "2ILZSIbY6frtCb47892348445470883064b275af0eefddf";
    }

    /**
     * The head "5ASX1Qy66R" and getValue1's head already differ at index 0, '5' against '2'. So
     * getValue1().compareTo(getValue2()) returns '2' - '5' = 50 - 53 = -3, and the comparison
     * stops there without reaching the shared tail.
     */
    public String getValue2() {
        return "5ASX1Qy66RrtCb47892348445470883064b275af0eefddf";
    }

    /**
     * The tail of this value equals the tail of every other value shown. Worked check:
     * getValue3().endsWith(getValue1().substring(10)) is true, and
     * getValue3().substring(10).equals(getValue2().substring(10)) is true. Only the first 10
     * characters, here "CbgSVGRc2H", can tell these results apart.
     */
    public String getValue3() {
        return "CbgSVGRc2HrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue4() {
        return "3E9yIz3LStrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue5() {
        return "CLzhP7LGRUrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue6() {
        return "qBcpfxtPAjrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue7() {
        return "goDXbGiYIOrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue8() {
        return "e6EkGszxzkrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue9() {
        return "6gJBg4sjTVrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue10() {
        return "x5Kitlfu3UrtCb47892348445470883064b275af0eefddf";
    }

    /**
     * The head "MBdGAyLdJk" contains no 'r'. So indexOf('r') here lands on the tail's first
     * character at index 10, which is the boundary between head and tail.
     */
    public String getValue11() {
        return "MBdGAyLdJkrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue12() {
        return "CF2KaW93N8rtCb47892348445470883064b275af0eefddf";
    }

    public String getValue13() {
        return "HoiymqBzA1rtCb47892348445470883064b275af0eefddf";
    }

    public String getValue14() {
        return "kVrv5MUrT1rtCb47892348445470883064b275af0eefddf";
    }

    public String getValue15() {
        return "1ViSCeDFvZrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue16() {
        return "yTbXL6knqartCb47892348445470883064b275af0eefddf";
    }

    public String getValue17() {
        return "BLOui3CTJ8rtCb47892348445470883064b275af0eefddf";
    }

    public String getValue18() {
        return "Htsg5YT2HortCb47892348445470883064b275af0eefddf";
    }

    public String getValue19() {
        return "bapE0p6IcWrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue20() {
        return "oRWqi30YKdrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue21() {
        return "xeIItuteIdrtCb47892348445470883064b275af0eefddf";
    }

    /**
     * The head and tail should be split by the fixed offset 10, not by searching for the tail's
     * first letter. The head "4xMUvjiYMr" ends in 'r' at index 9, so indexOf('r') returns 9.
     * Searching for the full "rtCb" still gives 10, because index 9 is followed by 'r' rather than
     * 't'.
     */
    public String getValue22() {
        return "4xMUvjiYMrrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue23() {
        return "aYj2jcrI2qrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue24() {
        return "QgYMpqZbjzrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue25() {
        return "Xz0pCUwTPDrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue26() {
        return "oO2imwvxe2rtCb47892348445470883064b275af0eefddf";
    }

    public String getValue27() {
        return "gbn4lYjdoTrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue28() {
        return "ZWGAE2rOPSrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue29() {
        return "h5hzpxmlkertCb47892348445470883064b275af0eefddf";
    }

    public String getValue30() {
        return "RgVBH1CcKJrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue31() {
        return "Oi9HwjtMkFrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue32() {
        return "iefQGHmpWKrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue33() {
        return "I53ZtGBZoDrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue34() {
        return "XjxoU8M17VrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue35() {
        return "sk2s1pgJbNrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue36() {
        return "ba8RcRdKtQrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue37() {
        return "SLZ09oPv7trtCb47892348445470883064b275af0eefddf";
    }

    public String getValue38() {
        return "uu4lLkpFt1rtCb47892348445470883064b275af0eefddf";
    }

    public String getValue39() {
        return "VRrwOJQzfcrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue40() {
        return "sv62XkBCHlrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue41() {
        return "vFpTeoWkelrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue42() {
        return "lSHkDcKTiMrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue43() {
        return "GfaSviRvC2rtCb47892348445470883064b275af0eefddf";
    }

    public String getValue44() {
        return "MV7eyGrfUartCb47892348445470883064b275af0eefddf";
    }

    public String getValue45() {
        return "BHYB1nQpKGrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue46() {
        return "Oo0gtoUILkrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue47() {
        return "UMm6c9MG95rtCb47892348445470883064b275af0eefddf";
    }

    public String getValue48() {
        return "WZb2T4mqX2rtCb47892348445470883064b275af0eefddf";
    }

    public String getValue49() {
        return "2fatbiJV74rtCb47892348445470883064b275af0eefddf";
    }

    /**
     * This value begins with the head "hUXLCM8aHI". The sum length() of getValue1() through
     * getValue50() is 50 × 47 = 2350 characters, because every value shown has the same length and
     * no getter returns null or an empty string.
     */
    public String getValue50() {
        return "hUXLCM8aHIrtCb47892348445470883064b275af0eefddf";
    }

    /**
     * The head "09FnA4dlqx" starts with '0', code 48, which sorts below every letter. In a
     * natural-order sort this value therefore comes before every value whose head starts with a
     * letter. Against getValue70's head "0hGzzvxBG6", the first difference is at index 1: '9' -
     * 'h' = 57 - 104 = -47, so compareTo returns -47.
     */
    public String getValue51() {
        return "09FnA4dlqxrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue52() {
        return "wvbs3CRdEQrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue53() {
        return "9G6WzDWfPDrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue54() {
        return "ASkWR12TQJrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue55() {
        return "xi9n7IBID8rtCb47892348445470883064b275af0eefddf";
    }

    public String getValue56() {
        return "eEUpwvrPiDrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue57() {
        return "7Ydw9IJdZdrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue58() {
        return "GJnjEfZHBvrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue59() {
        return "CHksGfEsGOrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue60() {
        return "OIScarx7LOrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue61() {
        return "gPprbfAJTArtCb47892348445470883064b275af0eefddf";
    }

    public String getValue62() {
        return "OICzwNhHFGrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue63() {
        return "Bc6k4coZzSrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue64() {
        return "jBz89JGJt3rtCb47892348445470883064b275af0eefddf";
    }

    public String getValue65() {
        return "7bBc4cMxXmrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue66() {
        return "YMi2e1mal4rtCb47892348445470883064b275af0eefddf";
    }

    public String getValue67() {
        return "CGaAYeIvCwrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue68() {
        return "DIHDn69PqHrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue69() {
        return "epgYT0378rrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue70() {
        return "0hGzzvxBG6rtCb47892348445470883064b275af0eefddf";
    }

    public String getValue71() {
        return "s290ga1qxSrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue72() {
        return "YGtZD9mj0irtCb47892348445470883064b275af0eefddf";
    }

    public String getValue73() {
        return "hr48GKuYqcrtCb47892348445470883064b275af0eefddf";
    }

    /**
     * The head "NECCCpf1Cv" repeats 'C' at indexes 2, 3, 4 and 8. Duplicate characters inside a
     * head don't affect the split, because the boundary is positional. Here lastIndexOf('C', 9)
     * returns 8, and the tail's own 'C' sits at index 12.
     */
    public String getValue74() {
        return "NECCCpf1CvrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue75() {
        return "pcoiJb3gzErtCb47892348445470883064b275af0eefddf";
    }

    public String getValue76() {
        return "M0WcIHRVuMrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue77() {
        return "1p7fNC7M4lrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue78() {
        return "f3VPvQkeRgrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue79() {
        return "w7sorjRrPkrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue80() {
        return "UrNvuX8EmCrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue81() {
        return "9OyQA5rWYIrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue82() {
        return "cXY4o2kVXirtCb47892348445470883064b275af0eefddf";
    }

    public String getValue83() {
        return "ZSCRxqCYUSrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue84() {
        return "6V80XaHnVXrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue85() {
        return "QuCwt6LszErtCb47892348445470883064b275af0eefddf";
    }

    public String getValue86() {
        return "gMLcXTZDZ5rtCb47892348445470883064b275af0eefddf";
    }

    public String getValue87() {
        return "soLl8bfqB9rtCb47892348445470883064b275af0eefddf";
    }

    public String getValue88() {
        return "PFPRRiwGSvrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue89() {
        return "tfRSqGrJ9JrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue90() {
        return "IC3BF2ITJwrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue91() {
        return "WtFhUrfJlwrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue92() {
        return "IpcVgWA7QPrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue93() {
        return "gWSTQjEvA4rtCb47892348445470883064b275af0eefddf";
    }

    public String getValue94() {
        return "NCxjpCNYE7rtCb47892348445470883064b275af0eefddf";
    }

    /**
     * The head "DqsjYyjLo5" has an uppercase first letter, while getValue142's head starts with
     * lowercase 'd'. equals and compareTo are case-sensitive, so 'D' - 'd' = 68 - 100 = -32 for
     * getValue95().compareTo(getValue142()). The values still differ under equalsIgnoreCase
     * because their second characters, 'q' and 'f', differ.
     */
    public String getValue95() {
        return "DqsjYyjLo5rtCb47892348445470883064b275af0eefddf";
    }

    public String getValue96() {
        return "FYY4fFLVPqrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue97() {
        return "DjCt2ji3DmrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue98() {
        return "bYn4pe5a9SrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue99() {
        return "4o8l2jE372rtCb47892348445470883064b275af0eefddf";
    }

    /**
     * This getter returns the head "gX95oBDlc8". At position 100 of 400 it is a quarter of the way
     * through the numbered getters. charAt(9) is '8' and charAt(10) is 'r', the tail's first
     * character, as in every value shown.
     */
    public String getValue100() {
        return "gX95oBDlc8rtCb47892348445470883064b275af0eefddf";
    }

    public String getValue101() {
        return "LIWepRSZSVrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue102() {
        return "9Eynt7o0FxrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue103() {
        return "0sVY5qDjxXrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue104() {
        return "nx6GCwlNlertCb47892348445470883064b275af0eefddf";
    }

    public String getValue105() {
        return "reyfomEQ8PrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue106() {
        return "cY2YEdDvK4rtCb47892348445470883064b275af0eefddf";
    }

    public String getValue107() {
        return "HFBFs6wC3YrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue108() {
        return "CdnHWKnbBprtCb47892348445470883064b275af0eefddf";
    }

    public String getValue109() {
        return "4V0HGafgJhrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue110() {
        return "7cBS7kQ7RzrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue111() {
        return "TT3I1Zo4VkrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue112() {
        return "zhGdQDpYjFrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue113() {
        return "EcuYVRd4U0rtCb47892348445470883064b275af0eefddf";
    }

    public String getValue114() {
        return "rTfrk1H4MdrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue115() {
        return "J6Bg1C7jalrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue116() {
        return "kTQQEmUUaArtCb47892348445470883064b275af0eefddf";
    }

    public String getValue117() {
        return "Pmm8sKvg1xrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue118() {
        return "8Z8OVMUFXNrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue119() {
        return "a1RvY6YgK0rtCb47892348445470883064b275af0eefddf";
    }

    public String getValue120() {
        return "T8nyYuRwY4rtCb47892348445470883064b275af0eefddf";
    }

    public String getValue121() {
        return "Ltc9otcIpUrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue122() {
        return "JUeQx4KJERrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue123() {
        return "pe4iZxvWjUrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue124() {
        return "k6VOBu7YIrrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue125() {
        return "hCdKfI4yJertCb47892348445470883064b275af0eefddf";
    }

    public String getValue126() {
        return "lQDjaYggBWrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue127() {
        return "M2QesydbedrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue128() {
        return "cI38sXort5rtCb47892348445470883064b275af0eefddf";
    }

    public String getValue129() {
        return "qaNVEmw9htrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue130() {
        return "b78AA8oqJtrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue131() {
        return "mIHRj61FPGrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue132() {
        return "rVzafGradYrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue133() {
        return "5YYVkPpQ2wrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue134() {
        return "s0kqZ3Zr18rtCb47892348445470883064b275af0eefddf";
    }

    public String getValue135() {
        return "HUBpWdZfTnrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue136() {
        return "56WoZLA7ydrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue137() {
        return "4xXiM8oMwhrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue138() {
        return "i9m3fnJ8uJrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue139() {
        return "O3vZhmczbxrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue140() {
        return "Y3Hzbsjl6TrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue141() {
        return "yQvsr0vWb8rtCb47892348445470883064b275af0eefddf";
    }

    /**
     * The head "dfeuttkgdb" has only lowercase letters, but the tail contains the uppercase 'C' at
     * index 12. Calling toLowerCase() therefore changes this value, turning "rtCb" into "rtcb",
     * and the lowered string no longer equals the original.
     */
    public String getValue142() {
        return "dfeuttkgdbrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue143() {
        return "e0hRNJR7mFrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue144() {
        return "XXdrxEOj8CrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue145() {
        return "I3uZ69c9hvrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue146() {
        return "pkRVNYPJ22rtCb47892348445470883064b275af0eefddf";
    }

    public String getValue147() {
        return "PMe19NwFUertCb47892348445470883064b275af0eefddf";
    }

    public String getValue148() {
        return "aK35SVkre0rtCb47892348445470883064b275af0eefddf";
    }

    public String getValue149() {
        return "3t1KMHJCLIrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue150() {
        return "4B4KFWMbx7rtCb47892348445470883064b275af0eefddf";
    }

    public String getValue151() {
        return "rZ3kKCuNUmrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue152() {
        return "C7Pw9uKQBVrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue153() {
        return "1cp8pTtd6KrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue154() {
        return "pVSaC4PCnPrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue155() {
        return "2rEyXWdeivrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue156() {
        return "E1M14AS1dwrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue157() {
        return "fkSlk8XnWirtCb47892348445470883064b275af0eefddf";
    }

    public String getValue158() {
        return "EQSaXj9b01rtCb47892348445470883064b275af0eefddf";
    }

    public String getValue159() {
        return "GMf3qku0W7rtCb47892348445470883064b275af0eefddf";
    }

    public String getValue160() {
        return "ZILTdnUdmlrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue161() {
        return "WGloawIvltrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue162() {
        return "67Sj99BuNTrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue163() {
        return "XTXaHETPTArtCb47892348445470883064b275af0eefddf";
    }

    public String getValue164() {
        return "ptiPaTrvjnrtCb47892348445470883064b275af0eefddf";
    }

    /**
     * The head "947e6c5DO4" starts with three characters that look numeric but includes letters.
     * Integer.parseInt on the head, or on the full 47-character value, throws
     * NumberFormatException. Any numeric reading would have to be done by the caller on a chosen
     * substring.
     */
    public String getValue165() {
        return "947e6c5DO4rtCb47892348445470883064b275af0eefddf";
    }

    public String getValue166() {
        return "3HvJgyyhmtrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue167() {
        return "csbO0VBgUJrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue168() {
        return "7JfwMYuPffrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue169() {
        return "SChATDUQeQrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue170() {
        return "j2amGn2oELrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue171() {
        return "Lkx6KZfIMgrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue172() {
        return "ClF2rcDyplrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue173() {
        return "WfMjYWnvMzrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue174() {
        return "RjCYzUJMQurtCb47892348445470883064b275af0eefddf";
    }

    public String getValue175() {
        return "b8Eoz1jXfwrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue176() {
        return "1FYK8rKqQMrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue177() {
        return "31hZbDxA6grtCb47892348445470883064b275af0eefddf";
    }

    public String getValue178() {
        return "xCVdQrwf6prtCb47892348445470883064b275af0eefddf";
    }

    public String getValue179() {
        return "xqtca1c2NNrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue180() {
        return "1N2qGL6JgertCb47892348445470883064b275af0eefddf";
    }

    public String getValue181() {
        return "1xSCkDUuFXrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue182() {
        return "3bZa7a1hyQrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue183() {
        return "2UCP7JNhoErtCb47892348445470883064b275af0eefddf";
    }

    public String getValue184() {
        return "k3W1bNcUtgrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue185() {
        return "hFv0c1SzpertCb47892348445470883064b275af0eefddf";
    }

    public String getValue186() {
        return "Az2BeeqOUurtCb47892348445470883064b275af0eefddf";
    }

    public String getValue187() {
        return "oM9dzzcxGBrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue188() {
        return "zNR4rFmQxrrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue189() {
        return "w2FVVeL3gLrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue190() {
        return "4VIbcvfJkSrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue191() {
        return "cxNyM4r4PMrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue192() {
        return "uvmxpBY5k3rtCb47892348445470883064b275af0eefddf";
    }

    public String getValue193() {
        return "SDcbejjN6hrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue194() {
        return "51iIvS4bsvrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue195() {
        return "xEKV9mKtPjrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue196() {
        return "n92YR39OgtrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue197() {
        return "2xEYiermOOrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue198() {
        return "tcXe9x2ZjKrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue199() {
        return "9T5t27PsWxrtCb47892348445470883064b275af0eefddf";
    }

    /**
     * The head is "N4m1sJx7Bt". Against getValue201's head "WSNqVorXFd", the first difference is
     * at index 0: 'N' - 'W' = 78 - 87 = -9. Neighbouring getter numbers therefore say nothing
     * about sort order of the returned strings.
     */
    public String getValue200() {
        return "N4m1sJx7BtrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue201() {
        return "WSNqVorXFdrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue202() {
        return "Xz9gPJE2YBrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue203() {
        return "boE6P220mcrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue204() {
        return "aP1TPbd8wzrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue205() {
        return "nMwEX82lTqrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue206() {
        return "ItNrYjAFjzrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue207() {
        return "Ep5Y3efoeQrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue208() {
        return "pIeeMNdkJartCb47892348445470883064b275af0eefddf";
    }

    public String getValue209() {
        return "Hsy9SMxPfDrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue210() {
        return "nAGGzaQfq5rtCb47892348445470883064b275af0eefddf";
    }

    public String getValue211() {
        return "x6CaqUwCrurtCb47892348445470883064b275af0eefddf";
    }

    public String getValue212() {
        return "n7Yu6WRUFsrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue213() {
        return "4wvpXg6vMCrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue214() {
        return "rnW4MhXrXNrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue215() {
        return "pm9OhgX7PgrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue216() {
        return "ojSaYhQLgFrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue217() {
        return "VgEFnDslxYrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue218() {
        return "MEMfddU6WQrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue219() {
        return "m1oMUoFWCPrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue220() {
        return "PPeKpyBboMrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue221() {
        return "VJcLsUECdQrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue222() {
        return "BljpsCQItVrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue223() {
        return "MetlLMc3U9rtCb47892348445470883064b275af0eefddf";
    }

    public String getValue224() {
        return "5O1eE7OYfSrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue225() {
        return "ePIZCZRCPXrtCb47892348445470883064b275af0eefddf";
    }

    /**
     * The head "80IzFe6Q39" begins with a digit, like the heads of getValue51 and getValue165.
     * Among those three, natural order compares the first characters '0', '8' and '9'. This value
     * sorts between getValue51 and getValue165.
     */
    public String getValue226() {
        return "80IzFe6Q39rtCb47892348445470883064b275af0eefddf";
    }

    public String getValue227() {
        return "KHblVB9bsYrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue228() {
        return "ZpO2A3j12rrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue229() {
        return "oF7zn0VduzrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue230() {
        return "hursV1s215rtCb47892348445470883064b275af0eefddf";
    }

    public String getValue231() {
        return "y9kCmzNmzFrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue232() {
        return "Bz9xdrMQM2rtCb47892348445470883064b275af0eefddf";
    }

    public String getValue233() {
        return "CAyC8YRyjQrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue234() {
        return "QugDaq58TzrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue235() {
        return "mIC64pmKImrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue236() {
        return "EgXpZBI7YcrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue237() {
        return "w9Ftgfh24IrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue238() {
        return "h7OIGQvW82rtCb47892348445470883064b275af0eefddf";
    }

    public String getValue239() {
        return "2ZUbkgCpVnrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue240() {
        return "z7txX9zcFnrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue241() {
        return "s7K16kS5v4rtCb47892348445470883064b275af0eefddf";
    }

    public String getValue242() {
        return "IuD7dNsLwGrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue243() {
        return "YnnmK63TOXrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue244() {
        return "AJQxvoZoXRrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue245() {
        return "THw0QeaojVrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue246() {
        return "1G318cXkwirtCb47892348445470883064b275af0eefddf";
    }

    public String getValue247() {
        return "ejJn7J9KH1rtCb47892348445470883064b275af0eefddf";
    }

    public String getValue248() {
        return "UAgmgDlJY0rtCb47892348445470883064b275af0eefddf";
    }

    public String getValue249() {
        return "9xLaoRHGvgrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue250() {
        return "omlVGRu7yZrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue251() {
        return "VzRjNmgv4prtCb47892348445470883064b275af0eefddf";
    }

    public String getValue252() {
        return "BVDFiGPDrwrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue253() {
        return "De1iCtJcBNrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue254() {
        return "hA5H99SdAvrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue255() {
        return "fK53aGloaJrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue256() {
        return "P0VyFjIaWUrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue257() {
        return "uhEnWKb2f7rtCb47892348445470883064b275af0eefddf";
    }

    public String getValue258() {
        return "fSXbbS53AzrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue259() {
        return "t2ksgE3xi9rtCb47892348445470883064b275af0eefddf";
    }

    public String getValue260() {
        return "Lt5cugLzXKrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue261() {
        return "gy0ggAdcBtrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue262() {
        return "xCoUJQZHhprtCb47892348445470883064b275af0eefddf";
    }

    public String getValue263() {
        return "j7kxrydJTRrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue264() {
        return "Awg0eUrOSjrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue265() {
        return "0PpxWHwQubrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue266() {
        return "sf07JP02PVrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue267() {
        return "A50wd9IByvrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue268() {
        return "YfZgaewXSrrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue269() {
        return "jBUlOFzMorrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue270() {
        return "s6CBn5XxkrrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue271() {
        return "dlCtzRfUwwrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue272() {
        return "WovNMTyxTHrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue273() {
        return "EfW6frvorQrtCb47892348445470883064b275af0eefddf";
    }

    /**
     * The head "591vLBM338" ends in '8', and the tail's first digits are "4789". The full string
     * is a run of characters with no separator between head and tail, so splitting on any
     * delimiter returns the whole value unchanged. Only the fixed offset 10 separates the parts.
     */
    public String getValue274() {
        return "591vLBM338rtCb47892348445470883064b275af0eefddf";
    }

    public String getValue275() {
        return "jzkolqmKxtrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue276() {
        return "trSfy21QrSrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue277() {
        return "2rDWxH6TccrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue278() {
        return "HRpuQx6TNXrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue279() {
        return "5hcgxC4j36rtCb47892348445470883064b275af0eefddf";
    }

    public String getValue280() {
        return "co8cF7qdUGrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue281() {
        return "zVPhnLRx8rrtCb47892348445470883064b275af0eefddf";
    }

    /**
     * The head "w8s8hs8usO" has 's' at indexes 2, 5 and 8, and the tail has no 's'. So
     * lastIndexOf('s') on the full value returns 8, still inside the head. indexOf('8') returns 1
     * here, even though the tail also contains '8' characters from index 16 on.
     */
    public String getValue282() {
        return "w8s8hs8usOrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue283() {
        return "tU93FQWec7rtCb47892348445470883064b275af0eefddf";
    }

    public String getValue284() {
        return "8Czv8ZPfVZrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue285() {
        return "7LauAFZJA5rtCb47892348445470883064b275af0eefddf";
    }

    public String getValue286() {
        return "1qAzHAa5qrrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue287() {
        return "6aTZozDxzprtCb47892348445470883064b275af0eefddf";
    }

    public String getValue288() {
        return "hMzfbHVsFbrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue289() {
        return "hVEZZu7qojrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue290() {
        return "Mdn1oZNWHcrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue291() {
        return "kK3H0gu5etrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue292() {
        return "pD0XwpcdzvrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue293() {
        return "dofpbu1YNqrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue294() {
        return "nrTJm6KXV2rtCb47892348445470883064b275af0eefddf";
    }

    public String getValue295() {
        return "O2t36ddkKfrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue296() {
        return "R6efDSjUAirtCb47892348445470883064b275af0eefddf";
    }

    public String getValue297() {
        return "42Ft6B9r48rtCb47892348445470883064b275af0eefddf";
    }

    public String getValue298() {
        return "ERVAjhyUP3rtCb47892348445470883064b275af0eefddf";
    }

    public String getValue299() {
        return "TBAQtaxP2trtCb47892348445470883064b275af0eefddf";
    }

    /**
     * The head "t2grTAH6hH" shares its first two characters "t2" with getValue259's head
     * "t2ksgE3xi9". compareTo runs to index 2, where 'g' - 'k' = 103 - 107 = -4. So
     * getValue300().compareTo(getValue259()) is -4 even though 300 is the larger getter number.
     */
    public String getValue300() {
        return "t2grTAH6hHrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue301() {
        return "d8f2SqJAJKrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue302() {
        return "ewHE1ZNb9DrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue303() {
        return "j4djRasxTlrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue304() {
        return "Gk2BNT9iw2rtCb47892348445470883064b275af0eefddf";
    }

    public String getValue305() {
        return "tjCQgxizaCrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue306() {
        return "na1kLVc9TZrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue307() {
        return "f3zHc3dEairtCb47892348445470883064b275af0eefddf";
    }

    public String getValue308() {
        return "rCW1tgkwwrrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue309() {
        return "JvXBTAmzETrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue310() {
        return "iX3V7aQEOFrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue311() {
        return "oZkwgwUFIXrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue312() {
        return "USZeSZNpsnrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue313() {
        return "inXKzrIC0ArtCb47892348445470883064b275af0eefddf";
    }

    public String getValue314() {
        return "dCRX2eKJE7rtCb47892348445470883064b275af0eefddf";
    }

    public String getValue315() {
        return "bPBiFIU3EkrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue316() {
        return "sQzKGSxHyArtCb47892348445470883064b275af0eefddf";
    }

    public String getValue317() {
        return "sVCNouJE3artCb47892348445470883064b275af0eefddf";
    }

    public String getValue318() {
        return "RTXuB0jedDrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue319() {
        return "Sk2MwMeZBTrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue320() {
        return "NkbNRXRGOzrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue321() {
        return "rgrms3p5GurtCb47892348445470883064b275af0eefddf";
    }

    public String getValue322() {
        return "uYWHExPfn7rtCb47892348445470883064b275af0eefddf";
    }

    /**
     * The head "wVcIefPP42" ends with the pair "42", which the tail does not contain. So
     * indexOf("42") on this value returns 8, inside the head. A search pattern is only a reliable
     * probe of the head when the tail cannot also contain it.
     */
    public String getValue323() {
        return "wVcIefPP42rtCb47892348445470883064b275af0eefddf";
    }

    public String getValue324() {
        return "C2LzIF4HFgrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue325() {
        return "j8QyeJAf2SrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue326() {
        return "51hbyqPrWyrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue327() {
        return "ktFOyVRFYgrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue328() {
        return "Tkq8VptxfkrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue329() {
        return "oM3gmRMXAGrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue330() {
        return "Ykp4JmDkkBrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue331() {
        return "STDyGB7MVSrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue332() {
        return "x56nFfwaa4rtCb47892348445470883064b275af0eefddf";
    }

    public String getValue333() {
        return "Awx4A68UtirtCb47892348445470883064b275af0eefddf";
    }

    public String getValue334() {
        return "ombSvi3j4PrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue335() {
        return "0QDK7Bg1ZyrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue336() {
        return "EkfUPN0izyrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue337() {
        return "IE8lJrZKYSrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue338() {
        return "2FbFe5bGQPrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue339() {
        return "mqvoj2Qe1crtCb47892348445470883064b275af0eefddf";
    }

    public String getValue340() {
        return "H2v4IKE9ZErtCb47892348445470883064b275af0eefddf";
    }

    public String getValue341() {
        return "gb1Rr0N6TxrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue342() {
        return "kJ9wAGNCc5rtCb47892348445470883064b275af0eefddf";
    }

    public String getValue343() {
        return "yxxqjcWluGrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue344() {
        return "8w3jK88IXortCb47892348445470883064b275af0eefddf";
    }

    public String getValue345() {
        return "kQdB9ZNVvCrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue346() {
        return "CfdQsPvTICrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue347() {
        return "aU5HcLTUhUrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue348() {
        return "3vnU7eLvZ1rtCb47892348445470883064b275af0eefddf";
    }

    public String getValue349() {
        return "kUKIrh0rKRrtCb47892348445470883064b275af0eefddf";
    }

    /**
     * The head is "dCIcpZDawd". Concatenating all 400 results would give 400 × 47 = 18800
     * characters. Of those, 400 × 37 = 14800 are repeats of the shared tail and only 4000 are head
     * characters.
     */
    public String getValue350() {
        return "dCIcpZDawdrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue351() {
        return "UEoZiiutYrrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue352() {
        return "NjsA1vCsbnrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue353() {
        return "Gq1USrRPLnrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue354() {
        return "bDg81g7D4grtCb47892348445470883064b275af0eefddf";
    }

    public String getValue355() {
        return "GRuXlaN863rtCb47892348445470883064b275af0eefddf";
    }

    public String getValue356() {
        return "grxPxCcqd0rtCb47892348445470883064b275af0eefddf";
    }

    public String getValue357() {
        return "IyVFOHUKdZrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue358() {
        return "7fcBYpcn3krtCb47892348445470883064b275af0eefddf";
    }

    public String getValue359() {
        return "B1f2CSuukCrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue360() {
        return "2eotc5lpAxrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue361() {
        return "xSRAtglz13rtCb47892348445470883064b275af0eefddf";
    }

    public String getValue362() {
        return "y9b37W8vbXrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue363() {
        return "WdZ1oXaZ4OrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue364() {
        return "vx8i49xsgPrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue365() {
        return "jV5jHENdXBrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue366() {
        return "rkQD0ypEG0rtCb47892348445470883064b275af0eefddf";
    }

    public String getValue367() {
        return "1sia8YOKbCrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue368() {
        return "hVHhfiDoGHrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue369() {
        return "EIVxUQbkpsrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue370() {
        return "NiXoVGzwdnrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue371() {
        return "c5E45xlXpSrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue372() {
        return "a1hYVzTS0RrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue373() {
        return "4CshxWVFWqrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue374() {
        return "vaYLjrSaOLrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue375() {
        return "W4lI7Xd92brtCb47892348445470883064b275af0eefddf";
    }

    /**
     * The head "8NxSid8ETi" has '8' at indexes 0 and 6. Because the tail starts at index 10, a
     * call such as substring(0, 10) keeps both of those characters and none of the tail's digits.
     * This holds for every getter whose head shares characters with the tail.
     */
    public String getValue376() {
        return "8NxSid8ETirtCb47892348445470883064b275af0eefddf";
    }

    public String getValue377() {
        return "BCS2QZFBCbrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue378() {
        return "Q3wP6kRaPsrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue379() {
        return "1yDxtdHXw3rtCb47892348445470883064b275af0eefddf";
    }

    public String getValue380() {
        return "cTbBP4nXNbrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue381() {
        return "jVqhLh4YUmrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue382() {
        return "Rh2aakYwaDrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue383() {
        return "wfTb6Ns60grtCb47892348445470883064b275af0eefddf";
    }

    public String getValue384() {
        return "1upShTk4lurtCb47892348445470883064b275af0eefddf";
    }

    public String getValue385() {
        return "ijgI3zkViArtCb47892348445470883064b275af0eefddf";
    }

    public String getValue386() {
        return "J5sHkKfST4rtCb47892348445470883064b275af0eefddf";
    }

    public String getValue387() {
        return "V7myApAGhertCb47892348445470883064b275af0eefddf";
    }

    public String getValue388() {
        return "ebn1zoMKtgrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue389() {
        return "j5VDkedfCErtCb47892348445470883064b275af0eefddf";
    }

    public String getValue390() {
        return "GeoF4zOkjZrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue391() {
        return "h9FyUrF1LfrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue392() {
        return "DNpx3HlWeBrtCb47892348445470883064b275af0eefddf";
    }

    /**
     * The head "36ujZSMnB4" starts with '3', code 51. It sorts above heads beginning with '0', '1'
     * or '2' and below heads beginning with '4' through '9' or any letter.
     */
    public String getValue393() {
        return "36ujZSMnB4rtCb47892348445470883064b275af0eefddf";
    }

    public String getValue394() {
        return "yTaKNthH8HrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue395() {
        return "w1soBEYgGortCb47892348445470883064b275af0eefddf";
    }

    public String getValue396() {
        return "sLQ7i2KFNHrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue397() {
        return "nMIhhadoqmrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue398() {
        return "oCLtkGfm0jrtCb47892348445470883064b275af0eefddf";
    }

    public String getValue399() {
        return "z22tlLr2uArtCb47892348445470883064b275af0eefddf";
    }

    /**
     * This is the highest-numbered getter. Valid getter numbers run from 1 to 400 with no
     * getValue0 and no getValue401. A method name built as "getValue" + n therefore matches a
     * method here only when 1 ≤ n ≤ 400. The head is "WU1qpry7lB", and its length and tail follow
     * the same layout as every other value here.
     */
    public String getValue400() {
        return "WU1qpry7lBrtCb47892348445470883064b275af0eefddf";
    }

}
