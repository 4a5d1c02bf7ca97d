/*
 * Supplies fixed text values through zero-argument instance getters, each of which returns one
 * hard-coded string literal and does nothing else. No fields, constructor logic or calls between
 * methods link the getters, so they share no state and may be called in any order and any number
 * of times. A caller creates an instance with the implicit no-argument constructor, which is the
 * only one, and calls the getter whose number it needs. There is no lookup by index, so which
 * value is used is fixed where the call is written.
 */
package dcloud.bl76nP.c1VwfA.p69dd1c3e18c949958aa62d1ff004c29e;

/**
 * The class holds no fields, so every instance behaves the same and one shared instance works as
 * well as many. Calls from several threads at once touch no mutable data.
 */
public class StringProvider {
/**
 * Returns a compile-time constant literal, which Java interns, so each call returns the same
 * String object and never null. Callers should still compare results with equals rather than ==,
 * because a string built at run time with the same characters is a different object.
 */
public String getString1(){
return "bRrl4vbJ2frtC14c54dcd48154d0abef99dc8a77ad183df";
}
/**
 * Differs from getString1 only in the literal it returns. Changing a literal here changes only
 * what callers of this getter see, because no other method reads it.
 */
public String getString2(){
return "Jd1lHuSalVrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString3(){
return "UbjtwhaRVzrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString4(){
return "9arJHV6TcsrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString5(){
return "A6sDVlZt3frtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString6(){
return "trDWO31Yd9rtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString7(){
return "vKtSPHlu7FrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString8(){
return "uzrBMMYrtartC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString9(){
return "SIztpiiIQhrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString10(){
return "mWXhzhh7cortC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString11(){
return "KgiTmKltS7rtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString12(){
return "WSRXeLBN2NrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString13(){
return "TCcM1yeKbcrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString14(){
return "kfBiWzw9wVrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString15(){
return "vAORgxJsFkrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString16(){
return "FsnWsZQLRbrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString17(){
return "8SVxAW8GerrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString18(){
return "AfbDvd6cf5rtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString19(){
return "jF4fXMxPPYrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString20(){
return "EZLowTTbcTrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString21(){
return "Je7Id6go8WrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString22(){
return "6jiTRd2RtcrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString23(){
return "L1mGoOTe0LrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString24(){
return "j9fC3SfF6brtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString25(){
return "ECVFerfqPertC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString26(){
return "aQyPLAdiQ4rtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString27(){
return "pORUupFP1zrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString28(){
return "VMO1czYHKnrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString29(){
return "f0xvHF4qRgrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString30(){
return "zDwf0tdDLyrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString31(){
return "EC9HXFipdHrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString32(){
return "s9OE2wqNNzrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString33(){
return "SCsabYf0kTrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString34(){
return "mT2OGKk56BrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString35(){
return "voHvVD0FT2rtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString36(){
return "ctO9t3kA5DrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString37(){
return "ShCpHh2ZwnrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString38(){
return "RKWHc18yS2rtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString39(){
return "qImrq0wuVxrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString40(){
return "fj5P0ROLOsrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString41(){
return "rT9YuzmWhlrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString42(){
return "n7iwLsOjKNrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString43(){
return "jXx4YUG192rtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString44(){
return "PRaehDnugertC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString45(){
return "ue9xcnAaSertC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString46(){
return "J8rnT94qyKrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString47(){
return "v9qaw7cmmartC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString48(){
return "lauzHVB60NrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString49(){
return "d5wFyjuSiertC14c54dcd48154d0abef99dc8a77ad183df";
}
/**
 * Calling a getter has no side effects, so a caller may cache the result or call again each time
 * and see the same value either way.
 */
public String getString50(){
return "1DdDYbxCKBrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString51(){
return "2X8SLoB6KArtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString52(){
return "ivpTbVAWstrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString53(){
return "urGJOprJpWrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString54(){
return "Awy0ikuwRertC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString55(){
return "rmTI8aVr37rtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString56(){
return "cFNxDLSVXmrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString57(){
return "pAidPr0KnZrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString58(){
return "GQaBtrfZDvrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString59(){
return "uLfU1tJxilrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString60(){
return "lzoBgAGczwrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString61(){
return "ZdsuPXBQpSrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString62(){
return "WIPIxfdsQ4rtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString63(){
return "384AX7Bo3GrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString64(){
return "isVcCH7DwNrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString65(){
return "lUiuhqTKoertC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString66(){
return "yluzeFhdEUrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString67(){
return "SJ3aeX44VCrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString68(){
return "OQ4m5MBm5MrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString69(){
return "6xbwHS5YcJrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString70(){
return "iUeM0Kftk2rtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString71(){
return "WJNWPqz9vzrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString72(){
return "6OEiyuY9StrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString73(){
return "EmAZSn6BCQrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString74(){
return "WjeOjzBS4qrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString75(){
return "9YdkCRzhdtrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString76(){
return "TQPjAFZE1LrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString77(){
return "1RLqwoyQ6nrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString78(){
return "VAv6I7v3CmrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString79(){
return "034oFDeFswrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString80(){
return "lodBeo5ae3rtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString81(){
return "W4oKFpyjXertC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString82(){
return "6uspNBf5EOrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString83(){
return "cj5ZHiwFVbrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString84(){
return "RR1b9WzC8krtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString85(){
return "Ao0KsJlc9srtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString86(){
return "EmDJ2oW2rWrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString87(){
return "onN2HCRweMrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString88(){
return "NY6dHgm3DkrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString89(){
return "UpA8ZqYrKfrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString90(){
return "7jGtjkTcOlrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString91(){
return "7aI5fhsM5jrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString92(){
return "jgXCW8K8dJrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString93(){
return "Op3EiUINeSrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString94(){
return "o4dRstclfwrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString95(){
return "UgXTXXMGnHrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString96(){
return "vC0GZeOYtGrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString97(){
return "xBy39f1sAbrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString98(){
return "cE8ho1neDwrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString99(){
return "KPDlbr6SH4rtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString100(){
return "Eyp1Nw9AVcrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString101(){
return "vh4XNaUiLVrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString102(){
return "labZ9wvTYXrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString103(){
return "eYwifezoKPrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString104(){
return "T3u3mAisQgrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString105(){
return "hqqbfwEnXrrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString106(){
return "zwRHCzCPgertC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString107(){
return "brQtECdO1ertC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString108(){
return "QwzKW5TvpBrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString109(){
return "rRehWGMBOSrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString110(){
return "Cb5Xd5SQATrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString111(){
return "pHJoOhcFLfrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString112(){
return "lTeE3IT3f5rtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString113(){
return "NBQ5HyeOlurtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString114(){
return "CBDWcnLJMArtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString115(){
return "vl6pLoH7qJrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString116(){
return "mAmQcLJLZHrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString117(){
return "8B0RoVQuHKrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString118(){
return "m9YaUnixMGrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString119(){
return "3aTfYLBPiPrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString120(){
return "nlzS5vc8A8rtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString121(){
return "WDYje1tM2ErtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString122(){
return "NY8Nchl0r3rtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString123(){
return "1nentjT3y2rtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString124(){
return "ROrow704rErtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString125(){
return "Bpbz6WFJ2ErtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString126(){
return "y9ytkI8I4UrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString127(){
return "HzNshWDL9RrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString128(){
return "KkYBsGFGXOrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString129(){
return "B7WYIM6UYmrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString130(){
return "DboSLZfp4YrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString131(){
return "7yLPm0FEkPrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString132(){
return "4msCJgLZYRrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString133(){
return "iw5YqgkCHOrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString134(){
return "guu38wPV4drtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString135(){
return "QvnX6FN9TyrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString136(){
return "xn6qPhCbyGrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString137(){
return "P2XkJZE7NqrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString138(){
return "sE7jS3EIk6rtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString139(){
return "URbAPyf68QrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString140(){
return "yJ5LNyHIP7rtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString141(){
return "ySrC2HnUoqrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString142(){
return "fUOYz73N2ArtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString143(){
return "9W8ow4mHflrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString144(){
return "LuEiAeDbXsrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString145(){
return "24DzdyP1aGrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString146(){
return "DX9rqlounSrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString147(){
return "EnQoZ17w8NrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString148(){
return "h98LrWUehCrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString149(){
return "dHV56ovuEArtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString150(){
return "1bNdwnojNurtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString151(){
return "eSY8hMr0zGrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString152(){
return "VupUOVh3pprtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString153(){
return "5JH4XQwwUZrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString154(){
return "piJAxRlREsrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString155(){
return "drH8128brPrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString156(){
return "BCMUUvpn4UrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString157(){
return "2oCIfDSAyGrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString158(){
return "hNv5sbV2XwrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString159(){
return "4CIL3uqegmrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString160(){
return "l4wrS7wSzSrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString161(){
return "G1SvGrdeBZrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString162(){
return "Gik2xxPYKNrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString163(){
return "6YczsMcpB6rtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString164(){
return "Q8E1C5NVlgrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString165(){
return "14CEQnZKkkrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString166(){
return "26d8NOKpFprtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString167(){
return "Kf9VRRASn3rtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString168(){
return "acHkldyiLyrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString169(){
return "VQeMFzX7azrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString170(){
return "c4CakQHRXArtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString171(){
return "IizfbAmHCBrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString172(){
return "0E74pKLeyWrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString173(){
return "43EagGYkSzrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString174(){
return "edyPaFW3lcrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString175(){
return "WZa4rXA4RNrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString176(){
return "k3bXYtPFA9rtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString177(){
return "h7fVxlIkKsrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString178(){
return "MF5iUVR4e3rtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString179(){
return "Aj3W3nFyfVrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString180(){
return "AWhwdBLhGMrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString181(){
return "lc35DAfLN3rtC14c54dcd48154d0abef99dc8a77ad183df";
}
/**
 * The numeric suffix in each getter's name is the only thing that tells the values apart at a call
 * site. Renaming or removing a getter breaks callers compiled against that name, while adding a
 * new one leaves existing callers unchanged.
 */
public String getString182(){
return "e7CWR72WOvrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString183(){
return "59SJ3R452crtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString184(){
return "s2xfI1ImIsrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString185(){
return "YXevP5yWz4rtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString186(){
return "PmCSkmD93ortC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString187(){
return "OZRVWRpTUTrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString188(){
return "j4kCYxzHjxrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString189(){
return "1g2gEseRSsrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString190(){
return "zFTCNJI51prtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString191(){
return "eeP7aMPZcBrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString192(){
return "IfbydxKCzHrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString193(){
return "IUy0IHcmCWrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString194(){
return "e7DjiLORlTrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString195(){
return "D2cnUpNh3DrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString196(){
return "q9tJCE0rIxrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString197(){
return "ISclOC31NwrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString198(){
return "UXFodRLXxLrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString199(){
return "oXdXZYfrkKrtC14c54dcd48154d0abef99dc8a77ad183df";
}
/**
 * Because the result is a literal, a test can call the getter on a freshly constructed instance
 * and assert equality with the expected text. No other setup is needed.
 */
public String getString200(){
return "AxS7SBiIz0rtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString201(){
return "b6wRUmf8RsrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString202(){
return "txjUqLoE1CrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString203(){
return "FARtt5A592rtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString204(){
return "KKdP50zPeertC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString205(){
return "VrTba4xk49rtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString206(){
return "cVmXJPda3ArtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString207(){
return "e6lmHREF4rrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString208(){
return "GrnsEyuDwjrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString209(){
return "2z1ZTA8h8xrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString210(){
return "adLYxANWpOrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString211(){
return "oGMv2XznyPrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString212(){
return "LIRbpLo90WrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString213(){
return "IYFwtshL4IrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString214(){
return "kVFlViiM8RrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString215(){
return "v8EQwDKXUhrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString216(){
return "jy5oW9eLh4rtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString217(){
return "WllgV6NIj3rtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString218(){
return "1bPqdZQA4grtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString219(){
return "eU8i4XDuC3rtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString220(){
return "SObG73Fs0OrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString221(){
return "neFpV3iN75rtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString222(){
return "gjLc8GPm0WrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString223(){
return "blHFXMFZxZrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString224(){
return "TDiWiqBT0artC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString225(){
return "eilqXpHgcZrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString226(){
return "Gmv3IkYUh9rtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString227(){
return "QZjFi12cmirtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString228(){
return "mW6Q9vhNlIrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString229(){
return "tuoT5e5i6rrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString230(){
return "CHySo0jX1zrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString231(){
return "ePQ7WRbomprtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString232(){
return "LabespZI4ortC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString233(){
return "rR49FGkg67rtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString234(){
return "VdXwvffSxortC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString235(){
return "aOBDeRvSqTrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString236(){
return "UyRTbdjLBMrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString237(){
return "4uKqY90g6FrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString238(){
return "qCwmaB6dGmrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString239(){
return "fB5yRYDsldrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString240(){
return "HLxBV8KLmPrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString241(){
return "C2rMORcXglrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString242(){
return "CNzXftBsdErtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString243(){
return "BvLn9JWI2MrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString244(){
return "JViI962y5WrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString245(){
return "lg2Pde1rD7rtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString246(){
return "jg5cqxg0zTrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString247(){
return "WMe350gkG4rtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString248(){
return "T4Ia5TVuljrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString249(){
return "fWaWUKpWTUrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString250(){
return "ry5bLwUNqrrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString251(){
return "tzUxBHDLyPrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString252(){
return "exjFArkvHlrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString253(){
return "n1FyoqaXjHrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString254(){
return "PBsSCWMPkWrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString255(){
return "xR5uNuY677rtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString256(){
return "EWn0pcwxtrrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString257(){
return "rhAO1bhZHwrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString258(){
return "eIIoNGIxqtrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString259(){
return "ape0tlab7yrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString260(){
return "uQTsD1A2PhrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString261(){
return "7ZBknvUSlxrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString262(){
return "iaZsvldDGsrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString263(){
return "LHmPbLlh5grtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString264(){
return "ibYmzvK2NNrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString265(){
return "1rSlsL6EM5rtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString266(){
return "VlcGW64b69rtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString267(){
return "h2qXIoBh4artC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString268(){
return "5pFc35pJiArtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString269(){
return "AF5nonPTLOrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString270(){
return "X1en8cw6ADrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString271(){
return "w2SzAqtPRwrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString272(){
return "DSj7ryUW0zrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString273(){
return "ommEDODq4JrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString274(){
return "eS7uKzB57IrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString275(){
return "qMAGDiRx7grtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString276(){
return "HE85qW8JUQrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString277(){
return "YRbnE9rf2ertC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString278(){
return "i2dP0WAyJxrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString279(){
return "n6BTgKecaNrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString280(){
return "VtG13Bs97XrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString281(){
return "tOFEa82XLVrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString282(){
return "tRaYkStWA5rtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString283(){
return "fe8VbpRElQrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString284(){
return "c3sIoWXnXErtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString285(){
return "S4yPUuvPXWrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString286(){
return "rrn6VltxYprtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString287(){
return "UyZU1eIOG3rtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString288(){
return "bG3kFUqXL4rtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString289(){
return "fFn3xK5UNZrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString290(){
return "Fhfp97L7V3rtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString291(){
return "Rx9oGo0cWurtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString292(){
return "eOAXw5hRIprtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString293(){
return "N1PNms2P38rtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString294(){
return "R1eiigUUJfrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString295(){
return "3cYo98dijortC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString296(){
return "5FsPSTOVSurtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString297(){
return "8GEdHMJMd9rtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString298(){
return "d37aSuYeZmrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString299(){
return "4iJSIQLyqcrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString300(){
return "fsv1uTFBpSrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString301(){
return "d1aQFsXZ7xrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString302(){
return "mDD8zvkefIrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString303(){
return "Yt70vUJLMlrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString304(){
return "0DofTQFRAtrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString305(){
return "CeZ3rI69QirtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString306(){
return "WS8t1skNJ8rtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString307(){
return "Dtxr1xxs2wrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString308(){
return "xtJLy2GXqHrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString309(){
return "vWMQKG1me6rtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString310(){
return "EYPVS7NubkrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString311(){
return "u8DfJahi1srtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString312(){
return "yaXc3uOCBArtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString313(){
return "rDZBvHk81ArtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString314(){
return "4XemMYOptWrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString315(){
return "BRGc5LSHHdrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString316(){
return "gyqxaE5X9TrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString317(){
return "VdcYvvZKdDrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString318(){
return "t687iOg8IertC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString319(){
return "CaHY737z76rtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString320(){
return "JvUd65K6IPrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString321(){
return "Jf3i3SSKkqrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString322(){
return "yiNATlfXFGrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString323(){
return "ZcOTXaM6kGrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString324(){
return "xjz5adpzwbrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString325(){
return "75r3C8D0i9rtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString326(){
return "hk5xzlqNWertC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString327(){
return "BCivVrlU0urtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString328(){
return "AKFExBdf7ertC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString329(){
return "BbEft41YVDrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString330(){
return "pgCBIe85QArtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString331(){
return "4hz9pGRZs4rtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString332(){
return "MrmGTR9HtUrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString333(){
return "OyAH0YouqLrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString334(){
return "MPPO3BI7NArtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString335(){
return "wX9yazH0SartC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString336(){
return "mRWIICF2VMrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString337(){
return "oER85qUc9PrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString338(){
return "lk6HqqBsyprtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString339(){
return "cqBSTfzWFRrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString340(){
return "DWESvT9ZEZrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString341(){
return "cmBXdhKLQDrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString342(){
return "HoupbVqjkRrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString343(){
return "fwkSyccPrTrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString344(){
return "ISCbZyhgchrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString345(){
return "yO0O6NE9ptrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString346(){
return "A12lCDSTBertC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString347(){
return "UeLzNS1bfzrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString348(){
return "xmTN2v9BZMrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString349(){
return "PBKBPnCxg3rtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString350(){
return "YIaLI5MjiOrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString351(){
return "ad3rHuOMuJrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString352(){
return "uHpvaIDIDBrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString353(){
return "uMjzuLqGaqrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString354(){
return "Uy1sFD4XLxrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString355(){
return "ne8or1dCNVrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString356(){
return "4AHVnFq9LDrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString357(){
return "4MtB1pfK6ertC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString358(){
return "s1rgs4c4pZrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString359(){
return "Dx7zKOviFcrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString360(){
return "TnblLbp2CHrtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString361(){
return "ThSv9LPIv4rtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString362(){
return "5meutku3QirtC14c54dcd48154d0abef99dc8a77ad183df";
}
public String getString363(){
return "xU28LBG2eSrtC14c54dcd48154d0abef99dc8a77ad183df";
}
/**
 * Last getter in the sequence. The numbering from getString1 up to this one has no gaps, so every
 * number from 1 to 364 has a getter.
 */
public String getString364(){
return "5Vw07qF2DNrtC14c54dcd48154d0abef99dc8a77ad183df";
}
}
