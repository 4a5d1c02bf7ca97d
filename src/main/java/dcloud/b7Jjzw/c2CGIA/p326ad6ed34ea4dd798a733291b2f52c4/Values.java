/*
 * Hands out 346 fixed text values, each from its own instance getter numbered 1 to 346 with no
 * gaps, so the highest number is also the count of getters. No getter calls another and nothing is
 * stored between calls, so the order of calls does not matter. Every literal is 47 characters
 * long. All of them end in the same 37-character tail and differ only in their first ten
 * characters. A caller picks a value by choosing which numbered method to call.
 */
package dcloud.b7Jjzw.c2CGIA.p326ad6ed34ea4dd798a733291b2f52c4;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one, and every
 * instance behaves the same. Two instances are never equal under the inherited Object.equals, but
 * either can serve any caller. The class and its methods are not final, so a subclass may override
 * any getter. Code holding a Values reference then gets the subclass's string rather than the
 * literal shown here.
 */
public class Values {

    /**
     * Numbering starts at 1 and there is no getValue0, so code that maps a zero-based position to
     * a getter must add one. Each call returns the same constant text. No input is read, so there
     * is no empty, null or out-of-range case inside the method.
     */
    public String getValue1() {
        // Shows the shared shape on a worked case: "wlkcnKM0pW" (10 characters) plus the common
        // tail (37 characters) gives length 47. Every literal here is built the same way, so a
        // check such as length() == 47 holds for all 346 results.
        return "wlkcnKM0pWrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    /**
     * String literals are interned by the JVM. Repeated calls to this getter, on any instance,
     * return the same String object, so a == comparison between two of its results is true. A
     * string with the same characters built at run time, for example by reading input or
     * concatenating, is generally a different object. Comparing such a string needs equals, not
     * ==.
     */
    public String getValue2() {
        // Placed next to getValue1, this shows where two results differ. String.equals first
        // compares lengths, and all lengths here are 47, so that check never separates two
        // getters. The mismatch is found in the leading ten characters: here index 0 is '1'
        // against 'w' for getValue1. The shared 37-character tail never helps tell values apart.
        return "117cYwCxJVrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    /**
     * The result is never null and never empty, because each body is a single return of a
     * non-empty literal. Callers need no null guard on these values. A subclass override is the
     * only way a different result, including null, could come back.
     */
    public String getValue3() {
        return "4teeXHT7IlrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    /**
     * A search by character is not a safe way to find the end of the leading part. For this value,
     * indexOf('r') returns 1, from the 'r' in "yrKM34gs30", not 10 where the shared tail begins.
     * Splitting by fixed position, substring(0, 10) and substring(10), always lands on the
     * boundary because every leading part is exactly ten characters.
     */
    public String getValue4() {
        return "yrKM34gs30rtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue5() {
        return "D9zPHk4z5SrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue6() {
        return "gTN8W9Lc8jrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue7() {
        return "yIfVxe6QEOrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue8() {
        return "JIsqaiFmDHrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue9() {
        return "kj6lF9A7kyrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue10() {
        return "wtaGrG3EHMrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue11() {
        return "qtob1cM4GertC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    /**
     * Comparisons are case-sensitive. The leading parts mix upper-case letters, lower-case letters
     * and digits, as in "hXRXgH4ffE" here. equalsIgnoreCase would compare a weaker key than
     * equals, so matching against these values should use equals.
     */
    public String getValue12() {
        return "hXRXgH4ffErtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue13() {
        return "LBuiWqViirrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue14() {
        return "XtQj7DIJUFrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue15() {
        return "uz3jVnQZMWrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue16() {
        return "h93JMvHby2rtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue17() {
        return "3LFhAuuhR5rtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue18() {
        return "Zs9kWoSQKRrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue19() {
        return "TYk3rBblQMrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue20() {
        return "ixjjinyUvkrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue21() {
        return "HY2nTZi5bgrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue22() {
        return "tQTSDqDLZqrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue23() {
        return "5ZuEps5ftyrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue24() {
        return "PnJCi5HBJFrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    /**
     * Methods are instance methods, not static, so a caller needs an object first, for example new
     * Values().getValue25(). Creating an instance costs only an empty object, since there is no
     * state to set up. A single shared instance works as well as a new one per call.
     */
    public String getValue25() {
        // The literal lives in the class's constant pool and is resolved once. A call allocates no
        // new String and does no work beyond returning that reference. String caches its hashCode
        // after the first computation, so using this value repeatedly as a HashMap key does not
        // rehash its 47 characters each time.
        return "54UUXbrR36rtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue26() {
        return "ThNuug32OtrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue27() {
        return "2bQKtA6wpPrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue28() {
        return "ASFM73WK2wrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue29() {
        return "6a13HzNHRNrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue30() {
        return "VdEJfCwiBCrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue31() {
        return "YLaXNIUBecrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue32() {
        return "J62lkSPER2rtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue33() {
        return "cWu0IRB2SartC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue34() {
        return "7sxp4jR2BOrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue35() {
        return "ZnOdyJ5JqMrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue36() {
        return "upZ2fVsOrMrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue37() {
        return "gVuU3EtDnirtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue38() {
        return "U2VrzQA6MvrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue39() {
        return "1dKCyHH1BsrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue40() {
        return "jcKXMVGV6WrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue41() {
        return "PbDVUCOtb8rtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue42() {
        return "dTagbNV1EyrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue43() {
        return "Lh5cRU3UHYrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue44() {
        return "mx4v2l1Wi8rtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue45() {
        return "414yQG0TAdrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue46() {
        return "uDk9DnCz2yrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue47() {
        return "Dumo0s9LYdrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue48() {
        return "Ebxe13rb9drtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue49() {
        return "ucAelEbGLertC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    /**
     * Each value is a method result, not a static final constant field. Java's compile-time
     * inlining of constants does not apply here, so callers compiled against this class pick up an
     * edited literal once this class alone is recompiled and reloaded.
     */
    public String getValue50() {
        return "oz64cEcnoPrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue51() {
        return "QDNna7TjocrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue52() {
        return "KrTCnWvSc8rtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue53() {
        return "sKRhdZ5BEWrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue54() {
        return "gcCieLnF4LrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue55() {
        return "9jld8SRwSNrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue56() {
        return "jYaDl7n0nzrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue57() {
        return "3toNYCZIl8rtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue58() {
        return "k116KmASF0rtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue59() {
        return "l4X1Qs99aPrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue60() {
        return "Ln3OMMUKg5rtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue61() {
        return "xIeygN1EvYrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue62() {
        return "qnH6iIefP1rtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue63() {
        return "OjaEd56LzCrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue64() {
        return "COpqvVhyRyrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue65() {
        return "efEHxLevecrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue66() {
        return "MxWUnDqPCLrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue67() {
        return "0ZJpwOlVONrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue68() {
        return "uhsZU6IrPWrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue69() {
        return "Gz5RYt9ffxrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue70() {
        return "BgV6L4E6qPrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue71() {
        return "jugX88UXqsrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue72() {
        return "f4HeFWBxsmrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue73() {
        return "0Mr8AxGqUsrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue74() {
        return "FTwsxXov4mrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    /**
     * Every character in these literals is an ASCII letter or digit, with no spaces, separators or
     * accented letters. The UTF-8 byte length therefore equals the character length:
     * getBytes(StandardCharsets.UTF_8).length gives 47 for this value and for every other getter
     * here.
     */
    public String getValue75() {
        return "CyeLzanyBrrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue76() {
        return "xELuzulk2OrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue77() {
        return "9jsPsNSb6jrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue78() {
        return "jYnJXBrKA5rtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue79() {
        return "FkgfF86jM9rtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue80() {
        return "qNG4ihHdjurtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue81() {
        return "e8yUkeZ444rtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue82() {
        return "QiVXaryjIartC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue83() {
        return "KbmlthL5Z3rtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue84() {
        return "soDXzXjHaQrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue85() {
        return "COBI9pHovLrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue86() {
        return "OuquYHeOZKrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue87() {
        return "RQlsftOtpLrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue88() {
        return "LJaQSw8CIprtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue89() {
        return "QvFmfTaaZHrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue90() {
        return "rDUDADUuq8rtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue91() {
        return "G2lPMUiNbMrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue92() {
        return "2vzSU6nJ7TrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue93() {
        return "Mdsqo8298jrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue94() {
        return "JCaaPwhjWArtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue95() {
        return "WFp4nYcW2rrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue96() {
        return "txiYOSuoVqrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue97() {
        return "6h2ijMTlQfrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue98() {
        return "2h8HYXfbeQrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue99() {
        return "XCUI9j6awXrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    /**
     * A worked split of one value by position: substring(0, 10) yields "Be1KZoBPxC", and
     * substring(10) yields the 37-character tail shared by all getters. The two pieces joined
     * again equal the full 47-character result.
     */
    public String getValue100() {
        return "Be1KZoBPxCrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    /**
     * Shows why the boundary is defined by position and not by where a pattern starts. The leading
     * part "kaxpm5jbpo" runs straight into the tail with no separator, so the full text reads
     * "...jbportC5...". Only the fixed ten-character count marks where the per-method part stops.
     */
    public String getValue101() {
        return "kaxpm5jbportC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue102() {
        return "JFYm1OlFl0rtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue103() {
        return "S1Akv5HAkBrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue104() {
        return "lAAjdcugBCrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue105() {
        return "WCLdQFTmGortC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue106() {
        return "MpnIkqK2ZjrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue107() {
        return "NdLZX3RSanrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue108() {
        return "8L9yDPDhM8rtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue109() {
        return "6kmc9CdCbQrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue110() {
        return "zfnHWFbpP3rtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue111() {
        return "C6s1d8KL1YrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue112() {
        return "sJ0bnspC1frtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue113() {
        return "uLgbSzkHdMrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue114() {
        return "wsgrvVMrA5rtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue115() {
        return "4yTfcof7IbrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue116() {
        return "niVE7wM0gArtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue117() {
        return "cZAsHs4NJ1rtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue118() {
        return "hxopIu5zGwrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue119() {
        return "ELuNJ44k4SrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue120() {
        return "cXJrXqnjKIrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue121() {
        return "tAkBCIhNMUrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue122() {
        return "Rmqo0qTbNIrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue123() {
        return "ccq9Glxp3prtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue124() {
        return "Dj2CMy2f4DrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    /**
     * Strings are immutable, so a caller cannot change this value in place. Whatever one caller
     * does with the returned reference, every later call, from any code, still sees the same
     * characters.
     */
    public String getValue125() {
        return "wGuDWLi77grtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue126() {
        return "uQNDlzOq5urtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue127() {
        return "qYp34NrY78rtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue128() {
        return "WNIMftA03TrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue129() {
        return "5uhdSffogMrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue130() {
        return "PgOrALkZVortC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue131() {
        return "MR0kR005qurtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue132() {
        return "aoUCpjKetRrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue133() {
        return "1U3YLjX1mXrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue134() {
        return "jLToXWfrshrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue135() {
        return "XzOMSQGWX0rtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue136() {
        return "a0aPetFToHrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue137() {
        return "OWVaeM4Xq6rtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue138() {
        return "ZYck8gOO6TrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue139() {
        return "73QtUOOLWVrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue140() {
        return "qQ5X2aWHVCrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue141() {
        return "L7EA5tviCsrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue142() {
        return "A5Shp2uVrErtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue143() {
        return "PdRn0PaL4srtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue144() {
        return "5VHVnLnkyArtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue145() {
        return "XsnxD0CdRartC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue146() {
        return "30dexQe2IIrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue147() {
        return "og3xn5ENBzrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue148() {
        return "zaMc3vvwM4rtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue149() {
        return "6ahsjKYQhTrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    /**
     * Calls only read a constant and touch no shared mutable state. Any number of threads may call
     * any getters at the same time without locks, and every thread sees the same text for the same
     * getter.
     */
    public String getValue150() {
        return "jC28xrukVQrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue151() {
        return "3WU0oDcOXArtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue152() {
        return "eLxuO7kgo1rtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue153() {
        return "QHTNVmCMsXrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue154() {
        return "kCLO8P2FhurtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue155() {
        return "5uK6qUhwzErtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue156() {
        return "Zde4ummfwertC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue157() {
        return "NDStYNwqB2rtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue158() {
        return "zQhQ3uMufwrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue159() {
        return "Nm3SDNHk4krtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue160() {
        return "AsFVygcM8ertC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue161() {
        return "y9Jjd3t5N1rtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue162() {
        return "ipe3vJqLFurtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue163() {
        return "LFqwM3HbwUrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue164() {
        return "3QI86rgyKQrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue165() {
        return "k3MJe4glQnrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue166() {
        return "22E3jYALXqrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue167() {
        return "t0Yvx4Bq4ortC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue168() {
        return "WiSDRJpIRHrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue169() {
        return "wMbsYRzbpjrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue170() {
        return "sfcgpcEn3GrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue171() {
        return "nCMmKsV3ZSrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue172() {
        return "ROr2WIZaAIrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue173() {
        return "B92apjpKNNrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue174() {
        return "17VGHnqvIJrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    /**
     * Keeping the 47-character shape matters to any code that depends on the fixed layout. If a
     * literal is edited, it should keep a ten-character leading part and the same tail, or
     * substring(10) and length checks will disagree with the other getters.
     */
    public String getValue175() {
        return "Oj4o8Xfb37rtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue176() {
        return "JXhbvvsuwxrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue177() {
        return "lD74KiVwPvrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue178() {
        return "KGhrb44VfertC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue179() {
        return "VHf4EFxhbUrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue180() {
        return "gfAjzzo4sBrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue181() {
        return "bsjLhl3Y4ortC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue182() {
        return "prjH3AiMK0rtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue183() {
        return "9zvXSTFIjHrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue184() {
        return "JPgpF1OQCPrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue185() {
        return "LVEButynwfrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue186() {
        return "cHrczTij4wrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue187() {
        return "pyAPIbOEf6rtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue188() {
        return "JZ9SjgFoIGrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue189() {
        return "7SygqpSzWgrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue190() {
        return "cvVdnaCahRrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue191() {
        return "W9eq8wGokDrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue192() {
        return "NpdNSzQyFArtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue193() {
        return "MCOdyp6tMBrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue194() {
        return "Yi57W17vrErtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue195() {
        return "fphCa4AQQRrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue196() {
        return "E51dtHMlEVrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue197() {
        return "oAgpOBuf5HrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue198() {
        return "9VDj8h0UT6rtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue199() {
        return "tYQmmLW1p3rtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    /**
     * Java gives no guarantee about the order of methods returned by Class.getDeclaredMethods.
     * Code that reaches these getters by reflection should look one up by its exact name,
     * "getValue" plus the number, such as "getValue200", rather than by position in that array. A
     * number outside 1 to 346 has no matching method.
     */
    public String getValue200() {
        return "sDpi5wLRd5rtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue201() {
        return "cWNO9wjarurtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue202() {
        return "tEndwVFCBjrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue203() {
        return "wARilVX9vtrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue204() {
        return "llmLP0koDhrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue205() {
        return "9SI1WvDeG6rtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue206() {
        return "EbgfjX3CTMrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue207() {
        return "YCaOJIDHLRrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue208() {
        return "SUcnnHwmlVrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue209() {
        return "DoMqmmzrP7rtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue210() {
        return "1aLqUCktqLrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue211() {
        return "2Osw61cNMgrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue212() {
        return "K7FyMd2RLYrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue213() {
        return "RlrHF6vLrErtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue214() {
        return "r86c4vuN3ErtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue215() {
        return "NAv4CUfl5OrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue216() {
        return "VxbMC83c0yrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue217() {
        return "qXHlyMIpIZrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue218() {
        return "sQhVz47CohrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue219() {
        return "JwutBB0soMrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue220() {
        return "YiwQHSaM4crtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue221() {
        return "OPLPbQtdHCrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue222() {
        return "lIMbgPSpWzrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue223() {
        return "3dkVxX2LMZrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue224() {
        return "yiWOyBQU3CrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    /**
     * As with every getter here, the value differs from its neighbours only in the first ten
     * characters, "ApMdEMZt9r" in this case. Code that groups or sorts these strings will order
     * them entirely by those leading characters, since the identical tail never breaks a tie.
     */
    public String getValue225() {
        return "ApMdEMZt9rrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue226() {
        return "wFj2yUjCPBrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue227() {
        return "Ke6jSQtmHzrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue228() {
        return "H5mKrxdeOnrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue229() {
        return "1IJpk6Z6zgrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue230() {
        return "oVHESnCqXVrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue231() {
        return "oDG9cXBhA9rtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue232() {
        return "7xlAyQ5s8qrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue233() {
        return "pwP2IDzVZIrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue234() {
        return "qRZyGYiehvrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue235() {
        return "hamjdCEEHQrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue236() {
        return "kTNE1I07DrrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue237() {
        return "em28BZCPMqrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue238() {
        return "d94u2cxIGrrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue239() {
        return "rY25IPhnO8rtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue240() {
        return "dTuToQp5nzrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue241() {
        return "TE2pH6K4vSrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue242() {
        return "6qMS86fgK7rtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue243() {
        return "qFGYilHq2YrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue244() {
        return "3bqkGloVknrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue245() {
        return "gweB1weFnWrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue246() {
        return "0MlV5nldOTrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue247() {
        return "XYMNpowbYVrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue248() {
        return "PFgafCY5DvrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue249() {
        return "IZUR3M3V0NrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    /**
     * Natural String ordering compares UTF-16 code units. Digits sort before upper-case letters,
     * which sort before lower-case letters. In a sorted list, a value starting with a digit
     * (getValue29's "6a13...") comes before one starting with 'B' like this one, which comes
     * before any starting with a lower-case letter.
     */
    public String getValue250() {
        return "B7OW1R5VcPrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue251() {
        return "IdPKsnxXXqrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue252() {
        return "TJSXSb2fAOrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue253() {
        return "FWJwUXtMXnrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue254() {
        return "hLFxbvYUF3rtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue255() {
        return "yIQDmy03DartC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue256() {
        return "ulpvrqnvlGrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue257() {
        return "mfCCRQMMX0rtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue258() {
        return "P8ry0x2NJsrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue259() {
        return "QuJVKawPPirtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue260() {
        return "gmSyXi1da3rtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue261() {
        return "omtELPu9eprtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue262() {
        return "euWvSJnbJdrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue263() {
        return "kUlk2u5kvtrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue264() {
        return "ftfgEjUq11rtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue265() {
        return "xR04itSyXZrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue266() {
        return "6eHUnpjad4rtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue267() {
        return "ldI3AWvScHrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue268() {
        return "LIrioQ9AJMrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue269() {
        return "yIczDshIogrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue270() {
        return "6BVs7C45ObrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue271() {
        return "5uYSiYuhPMrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue272() {
        return "6SlpUQEKy6rtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue273() {
        return "Vja3kiwnt9rtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue274() {
        return "SaUJYtYlmlrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    /**
     * Nothing here checks that the 346 values are distinct from one another. Any code that keys a
     * map or a set by these results depends on each literal's leading ten characters being unique.
     * An edit should keep them so.
     */
    public String getValue275() {
        return "Wv9su20Jd2rtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue276() {
        return "iB158hMRO8rtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue277() {
        return "u53KgUaoG8rtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue278() {
        return "cfq2U9bSRhrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue279() {
        return "g0kSKijyk8rtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue280() {
        return "dF2FcfsrgfrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue281() {
        return "wBz9TG0cn4rtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue282() {
        return "CApAbuW8eKrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue283() {
        return "AYJKsCqaWhrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue284() {
        return "k0YVvFRiCJrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue285() {
        return "cET7gD2DSzrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue286() {
        return "I4d3PTCS3ArtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue287() {
        return "7rSGyurLhWrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue288() {
        return "A38dotB7evrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue289() {
        return "HKNyal3MsyrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue290() {
        return "0LIIKrbVtjrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue291() {
        return "wYNp8yMIoIrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue292() {
        return "7txBxnY9nSrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue293() {
        return "7pJ1e7doPPrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue294() {
        return "agzMQhqn5prtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue295() {
        return "CBfLFvSQldrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue296() {
        return "Zkgk5RLrBRrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue297() {
        return "C6rRCanb4ErtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue298() {
        return "NVRAHIWfjsrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue299() {
        return "cexDzxMhZfrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    /**
     * The method body has no branches and cannot throw. Apart from JVM-level errors, a call always
     * completes and returns this literal. Any error-handling path in a caller exists only for a
     * subclass override.
     */
    public String getValue300() {
        return "Z3Q24fjU8OrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue301() {
        return "2iVRKQu4VOrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue302() {
        return "9bBwb0ovWTrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue303() {
        return "qGKd0b2N0OrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue304() {
        return "DmscVlrKcsrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue305() {
        return "O9iO0fddjvrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue306() {
        return "JOWnkd0ZrArtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue307() {
        return "h7qR1efr4wrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue308() {
        return "IWabvCVPwMrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue309() {
        return "QKfvgUz4gYrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue310() {
        return "60cWdAyOI2rtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue311() {
        return "5HaUZjPwSgrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue312() {
        return "T9nI7kdPuQrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue313() {
        return "VLH2q0kiOprtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue314() {
        return "I5u0gLAsRurtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue315() {
        return "NqfOXnXz4TrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue316() {
        return "34fEmEaA9zrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue317() {
        return "gbxHe83epYrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue318() {
        return "ZQRdnnYnzzrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue319() {
        return "wAdoG4t5uRrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue320() {
        return "uRxU2VhQ92rtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue321() {
        return "CS60WT9jmjrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue322() {
        return "tAITpA7h9FrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue323() {
        return "XnlGzj3biQrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue324() {
        return "YFrCdh18ADrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    /**
     * Both halves of each value are plain ASCII letters and digits. The text can be placed inside
     * a JSON string, a properties file or a log line without escaping.
     */
    public String getValue325() {
        return "MqnLZVl1K7rtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue326() {
        return "k8MLKXTCq7rtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue327() {
        return "tCYP4Bco1IrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue328() {
        return "q0rJQU2kPArtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue329() {
        return "JB3g1Nm5zArtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue330() {
        return "2xgMAjtwEtrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue331() {
        return "Dz48Qurqz6rtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue332() {
        return "dGpDjDTgszrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue333() {
        return "MP0z93ZvikrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue334() {
        return "xv0qw39O1KrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue335() {
        return "PQmMmaQ7KNrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue336() {
        return "ex9KhuNub3rtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue337() {
        return "n1vYxEJF7RrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue338() {
        return "AfzrDwzxgVrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue339() {
        return "g0ih6fgz61rtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue340() {
        return "YhJ2qUlVqwrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue341() {
        return "DVaZoDnjhurtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue342() {
        return "BEyTJphRxErtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue343() {
        return "fPMoPlzT2QrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue344() {
        return "wURcK2SUNSrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    public String getValue345() {
        return "u0RY6YOliJrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

    /**
     * Last and highest-numbered getter. A new one would follow as getValue347, which keeps the
     * unbroken numbering that lets the largest number double as the count of getters.
     */
    public String getValue346() {
        // The 37-character tail here matches the tail of getValue1, shown with its split above.
        // The first and last getters therefore differ only in "wlkcnKM0pW" against "a1j4k2QgLZ".
        return "a1j4k2QgLZrtC5d49abc518f64660b94897e2afaf2c7ddf";
    }

}
