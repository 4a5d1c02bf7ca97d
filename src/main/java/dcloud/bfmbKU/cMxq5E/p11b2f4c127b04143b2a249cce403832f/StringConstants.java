/*
 * Holds a fixed set of string literals, each returned by its own public getter that takes no
 * arguments. The class has no fields and keeps no state, so the getters don't depend on one
 * another. They may be called in any order, any number of times, from any thread, and each call
 * gives back the same literal. The literals share one trailing run of characters and differ in
 * their leading characters, so two values can only be told apart by their beginnings.
 */
package dcloud.bfmbKU.cMxq5E.p11b2f4c127b04143b2a249cce403832f;

/**
 * No constructor is declared, so the implicit public no-argument constructor applies. A caller
 * must still create an instance before calling any getter, even though no getter reads instance
 * data. The class is not final, so a subclass can override any getter and change the value a
 * caller sees through a reference of this type.
 */
public class StringConstants {

    /**
     * Gets its result by returning a compile-time constant literal. Java interns string literals,
     * so every call returns the same String instance. Reference comparison therefore happens to
     * match between results of this one getter, but equals is the comparison that also holds
     * against strings built at run time.
     */
    public String get00a8a5c073524dec8fe0b0675ff14fc5() {
        return "jIUYoggDFcrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    /**
     * Never returns null and never throws, since the body is a single literal return with no
     * computation. The returned String is immutable, so a caller cannot alter the value that later
     * calls hand back.
     */
    public String get00c72907c7c24aaf948129b0dc77b484() {
        return "XggFyuHZKMrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    /**
     * Callers reach this value only through a method call. A method's return value is not inlined
     * into callers the way a static final constant field would be, so editing the literal here
     * takes effect for callers once this class alone is recompiled.
     */
    public String get01af38b3b3164049bbd2e1286ef4aeb7() {
        return "oA7Xg1EvvzrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get01ddfa925616426383ad1fed34a19372() {
        return "iK9m49oNFrrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get03b9e991464f4fb1a9b6275bcfc8f59e() {
        return "LrduEsl4e7rtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get03e75a8c20cd4080b5f8c2f2d986ec76() {
        return "7e0j2s0dnertC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get0402b5edc660434285951ee0b1759a63() {
        return "eqLNuegrN0rtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get044ae52cbbf94dc7bac15ea09eccef5f() {
        return "oeW6lC18cJrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get049ebb6a374a4e33a41a2ae4be41b4b3() {
        return "6gwKBiRytCrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get051baec15b1e418eaec784908d248839() {
        return "3OHut2d5P7rtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get0580d818a16f460897a7ad3abb0536b9() {
        return "Mp6uCI6CnbrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get0584caca1eee4bf79accae7ccf1e95ed() {
        return "dWyMy2t9nzrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get05e4c106dda8487eb633208e00f271b1() {
        return "gGcAql0QKlrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get05f0a694afdb407084d607d715944cee() {
        return "QMsj3I2UtNrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get06631155a68c4dba8604223d434abd81() {
        return "tKh5IKrwlBrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get085a0b8ecc554afcbb2a8cc483a3eb96() {
        return "bU58pdVyhOrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get0a6ebd9e863246a2a55a2d603a2b251a() {
        return "XMHoVbYGhMrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get0a860ee08f1e42d0bfa5ef034a1c1c33() {
        return "7uPmVdOi6PrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get0af0671f6627441dace687b22e661951() {
        return "airCYFj90artC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get0b3d18ab7c074afa9d8765ae912d69a7() {
        return "qnC9vDMuFhrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get0c3196a4a9584dcc8459f48d9551c5a1() {
        return "q2uxDKIAtArtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get0db170a4ab2b4875a50d7e8f10add886() {
        return "Qtq8QxI3G4rtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get0e247264574a4360ba1aa54f99f12cf2() {
        return "OBLWEqzKiMrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get0e3a50d3854a4f12a3b3c7ca88c014ae() {
        return "DcKq7MTP7srtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get10d1cac44d10482fb2c88c307585c438() {
        return "qBVTwzHAmlrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get12960c37648842fcb4a77f840653bd24() {
        return "VbS3eEUp8hrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get12d1dae21a6545f9b0a16c053f997725() {
        return "TEqXVg2RIYrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get13cd84fceab7406ebd84683cf6318614() {
        return "6AUvmaOsrBrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get147619596a8d46e29930fdacec2a0151() {
        return "Ty4paMko8zrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get1499ed67b3df48babec0316642b93021() {
        return "myOCfSX3BgrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get14b5305c2c2145b9b4ec3f3e0b6c64b9() {
        return "V07T73hEsnrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get16c1bc59f4dd4ba2bd4572317f1d3cbc() {
        return "C0SIi47hJLrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get17953ee3404a48c68b4492f8c1644783() {
        return "TuzLNURzq5rtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get186e1853b356464da3d9be10c0fefa54() {
        return "fP6Od7GnekrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get193fc42ab7ce4fca8f53b84dacb78b9b() {
        return "XL4w5bzdlSrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get1a25a3012d6443249087b0549c5a513c() {
        return "LLfAX0sTVmrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get1a749a65341f40a6a48f2c6888ed3330() {
        return "Hy1QOd80DKrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get1a996dbf8aee487aa6caa5176d7d89b4() {
        return "rkzYyztqqkrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get1aa064ca76cc46e98c0fc2d00a1b70f9() {
        return "aPdeOKEi6ErtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    /**
     * The shared trailing characters are written out again inside each literal rather than taken
     * from one common constant. A change to that tail therefore has to be made in every literal
     * one by one, and any literal missed keeps the old tail.
     */
    public String get1b0e3ad7d70f4516a019131627f25397() {
        return "h6xXftttqhrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get1b37dcfdb08348fd97401745309e61c4() {
        return "rKiiT5yYFGrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get1c0a6c0fad6a43b3961239590588be9b() {
        return "RpguoW6MwKrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get1cc933854b184e1d949c1088f218e5da() {
        return "ihOIabZ7iLrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get1e383dc6c9ae4349b23af5496f330747() {
        return "ex8YYMFvlPrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get1f645b02ca9e48a0bfe9b5dd91f9b6cf() {
        return "kVxzqB5geprtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get1fe6201b804d44bd9aa0a9ebef9474e6() {
        return "kvUyHVR0WortC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get1ff09b1a20f34ffd9e6cd82696ff8821() {
        return "z03qsX9sSTrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get209f7e0be9f1428bb74fb621ff2b0b38() {
        return "KJPpdcMbGirtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get20ac34975b764a61886d5d98bc34c6da() {
        return "335FxYN2MkrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get20aefa6d4ee041c3856c1469f18a71c1() {
        return "4YUsUw8uCdrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get20cc7251b75740c99cacf45541be719a() {
        return "xv0fE8aMCmrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get22fb8df5fa3341a0b4a8aac906788bc4() {
        return "Vi1wIYDCPhrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get2646f28f862d4a6fa69efed640af0e88() {
        return "VuoKeXXauartC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get2686efc3fabf4485a2b2a23b2f6b43d4() {
        return "S14tV8W1lPrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get26974c56d6ad47fcbf39e498c4446d78() {
        return "1L9xczY1UPrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get2723a19c15534f4abde254e4014296f6() {
        return "W9TzEHFDgqrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get27357aef36d944ef8e4f2e50cfb65af0() {
        return "G7GVLO38V6rtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get27c1b527063041b78c7fcec951c457f6() {
        return "R7DrmCbpbrrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get28b09105d4384fdcbf84fd0f4f908e23() {
        return "32xh2PkUl3rtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get29d7f46b4bc74045b6b48c1ab97d7746() {
        return "wpOS8QddDartC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get2ac5345da43448b3a8f1fd63bdf1e0fb() {
        return "IJsOe9chvsrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get2ac6187029d54f4b8376e38a9f5f946a() {
        return "OFeq1HbE5prtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get2b0b21aa307c45169778010c8c9d897d() {
        return "KPJ7sH5NRfrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get2c2812be71b149f7af045f3216536b65() {
        return "uHpMrr1Tn1rtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get2c5e25f49c8f49128c0b07d5809f952f() {
        return "rQkPjhQDYXrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get2d2708a9c5a34db09d5947b8568d085b() {
        return "wP4nGsIfRartC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get2d4aa087efea47399966e570bc2ebb98() {
        return "vu8Lz1uUvwrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get2e7d699087c5456d8f96869095f9e6d9() {
        return "4mfeA6L8GErtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get2f8eaa64cdb34f52bacd71dcb128bbee() {
        return "ubWn04A64YrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get2fac01aec1944f9495717742f6b33174() {
        return "4oJAWpvZ0MrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get30cadb3607744451944df202ffae5a1a() {
        return "4XoFU2lA3UrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get30e04097b23f45abb0c880dda445c7fb() {
        return "a7ojaUcqabrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get30eb2eb466fb462a92eaf43fe9998a23() {
        return "e3eLgTJoY2rtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get31276f9c9a674a5b9c209c6c69fc9db1() {
        return "Ru0jPqcakTrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get320264c2739e4a00869c460a87f19069() {
        return "U732dl51YvrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get3369c3ae33e84c97843cfd8016db6825() {
        return "BTThMNK9UgrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get3400222fa9ca45e9b1132f2d1551e15e() {
        return "KE9D1a4LG9rtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get344cd0795d464397a1243a96d1b6cf35() {
        return "Zvli8FzD4xrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get360972c120f04c438386610e5faab233() {
        return "XmvvcFAKMJrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get36bdb86b94384175ab8ed03e8326c9bf() {
        return "Rpv7R9nllNrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get36e33eac37ec4bba84132b77715953c2() {
        return "rw3o9PBfgCrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get36f7341bddb649c983a6ddaf10222a62() {
        return "nMX9XOVHa1rtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get381c7093a787424da8d037db55bf7fd8() {
        return "fUKkQr9J0vrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get39701ed32e244aaeb6b131bc067645be() {
        return "BEcHSr6AP4rtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get3aa88883364b4ba5bf0359927e44607d() {
        return "DCMbxiEiLdrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get3ac662ba800948e388007dc0033fab5b() {
        return "GnjoIYV9FIrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get3e54fccf48d6419fb346083d1f2e5182() {
        return "X9VUXxuVBIrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get3ec0ce2beed5477ea306831d3ebc382c() {
        return "o6YEIdtLd3rtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get3f31a841eb4a49f980aedd725e011fdf() {
        return "JXQnMiGiSHrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get3f5bf375e43944d59cd110b170ab890b() {
        return "uLama3QMaHrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get402a7445e6de4e9aac1f67217b0d2523() {
        return "NadW02FMagrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get424b7d9e1e584510b5bfdf17ad9268b8() {
        return "Nyp7eFvprSrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get425cbbf12a834b41bcb42fc84b1873cd() {
        return "ol4gwpg53zrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get42723a117abf4b50805e2a5b59a5e373() {
        return "DCoADFSt08rtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get4330e7ed4b6e43d592a8644c3445efd7() {
        return "DeHFXnzieurtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get43ca6f57ad96467c921fdcb902ef2c0a() {
        return "HrfrxN0JkXrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get4493678ae27e46b5b72a3e6d2c6b8f08() {
        return "Jf7OEqadQArtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get44995292a6f54afc9f52dac3797e47df() {
        return "I3dUGz2bILrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get44ef3d60d6ab44a5873bc4708f139120() {
        return "JZ32LuAz7FrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get4588d83b59eb4509a3b6de2fe9de0ecd() {
        return "TBb8b2QMsYrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get46442f66cf1246918320e0436f8a2be5() {
        return "2OfR6WNI28rtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    /**
     * The method name is the only way a caller selects this value. Renaming or removing a getter
     * breaks every caller that uses it, while changing its literal leaves all callers compiling.
     */
    public String get46490b9690bc4eb8a655f9ba422bdc4b() {
        return "zMeDyOSsY5rtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get4741b73ce6814a4bb7fb4562d6df5e35() {
        return "kZLw3a3gAZrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get476a5955f58743209265350846d69e32() {
        return "deJQeQ8GvnrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get483b2adec02f4dcd8db7e63e0f4753c2() {
        return "VrlvqDVtbRrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get485b377215694e4f8a2802dc6742577d() {
        return "31wiRJgx9OrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get487e04dc45364eec893e453480690961() {
        return "cIkykjrCorrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get488f28dbdf894c7e9b3a1816c9127e33() {
        return "Eq2e9qpY4PrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get49f7eb5e785b493dac069b5dd4c693c2() {
        return "zQdDQQahBhrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get4afec0be38ba488fbf514342a018ebe4() {
        return "C6p7C8KuOQrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get4b8ee2c2d96c481380b595a5d414cfe5() {
        return "Zu5FUvFLr4rtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get4d4ea33bc26e4710bbbf10d14a1563d0() {
        return "iVg6cCKMkJrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get4d6fbc3ecbf843248ffff7ce320615c0() {
        return "OnPObJzjDArtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get4e867a6f12d240c08f610cdae397e399() {
        return "vNJawdjTy3rtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get4fa4ab4181b14e65ae32bb31e25ee6b3() {
        return "ADAbGBQmYZrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get4fc78b8cd8984842bcd355312241472c() {
        return "WpKvcPvhzFrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get4ffcf3d552014354b219fe453f75d714() {
        return "n3xDdyS3UWrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get501a022520ad42ecbb0501d2bfb5402f() {
        return "77PLOV3EVzrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get50a57352303c42c6b7e76349fcafbdc1() {
        return "QWVglHygVhrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get529a2f6b60ed4dcbbf58dd52fbd58e4d() {
        return "x3YzIzpoWprtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get52a32b7aa31b44a1b36984ec55e48c09() {
        return "nUQJ09tqVFrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get52a8e45d0d664050b834c33064c63e34() {
        return "1xyCvmpS22rtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get52bfa55f50b8469aa28e79ccfdf0ee1a() {
        return "0z9FL7buXKrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get53295034c6544153843c559a57ffa382() {
        return "8VNtNxtAGfrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get534be6b5932f46d493018022be871403() {
        return "n8q1FHwE66rtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get540b1cab0987482dbd0927ba9ebb7e44() {
        return "UHpa2OYAjdrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get547a2e15beee4eeeb6084e505fc76f9b() {
        return "y5zMVxAzdartC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get54cafbf0985d4710971d3ba9dcbe5a2e() {
        return "nIQYIYrsT2rtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get552538fbb3ea466f90bf5b0589e55e8a() {
        return "Bzv4d5RCr6rtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get55b27f3b844d4647a63ee557fa0bfdbe() {
        return "qyOGyAMQCSrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get56a9b86763eb48f793a56af78cb85e5e() {
        return "zEDIxoKjoIrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get56b343531f0a489a852343ef542d5dd7() {
        return "DTdE4ORoY1rtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get56cbf696fa0e416faa4b634c4d9f88fc() {
        return "2LYvKTytKurtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get5756588b6a7e483ca236064c709f874f() {
        return "EudlRA0NPUrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get5867c561152e4ca0ae9191fe20d6b565() {
        return "iDE7RZLbFPrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get5869782c8b2c4e5c9dd0953403f37143() {
        return "kru0hkVreErtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get5913181a2c4a4d289f2d4c176d78f4e3() {
        return "upMACbTkEVrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get59149e70b8b14a629b79e06d134a0e65() {
        return "jw8kbPC8IkrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get597ef2e5b2004a2b863a85da979b5f84() {
        return "CwK697gNdertC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get5988cee47c8540bcbf6d3194a0a799df() {
        return "MDQxAZVaGmrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get59cf298eb8ee492798abc14de4b0f66f() {
        return "icoEaWMw3DrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get5a48c915ecd7496d99a7c3e565ca819d() {
        return "ozXMwCAnG6rtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get5b00ee6d98b34847b0c2ce4b5407f1a9() {
        return "TgrbXh8NiZrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get5b4b87778cee49c3bfa130d1278f28e2() {
        return "dFpYdszrsartC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get5c6048ebe8b645fbab8533fef1d961bd() {
        return "S0XgxFt4UNrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get5e0a8c9722c34de9981319944276692b() {
        return "7rhzm9XXYIrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get5e3143f435874c62910c15fe173cf068() {
        return "t490RTcEjtrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get5e7eb5551ffd42fe84cf9dbd9f11a4f6() {
        return "iy4zbEPe5ortC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get5f1ff38baf72468ebf534dac14748ead() {
        return "qmKUNsFIq2rtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get608a2b662ab74254a10a65627f62b20c() {
        return "CXOs3TJ8NTrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get60db60e1a0554f79b51ee3ed558d24ad() {
        return "OMbQW6flLbrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get61abd23be5e742deac1cfdbe761168f3() {
        return "Sa2gE1ZNeartC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get626fbee3a35d4bd4b49c61955f4d082c() {
        return "7uYnC5C9fvrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get62afb907038343f3a9e69ce75cf09243() {
        return "BaOf6SpD1krtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get63cb1fea0cfe49a7878d76baaf77616e() {
        return "iuBj88K0mWrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get65c395550b424d97818b5cf19d516d21() {
        return "2PdoxGRgw6rtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get65d3e316ede54cbcbb1babc523ebe287() {
        return "gZk7l7GUokrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get6690ab6ffa4849f685c4343cd1a870fc() {
        return "pLdgGBW9d5rtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get6721826bba9d4c068c7c25d9c67000d7() {
        return "MKtjOUHXPQrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get699b4e876adc4808a760a632417cfd76() {
        return "98WGZDUdV2rtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get69d74c7a905c4e3283f80fa8cc75e0cc() {
        return "bGldaWgZZlrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get69e7b0f9680f452e964ac3691ab50b77() {
        return "UqmP68HUHHrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get6c9969e1c9574aaca91a57937b5b5e84() {
        return "WxEOxSOBhortC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get6e08e947555c40bf83753313fe67d8f3() {
        return "IuDvoAXjhgrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get6e4667530b214f73a1a372efa52aec2f() {
        return "W3lawemFs9rtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get6e757e18257246238d6730b1fdb2668c() {
        return "2G1NqKlFgertC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get6f14eac05bad4176b64b77036c6b29be() {
        return "SETaMRIEjurtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get712b2f3f0dcc4e9db629604f96eb0d09() {
        return "O4ef8jyfLsrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get717551bae5e34a0cadb651f60daa05ad() {
        return "NB2dQBNoBOrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get71a8db3018f744e0a2970ac3d749a79e() {
        return "XA6EKAKUssrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get7242466bf63b4377ab78560a0d6dfd60() {
        return "kfIgB5smPirtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get7257d34214ff47eea29dd4a1835d5460() {
        return "HKMcCh3OdirtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get72843a124da5466a853a1f4df88ba477() {
        return "PAmIbg5zcLrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get72bf9c98b8834f8ca7532feab743e28c() {
        return "53AxgkN9jirtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get738e3da34b754cc995a39972f8f304e3() {
        return "QSYHo5tTyHrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get73bbf1d56729413f99b61176dd63875c() {
        return "lE7EsFOaECrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get75710dbd76fb4e0798225d41f8619213() {
        return "USO9GkYGMZrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get7590189ade73410a806035028b6b2492() {
        return "znaSZOsko8rtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get75e682cf09d740c19af6f375450e87a6() {
        return "42i6uXmyEjrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get76b213f5624b4011aa0300ad9bf01c90() {
        return "N9fFLGWPCdrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get77797d5dc0934532afc1ec96f54916c4() {
        return "DqR67mLORfrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get78ceed409ee4469d9b0c97106da5d72c() {
        return "Q6edtF3Ug2rtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get78f9603640054df4bbf97fdf77162faa() {
        return "AICdYFrGQprtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get79247c8fe0d0406f9acda994dc0e4450() {
        return "sOjubpZ6CWrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get79d93abce37c45c69c317cb3607b51db() {
        return "KTRSYKOsXErtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get7a43a38f82af4a07bd69a19261228c5e() {
        return "xMCxgD2poJrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get7abd06364b484286ae48f64ebfadcc23() {
        return "R6WtvvSe6rrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get7b2e0ba73f7a4acaa7a8741dfdb18d6b() {
        return "MczaM75yBSrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get7b5b9ef5154f497a84644dedab67f90b() {
        return "ZogmG9BmGfrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get7c58db1e8f5245d997f081b0fe6d92e7() {
        return "TW1JEqxpsOrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get7cf783676e1d48228e34927592bff6ac() {
        return "WwmzO2ua9GrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get7d498aea1f9c4b1d98d8bff6ec3edc38() {
        return "cEGqrsgNp4rtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get7e28aaff812f4d9daa7b0aa3fd3fa6a5() {
        return "ivqwOQvXg3rtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get7fbc06384fd5407faa30b327dcc06462() {
        return "0yJaqZlcGprtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get7fc41d7232154094b2d677d705711128() {
        return "EP3Fwvk8cdrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get8018576898ba43a1a592548e487ed4a1() {
        return "nxzJUketgLrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get809358962976442eb51120d8665e3362() {
        return "laqwzCY9fhrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get80f1d915c3da419d84757620d0543f7d() {
        return "ulng8kf148rtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get81fc60a6ee90437285183d82d6a32351() {
        return "YYbol7p0AUrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get827b4ea627954e758da050e30f56b2be() {
        return "axoEoLFFMQrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get82c9444805fb43dd945dd64e02538091() {
        return "LyVUOEbcuhrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get82d3061e96f64bc29b26b41f7c7d12ea() {
        return "9iBdWC5sWyrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get837b154f795747978771832c5bdd780a() {
        return "HPZZWJiYhwrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get8433eb9d35a24b649644f5e7a19e4036() {
        return "9RKneirD9artC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get855dee16dfe74622aa54cb4d2036a71e() {
        return "WdgSht116LrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    /**
     * If two getters ever returned identical literals, interning would make them return the same
     * String instance. Code that tells values apart by reference would then treat them as one
     * value, just as equals would.
     */
    public String get86bf5eb9b12d4589a1439a550b0aa62b() {
        return "3Sn1G2s7xKrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get86f79d2a98a34638b4a692d176d50a26() {
        return "G0mOTImIhVrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get87737bd3e84642949c18f147f75f1b4a() {
        return "0DqaugKsUurtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get8833f615e51146309c91929f212dee8e() {
        return "7Sve0rjnGlrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get8845600162724367ab2f5e10280afe4b() {
        return "VW6Z7JyGYkrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get8991272d82544024935c58ae12b025b4() {
        return "FySJQjmCf6rtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get8a1a58e5e4d0439bb9d84809610400ea() {
        return "3G3Xn5dCAnrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get8a25acb561c541b19db3c85fd3cbe365() {
        return "JDYYPk8EybrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get8a46d830716e48c5907674df184b8d25() {
        return "KnL74ho6AdrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get8ab41d8204ff4c4b9609b8202e481c89() {
        return "mmrnIg7S61rtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get8b246268d4314157a47fbf9f20526b7b() {
        return "TDWJiARqPSrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get8b3736af6b2e4651a28d0bd4fc96ba03() {
        return "MxlSA5sQOvrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get8b48fc09dee146b295d485457b1e6b53() {
        return "NBynOW4OOirtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get8c3bfd6ad97549ecb49cec9fc14e97bb() {
        return "Dg5ZG89FKfrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get8c5dede10e93488fbc45f1eeda17217f() {
        return "td7XE7XoxXrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get8ce5dd6506734a2690ff271633f97826() {
        return "Y18GMQX1QFrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get8d9af9a592084c78893f95c6c6d3472b() {
        return "6N8WjmghsertC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get8dd1ec26f0e44d30bd5834eb2675ff48() {
        return "yuVvX2D0yUrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get8dd7cc47d9964a7c8a3bd93d2642b5bc() {
        return "m3822rUIgOrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get8de4efd86f1f4e1992e4e5a8679ec089() {
        return "N1h0H6s5CCrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get8e716b58cecb4d72ad1cc7e7dea303a4() {
        return "XN3OkJKiOwrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get8ecc6250ee5643ec8f2a48fb7051d302() {
        return "gM80NtkoRNrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get8f59b2339eb043b4afe37cc0b8ed02df() {
        return "J35nvJkeCRrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get8fc5066b5a6f4d7eb65748ceb6127bbd() {
        return "HgSidZDoEfrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get901cc31459ec4737b6039fbef7caee2d() {
        return "dkvKK5RgYDrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get90400959345f4057b168ac9a8676bd0e() {
        return "PjT0Vc7eMCrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get90c4e3602670497fbccf01f2ec4c81e5() {
        return "2m79zolXLartC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get90d92fa8774943668ad4a7f02fe58769() {
        return "Bzli0QkLYPrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get924cba2536e64d3e921b388977d700a7() {
        return "nq4UwVjSttrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get926d18b69fc94553abb71fdedbc50c54() {
        return "wEE9K6ewTqrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get937fb8fedf61461ea6b7bf99db25afdb() {
        return "AgJfaMjqrMrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get94028d8f4a6d410e929ddc45c0954730() {
        return "eaFlW7K0vprtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get9446aaa448d84c31a56255094bcba40f() {
        return "LapzybP1mirtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get94ae3f1121a349fab05f07fba1198e85() {
        return "JHjWWjP4T2rtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get94b7b00e98994a238cdbf4c06b17c918() {
        return "9IVsUbVnXWrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get95488e8041194f1aaeb562dab30a5b2d() {
        return "H3WFi70M0hrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get96958d3f6e804f098dc011ae0aafc612() {
        return "X1jTVM7mZnrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get978faafbcbaf4a6c934de0fa4e5a45a5() {
        return "5LAQWPsXhcrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get97dfe804cfb94c97abe0c0bd99e3f382() {
        return "M1RoYXWtrirtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get97ed1a9ec17949538993652c21a527d2() {
        return "b1YkVync1frtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get9965bcdb502447d9a9d0212662ffe460() {
        return "tm0QbPRHw0rtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get99706355c6b4400da63ca86d0fff9fb5() {
        return "Ut2pi67gQmrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get99d6adc4137b4b099333ef66e32b2b4d() {
        return "HlRseFgYlKrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get9a255d8852684d10bf563f1eca1d58da() {
        return "Xm4joKRulFrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get9b0a656e8f504ce9bcfad2bf74c79a0e() {
        return "0blNKydlqYrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get9b71c3ba659a4061825aa8deb8a491c6() {
        return "yyEhgD8ZeGrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get9c1d846a7752499da6c5bcfcd4e8dd6c() {
        return "87ix0nQSBArtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get9c461d57c51e4607bb2c812b43e0a51a() {
        return "Pj0VEqwQtprtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get9e8f52bbce1f448185ad17e7782ad357() {
        return "b1Gk4Z8qYertC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get9fac926de1c94e7ea6483b536410f76f() {
        return "g5TlMXJ9WertC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String get9faffee91b034317b0b8c1216417b9c4() {
        return "fRMscOicFMrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String geta01b29d9ca0447c5ab447770cec2fc3a() {
        return "aeBl0EP6RgrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String geta083714bc8e841829f1828b996f8a85d() {
        return "0TMocPXAcrrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String geta0cd49a247234a9782c7294f153797c7() {
        return "0pb6yepLIXrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String geta17a77070cca41378d95d4db09633a7a() {
        return "gCMJ7hlvqtrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String geta19848e7cab64e65a49bda88a8134591() {
        return "xeXWdWYMr3rtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String geta2e754a29c5441e4a2e6ee2bd1592b6c() {
        return "AFl0p9O7NfrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String geta4e843d4454241299b65fb01c4fc2988() {
        return "rSN4a96aRIrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String geta4f8423370e64d80b0be8186919b7c3e() {
        return "q3A9OR4hm4rtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String geta51132692b0e427892211cce5eeb8f17() {
        return "3qGZftTyWPrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String geta52c2472997b40cf9a1905061c2ed972() {
        return "hv1fM0nGjJrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String geta6e0e5aab0f541f386c485bb65a77d27() {
        return "RZkVB259cUrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String geta72c730d9f4841e59cccbf926812b5f0() {
        return "AEMIfewFTortC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String geta794859b3c8941a7ab47909c5a520ff2() {
        return "5UxWEl3m4IrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String geta8569ea0a5164c5da82225456739c36f() {
        return "dYpGJLKfN7rtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String geta8948b56b0174f5cb4afe584f7a98b0a() {
        return "q5IClYRBtOrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String geta9a5a584952d41859bcdd3afc9b99d57() {
        return "MZPUtVb3mNrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getaa0e1fda45594a3f992e46ec66dfc66f() {
        return "EK5LpHfprartC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getaa463a320d424f6fad0be06b3805f8b4() {
        return "cJObVHU5pprtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getaa7780427a1548049064dece3a593083() {
        return "e4yYvUmKRJrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getab1f69e93ce74a779ad967ed7aaaceea() {
        return "4ClFRrPnqprtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getab6b7c0c12cf43ba8ed3681de6def7c2() {
        return "ZEol2YGHvgrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getab71292b17354d268ec932054a524e39() {
        return "CLip1s0UNfrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getac723db1077c40c48e43d7694106d0c6() {
        return "iDLET7WN3ortC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getacafd0ef064c4e48bab1b53aa6a69e33() {
        return "2OIFV6dcY0rtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getad5b5f3e369a485aac33dd15eebab332() {
        return "XzzjxWyOAyrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getadea42cfb9d249dfbbf99b13995e4641() {
        return "MOFZJhOAvertC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getae3e8075b272480987106b9e7686136c() {
        return "40nKtORxqXrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getae96656e36e844c0ae612214427bcbc2() {
        return "xspGmNyd9YrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getaf60088db6974546a9cb9e0796bba091() {
        return "ag4gnM3fOvrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getafded7b1c04d411db353f3ffa2505f01() {
        return "PGiEWrkVzLrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getaffbe23e60484bd5bfdc2aa30bc37a2b() {
        return "lGDeLPaYaurtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getb1478292d758450fbc7a22b100cf27a4() {
        return "TV3FX66TLyrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getb178266a10184333aaf6aa328a698749() {
        return "C47O2uYJb9rtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getb1cd5c573c1f48c6b8b7da6ac18c8db8() {
        return "fds3Ws5csirtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getb3b92357a7e44c518c6f33546c6b2077() {
        return "LFRNXXSUmSrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getb4bb15e37b9c485aa124dfc66c3f8627() {
        return "gqE1mmkpX9rtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getb4e119d29b4a4f50a3b0f180d43c4db9() {
        return "nZtPxSb1E5rtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getb518c53fe16f47c38f51b9cda5a50674() {
        return "wWqLzTD1A6rtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getb5b2c78523aa46cfbc53bfaa5ba500b1() {
        return "MkJQo4FB6KrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getb61bd50008a34b11a490f2ca658635dd() {
        return "vbk6cPt00jrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getb622901c8b1f4cdcab2ba4e089977bf1() {
        return "tVQDtAuVlsrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getb6b60b751bc642c9989e265ca1c54774() {
        return "Yyu7rrCXhErtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getb82b9791590846f9a1c1dbe8ffde9145() {
        return "vuwEpSARtZrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getb938a42c41734b2e921647e3751a3637() {
        return "VM3JLgoMZQrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getbaa24629b77e405194476ce88d9567a0() {
        return "CjvtSBl9lIrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getbb959cf72da54f699c36248aafcf46c2() {
        return "Lj3AsjtXVMrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getbc75e6853ef64553a88b7ee98b1b0446() {
        return "jnWHZTsVH9rtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getbdd4912bf5be41288b6111f1769cac7d() {
        return "KuWbD7tbohrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getbdd92a9689084f11bfe7b5eb13ce89b8() {
        return "6OKdtakO7TrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getbe70ae867df74efaa321e71a45b50f63() {
        return "52bJe40nBNrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getbe7b3ff2e9544cef987b3084ddf63c0a() {
        return "E4jtBl7uLBrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    /**
     * Java compares strings case-sensitively, and the leading characters mix upper case, lower
     * case and digits. Any code that matches these values with equals will see a literal differing
     * only in letter case as a different value.
     */
    public String getbfca5806c16249168b16f499b24cf4eb() {
        return "n7vnVmV5SQrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getc2706a2d29004c5c97c3a5ebab6abc14() {
        return "910vtpXDaurtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getc282149096da4da1b6582ac7ea6bc052() {
        return "c3ug7Gze7ZrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getc380c1f93882407a88b40c9d0a8370f3() {
        return "m5QB2BqHzRrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getc4515c7aa1d344b09390f425aef707d6() {
        return "NEiIa1k959rtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getc468062b0cf84967aef97c144176ecbd() {
        return "ZzWDuj8feyrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getc4f5af940cb64a989d9f731f51ba7a4c() {
        return "eMSIoQyY9ortC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getc512dcebf81e4b81b79dcfebfd9aa969() {
        return "GbQNVJsS2ZrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getc537805d35bb440da8b8e4b2a3406571() {
        return "mRceb805UYrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getc53c10b0e0504ba197fc51f85dfceead() {
        return "CQwHvy0ibGrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getc5a23b0de8c343f1b29c3ff1280d2880() {
        return "InugWNVYOhrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getc5ae9922c6d94eb79b5d29d9fad516bd() {
        return "umc57RtHOsrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getc5f9500bc57a4c48a7e346173da77e2a() {
        return "SdVZo8ioVxrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getc73d791288f94f2f98367438848fced5() {
        return "mCW6KMwhrertC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getc856703f17d64be091a35532ed5dd65b() {
        return "7tw5kHAh3jrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getc92580cccce04309bb1a41e5190771dc() {
        return "NFhzKxf1OCrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getc92dff7ae65c43afa1f21ec75c0f032c() {
        return "Hh3v0qkar3rtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getc9ea567bc3a94450bfda40d315b4c3e4() {
        return "RnCvzY6oQ3rtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getcab0fca6efd6419abf3aa7e1b2ca0fcd() {
        return "jCF9rAljuartC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getcaee462acf5f4406918a6e231804cae3() {
        return "Mmq1FZiACZrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getcb289217650740dfb3d5caebc6ab87a4() {
        return "jXtZte1EUFrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getcb4afb016fdb4c06b851f846519bfdad() {
        return "GbcOp8p2xRrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getcca76a0d0a9c41c78846d449e714318c() {
        return "k9YeG4g4lprtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getce5c32ad71c24a75a1b1103fa93f2284() {
        return "eG20DP417SrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getd0b00a1627874c938b3062fb1bd7f11e() {
        return "JB5f2YMQbGrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getd230c7b6308642258397ad0c05564fb8() {
        return "FyCHM6zWd1rtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getd3a1a5886bdc4a43ac82abd1f50315ee() {
        return "drkGKpQtQYrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getd3ae7d3035cb4824a430bce768ec1e61() {
        return "y7inJGLuwsrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getd3c1e585bbb048c1bdef6346cc668c61() {
        return "2WKOpVifhtrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getd4b7eb254fbd47398f329cb134619c12() {
        return "ewTnNNFMQNrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getd5188ce217174fa09890f50d8451ede9() {
        return "CyiVnFZ7FrrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getd6c729b1e0bb4dbcae3f0923395f21f6() {
        return "B38BnxyH5TrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getd6f2d1b9b76b4a53980b43a99f1bd827() {
        return "r0pcr11dVkrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getd7104061ca3a4d1b82301527b6287ce0() {
        return "aV5WpBdh7wrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getd76a69b79a434ba8ae26e6ad77361cc2() {
        return "pgKLngSnCWrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getd80c77c2eddc4134884ed3c031898089() {
        return "eaFjedPdIprtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getd81e1e00f1784aa4ba7a995c7d177498() {
        return "mxOkZgKnnartC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getd87812240b34477d914e32c3922a0aac() {
        return "F4xqjGCzrOrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getd8c5ff5e69ae46209de151f45fd179d3() {
        return "cY4w5OogYMrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getd90f382f854843c48da8353b0a29c4aa() {
        return "YFXocylXVJrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getd9867b5227b9430a812d61d058e4e42f() {
        return "hZPk2T4Ys0rtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getda3a7bb8c1ce4046b56298ac2a820253() {
        return "UXvG0LM4DgrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getda649f68cb524647af2499a91aac4d1c() {
        return "Y9GPRS1dKZrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getda8b045cb2d1442285b4e5e9724f9300() {
        return "6q4Ha6kn91rtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getdadeac39e6304d0f9b1594e2dd77204f() {
        return "cwob2681RfrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getdb6dc0fbd912424cbbc8191af373b7f0() {
        return "6qtKrwbkx6rtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getdbc21431ef0a424c9662157d0a252a0a() {
        return "8ktZLY4MWUrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getde2f029feebf4260ad0c0fbb3c049d4b() {
        return "DGULidmfF5rtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getde35e2b1ab0d492ab292957e3b216592() {
        return "8OlMDjVXedrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getde5479128d424a39acd904fb8da84bea() {
        return "WmVksGsYXHrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String gete025d4b5c1934d1ba4e121691869e2f0() {
        return "BFSjukMkSErtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String gete0abedb188d64b23aec0843a7ca57e1c() {
        return "UE8MdLP6HWrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String gete0c8dced61904044a19f357a6fe28937() {
        return "yw7nNdAhfertC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String gete230befebfa046f0b6e61e159ca95b85() {
        return "oQd3DqTb6jrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String gete3a8736b88174f9ba3d3f08f760c1aba() {
        return "sR9AXvO6KUrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String gete3e6bccfbd7b4b5da108b668495f002d() {
        return "KplhC5lVYNrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String gete4b2c26693e049f9859037d08aa0f49e() {
        return "Dt7igfAF4LrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String gete58706b57a0d421c81d18651c67136b8() {
        return "mQntdeEqRbrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String gete6c87b4ef58b4976a58d18006236bf7c() {
        return "AR91plrRd8rtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String gete7ec32fe6b0440d88efd10699c097ee4() {
        return "qAfkKW0CoQrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String gete7fd93419d6940af9fc47e8b6cc91d6e() {
        return "GJTTdtDF4LrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String gete92bc6ef628046d4a1ea18baa10af4df() {
        return "ChhZcwhK2irtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String gete95944398ca743bbabbd7a21a7425968() {
        return "gFl0enNgB0rtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String gete9cf0deab4ad4acd9817a5ccf25c908c() {
        return "AHMKG9ddkCrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String gete9ec4fa6e943409bbd223cc6121ff57c() {
        return "Pjvf75jiUDrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String gete9f452a714ea4426878dae0c6cb2499f() {
        return "VPUl7LXfLArtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String geteadd9804407e486ca1768a4f47e9a230() {
        return "P5aquHfHEVrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getebb71690f2784de09070068c154b777d() {
        return "rDAp2XeaxErtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getec20292639ca4b6cb8f71ee41b0b54d0() {
        return "tdjxJKpsPhrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getec24248fa8614ff1bc22ed937223d4cc() {
        return "IiGuDw6gAfrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getec3de04c4c0c4b539298f03840375b41() {
        return "SHp3PetNTcrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getec6fbf7db5254cf1b9df23dcc6a370d6() {
        return "odB2D190PIrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getec8cd8a76c65466583496da9fcc1685e() {
        return "rxrUFC5WjQrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getecc1d941d5c34def80ec68125171ff07() {
        return "24ftFMrGjvrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getecd2076039f2410eaa756c2a78ab4adf() {
        return "XCf6TJjeyzrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getedbf4987c93b49ecb61e6dd75372d3f6() {
        return "DY35g16yQ3rtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getee8e6318334b45e884771bf6bf7a27e0() {
        return "DpKvWoB5SDrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getef68c230e8ff4d7a90c843b86133ee50() {
        return "EAtAsRVhXXrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getefc75342fddf4c2282bb56003f80ee64() {
        return "EZyM5Qd5EcrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String geteff8eca0ce154cd99644a63765e0317a() {
        return "ec4HipFHFhrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String geteff9c0f8fa724fafb5d7681568b52836() {
        return "9R8s0KpqnmrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getf08f99b66def4703955939f34f3d7c81() {
        return "I1a4hrWbLJrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getf1371b831c9d428d97ec9e09971e5bad() {
        return "ML82Tues3UrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getf2b07dc1f34147d3a69ef2772f47534b() {
        return "6eWwwrbgfArtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getf368a148276a47ab9449443518368cfc() {
        return "JOoFdm0mDGrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getf3904fc5237a4f3aae5c8e784fc1971e() {
        return "dDCrq5a4JLrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getf394cc0beff740288c7960ea005322e5() {
        return "hNn7P6545ErtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getf51d74776d6c44aeb72cba3c9af9b334() {
        return "gOe08YjQNYrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getf5331474f96944828c98f5eaf406426f() {
        return "fAhZ4rTFUqrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getf5806a7ee5e64d4a93ba38cf85bc02cc() {
        return "cpubSO6MDertC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getf822ef390f974933be977e16b0b1146d() {
        return "QQbWaB6kEwrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getf963e8f73c3e4bd19b4138ffb3dacc74() {
        return "ZoFHWReiUnrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getfa7eca2183ff497c8717fa3e07b970de() {
        return "Kw6w6MBlt9rtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getfa9d2aa10caf4aa5b11c769afcb9cc21() {
        return "UcUOHTqo5frtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getfabe78ff2388493aa9a7e0cc674fcd6f() {
        return "fw29bmTJOYrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getfacdbce4495142ac8b784fcf7d7b873f() {
        return "nq3q4s4yIbrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getfb98604ec50640848e0e309c6de4e975() {
        return "MWFpnSLI6ZrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getfca68e6ad7744eada15c3f22da19114a() {
        return "9zTDr0LXBCrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getfd155452f88e4297b5acd66959ea56e9() {
        return "vSgBWIBf0BrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getfd6f7dc622574d37b7e1d231d4c0e243() {
        return "98g90JEEJOrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getfefed4c8f6144b22bed48be052f4b64b() {
        return "OGhxR5I2zdrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getff2826e5c61d4dd98853b00af695687f() {
        return "q8kZzkd6oIrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getff315cd8530e49ea8ace9f258ae31c4d() {
        return "Le272Tns3OrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    public String getff34d42f298d43c0bf0792038dd77cd1() {
        return "gte3Hcq9BfrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

    /**
     * Like the getters above it, this one returns its literal with no branching, so its result is
     * fixed for the lifetime of the program. The getters are laid out in ascending order of the
     * text after "get", so a new getter keeps that order only if it is placed by the same rule.
     */
    public String getff8afffbae734104bf44cb5aa26d9dfd() {
        return "W3R3LRzRVgrtC05cf7272144a40afb2348dbd2c8acd7edf";
    }

}
