/*
 * Holds a fixed table of string constants, each served by its own parameterless getter numbered
 * consecutively from getValue1 to getValue443. No method reads input, calls another method or
 * touches shared state, so the getters can be called in any order and any number of times with
 * identical results. Every literal ends in one shared trailing run of characters and differs from
 * the others only in its leading characters. A caller picks a constant by choosing which numbered
 * method to invoke; there is no array, map or index-based lookup.
 */
package dcloud.b290cD.chY5ON.pbbe4ab46730d45078eabbf9e2fa01127;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument
 * constructor and every instance behaves the same: any instance, or a fresh one per call, yields
 * the same strings. The getters are instance methods rather than static ones, so a caller needs an
 * object before it can read any value.
 */
public class StringValues {

/**
 * Each getter returns a compile-time string literal, and Java interns literals, so repeated calls
 * to the same getter return the same String object. Comparing two results from one getter with ==
 * is therefore true, but code elsewhere should still use equals, because a value built at runtime
 * with the same characters is a different object.
 */
public String getValue1(){
    // The returned String is immutable, so a caller cannot change the stored constant through the
    // result. Editing the literal here changes what every caller of getValue1 receives, with
    // nothing else to update.
    return "nSou5MQouertC27c977398fb149acad01f1431faf309ddf";
}
public String getValue2(){
    return "nbw40tsDGWrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue3(){
    return "KwxEciGnkYrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue4(){
    return "BLOH8PfkuGrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue5(){
    return "OFYUUKcqRPrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue6(){
    return "UzWvyApFgMrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue7(){
    return "9irtKSUHOJrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue8(){
    return "eT8Wdntqw9rtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue9(){
    return "zeU11ckiqqrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue10(){
    return "8fd3ADnUAGrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue11(){
    return "kAWVuHl3wrrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue12(){
    return "IM4CsIVIqArtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue13(){
    return "NMRRFKj9mrrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue14(){
    return "YSaYYOLsowrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue15(){
    return "8dqXiXxAo9rtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue16(){
    return "JkVsFOKoX3rtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue17(){
    return "JK39cFDheVrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue18(){
    return "qf8JkncntcrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue19(){
    return "BiX6y8B5i2rtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue20(){
    return "QBLoXwnfYcrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue21(){
    return "3ZAqa8anPNrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue22(){
    return "Cxe1a59F31rtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue23(){
    return "pMzUG46WeUrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue24(){
    return "NDnZ2jlLwUrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue25(){
    return "DLYURkbqz5rtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue26(){
    return "VQrUfBlLjtrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue27(){
    return "zxHA6LyHttrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue28(){
    return "l8PiiJaJlyrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue29(){
    return "jBCFS2ooD1rtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue30(){
    return "RJ1XVVo33xrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue31(){
    return "B5wZaoUP50rtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue32(){
    return "IcyQ5B0Pb4rtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue33(){
    return "8VyVMAC41DrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue34(){
    return "fqYosePGfyrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue35(){
    return "HVQfsYJjHtrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue36(){
    return "zF5eOXepaqrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue37(){
    return "RnszJXcimsrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue38(){
    return "XCWM9EfzUJrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue39(){
    return "geSqOPMZNXrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue40(){
    return "Th08Fe5TVCrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue41(){
    return "UDkXp7uRGmrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue42(){
    return "dvaMtIB6SSrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue43(){
    return "o7cNQwBzVhrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue44(){
    return "Cas1yD7Wr9rtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue45(){
    return "kmd2MebfYfrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue46(){
    return "wkXMJV6YSHrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue47(){
    return "gD2DTzm9SjrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue48(){
    return "drO6XnbFPRrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue49(){
    return "mK8qZekn4yrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue50(){
    return "rXJ5PyqY5RrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue51(){
    return "KSzz6n3k0JrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue52(){
    return "UgwhHl2OH1rtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue53(){
    return "mlQSnrW1VhrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue54(){
    return "eONvWT6jDwrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue55(){
    return "nk1dmWneWJrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue56(){
    return "qP5Q4HqI4artC27c977398fb149acad01f1431faf309ddf";
}
public String getValue57(){
    return "9Ku5nzSG0IrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue58(){
    return "6fJOxODGMlrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue59(){
    return "rmOijpzVUqrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue60(){
    return "MFX94m3DnMrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue61(){
    return "TdTDsvDjfgrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue62(){
    return "M4EKlr7Sw2rtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue63(){
    return "FHhFZTSlJprtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue64(){
    return "H9J85AqghirtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue65(){
    return "hDcx3fT5I6rtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue66(){
    return "NKgns6k65jrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue67(){
    return "1zQ19ik2fQrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue68(){
    return "f581qaAjDGrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue69(){
    return "8LPevyzAwartC27c977398fb149acad01f1431faf309ddf";
}
public String getValue70(){
    return "uzyCPA4lX2rtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue71(){
    return "A2kMiA4UsYrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue72(){
    return "No4sIQu85zrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue73(){
    return "3OkkrmWl5brtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue74(){
    return "qBJLLeOre1rtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue75(){
    return "x3McijqVmvrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue76(){
    return "Lvb4MVdrfZrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue77(){
    return "7jKCrvHiUirtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue78(){
    return "kBGWC1OkphrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue79(){
    return "BIAB7RoWJxrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue80(){
    return "r95Kspp6qurtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue81(){
    return "c0vVAmzCULrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue82(){
    return "ZcJBSV9rZ2rtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue83(){
    return "tTyJCFCr3frtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue84(){
    return "sMLiyhQeKdrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue85(){
    return "KByTwbdcOQrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue86(){
    return "BqxV8DWJqvrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue87(){
    return "4wJmOdJHRbrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue88(){
    return "qDh8GB7orvrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue89(){
    return "zGAKOC8ssFrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue90(){
    return "Vknw3I9QIfrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue91(){
    return "unUAVEnc6MrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue92(){
    return "sFuMW7EDBKrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue93(){
    return "ajuObm1NKQrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue94(){
    return "dOe2BRWUeOrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue95(){
    return "pi2tCWgKEzrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue96(){
    return "auC3pWR3qSrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue97(){
    return "h1QdaE95D1rtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue98(){
    return "VeeIG0Un3RrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue99(){
    return "xedjfxap1OrtC27c977398fb149acad01f1431faf309ddf";
}
/**
 * Numbering is decimal with no zero padding, so getValue100 follows getValue99. Any code that
 * builds these method names from an index must produce the plain number, because a padded form
 * such as getValue099 does not exist.
 */
public String getValue100(){
    return "2yorVBp9kortC27c977398fb149acad01f1431faf309ddf";
}
public String getValue101(){
    return "hYvChMJqfmrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue102(){
    return "hgC7dKBRgTrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue103(){
    return "W7bqbnqG1ertC27c977398fb149acad01f1431faf309ddf";
}
public String getValue104(){
    return "L93eYZ6aXBrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue105(){
    return "eNQnJ4xD75rtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue106(){
    return "1yOJYkY2WOrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue107(){
    return "dloVZBqFMGrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue108(){
    return "0WReFi09sertC27c977398fb149acad01f1431faf309ddf";
}
public String getValue109(){
    return "Lqdt01uGFtrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue110(){
    return "tLoiIEp1yvrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue111(){
    return "l9IGoS53M4rtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue112(){
    return "1AHazhYZpMrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue113(){
    return "khW98oWkMBrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue114(){
    return "qA1E61JBsTrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue115(){
    return "KGa5vy9VIortC27c977398fb149acad01f1431faf309ddf";
}
public String getValue116(){
    return "PvrCc0Bry8rtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue117(){
    return "PHr2M2p4vFrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue118(){
    return "cXPLgyU5sjrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue119(){
    return "691sgB9DuWrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue120(){
    return "mEYmFPBUDXrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue121(){
    return "CZN6rI7GPvrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue122(){
    return "ce67M8JJourtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue123(){
    return "rND9drWKn0rtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue124(){
    return "46ma8ImNENrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue125(){
    return "D78Gx6JXYkrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue126(){
    return "Dzv3dHKwAJrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue127(){
    return "xXUlSXhLKartC27c977398fb149acad01f1431faf309ddf";
}
public String getValue128(){
    return "dho0j3nEkFrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue129(){
    return "lArFZU63ZVrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue130(){
    return "dQ6XBrM111rtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue131(){
    return "Gst4uUufqArtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue132(){
    return "2QRn9fBaP0rtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue133(){
    return "2PweKBWuKNrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue134(){
    return "wuM2EkK9DUrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue135(){
    return "lHatYlCnOlrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue136(){
    return "npXk1DBIhNrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue137(){
    return "zlQlUI2JDfrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue138(){
    return "JpeCjn3nOTrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue139(){
    return "8GrTOSS551rtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue140(){
    return "mWuMNdevdirtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue141(){
    return "0DGzmzGvQbrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue142(){
    return "nHqF8untZcrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue143(){
    return "N1q32oh20brtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue144(){
    return "ynNHKCWJU1rtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue145(){
    return "7QphWnMfD2rtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue146(){
    return "Ib3PhA99YJrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue147(){
    return "RlYxgvnL3FrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue148(){
    return "a539zFmVV0rtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue149(){
    return "mcstn9wY2ErtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue150(){
    return "LIXkwaEum0rtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue151(){
    return "jmzh4ezt6zrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue152(){
    return "SBUXIFIMZkrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue153(){
    return "b9vfIEOUozrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue154(){
    return "zhsvSniQjArtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue155(){
    return "0vZhTbN8ayrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue156(){
    return "uv3QpVUM2KrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue157(){
    return "0Z4w6964WnrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue158(){
    return "OEdCefyXb0rtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue159(){
    return "t8bIZ5dAQCrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue160(){
    return "JOWcbjnSJgrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue161(){
    return "3Brz5SDG9IrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue162(){
    return "Gh75qKCGB0rtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue163(){
    return "y6aKYszJUdrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue164(){
    return "wVXXjta7lxrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue165(){
    return "vBjLL6jsmbrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue166(){
    return "PONQNvaQJRrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue167(){
    return "xgX16WZkBirtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue168(){
    return "TiJPFcAuvZrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue169(){
    return "islN9tZ8l4rtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue170(){
    return "mleFk1BaAQrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue171(){
    return "8nLst5aWV3rtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue172(){
    return "CNT6IZ7JTqrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue173(){
    return "L5UtUNeboortC27c977398fb149acad01f1431faf309ddf";
}
public String getValue174(){
    return "l3XUxmqyQ3rtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue175(){
    return "y3oowfisdyrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue176(){
    return "1Vd37JhR7ArtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue177(){
    return "E6BrW7IrJlrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue178(){
    return "2HdPGnitkLrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue179(){
    return "9xFctl94ccrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue180(){
    return "IRjsxEZOV1rtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue181(){
    return "KqIvYhPYZZrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue182(){
    return "i3dQeRXrEHrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue183(){
    return "ZMQ5rrAdawrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue184(){
    return "6X4sjICLQIrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue185(){
    return "syyRQhUCr4rtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue186(){
    return "3ZJ042AfdXrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue187(){
    return "ieXNb9ZczOrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue188(){
    return "0no2H6wUXnrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue189(){
    return "DvM5ELdcburtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue190(){
    return "shCSX8Mp12rtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue191(){
    return "OZJKAPwKBqrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue192(){
    return "mMIbJQ7QEortC27c977398fb149acad01f1431faf309ddf";
}
public String getValue193(){
    return "vABi002aiQrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue194(){
    return "9Q6tHhJuFortC27c977398fb149acad01f1431faf309ddf";
}
public String getValue195(){
    return "1DqY0SU5oPrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue196(){
    return "UgEe6eVGcprtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue197(){
    return "OVGBETJzKwrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue198(){
    return "OZUTFoG8hYrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue199(){
    return "hlnLru9yCjrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue200(){
    return "FZvbBExDGTrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue201(){
    return "cdA9CAEqBXrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue202(){
    return "VImFPI6dtwrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue203(){
    return "zeprQfirWhrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue204(){
    return "xx2NjIimjQrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue205(){
    return "Cc9pIDhk7NrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue206(){
    return "K3X1dk3RlfrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue207(){
    return "ecOAJB6MB4rtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue208(){
    return "fIyI5R9yOgrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue209(){
    return "Lk2vvsPfUBrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue210(){
    return "Zuhm7kUvWsrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue211(){
    return "1N7UBxmKtzrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue212(){
    return "iVDLNGPwXFrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue213(){
    return "ErwHeJ18yBrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue214(){
    return "p3Hydx2kghrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue215(){
    return "n23z2eTmybrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue216(){
    return "JZiOBeYA5nrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue217(){
    return "mmbcTuJzgPrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue218(){
    return "F4e87b2rJ0rtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue219(){
    return "PEPVtlrYtFrtC27c977398fb149acad01f1431faf309ddf";
}
/**
 * Apart from the method name and the leading characters of the literal, this getter has the same
 * shape as all the others. Adding a constant in this pattern means adding another method with the
 * next free number, since no shared list is kept that would pick it up on its own.
 */
public String getValue220(){
    return "nzIhwevJLkrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue221(){
    return "QC9sjlIZBCrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue222(){
    return "vg8Fpb0UcrrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue223(){
    return "dxx0Xj5T3IrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue224(){
    return "DXzu14CLQurtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue225(){
    return "k7XHISbcJ9rtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue226(){
    return "sA4VBM52KertC27c977398fb149acad01f1431faf309ddf";
}
public String getValue227(){
    return "OnOIfOCYcIrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue228(){
    return "C9yrcxPkFHrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue229(){
    return "qt2Vf4EXLcrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue230(){
    return "bMUqiELwtqrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue231(){
    return "J1eYSbqV4ertC27c977398fb149acad01f1431faf309ddf";
}
public String getValue232(){
    return "5wjIwjPEjxrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue233(){
    return "hgIDo2IqF6rtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue234(){
    return "YPdn4i3GybrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue235(){
    return "jRqGkhcLOdrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue236(){
    return "ROq5Zbw0ArrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue237(){
    return "71RdOLBQsFrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue238(){
    return "0dWePEypkErtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue239(){
    return "agnxXp5Z1vrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue240(){
    return "eEUxVT81nVrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue241(){
    return "T0rykSPZbZrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue242(){
    return "NyEB34IbO9rtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue243(){
    return "OpeOCuQVlTrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue244(){
    return "SDdaEv2FHFrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue245(){
    return "gMHJZPGd6CrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue246(){
    return "OFojGEzdiNrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue247(){
    return "P9I7GGrvj3rtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue248(){
    return "wa12IaG4GortC27c977398fb149acad01f1431faf309ddf";
}
public String getValue249(){
    return "KgyAanVSalrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue250(){
    return "ERJR40Y1yQrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue251(){
    return "5SERonau4NrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue252(){
    return "yPGQecrN6krtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue253(){
    return "2ELjXDIUDartC27c977398fb149acad01f1431faf309ddf";
}
public String getValue254(){
    return "SpkSnuwtDjrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue255(){
    return "3uv42uphdertC27c977398fb149acad01f1431faf309ddf";
}
public String getValue256(){
    return "RctE6sKLAXrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue257(){
    return "F0PO8TlV6ZrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue258(){
    return "Q7l5sfueVZrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue259(){
    return "tnHvi3f94rrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue260(){
    return "VnSwduTq1ertC27c977398fb149acad01f1431faf309ddf";
}
public String getValue261(){
    return "nsneiz2CDkrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue262(){
    return "5n4vsrVAsXrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue263(){
    return "ZbKXTY3DxVrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue264(){
    return "q3o6kTYq1brtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue265(){
    return "VS0242SuKFrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue266(){
    return "wQnOTT4ZY2rtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue267(){
    return "6PuUTOzxPkrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue268(){
    return "4Vig16XmKErtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue269(){
    return "DeBLCKBaCYrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue270(){
    return "IVIcMcH5wyrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue271(){
    return "4gr5Dstdi6rtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue272(){
    return "ddb81wCpzTrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue273(){
    return "sWCojcQSoQrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue274(){
    return "nJZMXOK6oKrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue275(){
    return "ch0d3UDYt3rtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue276(){
    return "xLD4hymz82rtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue277(){
    return "fnbEeakxQ1rtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue278(){
    return "E0ZHnMt2G4rtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue279(){
    return "b7noF84NFdrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue280(){
    return "NwEdQGnSjGrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue281(){
    return "aTPFUJIM9qrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue282(){
    return "VPEIwbOUXIrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue283(){
    return "WRExdltxcYrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue284(){
    return "fd0tmB1YL3rtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue285(){
    return "ZTWvI8sj7vrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue286(){
    return "XzKGX12seLrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue287(){
    return "Fycxg1qtJrrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue288(){
    return "biukQVkZpgrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue289(){
    return "8v4RYirn2NrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue290(){
    return "vnVg5JFKGprtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue291(){
    return "LfWZcSPyQ0rtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue292(){
    return "LBrDTUlvSrrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue293(){
    return "B6THkuOZ0PrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue294(){
    return "0bxiLb6G04rtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue295(){
    return "0z6ogH50PXrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue296(){
    return "ts2hKEuwNfrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue297(){
    return "hMw47sjG5PrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue298(){
    return "QxCy6pqlCZrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue299(){
    return "QFDipdx34rrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue300(){
    return "ZL7d9XjpturtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue301(){
    return "VtJNVAoVQbrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue302(){
    return "oUBospKlI6rtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue303(){
    return "8Rtx6RRNbjrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue304(){
    return "Lws5y5g7TJrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue305(){
    return "55AZjuLbZLrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue306(){
    return "VtG90uzdd5rtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue307(){
    return "TJ9AQwSxaGrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue308(){
    return "a7FkLJx0k2rtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue309(){
    return "vJD4o5qlhcrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue310(){
    return "6D1s5rza4urtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue311(){
    return "v3qF5fWnVgrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue312(){
    return "hMsFJrPnntrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue313(){
    return "64Ek27DhxVrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue314(){
    return "xKno0kNB7hrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue315(){
    return "AiA4rkqtkDrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue316(){
    return "ljUxzZGunMrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue317(){
    return "0GFX0EXTzmrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue318(){
    return "yRMXE0sYYHrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue319(){
    return "DZYhsSb8wOrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue320(){
    return "phidxZr7CbrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue321(){
    return "4NZXJYAN6SrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue322(){
    return "BJbmqh4WpurtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue323(){
    return "C2sycd6NN5rtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue324(){
    return "7TkjTfHXDMrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue325(){
    return "6SxgrIR19XrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue326(){
    return "jAnHbKAptDrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue327(){
    return "Gzawa0uofQrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue328(){
    return "PCdk2z5Cj9rtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue329(){
    return "EoAW2JPWN9rtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue330(){
    return "xb9YuJYyEQrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue331(){
    return "7LfaxYwAyzrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue332(){
    return "d3mrKOfbw9rtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue333(){
    return "dF5Pgo7j8drtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue334(){
    return "v5H9fJrapGrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue335(){
    return "Xm8LX8meRQrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue336(){
    return "af4NsU8Ll0rtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue337(){
    return "H6kOSDzCPTrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue338(){
    return "zUDXdLj7bOrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue339(){
    return "sUmK2vebMUrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue340(){
    return "F8Pkm9IR2PrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue341(){
    return "uUFSMeo31zrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue342(){
    return "IHstn1LoDUrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue343(){
    return "zcFTJt87dTrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue344(){
    return "pOR4moRqv4rtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue345(){
    return "FQGhZRTtMprtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue346(){
    return "ErarpNPExvrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue347(){
    return "vM3Wlg4hZwrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue348(){
    return "lAHm8IbRw7rtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue349(){
    return "SueW7iHZ4krtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue350(){
    return "VN5Zdlu9I6rtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue351(){
    return "vnWpvL2ePXrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue352(){
    return "4BRWkQLT7hrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue353(){
    return "qZ7rxrwL42rtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue354(){
    return "WijljpMieCrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue355(){
    return "4541Jdg7sYrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue356(){
    return "BojUMm4vDirtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue357(){
    return "5jpVBaUqA8rtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue358(){
    return "XAsugrPfpYrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue359(){
    return "xbi640O56ErtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue360(){
    return "Ksamdj1A1HrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue361(){
    return "YJnU8t0UJLrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue362(){
    return "lhoXtCaK5prtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue363(){
    return "1fTiVAcX9PrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue364(){
    return "ldfyDEFmp0rtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue365(){
    return "ZnuIdnIIEZrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue366(){
    return "ESxcYOuaclrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue367(){
    return "VitjGW9OOprtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue368(){
    return "1c85Cej6thrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue369(){
    return "k9wHu0mihZrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue370(){
    return "kPdGFYaJ8rrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue371(){
    return "67zCJh2G99rtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue372(){
    return "wBLS0CfLfKrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue373(){
    return "lMGlrLlu26rtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue374(){
    return "cd8Q5jxLPXrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue375(){
    return "4U8fkEL2KirtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue376(){
    return "3ZPBeobmemrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue377(){
    return "EoZFxGgvmWrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue378(){
    return "6yT7fxN99SrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue379(){
    return "0Iha6aISwortC27c977398fb149acad01f1431faf309ddf";
}
public String getValue380(){
    return "OjQT8jhdTkrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue381(){
    return "ZfuntW9jWFrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue382(){
    return "82OPo5y31jrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue383(){
    return "OGzlLvY6TwrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue384(){
    return "LpeW0gSSEirtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue385(){
    return "LrMpPSI5HurtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue386(){
    return "iCAO8UKPhirtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue387(){
    return "y8MRwifKiXrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue388(){
    return "XZ1ch5fLQWrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue389(){
    return "GtfSUHAvlortC27c977398fb149acad01f1431faf309ddf";
}
public String getValue390(){
    return "jDWekRHEP9rtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue391(){
    return "UP7ch2NMkfrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue392(){
    return "gzH745mWOhrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue393(){
    return "YMEAOAVhWJrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue394(){
    return "XXwNZVXU03rtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue395(){
    return "DW2tGPSHPxrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue396(){
    return "8xG5gHrbBIrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue397(){
    return "kdE0ZXXHqCrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue398(){
    return "8RFF3DKITkrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue399(){
    return "GI7uDsZdU9rtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue400(){
    return "byIpGL6ol1rtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue401(){
    return "zfKq4MEQW2rtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue402(){
    return "0luaGrBONBrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue403(){
    return "Mm1CCPzwKzrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue404(){
    return "mgkoAaObZartC27c977398fb149acad01f1431faf309ddf";
}
public String getValue405(){
    return "B16gCrI9RDrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue406(){
    return "ard4Aosf3lrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue407(){
    return "p49lzHuTgPrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue408(){
    return "ZNfbl7PYhBrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue409(){
    return "huK0TQCreGrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue410(){
    return "4rUPrpUfLirtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue411(){
    return "jakBr0M66nrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue412(){
    return "IAj6xU5h1frtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue413(){
    return "vyPMnBWZHzrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue414(){
    return "1B8D1taylcrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue415(){
    return "ZGOoT4vh8srtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue416(){
    return "aRGYYFqB2artC27c977398fb149acad01f1431faf309ddf";
}
public String getValue417(){
    return "ieKuVRj3J8rtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue418(){
    return "jQq08KoEctrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue419(){
    return "cuiKFBBJAyrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue420(){
    return "VWJtVd2lfwrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue421(){
    return "yNewkchxyprtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue422(){
    return "WouyL7sxTVrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue423(){
    return "zgMVLaevw6rtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue424(){
    return "Z0SSnwKdGTrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue425(){
    return "9vDvFrS7KwrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue426(){
    return "4EYDHiqZHJrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue427(){
    return "ymdCg6AFGartC27c977398fb149acad01f1431faf309ddf";
}
public String getValue428(){
    return "KZuKSGLSHertC27c977398fb149acad01f1431faf309ddf";
}
public String getValue429(){
    return "pVEmZfpC2artC27c977398fb149acad01f1431faf309ddf";
}
public String getValue430(){
    return "Y5jkb4zWV4rtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue431(){
    return "v0Dkz5lL7PrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue432(){
    return "QLiz6AmdDyrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue433(){
    return "1v060KmzkhrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue434(){
    return "cHlmZicOovrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue435(){
    return "V9iHA1NkF3rtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue436(){
    return "HoReNJ5KSlrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue437(){
    return "AC1XtAuHpDrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue438(){
    return "sDTD0dbdA7rtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue439(){
    return "ZPTopQ5LJXrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue440(){
    return "Jmk8jGQZzgrtC27c977398fb149acad01f1431faf309ddf";
}
public String getValue441(){
    return "HnvhppfFxertC27c977398fb149acad01f1431faf309ddf";
}
public String getValue442(){
    return "XibyMg9YYCrtC27c977398fb149acad01f1431faf309ddf";
}
/**
 * getValue443 is the highest-numbered getter; the sequence runs without gaps from 1, so any index
 * used to choose a getter must stay between 1 and 443 inclusive. No method handles an index
 * outside that range, and none returns null or an empty string.
 */
public String getValue443(){
    return "Kuu5eT0xNmrtC27c977398fb149acad01f1431faf309ddf";
}
}
