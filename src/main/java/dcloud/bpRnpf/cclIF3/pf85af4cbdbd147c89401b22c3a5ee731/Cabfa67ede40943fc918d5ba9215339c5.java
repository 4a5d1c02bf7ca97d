/*
 * Supplies fixed text values through many instance getters that take no arguments and keep no
 * state. Each getter builds nothing at run time: it binds one string literal to a local variable
 * and returns it, so every call yields the same characters. The literals share one layout, a short
 * leading segment that differs between methods followed by a common tail that spells out this
 * class's own simple name. No getter calls another, and none depends on fields or call order, so
 * callers can invoke any of them on any instance at any time.
 */
package dcloud.bpRnpf.cclIF3.pf85af4cbdbd147c89401b22c3a5ee731;

/**
 * No fields and no constructor are declared, so Java supplies a public no-argument constructor,
 * and every instance behaves the same as every other. Callers still need an instance because the
 * getters are not static. Following the JavaBeans naming rule, each getter looks like a read-only
 * property with no matching setter.
 */
public class Cabfa67ede40943fc918d5ba9215339c5 {
    /**
     * The literal below is 47 characters long: a 10-character leading segment, the two characters
     * "rt", the 33-character class name, and the two characters "df", giving 10 + 2 + 33 + 2 = 47.
     */
    public String get009af08d06054cb5880ba9a74de540e5() {
        // String literals are interned by the JVM, so repeated calls hand back the same String
        // object, not a new one. Comparing results with equals checks the characters, while ==
        // holds here only because of that interning.
        String string = "EGxtwRfPnUrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    /**
     * The method never returns null or an empty string and cannot throw, because its only work is
     * returning a literal that is fixed when the class is compiled.
     */
    public String get0207666dfb4147c8aae5f0e5d91e189f() {
        // The local variable only holds the literal's reference for the return that follows, so
        // returning the literal directly would give callers the same result.
        String string = "gZAbRtIZtPrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    /**
     * Editing one literal changes what that one getter returns and nothing else in this class,
     * since no other method reads it.
     */
    public String get022d7e96d586458d81417d8a9aa7b553() {
        String string = "3ODvRhbLkdrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get02475a0bed2b430da746c788a5a46f0e() {
        // The shared tail is plain text inside the literal, not a reference to the class, so
        // renaming the class leaves every returned value as it is.
        String string = "13GHhZZ1bprtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get0368da4a78c1495abbf83c836f37570e() {
        String string = "wf7HOgirZtrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get04a3190a988d44a88c39c5abed02ef54() {
        String string = "IfinDo6DUurtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get050c85afae8e4a0380699aee409c9a7b() {
        String string = "oKy2Lv0svKrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get06c0c1af22aa4927bd4d40b8d3c14303() {
        String string = "L66sFmYXVKrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get06d0d214cb414a788334bc8623da1c43() {
        String string = "FgyaNcphy3rtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get06d3a9d67a00431694ff963eb4a8c39d() {
        String string = "xuLQv2bDh5rtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get0702e3893ddd4dcd999423a3e087cb9e() {
        String string = "P76hcM8VdmrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    /**
     * Getters are laid out in ascending order of the text after "get" in their names. Placing a
     * new getter at its sorted position keeps them easy to find.
     */
    public String get074eeb3ac3494cc3a073f238099309be() {
        String string = "AmYquu5AcnrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get07dee9d2349d4e53b3e63bf13f8944d9() {
        String string = "HdvVeTgtcirtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get081e40f6f4324e8d8f741f330343d184() {
        String string = "XyZpXoiQ3mrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get0938854b81d7413c82d26329328e99a7() {
        String string = "YDaZx0ZwZNrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get09c91d2958774b9db91cbd8c889dd887() {
        String string = "6SMy9LO9VertCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get09f548fd284e4b4b86560ade0dec75c4() {
        String string = "cngNvAlTAertCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get0ad9fb17e6c9435aab07e13f757c5396() {
        String string = "Pn4aOAxvqGrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get0d16e2c550e1497fbc7aac56f696858d() {
        String string = "pkHtmhCFIsrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get0d29cdf20a2b459a9b9ea7d8559033c3() {
        String string = "RqvPZScT4irtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get0da20683d1314c10974d2103b8bdc52b() {
        String string = "VydcgikTCsrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get0dc49240c3b34f17820270b75a75bfc5() {
        String string = "Z7GVLb8OrXrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get0e44127c783f4aada2cccf3ede9aa3c0() {
        String string = "7Ozhuyk4TnrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get0e8a1d9d58d7465fb2a5eb6ee2baa3d6() {
        String string = "AJA3RfgaZmrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get0f7a99e0484848efa5d25cd7cfef60df() {
        String string = "FcWUwyzwfMrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get0f97524421754750a6170245a7aa7ab6() {
        String string = "QfpmLMzI72rtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get105c0ab988c847e98c28d0367c5f36a9() {
        String string = "6lWWEmAagkrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get10a50a10b1ae4ec8af6fd328e77492c4() {
        String string = "iae0ZJVHaprtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get10b69a3de2544e9eb8cf3c68f653d9f4() {
        String string = "0UrwvQvck2rtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get115e09b1438c48d4a69cdc19d4a18fdc() {
        String string = "iYxlqcJkMUrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get127cdda838d44d8b960caf51db9d67d6() {
        String string = "5n1eIIylTUrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get128254839a34490781091efaca05047b() {
        String string = "9htFpQPrXyrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get12b8c38745334320a70934c190372bf0() {
        String string = "Gf4wqSLX2brtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get12d7e7d068714aef94aa9e6636bddcd9() {
        String string = "HZRxCxFLbQrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get132f189ad28548489e8bee53a49142a9() {
        String string = "7yBFg1geR8rtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get138b044419f74a75a11eb8b0c929e0f2() {
        String string = "6jjgPhSrIprtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get138b623cab86400ba25cd24b95cbb01e() {
        String string = "qv05TQIDRsrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get140ad0ec0fe141c5a57fbf8e0dc808c7() {
        String string = "8a2TH2uAIqrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get15701def211040218479c0ba3219c75e() {
        String string = "yR3ahct4odrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get1574f364300c4452939c80c36fdc7aa4() {
        String string = "lw7PbDb2PCrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get15dd15f3021c422a848bc46c34b4baf3() {
        String string = "W2GlH2UOMjrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get15dedb636f744ced96346c74f9ff4757() {
        String string = "w9MGvQ8QjzrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get15ffbc7b006a46a4ac06ba145471f96f() {
        String string = "YRfBeVBavfrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get163ba6789fc14495955b9cc74e127cd0() {
        String string = "BKzNSwwSEArtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get169f30603d67465cb8b80463584fe89f() {
        String string = "AkKe9amgj8rtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get16b05203f9994ecb8bc6e711b12b1aa8() {
        String string = "wX9NrWdStsrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get1741b88a7ffb409dbc4393a38cad68ae() {
        String string = "AzuGw9iVDMrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get17d32d62e2e1483eb6b30583df60e268() {
        String string = "jzft5dW2L0rtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get187860dcbdc948f1900a7eaba49fa462() {
        String string = "h0Zgk49gRzrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    /**
     * No mutable state is shared between calls or between threads, so concurrent callers cannot
     * see each other's effects and cannot get differing results.
     */
    public String get18a8391c392246e298ba37bd1934145d() {
        String string = "DUDp4v9sXqrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get18fab7e0112942b497eb11ec4073cf2c() {
        String string = "axfsHx7K8hrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get19a95920f09f46d0b0fa56f30bfbdd29() {
        String string = "7M8cKDqswSrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get19c084c53f8342d0914418edf2295a5b() {
        String string = "2LUz5NCP3RrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get1a4bd7530da24b40a2d4baded27c436e() {
        String string = "hNGkmwbuT1rtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get1b9abfe2a44b4071841d6315b746be61() {
        String string = "MZGyYzIvPhrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get1bfa017db29846c4a0f6e783ae0fbcbe() {
        String string = "S7A6qyy11rrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get1c1bba289eef4a63bf165671532dddd9() {
        String string = "Ek6h25PDH8rtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get1d0b4132229a4d2eb907df0c828d9197() {
        String string = "fbn9YYFS13rtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get1d274dc211c648898275f5ea41f00e6e() {
        String string = "AGSDhozFsgrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get1d3bcde50ccf490eac8dad929f56becd() {
        String string = "STRz3GypUQrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get1f659a4572c946208beb707441bc2999() {
        String string = "r0JwHbigSdrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get2015852be5bd45889cf161618889a888() {
        String string = "eBKTsU0JR9rtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get2059512656534f7281b11ded820a295e() {
        String string = "fi1tW46PrMrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get2094fb792db546c3a1ca877ff49d0224() {
        String string = "1mPWRCM7PCrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get20d11b086e024ecc93e8876b5e1619f9() {
        String string = "Kg2fvQ4zrTrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get20dba10e9298478aa87427e71a92e804() {
        String string = "PkGchx1pbKrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get2158d836fced4642814b1575b14a4d14() {
        String string = "l0afHCjgdTrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get21d52fad2ab44484980c8e02dd8ae796() {
        String string = "gMwnM33QxbrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get22ecf835d742404d888ff28c9b2a240b() {
        String string = "oN1RxYd7IxrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get22f2167e64704d328a0f306ac03880fd() {
        String string = "NySeqH5dMLrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get233d71b85d0a439fac47d3e9f8083ce5() {
        String string = "pd2Unnu5kWrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get24f39abd57784d208657bb63b03386fa() {
        String string = "2EUYDxOlhFrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get24ff085d21a24358b6127f2df82a8165() {
        String string = "7jscKNObHSrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get25d4833c509a4b93a90da831e97378e2() {
        String string = "5rvLhUyJotrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get25d9f47a3cbf415e9f2c787981603016() {
        String string = "aLYga7pvxvrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get25f70981acc04c0f88de0361ab23f151() {
        String string = "K4UzhopsYlrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get26f8f76771ed4a9d855253ec5ec5c914() {
        String string = "XEFRoVMS0frtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get27821e7b9aa247febbd0732e0ec325da() {
        String string = "Xhg7edufhVrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get27c6a01d6c4246b48716b83cb7641670() {
        String string = "3ALxQaBP20rtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get27d6f63763c6457e82121dda2480fb01() {
        String string = "l4o2qE80tUrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get287cddefb1404184ae8f5a83a9352bad() {
        String string = "FM5a3ldOFIrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get299eda3cdef646b29b11f51c44f9dc68() {
        String string = "KP0cJnGBnErtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get29eb0b44da48477a9b6ad5d4351ff725() {
        String string = "KEP1AuVHkUrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get2a7fc21a49b349d1805ed45e1ed30f66() {
        String string = "hJeWuEVXjXrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get2afdb3931261416880ffe578dcfd49bc() {
        String string = "9mNbAtYfV8rtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get2b01583dc39d4ff19868f22640ed7509() {
        String string = "GTV0pcGUNkrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get2c2711a5494d4776a1b9e95bdf93a9f6() {
        String string = "c9AKlnbhu1rtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get2c7433709a834b29820c5ee5352df99a() {
        String string = "F0GnCORiPkrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get2c86fe6bd57f4839b1bd6bed23b8416b() {
        String string = "RB7fCkZF8NrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get2cda636aacce4eba86b1d76dd8888e06() {
        String string = "i8cccGyI4TrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get2dfc12a91e9e40ffa7a2e7bcb62912a5() {
        String string = "nctII29FOSrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get2e9c0eb18b384c0194950fb5fa8ecf1e() {
        String string = "ALEVkv8lS0rtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get2ef6f4c07f3c424ea689f6c0af8d48e4() {
        String string = "a3uxDHsOFrrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get2ef7bb7d2322429b99b27fd755db97aa() {
        String string = "j6WIZs08fSrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get2f1050027a2c4703886822b24786cb66() {
        String string = "JurYRB2dSzrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get2f4662b5c6c649e48192c465eaaa131c() {
        String string = "HogbYvqyJfrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get31523f6aa22e4e13a31bada7a365b692() {
        String string = "dKbakbb3ZJrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get3262e9d67eca4d2d8e50df3fdb929fe1() {
        String string = "56csz3MSyBrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get32c2de88fcda4e0da12125e59b5daa97() {
        String string = "Hov67nsaSSrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    /**
     * Each result is an immutable String, so a caller that receives it cannot alter the value that
     * later calls return.
     */
    public String get344adfb5c844402cb1ab2d8fa077ef97() {
        String string = "6vmjTdEU3trtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get3500009bcea14c609bba8ad3cc597aa4() {
        String string = "eq6Y1lxGj4rtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get352a567cc44148d989ca6719cc02a856() {
        String string = "nE3bjnvaJFrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get3582747516a243c3ace27372791e98fb() {
        String string = "rtOKl74V7PrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get35b12dc37e154298ab0599cc284a3cae() {
        String string = "Q1ZhDj5JyqrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get35fd3e72cad0427796bdb02f096759bc() {
        String string = "19L6c7brBprtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get361bce18c4d6413eac96201db6c9b9ed() {
        String string = "oU53Dr8yYwrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get367db57746164822bb5f6633f0ce2d02() {
        String string = "3727SM7rl4rtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get37061c0eae3d494e997144bcdad6cf01() {
        String string = "QGomj22SWZrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get3714a9de68cb408ba3efdfe83de614f4() {
        String string = "bj3X1wTQbjrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get376765a788144b2c8e073c63c4fe0faf() {
        String string = "55jKn5k4GmrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get37daddf0b987470d902253412a962e3c() {
        String string = "tjOV2BFTs7rtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get38181283c4564e6984270831c26ca437() {
        String string = "p2irHyjk2jrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get38633582dd034dcbbff932752044cd31() {
        String string = "M2BA0TYLP5rtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get3865cbe7d2f348f48542e6ef62c0fd34() {
        String string = "cEcbROgpX5rtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get398f73e8b7f848f4b28b69cf2d4f9963() {
        String string = "ICEHNXZ3y6rtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get39d473e748b7481eba1a7c8547d4a49a() {
        String string = "Jb6F0OOxKjrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get39facbe631984f5dab97d7a501111724() {
        String string = "AXuUppxksGrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get3b0d846e264d494e8f7f5a18d1ae92f8() {
        String string = "6edsk95gtFrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get3b2aa51564784219bbf8751496f71cd2() {
        String string = "Yh63Cdgwj6rtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get3c6a3ac2c0be4178b71a23b65c5378ce() {
        String string = "wx1TY7HnvhrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get3cc17364534f4e70b54156821e9c7358() {
        String string = "B1u7WJApw0rtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get3cca0e11b42c469992b2e5276a1f6daf() {
        String string = "QC2hPJCcFArtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get3ea43f02bd8c46ccaed14e9bde4f60a2() {
        String string = "LIUaT4R6mcrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get3eac15cc82944e1baa9381bec8e94130() {
        String string = "WPgk7Hdg77rtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get3f6e954d5dea4fc7b9b2a153b63590d8() {
        String string = "RFJstRQIptrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get3fda92b2a0e440a9b5fe9acfd6adb0a3() {
        String string = "OFIaQl3NnzrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get4000a03f45e649a1947c79ad538a9072() {
        String string = "WeNI2nBr9GrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get40dd26a71eee494da953039917252bf5() {
        String string = "GzWb4JPtD9rtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get40f67594ed9d4bcf9de738188864ce79() {
        String string = "utU3SfopmVrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get43034942c5ce4d49be6f134a6fc1cfc3() {
        String string = "zrgvLGlBu0rtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get443f3bdae3724cc7aaaca20855004658() {
        String string = "oesisZlAPBrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get4507d28d1d7b44d2bb8d51c961cd233e() {
        String string = "zN45t3thoprtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get451f78dba0f648a68362af2547799669() {
        String string = "ssquOpKeYjrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get45cd9a2307964f18984132902e4047bc() {
        String string = "ouQY8M2oSdrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get45fe0e4c517c4e4ebecf8bc7f073d37a() {
        String string = "yYBnZ1ecuBrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get467355ac4f8b40d78d7ffc380a5f724a() {
        String string = "UEGDjjGiUfrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get467df6eb92a44f7aa480f8f3c9267570() {
        String string = "LSEd53kkB3rtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get468d95c038874648939ae30436e94f2d() {
        String string = "3PYcxDlqsCrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get4711a6157e62420b96ac377de9254757() {
        String string = "J4lsfURR7lrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get47a82d96ad764f968e12630c1e78cdf2() {
        String string = "akMeUA6fW3rtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get48b94a2cc56049b4bf6e0396bb7384dc() {
        String string = "se8QJiyoxCrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get48d1584467f3498dafc7db6050a31734() {
        String string = "QXTShvSSqMrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get490a9de7dc5f4c0589c26fa97e0c7822() {
        String string = "goz6ZIZF28rtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get49a7de6761e549a1be172c4d4821cea9() {
        String string = "i5kfnfMQdJrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get49d97c886f0049bba577cbeacf488ed5() {
        String string = "iFfSro6fFJrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get4a080503317a4fc99c6a205e2ab23333() {
        String string = "FqRBIfa9VwrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get4a4ede7b983640a1abe6986c144881ad() {
        String string = "x3YuQQg7jnrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get4a5e2367348347108deafc01b8fceb62() {
        String string = "5qxZ6J5m24rtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get4a7a7b6e784c4ed285edec0fd6b66bb7() {
        String string = "rvovyeqxGQrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    /**
     * The value depends only on the literal in the body. It does not depend on which instance
     * receives the call or on how many times the getter has already run.
     */
    public String get4a9a27f534324c358562af01f3efdf05() {
        String string = "JY0snAj2uwrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get4b54684de7154b38924a31700a8353bf() {
        String string = "V7azCCidoortCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get4b9f3a00e4784ffbb1fccc3c48443b3d() {
        String string = "p7ewVBGCaKrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get4ba9c03ec80f4af58d95d9db72cf760f() {
        String string = "u4A0NpAL1GrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get4be8b5b934ce48fcb0e8bf55386dd275() {
        String string = "Xobc46unsYrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get4c173cbd726a4c31afafe8fcd7db65bb() {
        String string = "2rEkvh7pbZrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get4c31ff39bde44987a786ad17df9b5f6d() {
        String string = "4btZT9hxvTrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get4f32df7989204355b1f40c27df84d6fe() {
        String string = "JHerbEwektrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get505f815b5bf94c238583fd5120451bfd() {
        String string = "ncpa3kecb1rtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get50b9bee132c04dffa2fb0daab4f00a29() {
        String string = "WCFOgKrksMrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get50f2840f0c364761b691a06ef00b2310() {
        String string = "EScH9f74W0rtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get521448987efd434d8a18600371eeb407() {
        String string = "XVb4E9pmjlrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get52aae438ba314c48aff6c44e86ae256b() {
        String string = "RCDnOra40frtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get544c10a8a24d4ac0885a95bb7407f3d6() {
        String string = "YNQkmeb7HbrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get545274865f534f7cab263a4f5ba9eb0c() {
        String string = "kvTvTxPQl4rtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get545f280144db4fb685a2c85aa149d57a() {
        String string = "7nowWd3Ob1rtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get5461cfb3f2cc48c1ab3ba7633f0d1803() {
        String string = "9qS7aaUUtqrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get54bfe23226cf400fb7d8d23b75ef3e80() {
        String string = "rzAAmMcUKQrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get5543fa303d9342d88b238d9a8ca00a22() {
        String string = "BX8Ni2hocTrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get5597405a5e5f4d1e9501ace8b0951012() {
        String string = "Bt3X9hNO8OrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get55d57909ff8c4a89a1690a5c55d8f60d() {
        String string = "mOuTnjw47artCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get5629555bc673492d8ac8e9d56c15518b() {
        String string = "oUyedRtX1OrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get564d00a6e10a4d15b83b48720229b0c9() {
        String string = "rrUIltk9PDrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get56f4fb9dd67845dca25cdb466aa1ff5d() {
        String string = "SQPEtxVZ15rtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get570c2db323f2431aaa8243ca4a83165d() {
        String string = "yUY7ERdXpFrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get576f75aadf7445a6851eae8349a7309f() {
        String string = "yzEq4k4MvyrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get57cbcac872524beaa42083d783819112() {
        String string = "tcIJcd5oFertCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get57f41a93ec5d4f67b377cc2d89ceae4f() {
        String string = "awMItku0RirtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get5892f5a2f1d141ea8ef131a0b2fdadc9() {
        String string = "0Le0gx0jKVrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get59ac778a55064654b7df8dd9b54e9738() {
        String string = "VcRkqIDVJFrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get59b99f4ac66a4ce5884cb097207b3fac() {
        String string = "wgWUmHyPeLrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get59c9eb35965b41a7848b9b74a1ea91ec() {
        String string = "PmIl1xnelDrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get5a73512b7ddf4e75bf08a092bad8f890() {
        String string = "lrfobl0JhwrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get5abfbed0d936405293c94165bbe05fed() {
        String string = "3pQ6k0YOE7rtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get5c355f328c25426f892e53c9f248a16f() {
        String string = "heeLWXsH7zrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get5cbc6589bfe549f998996036bcca76a2() {
        String string = "o5zKrxRFYLrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get5d2d84b6fab940b4a48e74c3a25c9303() {
        String string = "Sie2Taa8RMrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get5e119bb00bc24663bd6de8dba80d36b2() {
        String string = "HBSoF86UBfrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get5edcf7027fa146d29414e69bb5db04c7() {
        String string = "YfOf82ECqFrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get5ff6ad42c7e5470c8b65d6af2654c635() {
        String string = "VuOGaAlQvcrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get60456b8a667d4590be0aa747a393080c() {
        String string = "WQV0iZuLpWrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get61420b06edac4125b22d168e9b003933() {
        String string = "MV5AcD8gJTrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get61599030866848e8af9eae117b8d3f8e() {
        String string = "eAk705znN0rtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get65ed4db940f24d9bbf0db997475b9841() {
        String string = "ngNwrRETSGrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get65fb4cc852204b3993388fad15448fa9() {
        String string = "fTtBX6uoHqrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get668713f93ef9428c9b412f5d875ec201() {
        String string = "RRw3DjBjuxrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get671f72f8b875475084d7d2cfe19827f6() {
        String string = "J57qjqjSptrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get691146dc15e746b3993bbdf87035940e() {
        String string = "CE95rDD4tbrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get6950bd2f5f6f48999d3524f16d1f916c() {
        String string = "zD72YoMCLCrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get69f6bd488e8540ac8cf6fb19ac4c48a6() {
        String string = "2YXI27UXB1rtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    /**
     * The literal below follows the same 10 + 2 + 33 + 2 layout, so its length is also 47
     * characters.
     */
    public String get6a8d5093266c4f2a82c6c9e97af0b07a() {
        String string = "RcBU8R450yrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get6ab02487e75b4d399b09e7570148b700() {
        String string = "Ai1Xa4IwzIrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get6b145108ac7b45afa1de39ba0b9b92e7() {
        String string = "WBaOExlaeJrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get6b635876f82b4dad87a2473c46b488e0() {
        String string = "xpUjIWSMQ1rtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get6b96a4e93ea84bd4aef7319da6bb3c2e() {
        String string = "KDl8IR4k8crtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get6bfdb9511d79474ca04147f9c0307c55() {
        String string = "CdYHQDzLiMrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get6c509e589ab847c198714ff3d9745bcc() {
        String string = "UEkkPdZgySrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get6d0e3f4e400841f9a7d756dcfecce60a() {
        String string = "iP23GBNnePrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get6d959842910345e781164fd3f164fc89() {
        String string = "6G9JWShKHSrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get6dadc093dcdf46398c28adf5f0ce866a() {
        String string = "mawi7FTHhdrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get6e82468b85fe46dcb40ef514dc5e00b2() {
        String string = "MNXKK223hyrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get6ec20464a73d42afaea106ffb9a166e8() {
        String string = "c9EWlk4mEbrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get7033af8e5aa84af1ba1c6f0da11fcf3e() {
        String string = "B9ub0DTXoyrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get703f6f65f49c4b959c90392eebeb6ac3() {
        String string = "Lst6o46RU9rtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get70521abc612341b39a8ff3d6a9398e58() {
        String string = "91Mc264PrUrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get70ce55e129a542308acbc203bbfe4086() {
        String string = "42SGsCmjdWrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get71b5f3d97f7e4892a80a36346d073085() {
        String string = "J3zv3biclDrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get72343e8d91c74ef6b1e2c52cf7c5a1fe() {
        String string = "iYAbeHTc8QrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get72448e90c31545e8b96cde25d6f83c80() {
        String string = "fxlqf0WAmGrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get7292d55d123f4a2e89f6d0e743241806() {
        String string = "pucXYY4rUcrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get730c82254ed14fb284b6ee59f23da107() {
        String string = "yRyjt15kv9rtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get73284737dc6d4cec98b3c37f53986c1b() {
        String string = "nPuzZsXfkFrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get73bca1384ad34c0480b271be3de2e5ce() {
        String string = "Qu6xYkbyZVrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get7497f89b047e4238a3eec4dff55335ce() {
        String string = "3h0BAQSwGgrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get74b5b10919964eae886b0d98def65a43() {
        String string = "tEcOjWkgtlrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get7554fdaf0758417db163710712108d65() {
        String string = "kc1sFKDuhsrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get75804214ff76457ba607b85d6e515df9() {
        String string = "ZsU3s4V0cmrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get76d30046453e4ba091e95045f787f5ec() {
        String string = "fNuKpcoEuqrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get794d40185653424f86b3c4273a4211fc() {
        String string = "NHPxVsioyUrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get7979b68fe4ed482387ce75f92d1746ff() {
        String string = "86oaZsSza8rtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get79d4106d4ddc4695b2d26430c1eb4a97() {
        String string = "RhIW8apMAzrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get7a42e5ffc8e6458f945f60ed26e1088e() {
        String string = "pDjKCefURFrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get7b3b0da88d3b47beade8daaa55ee642b() {
        String string = "0SCViXpHJZrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get7b5d49a91bdc4e2b9e7c5655509adb2d() {
        String string = "7qNeAOOpM0rtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get7c1d3c5cce4c428badd2066d34ad6cce() {
        String string = "26QxgoZaCOrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get7c2ff1c5b6014068a52d3ef66502e0c1() {
        String string = "P5HkTXOl4wrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get7ccd798b15d542969c8f81ea762c5325() {
        String string = "NItNeGNM42rtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get7d9c0f5f100c472093b3559d7e28cec9() {
        String string = "gLQnb3knDxrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get7dccfdbacbb246c2855483bd7ffa6946() {
        String string = "ZIxBX44Xo8rtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get7e19b64872a349bb93da1551fa3e138a() {
        String string = "ER8T2lxvZirtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get7e62f64ab27640bbab54b5a4e0a72f83() {
        String string = "s0NTgtV7lqrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get7e9bfaea788d4b45be8df2f0a519e2c4() {
        String string = "KPmJ1IOKvLrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get7eb0ad8886d44498b9032203269509c1() {
        String string = "wyFMBVzOxxrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get7efa04e083a945c39552df1795444924() {
        String string = "TZ82ToK3P4rtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get7f543765abb84d19a0e2becbba7bda9e() {
        String string = "qzYGukSBCKrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get7f84ac3e1916435780d578c67c66e986() {
        String string = "1edtA0Io4KrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get83254e37cf7c4cfd9b3838dba3cd6b2b() {
        String string = "1S9McD85XBrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get8414cf8d38384a82b12658e4417c206b() {
        String string = "8zqh8PXHsortCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get84bd00df109e432499d7223e22842def() {
        String string = "oS91rRvLc7rtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get84cc0f42a81e4b6ba9a2c6b8ff746c32() {
        String string = "SrwjYUnZMlrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    /**
     * A caller that needs only the leading segment can take the first 10 characters with
     * substring(0, 10). For this getter that would be "IIRV2bygtz".
     */
    public String get84da3718e68d4520ad4424aa30bd4608() {
        String string = "IIRV2bygtzrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get850fa058145a4a7dbdd9f7081af2053a() {
        String string = "wmCfons4DIrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get86f209a15ff34bb7bb112c47b4d8d523() {
        String string = "1HXDqnW9glrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get87148b09fd7544ae80ad436daa10a3f1() {
        String string = "709fAOk0PurtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get8727f9e7929a4de8ae5a77fa89ad9fb1() {
        String string = "zbSVlIxT0IrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get872e07d65e414c869148a82ac244fb9a() {
        String string = "iyzlZWdxiirtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get87e22484ec9142ccaa4a4590ac2c3992() {
        String string = "wBj4WUmQ1NrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get890358812ea74ea7aec2168fb1a06bf3() {
        String string = "bcKW3t89lortCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get8a2ef81c5b5e445082dd85d84d0aa599() {
        String string = "pvoe3hIk5grtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get8b077c2931ba4cff98734c7c49a7a1b2() {
        String string = "VdXpTJ33v4rtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get8b2729e5f007440c893d8d0dae660cd1() {
        String string = "x89XBkuKW5rtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get8c52f606abcd4252bf52b21da1000bd3() {
        String string = "cAQvojLyEtrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get8edc030d547940f588392f575d9ee3ce() {
        String string = "yRHyBZWQmprtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get8f1b7de38a1f46a6b32827ab7ebd6ee4() {
        String string = "LxVaqbgfylrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get8f570273f3b042b686fccad72f930245() {
        String string = "zowcEg27tjrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get9019f371fcaa4d47ad3b6247b5416cc2() {
        String string = "AluFbcSORFrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get90bd4322035e412a93eac2c1210ee814() {
        String string = "ipwj9bsCQ6rtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get91f2d9e2a536433da54d1d3dfd2da580() {
        String string = "vrGqDXAASOrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get92887820b23f4b0e89ee8ba1fb39c45b() {
        String string = "7Xhc0mk68FrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get92d65181316449ec9b59795d458a335f() {
        String string = "iCs8InHmAzrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get9373181c7cbd4f179fcd3d5b04338e84() {
        String string = "XRDIDoJmBYrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get93b645c6612e470196e85357dfd2fbc4() {
        String string = "7HFuI2Q3KCrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get9402e3d8ba62483baf150a84e1c7f56a() {
        String string = "LsaRiAalVDrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get953fb908c8fb4ff3868337d6aa15051f() {
        String string = "bWg6lp42SPrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get95c80a699e3f4fc4a21d1d0e90d4117c() {
        String string = "L2wogtYswCrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get96a2965b3a5e46d3aa95e4761af305ad() {
        String string = "dmq0hi4lsOrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get9740100179b04accab46164ce014bff5() {
        String string = "IuhlbF72YGrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get975560d81195408e847f66c8a43b65ff() {
        String string = "uJ3Os2K5RmrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get979afd085dcb48d39aed50fd6e5ba62a() {
        String string = "B15MVlTjgXrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get97e08bc44813442aac11c1001d1c4b51() {
        String string = "PnagtlxacDrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get991f4d686fe54a6d91a54243b9f6385e() {
        String string = "VPTJZS94O8rtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get9a94acd93b6e4416b4e4d5fef7c25c85() {
        String string = "cqwUK0oTVOrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get9aac7b4302ee416a8f4a6394f67164d2() {
        String string = "uulyrSxhpvrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get9ac7be46b85a4ea597f15436bb20f662() {
        String string = "mpP1DNmFxgrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get9aed01a273f04f488202df586fcf9c70() {
        String string = "ZdpLD320ogrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get9b39954c87df447a911714a2377cefee() {
        String string = "viBVjcXnUmrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get9c5657de0d31442cba47d9cadd094700() {
        String string = "nLobLjNwr7rtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get9d437558fd644975a5fce3b0875c6f3a() {
        String string = "gNNtaKhJHwrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get9e21f88db12a4edb95d84910616c5c6f() {
        String string = "B2voesgSVqrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get9e4e84c0d37849db8f905b3e44c0bb3f() {
        String string = "aEyO3g5asQrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get9f8ef9755c2b43a6b8953d51a6208f36() {
        String string = "OuvA3PxVPVrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String get9f91c82d40ca4a9783db90504ae70de0() {
        String string = "qpqJpyafVirtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String geta009f7f1d9b34c80ab62cc733ef7bbd7() {
        String string = "SUoxOlmG6yrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String geta12cff1295764182817cc42f5a198e00() {
        String string = "0urmmI4FRKrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String geta15d9435491444e3847a070c84490ce8() {
        String string = "SED9vT6s9grtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String geta18473c8c49f402e9dcad6a6938c08dd() {
        String string = "Q4nBWw60wortCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String geta244c907e2ea4726a910214b55d99cf4() {
        String string = "bop3Z9QnWOrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String geta262c105c3844f9fb3ffae570550937e() {
        String string = "RKa63CifdartCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String geta3af57e2830648a6a2b71926a3b49b49() {
        String string = "8zSRZR95qBrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String geta3b225b72bb3414a98c9a8498e7fd049() {
        String string = "3sHbfbA2dDrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    /**
     * The result has no leading or trailing whitespace, so trimming it before comparing gives back
     * the same text.
     */
    public String geta3e3bb2686664dbd9dec79932bd3f2c5() {
        String string = "zI9VQmY2wSrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String geta45ca413f1ec4f8caa440d50f441c04c() {
        String string = "M295x1YfLmrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String geta48df9b71c384e8ab81a90bbba374bc2() {
        String string = "OTTo155wfzrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String geta4bb994724244ebfb1777c5c4d5445e5() {
        String string = "YitRAGeYrlrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String geta4ce999db07549bc860402a0bcd3c316() {
        String string = "OXn5QC6IodrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String geta4f0bcff61e544aca337131540f50de2() {
        String string = "64RlII71KlrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String geta547948c0a4d43ef80f66b6e3ca81998() {
        String string = "QNaABtmu7lrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String geta57c13c7a93243e9980472b59af10c39() {
        String string = "sAz9KkhVuSrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String geta5b48030ee3a4b2aa5c5581880c3ff19() {
        String string = "Fwj10UQINKrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String geta72aeeb473f94d01b1610b6a7f6053a8() {
        String string = "f7fiyYuSQrrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String geta75368f9286a4a2cbf8a14ea0fd2a096() {
        String string = "5Pggj92UO4rtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String geta75f2efa128d41e9bd3c2c3005b1ef45() {
        String string = "0u9Ep2f71CrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String geta80ff078e88d4d12a1d9488d2e01523f() {
        String string = "PkwZz73cOIrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String geta89eea9c965d4796ab87bda598729309() {
        String string = "Ec6WX3JrUxrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String geta908fca13df1434988fadf3c486129b0() {
        String string = "QfPNjztrGlrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String geta9b39d7662cc4743a4fb9a93d7965582() {
        String string = "VLQFs9Qy2irtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String geta9c7ebcd64764aea853e8dfbba15a210() {
        String string = "sC3As3s5OZrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getaa11c73862454a3f9af4d47285b9b731() {
        String string = "WM1bA5QTdjrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getaaeb7826e6c34016916103070c93b971() {
        String string = "DXXS8W7UWprtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getabcfc6824ead49f190b73080a0923474() {
        String string = "BJx2B8fad8rtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getabeb6f375b6d42d8859989575b2dfcc4() {
        String string = "0Bx0TCOC2hrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getad94d202a2834a9f8f40e2cd281b8daf() {
        String string = "lguKeXcVr6rtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getada17752545d4700b631ae5e5a52030c() {
        String string = "3VhY6GgDSSrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getadc34f90bf484814ba54174e3cf491c5() {
        String string = "AXKNdtKvy8rtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getae0b8aca554d45aa9bafc07d93f9481e() {
        String string = "gLGZI2GwY3rtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getae440196421843c28a185cf7a34fddca() {
        String string = "njmYZKheaDrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getaf33c0809c53463eab67eef3e861155e() {
        String string = "2lfL6E3ShrrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getafc75f2a56e14bdf994e2b4f978a6c21() {
        String string = "5H1HE8miwFrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getafe609529eca44c1882f54a5c01f9327() {
        String string = "MAPOziG8oZrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getb12fcc65abb2411b807fff29a1cca44a() {
        String string = "yoUF5YE7CKrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getb15d896e2a0f49219b513e5c566461ad() {
        String string = "qUMgyM6amlrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getb20ec14b5f714fd18de98254e4e24de0() {
        String string = "Vx1xJPOCWhrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getb2b345fae3f040668da19f40ac14ef10() {
        String string = "3LokWxYn44rtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getb32171d5d3c24c2cbd5b4613b8ae9765() {
        String string = "e1h9hw0kSSrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getb3c7a2a4b2314b4aa735105e8b45299d() {
        String string = "ym2TEfnl01rtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getb4421e8759234f33aaf098d456c32ca4() {
        String string = "h55by4BxJYrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getb46efa3865a6409c950bdab02dda39e9() {
        String string = "4XRriEEVkXrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getb49abe1a5b07472abdfdf710c31a7106() {
        String string = "dI53r4NGzHrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getb60f97d1acf948d1a888fa627d9aae66() {
        String string = "ExKeNxcvOCrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getb68fe9f8feaa48e6aa643837a88927fa() {
        String string = "vjiYLpts0drtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getb6bf60364cd446d594ad2b0da73272ee() {
        String string = "k949C3pxADrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getb7058b290b07425c9e15db4952d5459c() {
        String string = "cJQbZKrD4artCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getb75a8de9deda4fc5a1342986e65dcecd() {
        String string = "vaTj4sX7yXrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getb7bdc37685e24cc4bc39582b2bdc6047() {
        String string = "dmoKPuoYmyrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getb8b2484b364b4c4bac64ebb198932202() {
        String string = "ZV2QNzDiNOrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getba965f9b162f416e899b9e7ecd115853() {
        String string = "8azorBCQRzrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getbb434599f47841fe9fb7c9620310ce54() {
        String string = "0CsYPsdgXprtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getbb4a0d4dc9d94a65aeebda518ba70aed() {
        String string = "A0jnobBjwKrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getbb6cf1f4bb6d4ef99c496946e4d5e6ae() {
        String string = "o7GhMXABeSrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getbb8276db40ce40b3a93df372b0c6d522() {
        String string = "IHlEyxX1lBrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    /**
     * Calling this getter has no side effect, so skipping the call, repeating it or reordering it
     * against other getters changes nothing else in the program.
     */
    public String getbc91870ccb7c49f19aa64a5851663a64() {
        String string = "KTRu6biZZCrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getbd407d6260304456883fb359d06f3226() {
        String string = "SFxOv1EcjFrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getbf53411e391241469aed70c8464cdd9d() {
        String string = "cSEG1vyJc0rtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getbfc582158a9c45bf959d9581a047efa2() {
        String string = "6jvYVKXzswrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getc07fadc682ca4c56ac0d4aa74575bc1e() {
        String string = "XR4TDD8asyrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getc18d2a7313c342b4b91abf53a6b30ce5() {
        String string = "qmnoiCBooNrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getc2452ad48c4a43edaac97d4329a81b77() {
        String string = "MUJnOAtqwbrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getc2b36a3fcb2c4b70a33f377471b19b7c() {
        String string = "KlfEG15IQNrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getc2c57d3a269a468ca4e9b4920c4c4b41() {
        String string = "w58rerWEw6rtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getc2ee32f319364dd4a6676e563a8308f6() {
        String string = "U0ER5QLcP0rtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getc35dcf085b354d18b37e8d7355468c63() {
        String string = "zypdzGegXartCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getc3e8f5e1080c4b8993268dad2f3521b3() {
        String string = "oi8oEh2epqrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getc442b78d709a44c4ad8648f710b5c087() {
        String string = "FNVXGcQDckrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getc46ff6a14d314f618d2b1c7978b6cd35() {
        String string = "GArTBX1bTurtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getc6178b2b5fe9410a80b980557f032040() {
        String string = "gg4kBK8DmlrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getc6c2c0c63b5e46ed85e4b515c2b25e1e() {
        String string = "DWxppHK022rtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getc72afb04a60644de9306cf1c99a50b0e() {
        String string = "VZ7O7I1fqqrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getc77f0b42b377448c827d4e7ce4656f28() {
        String string = "i3OUCDlh0crtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getc8487083d518446b9bf58e0a9da0db73() {
        String string = "n7zTyUtRXzrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getc9c3e479004d4313a1e5d724c852da19() {
        String string = "v9MPOjNomcrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getc9d79c6c0c0e42d497a2c33d30b5deb4() {
        String string = "E0nnvoKWvJrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getc9fd5c49822045148675f6817616014f() {
        String string = "OpyPeF1BgFrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getca6e788dc01247efbf76ee57cb5812e6() {
        String string = "KNBeK9ms6hrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getcaca73fe472a4771ab26794cdec35e41() {
        String string = "46l6ZCZqWurtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getcaf5b2c88e594d2591cc377bfe41c0ae() {
        String string = "a1KRjmcHHwrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getcb40a2aaa4f243e9a8cbe07214ad9d94() {
        String string = "81TDVTrsXqrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getcb9806b33510416e8a54d592c2d7cbab() {
        String string = "DuGjQUK2ugrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getcce6ae37b2d64645a06dc99be13eb7f7() {
        String string = "Oc6m2A5AVJrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getcd987b0966f6424ba0d241b2e93adcdd() {
        String string = "gicJZZ6PE2rtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getcdb34047dc3b4ddca54450d00ef00f0b() {
        String string = "t4v3tHIMuJrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getce3f08ca38ac4923b395a2ee3e9331e3() {
        String string = "9koJQr3bOBrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getcee7ee50adcf46b6ab1460a52b9b8c39() {
        String string = "VmSRzsIPDdrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getcf8e4160d4a545fcbc1eaf2e2bf0a53c() {
        String string = "AdNgXKNAi6rtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getcfa687ac019d420aa78cca9680b47db2() {
        String string = "CndNf5qtXRrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getcff69baa6413468f8f349ae1acd319e0() {
        String string = "jfwhfbOoqWrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getd0f8922f25594ee98ee24824745ad281() {
        String string = "3M6CWXdJQxrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getd114cea97edf41908926ac91b9d808bd() {
        String string = "A442kf16aSrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getd164a6b471cd427b855fdca8b755ff26() {
        String string = "wMwqJco52jrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getd1eabe05d3504465a0b81c1671b0b184() {
        String string = "QVe6EjKpafrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getd1f74dca61d1443e81f73599ce2c5c27() {
        String string = "EnnKe9InWSrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getd29a1e0bc8e940cebb9006c46fd5f20f() {
        String string = "gTjnPcqEr1rtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getd2caf9862ada4ddab81cc4c46107a9d4() {
        String string = "nxlfhQZgBTrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getd30b7527651d4a50a71e87b9da8c33d4() {
        String string = "zNzdmHAwtBrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getd313ffb3d5ad45318fbb1282666b6f24() {
        String string = "YBFJaN2S7VrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getd363dc25a4574043ba848b468f72ca5d() {
        String string = "rpiWuOKP1trtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getd3782707d97f45ffb1d094b333e362e5() {
        String string = "84vD9Y60YIrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getd39be29f336d4b108c6ce97666756bbe() {
        String string = "GTdA2W2OU2rtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getd3d2191227104cc9a73c2ce257723315() {
        String string = "CU1NTveBtwrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getd43eae63d1984fb9b042dfa89b2c3609() {
        String string = "8xnKYbNpGKrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getd45663b316df425ca944d34f6560ce03() {
        String string = "X0pQnKhfYgrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    /**
     * The leading segment here mixes upper- and lower-case letters with digits. Comparisons
     * against it must be case-sensitive, such as equals, or they may match other text.
     */
    public String getd475522953eb4b1ab4b80510bc687378() {
        String string = "JBwa0ulYQ5rtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getd4993dbb128f470b975389aa500d122f() {
        String string = "ukm8zk6RN9rtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getd5560bf728624c4399921a774076719b() {
        String string = "diyG5cESq0rtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getd5e811db94d644f084937740baa85555() {
        String string = "HHWqRVxCV6rtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getd5fb97f581ac4d19b134cb5a55d20c8b() {
        String string = "foH1tOMtlRrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getd666703173f8420c867aae3470e7fb19() {
        String string = "wrxSZjswnjrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getd688cf70475c4c508018dfc81e5a5df7() {
        String string = "f0v0FhyqohrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getd795b5232ac94cf69729dfcf493886a0() {
        String string = "gTEdWWO0EortCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getd7a074f831e74252b10dd768375ee39c() {
        String string = "9QOIhsxu9FrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getd814c24752d843c19e83c996eb676a12() {
        String string = "aWyho8USdSrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getd82380d0283e42a68fff04e585a1d6fb() {
        String string = "gzIVjYvmLgrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getd888e613dfa54d278ae28b1e208e84e3() {
        String string = "iE2jnAdByartCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getd9f57f30ee9e410faecd2ab41a4c6b8c() {
        String string = "TgeM8OdfNrrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getda4c6d22bd834d66b9e4136fd3626cc4() {
        String string = "rT2ne3O80ArtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getdb1ccc9f514a49bd8299a4ddddf74b3c() {
        String string = "WNIkihnzoprtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getdb4dd7302eaf458699d75f9cf8f752cf() {
        String string = "xu4IxHXzPCrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getdb99b478de774b8382ec37aded961fb8() {
        String string = "JiPOMhRDVnrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getdba165b5e3b947caac7b2ec1e76bb2ff() {
        String string = "YCgqCtLkP6rtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getdbbfeae1b0e343a7a2676d9eb6ee7fda() {
        String string = "rwUVgyNDZgrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getdcd6be2ecca842e99dce42ab278714f4() {
        String string = "vP2ZZtSLRgrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getdd602becb7804fa6b3d47dfe2dab93e2() {
        String string = "gAJoxEDLE6rtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getddee5a7e5b7b4badab1c82bd2f484650() {
        String string = "Fn8TCGsmDErtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getded2209c9f7649b69fb3f12cb5110940() {
        String string = "6hIgp9VPOcrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getdefcd95674894657b1d03449cbe86f44() {
        String string = "Ao18OpIcELrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String gete0c859894b3948efb80679ef4b1c2e9b() {
        String string = "9rIlxOLhX3rtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String gete18b107168034216a256eb68d9594c76() {
        String string = "SbY4j22fbprtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String gete20c9e926fad44229ac8b1ff91c10bae() {
        String string = "mPZrMubypfrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String gete258584b6591410fa1786b8bffaff7df() {
        String string = "mkjggT6o1SrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String gete297a8ca44a14acb9f6ad866d8cffe3d() {
        String string = "1UEQdi0JKhrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String gete36be7d858a64ec69aa6c6932e5d4362() {
        String string = "D6779ReQo6rtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String gete37e98b97e8a4396a944ca997713ad8a() {
        String string = "08JX9ODquurtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String gete3d0d1193eaf4eb88a0ba17040453621() {
        String string = "yVqTFmggI0rtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String gete402491e713e4e1f9c3456d6827a439d() {
        String string = "JwhTXqQhYrrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String gete41042bda78d478499a7184f7e1fded6() {
        String string = "4slqHF4u8SrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String gete4629dec0a5f49daa8ddc4af5d3f9294() {
        String string = "hL3H70j83VrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String gete58521655eda404babf509679fa21f7e() {
        String string = "P9YTEfaA8CrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String gete5f4b534e67d45889f071c3b080095de() {
        String string = "QlRj9L3FTxrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String gete68f13787c674d7aadfa23eedf434e9b() {
        String string = "ikkTztgkbxrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String gete6aacf6076b04298b84b5f2905198861() {
        String string = "5XzsbxIWhDrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String gete769241de1a04cd48758e1c28fc1f2d3() {
        String string = "b2ARWmVkGurtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String gete77bec68fdb94082a2dd0529cf012e9e() {
        String string = "uFgFQJtpFsrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String gete7a2b8c0e7c347c7baff25c8fe24001e() {
        String string = "eYsBPt31KbrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String gete7ab2076c83e433a9d14a529effd55bb() {
        String string = "x1beG2YJXDrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String gete7b3e90848584f23895a6ac78bc1c4f6() {
        String string = "A1lgepwmhurtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String gete7f318aa373e4a0d9d0532ede3b5ccf3() {
        String string = "lvOgFHqW7ertCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String gete81c59accd8b41cbb075a2948a3eac8f() {
        String string = "DEPS3VEv0FrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String gete85848e64665429d84414189342ea079() {
        String string = "TP9fxB5jwCrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getea198879aded490485cce74ad98465b8() {
        String string = "rUkaTovhP3rtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getea3fa49abc0749e1bc364537f2285965() {
        String string = "GlFQm6g63RrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String geteb2c3cd3431a45ce997f4e8baa1bdadb() {
        String string = "EJPiMM7rnnrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    /**
     * Because the tail is the same from getter to getter, only the leading 10 characters of the
     * value below differ from those of its neighbours.
     */
    public String getebd136a0d4ab4da68de634a5ab7a5d26() {
        String string = "geESzOyeQortCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getec3dc23c47454dd99d39869bc01b036b() {
        String string = "5FvTLuyC2qrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getec7f150cace948eeaa2b62f77a1171d6() {
        String string = "xiJAuDu9WkrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getecceb1e77d9d42d29e43c720843ea1d1() {
        String string = "bV0hARg9o1rtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getece67537473249d3a2e7c8537a09f39a() {
        String string = "hBRUmXQEK7rtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String geted543a771ddd414d8202585e5701da31() {
        String string = "HRnlNwXTj2rtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String geted5f7388fe154b6bb0d252c8fed0d90c() {
        String string = "OT6zq1q4jgrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String geted73e201f2c14fb8b1640491415a1749() {
        String string = "rjGqzkdXA2rtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String geteda239ad4b6844ba898ca9f37be3fb1b() {
        String string = "LvH9vjOBO1rtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String geteeca9c4995f7422daab04f87dcaf8796() {
        String string = "A6oJpDNYBUrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getef7ca35dfdd74a0e99dcc7ec26ff3962() {
        String string = "kn0KSFsemFrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getf005c3c505ea487b87eff08748e8b360() {
        String string = "J29OIpealIrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getf07002eedaf44d1a90e677c0ac1c1646() {
        String string = "tEBfKMTyNqrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getf0d47972e7d841e9b9bbbf74beac9d19() {
        String string = "W6BGXZghrprtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getf2cd8159aba34b7cae1470b6ccd6efd7() {
        String string = "XsUl6uo0kOrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getf3a6ca0beaa445a983e320fc6a0d5849() {
        String string = "vBblPyD7DArtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getf3e6b1ad6d274e1e8009435f54aabe3b() {
        String string = "4idz6PBQhRrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getf3fe8613f52e46558635383cc9a01336() {
        String string = "KGIpXxxbmZrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getf4e5ccbe47f8400f84a87a71ba59a9ff() {
        String string = "Gm1XrGEgJ5rtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getf51116091aa8421aa368e20ad6321142() {
        String string = "NhVpJHnppQrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getf58e061a2c87448bb822c03c60951173() {
        String string = "Bv9EmHFDQlrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getf6454b3f03cf48c38aacc95f2702801d() {
        String string = "I1hHLMMz8OrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getf859dc5f31b14315b1ca694707e93002() {
        String string = "YJowjuXzW6rtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getf8fcc7d47b9840e6818494c6b9c264a2() {
        String string = "JluNFkvxsErtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getf9113a4aea4b4875a98cd2b5bc1873b4() {
        String string = "SuIOwFYqWGrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getf947eaefc3c646f087fb4bcdaee7b7fc() {
        String string = "V1Lk9lfnhartCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getfc91c4b3a8924642b6fa2db2cf9b8738() {
        String string = "FmuDPpPaHMrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getfd44bfb0d1064d02ad3ba7d828501c06() {
        String string = "8JNB9X0MygrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getfe2496b6a3a944bfa7c06602696b46a0() {
        String string = "LvgtUUYnKPrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getfe346df2244844528524ca866846bbf6() {
        String string = "RznJKP7HnqrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    public String getfe7e19a88ca8432d973f87db8f67a351() {
        String string = "21uI5M6hzmrtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }

    /**
     * This getter sorts last by name, so a new getter whose name sorts after it would go below it,
     * just above the class's closing brace.
     */
    public String getffb9f7580aca4700b63ff86718752e7d() {
        String string = "FPPctCLwUurtCabfa67ede40943fc918d5ba9215339c5df";
        return string;
    }
}
