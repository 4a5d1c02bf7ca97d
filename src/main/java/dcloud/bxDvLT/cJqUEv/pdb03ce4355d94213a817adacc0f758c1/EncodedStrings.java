/*
 * Supplies fixed text values. Each public no-argument getter returns one hard-coded string literal
 * and does nothing else: there are no fields, no shared state, no branching and no calls between
 * methods, so the getters can be called in any order, any number of times, and always give the
 * same result. Every literal has the same shape: ten leading characters that differ from getter to
 * getter, followed by one 37-character trailing segment that is repeated in each literal.
 */
package dcloud.bxDvLT.cJqUEv.pdb03ce4355d94213a817adacc0f758c1;

/**
 * No constructor is declared, so Java supplies a public no-argument one. The getters are instance
 * methods even though none reads instance state, so a caller needs an object, but any two
 * instances return identical values. Because nothing is written after construction, calls from
 * several threads need no locking. Callers bind to these values only through the numbered method
 * names, so renaming or renumbering a getter changes which literal that caller receives.
 */
public class EncodedStrings {
    /**
     * Java interns string literals, so this getter hands back the same String object on every
     * call, and that object is also the one used for any identical literal elsewhere in the
     * program. Even so, compare results with equals rather than ==, so the comparison does not
     * depend on interning. The result is never null and never empty.
     */
    public String getString001() {
        // Worked length: the ten leading characters plus the 37-character shared segment make 47
        // characters, and the same 10 + 37 split holds for the literal in every getter below.
        return "6fQeZaeoObrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    /**
     * Like every getter here, the literal's first ten characters are the only part that differs
     * from its neighbours. For any of these results, substring(0, 10) yields the varying part and
     * substring(10) yields the shared 37-character segment.
     */
    public String getString002() {
        return "NQzrvSKFl3rtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString003() {
        return "L7NXJHw2CGrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString004() {
        return "EFUWQBWotCrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString005() {
        return "23p87XUHw1rtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString006() {
        return "RBM084hDuZrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString007() {
        return "vrcdkZVkrnrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString008() {
        return "LJlrbQQaHBrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString009() {
        return "sFtXkBL8bMrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString010() {
        return "iuDFhxmkGLrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString011() {
        return "1Ln0Q0UTgLrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString012() {
        return "K1CH1TcLJjrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString013() {
        return "Cik2sEBqFArtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString014() {
        return "KN67ronMBgrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString015() {
        return "g31yIeEjSJrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString016() {
        return "XXUIGGhlxErtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString017() {
        return "FlPjLpHtEfrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString018() {
        return "YDb3VjlTncrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString019() {
        return "JTBHfNFzEDrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString020() {
        return "0UJjrdJdUYrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString021() {
        return "9FN8JXogAYrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString022() {
        return "o11U5SQVPUrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString023() {
        return "ZGwCnjTM3UrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString024() {
        return "lVey9UNJ6OrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString025() {
        return "woktG2LL0YrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString026() {
        return "yNPehuXYKArtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString027() {
        return "NAU6uIhzEfrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString028() {
        return "sfUsToL5MzrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString029() {
        return "BIUHcBKLMurtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString030() {
        return "VMW2yBjnmwrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString031() {
        return "5HKj54Qe3vrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString032() {
        return "prUXdZhhg7rtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString033() {
        return "QPhC9pMK65rtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString034() {
        return "60lQ35RWXcrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString035() {
        return "vPKjPZyAnbrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString036() {
        return "S57XnY8HaDrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString037() {
        return "vxTcPwn1Z9rtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString038() {
        return "oUkvvPF4XQrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString039() {
        return "dPwwuFjN0XrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString040() {
        return "6Shbi1dzZTrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString041() {
        return "gVbL2m4u3irtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString042() {
        return "EHBFQzKET2rtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString043() {
        return "fzxN35QxNHrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString044() {
        return "CgXqDiGd1QrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString045() {
        return "RKyrBV8GOartCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString046() {
        return "jlYlQgopYErtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString047() {
        return "xlLXztMRuortCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString048() {
        return "LzxorR6ELYrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString049() {
        return "LAYU2YA53ErtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString050() {
        return "zqChUD2UZdrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString051() {
        return "eymBxQEiGDrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString052() {
        return "Eczv30Z1VQrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString053() {
        return "8HxR3ibvkjrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString054() {
        return "XICaRQkrtRrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString055() {
        return "zlrv8mo4rhrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString056() {
        return "o3ObU1KE1brtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString057() {
        return "Uji0wdsK4ortCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString058() {
        return "bVBKX3aeU0rtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString059() {
        return "bZlFQIPXAertCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString060() {
        return "uoXH8v1nz4rtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString061() {
        return "ZlT700G2xlrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString062() {
        return "xPYkkLIs73rtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString063() {
        return "V6HFUZ905VrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString064() {
        return "idgMB5jMgnrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString065() {
        return "J6vy862AvNrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString066() {
        return "ONCiLfYLJ2rtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString067() {
        return "DDJm6UiMANrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString068() {
        return "ZyqFtwiVLyrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString069() {
        return "caiuTXt2o7rtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString070() {
        return "MZBk8T9yxprtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString071() {
        return "4luzVxh5NCrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString072() {
        return "qpaGBwZf8wrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString073() {
        return "DbUHQiovngrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString074() {
        return "owEVIDfviirtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString075() {
        return "QCcLa3IlgYrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString076() {
        return "l4x0eiZ7iRrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString077() {
        return "JqcEzErckIrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString078() {
        return "w2c4N0lIj3rtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString079() {
        return "agDCxID6sFrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString080() {
        return "IrGoNRgBOBrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString081() {
        return "edLmIMmv2zrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString082() {
        return "GnH4AopI2brtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString083() {
        return "MwQOpe85zErtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString084() {
        return "BNvIocMcT0rtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString085() {
        return "fojX19CELSrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString086() {
        return "Ja75DFrvIprtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString087() {
        return "1rF4C12HGWrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString088() {
        return "KPeJzP8wnMrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString089() {
        return "aJzlKPANmtrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString090() {
        return "2hRqbhEeoertCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString091() {
        return "9QepfRX2DfrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString092() {
        return "rYzrKK6RTZrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString093() {
        return "NQx8MBuQofrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString094() {
        return "GO7XMtKWCMrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString095() {
        return "BlvXyHaQ9wrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString096() {
        return "QExeI7EJiBrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString097() {
        return "dPVl93kl6DrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString098() {
        return "fR0pj5d4vcrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString099() {
        return "XwuyB84LjLrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    /**
     * The method numbers are zero-padded to three digits, so sorting the getters by name matches
     * their numeric order. This is the first number that needs all three digits without padding,
     * and the scheme keeps that ordering only up to 999.
     */
    public String getString100() {
        return "zGjFox9TA9rtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString101() {
        return "4EnK3LhTgTrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString102() {
        return "tRLSLwTCjfrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString103() {
        return "mqjGAb8RkirtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString104() {
        return "D5EeTfPIQnrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString105() {
        return "sOHSlJD8K4rtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString106() {
        return "laxdgOQhofrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString107() {
        return "dd2sP1cQxQrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString108() {
        return "ypJikeSHO8rtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString109() {
        return "gNR369HYzNrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString110() {
        return "SOWPmCdcihrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString111() {
        return "Mh8fqQ9b8XrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString112() {
        return "GpTiJbbTsGrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString113() {
        return "CQtFPlwDtUrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString114() {
        return "LnVrZQl8s9rtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString115() {
        return "eEgsm1vrI4rtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString116() {
        return "i1cEuoAKpnrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString117() {
        return "SaC0VRKO3LrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString118() {
        return "N8SfK7zRiYrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString119() {
        return "Ff3Cvj0ZHPrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString120() {
        return "g0FyBLTmSKrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString121() {
        return "0ValD1KtWBrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString122() {
        return "Qzt2ERbOarrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString123() {
        return "Csoiu2OhPCrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString124() {
        return "VlBtlf0By4rtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString125() {
        return "o8AsUfQdWvrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString126() {
        return "vE5XEvT9A4rtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString127() {
        return "6W1eDyT40vrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString128() {
        return "DuM1xFPZg2rtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString129() {
        return "XnENMkPVqUrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString130() {
        return "OQpdG8ZfTvrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString131() {
        return "8wcpMg1euDrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString132() {
        return "LPjcWNptgNrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString133() {
        return "ryIJHwiDxbrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString134() {
        return "w8AqM4zZFxrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString135() {
        return "QwpyNNqrj9rtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString136() {
        return "LtO82lBdSIrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString137() {
        return "i2DuFgyUCfrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString138() {
        return "5ToHD8u0d4rtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString139() {
        return "W661s5oTEsrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString140() {
        return "CwJvPkInlXrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString141() {
        return "TYjactbhgdrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString142() {
        return "i3no0uLJJQrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString143() {
        return "TpxNROw2LHrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString144() {
        return "GcH1To08xkrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString145() {
        return "JYHZR5NfxtrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString146() {
        return "61rC8BxgtartCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString147() {
        return "R7jYCdApbirtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString148() {
        return "OQj9urjBQzrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString149() {
        return "ziFZK6CtLYrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString150() {
        return "jp0OmqzWenrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString151() {
        return "7TB93Q6KiqrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString152() {
        return "k0hXxgqoEHrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString153() {
        return "6mO69zWEZTrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString154() {
        return "tLjabRTU9jrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString155() {
        return "DzknbYARbOrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString156() {
        return "pjbonvGprXrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString157() {
        return "dRrSlLJRvlrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString158() {
        return "ObtKVWQVmbrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString159() {
        return "Oy7WuANwftrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString160() {
        return "JnNzLWjLbvrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString161() {
        return "p3nzx9rGrtrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString162() {
        return "P5KGpG2h1rrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString163() {
        return "ZZD8Xr6VpZrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString164() {
        return "pQn071tjBErtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString165() {
        return "SfWk5wl8UErtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString166() {
        return "RFTWSIdmpHrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString167() {
        return "QRKtGd9lfwrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString168() {
        return "H0llmr3EdmrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString169() {
        return "cduGDdAuQQrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString170() {
        return "xrHzrNgy4YrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString171() {
        return "CfjwrY74lNrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString172() {
        return "DAv27faCmIrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString173() {
        return "bKOyQ1nepsrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString174() {
        return "1lQaBZQQSnrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString175() {
        return "IRLLJcB9svrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString176() {
        return "OMqFjTcblsrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString177() {
        return "8zkeFymeSFrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString178() {
        return "i7jYZ4R9xNrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString179() {
        return "SByquS2gozrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString180() {
        return "DvrTJx8BvVrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString181() {
        return "xF3CSwVO2HrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString182() {
        return "Jyr9SQRk65rtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString183() {
        return "fITMLWJPZgrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString184() {
        return "bFqFSoryPCrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString185() {
        return "8OLeIKpBoDrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString186() {
        return "zk6hubL6pJrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString187() {
        return "iteL0nKuZ9rtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString188() {
        return "YnyvVssKs3rtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString189() {
        return "g1gafLJLO3rtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString190() {
        return "xMxPYGFr32rtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString191() {
        return "QhxuL93kJHrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString192() {
        return "DAQ9ah1FIIrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString193() {
        return "vwyDIWBA0zrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString194() {
        return "voBDaxGfMrrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString195() {
        return "VWfUE49vEwrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString196() {
        return "bbbgp8eICGrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString197() {
        return "GaM9QbOvIGrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString198() {
        return "aqX0HSVLISrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString199() {
        return "L482agrJeErtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString200() {
        // The shared trailing segment is written out inside each literal rather than kept in one
        // constant. Changing that segment means editing every getter's literal in the same way, or
        // the 10 + 37 shape described above stops holding for the ones left unchanged.
        return "3zqh0xWylortCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString201() {
        return "MH3aJ9LebhrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString202() {
        return "BxMnpGDPcYrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString203() {
        return "ArW7JeZJzNrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString204() {
        return "RdLzO3VNy5rtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString205() {
        return "fqTE0nNnrurtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString206() {
        return "berDHbecr9rtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString207() {
        return "5Y23lYGpILrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString208() {
        return "kbimq1dSQ5rtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString209() {
        return "jpRYTmncv1rtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString210() {
        return "UbIRSqBY8lrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString211() {
        return "6bk1M4c53mrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString212() {
        return "PADVTjxKnkrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString213() {
        return "i768MGRGPErtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString214() {
        return "brg6uw78rnrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString215() {
        return "MSpHDmgtk6rtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString216() {
        return "la9Lp0MapCrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString217() {
        return "h2RSWnxTXhrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString218() {
        return "UUZYoAVeSJrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString219() {
        return "ubPrm52r3FrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString220() {
        return "GmyJ7YZVZ7rtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString221() {
        return "lJvPwt9wk4rtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString222() {
        return "VJGn05oIs2rtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString223() {
        return "sL0GE52Am7rtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString224() {
        return "G3ND856HC7rtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString225() {
        return "muyvA8F1atrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString226() {
        return "F2p0yZhUMTrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString227() {
        return "7ZM77ZaVNvrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString228() {
        return "axB8orjJstrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString229() {
        return "LoOlbj3QNXrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString230() {
        return "o5lf3HoDnartCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString231() {
        return "wUOgkPbbOBrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString232() {
        return "2M3TFrdozbrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString233() {
        return "I8ORHk6lsnrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString234() {
        return "3vENBigIrwrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString235() {
        return "EYnz39gwXKrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString236() {
        return "blCp7vWcK9rtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString237() {
        return "0E5PUr0vFGrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString238() {
        return "05yIwTG1HErtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString239() {
        return "SJ7i2TqggsrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString240() {
        return "1nwcWaOozvrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString241() {
        return "XMHCYCoNJBrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString242() {
        return "fP32zrAkuxrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString243() {
        return "CPrBrLA6k0rtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString244() {
        return "V6nuvOx2BRrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString245() {
        return "qaUo7TQTidrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString246() {
        return "vSRtPVCXBartCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString247() {
        return "L1YAJRmyFVrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString248() {
        return "pFskCpWwTtrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString249() {
        return "6TLMurpSACrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString250() {
        return "1grQ1BKVLertCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString251() {
        return "Iq6rPFZH9urtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString252() {
        return "QzlnELWO3KrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString253() {
        return "rndBNR0TBHrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString254() {
        return "tv9R877eNprtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString255() {
        return "8xh97qnWQ3rtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString256() {
        return "ABO55O3tk2rtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString257() {
        return "4jr5VPl780rtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString258() {
        return "ZDGgTbQJKdrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString259() {
        return "iXPLny7rzvrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString260() {
        return "QZirUhc4NRrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString261() {
        return "zt5X3td2ZRrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString262() {
        return "3dq03g5KdxrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString263() {
        return "RsMTAYuxWartCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString264() {
        return "tmSQJthSUnrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString265() {
        return "ryu4D3HUiortCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString266() {
        return "vIagQpRn3hrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString267() {
        return "ggeTCN8pFrrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString268() {
        return "zYCbrldHMnrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString269() {
        return "vyJCgBrhClrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString270() {
        return "N04RX21W8HrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString271() {
        return "uhCwI6hqDhrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString272() {
        return "m0MXgrANERrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString273() {
        return "u7P10zug5LrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString274() {
        return "yado7zamWBrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString275() {
        return "Esx9MAwuaBrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString276() {
        return "tiFHzytxhartCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString277() {
        return "Y2TosqPV0PrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString278() {
        return "dnRsjjAHnyrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString279() {
        return "8cj4fmzPqWrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString280() {
        return "POogmSuXwhrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString281() {
        return "UlYBSVgUxlrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString282() {
        return "dbfCmDg8ZSrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString283() {
        return "WVtSEQ3OTrrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString284() {
        return "J1zjEuhC5xrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString285() {
        return "6ggYseVyctrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString286() {
        return "9PoXGhUB2ErtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString287() {
        return "A87snQ31mNrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString288() {
        return "37aOEXyaJ1rtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString289() {
        return "mDN92EjvPTrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString290() {
        return "1iqmo5vFTJrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString291() {
        return "aYNZldrfXgrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString292() {
        return "qPLHoZ81fOrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString293() {
        return "W75I6IZvYxrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString294() {
        return "ALvrWgTYgnrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString295() {
        return "Gxi3es83WTrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString296() {
        return "YsoPef588jrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString297() {
        return "yrCz7BTIhfrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString298() {
        return "dywiAYMj2DrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString299() {
        return "O5zqgUBa48rtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString300() {
        return "T0AFO3PnOortCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString301() {
        return "MFo2aV4uf5rtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString302() {
        return "59CJczi3EfrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString303() {
        return "VAbVyMQdE5rtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString304() {
        return "5nEyN3bsyrrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString305() {
        return "8MSD5pWnpCrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString306() {
        return "Nm1DmbDdzMrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString307() {
        return "hgC1zHa4F4rtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString308() {
        return "a1ZZ1yvcWDrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString309() {
        return "WDd7ZpXuNErtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString310() {
        return "EUkua7eQjArtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString311() {
        return "MlwG95r82ErtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString312() {
        return "13MOPKcuaTrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString313() {
        return "R0w4abxJXprtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString314() {
        return "XFwFT7kg9ArtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString315() {
        return "hQjcEHWNYNrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString316() {
        return "wwOFflFzXhrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString317() {
        return "wkT3Q5rgnWrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString318() {
        return "F2p9fbCUWvrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString319() {
        return "yVWT0R50WArtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString320() {
        return "TX86bLh8aortCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString321() {
        return "EYit0V39JSrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString322() {
        return "vIU1B06iiortCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString323() {
        return "LzLSvQOPZYrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString324() {
        return "ClaWzXESAvrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString325() {
        return "2w7JuhulHGrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString326() {
        return "R1nPBE4zsYrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString327() {
        return "U3HXJAHv70rtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString328() {
        return "vIZwXQouBNrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString329() {
        return "W17jIFTk2VrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString330() {
        return "GbZ6iD3EGyrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString331() {
        return "4jYRyasUM5rtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString332() {
        return "wzfrQDTTGzrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString333() {
        return "jCsHr6fy9crtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString334() {
        return "pmifoGMODVrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString335() {
        return "iyVTkQFGtgrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString336() {
        return "H1LDqxhzWRrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString337() {
        return "9lPdOtwsu2rtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString338() {
        return "TqneyhQuEVrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString339() {
        return "JIwLiSq804rtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString340() {
        return "mu2NrI8sWErtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString341() {
        return "TNU7OFXFbcrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString342() {
        return "PJ5ys5t3QGrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString343() {
        return "YG9jdFuyJ5rtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString344() {
        return "VvRbM8UsN4rtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString345() {
        return "wu5YmuHKlCrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString346() {
        return "yWW2TUu9vcrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString347() {
        return "F0qon08fNxrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString348() {
        return "eW6Gcf9sfdrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString349() {
        return "JgboDUTbe1rtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString350() {
        return "k0CfXdmNaQrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString351() {
        return "lLyTu9Uy9lrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString352() {
        return "o0vQDckeUGrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString353() {
        return "8sc5EjnDqZrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString354() {
        return "ThWSXMHa1DrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString355() {
        return "rcrFsk3EiFrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString356() {
        return "174UAT0qmnrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString357() {
        return "yCKPLwU1UErtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString358() {
        return "3PEBhtBWLQrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString359() {
        return "l7BQaFI8OyrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString360() {
        return "eYQhKKsIXqrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString361() {
        return "Po8O358ixGrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString362() {
        return "vhPp9sAM7JrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString363() {
        return "YXBMCnh4QPrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString364() {
        return "an20e9gsLyrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString365() {
        return "pvxdluGvRErtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString366() {
        return "Vi4LcZAxHIrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString367() {
        return "omuivgcDn7rtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString368() {
        return "PKFXP1DWgTrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString369() {
        return "JIKfO08m2wrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString370() {
        return "2nfQlE0efertCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString371() {
        return "NcoWbH6SZTrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString372() {
        return "u1M5ZnGuzsrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString373() {
        return "meVzGeb3tjrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString374() {
        return "Mczcbsh9DBrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString375() {
        return "m99nkBpLlQrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString376() {
        return "wpASznUps9rtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString377() {
        return "vPSTGSx25grtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString378() {
        return "BkGUzF0wcGrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString379() {
        return "pvQKYfFt0QrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString380() {
        return "HcE2lNoxourtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString381() {
        return "PY8ANVLjGbrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString382() {
        return "VgyvaNxyHHrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString383() {
        return "g8O6CRw8V3rtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString384() {
        return "HxIdLcrdMErtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString385() {
        return "AHjUxcpyeMrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString386() {
        return "pLIvThyTrzrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString387() {
        return "fLYbMaDnt5rtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString388() {
        return "cwYcIfC3CirtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString389() {
        return "BFP6hiu3RTrtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    public String getString390() {
        return "SjwBEMY319rtCfe8e3baed44b4793a65f949eecd7c35adf";
    }

    /**
     * Last getter in the numbered sequence. A new value added in the same style would be a
     * getString392 method returning a 47-character literal, with ten varying leading characters
     * followed by the same 37-character trailing segment, so that the substring(0, 10) and
     * substring(10) split still applies.
     */
    public String getString391() {
        // As with the other getters, this returns a compile-time constant, so the same interned
        // 47-character String comes back on every call and needs no setup or prior method call.
        return "XcBQozgIJ3rtCfe8e3baed44b4793a65f949eecd7c35adf";
    }
}
