/*
 * Supplies a fixed set of text values, one per method, and every method here returns a single
 * string literal without computing anything. The class has no fields, no constructor of its own
 * and no method that calls another, so there is no shared state, no data path between members and
 * no required call order. Callers create an instance with the implicit no-argument constructor and
 * call whichever getter they need. Each call returns the same value every time.
 */
package dcloud.bT2GP9.cu7HSu.p982f90aaa04a40e78177c381636daac6;

/**
 * The class declares no fields, so every instance behaves the same way and can be swapped for any
 * other. Java supplies a public no-argument constructor because none is declared. The class is
 * public and not final, so a subclass can override any getter, and a caller holding a reference of
 * this type may then see a different value than the literal written here.
 */
public class Ce03cee6dea9144a59869105a58183a0d {
    /**
     * Returns a compile-time string literal, so the result is never null and the method cannot
     * throw. Its length works out as the ten leading characters "S95BqeDcrd", plus "rt", plus the
     * 33-character class name, plus "df": 10 + 2 + 33 + 2 = 47 characters.
     */
    public String get6ee94a49cd2747e4a8fe7c4c42f5104f(){
        return "S95BqeDcrdrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    /**
     * Java interns string literals, so repeated calls to this getter return the same String
     * reference. A == comparison between two results of this one method is therefore true. Values
     * from different getters should still be compared with equals, because their contents differ.
     */
    public String get83731ae6db3b45d79f9bb2cfec56e7d4(){
        return "PvLF6hUpQErtCe03cee6dea9144a59869105a58183a0ddf";
    }
    /**
     * Strings are immutable, so a caller cannot change the value this method returns, and the next
     * call still yields the original text.
     */
    public String getc5b010ed8591445cb4562cd832e0b7eb(){
        return "i0wpabGRvLrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    /**
     * These getters take no parameters, so no null, empty or out-of-range input can reach them.
     * Each one has exactly one outcome.
     */
    public String get064bdd40af7247849722ee0575c7411f(){
        return "CxrXGe4qIzrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    /**
     * The literals in this class share the same 37-character tail after their first ten
     * characters. Because of that, an endsWith or suffix test cannot tell the values apart. For
     * example, this value and the one returned by the first getter differ only within the leading
     * ten characters: "ixkYvObDYE" against "S95BqeDcrd".
     */
    public String get1620589f588448acb48ac7a24523ec64(){
        return "ixkYvObDYErtCe03cee6dea9144a59869105a58183a0ddf";
    }
    /**
     * The class name appears inside each returned literal as plain text. Renaming the class with a
     * refactoring tool updates the declaration but not these strings, so the returned values would
     * still carry the old name unless each literal is edited by hand.
     */
    public String get8388e1b3674842da855246d58dfb7015(){
        return "3ult6rKIT8rtCe03cee6dea9144a59869105a58183a0ddf";
    }
    /**
     * These are methods, not static final constant fields. The compiler therefore does not inline
     * the literal into calling classes. If a returned literal is edited here and only this class
     * is recompiled, callers see the new value at run time.
     */
    public String get4eedbd9870ca4db1ab938c15ef180ebe(){
        return "NnMyi8UNVartCe03cee6dea9144a59869105a58183a0ddf";
    }
    /**
     * The getters read no state and write none, so any thread can call them at any time and in any
     * order without synchronization.
     */
    public String get3b984ac28d2043aeb5819dae6e0835a7(){
        return "SFM3SQJkpArtCe03cee6dea9144a59869105a58183a0ddf";
    }
    /**
     * Since every getter here has the same signature apart from its name (no parameters, String
     * result), overloading cannot tell two of them apart. Any getter added to this class needs a
     * name that is not already used.
     */
    public String get40383708508643458a0355b01ff290e5(){
        return "yK3BZTCZpJrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    /**
     * A call spelled in source is checked by the compiler, so a mistyped getter name fails to
     * build. A name passed to reflection, such as Class.getMethod, is only checked at run time and
     * raises NoSuchMethodException when it does not match.
     */
    public String getaf711ebe9d61425c90d386ac57a8a84b(){
        return "F0HtCcpv3QrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    /**
     * Each literal is stored once in the class's constant pool, however many times it is called,
     * so repeated calls allocate no new string.
     */
    public String get497c4453313f42bcaeef8e94e69b240c(){
        return "vu6H94ylosrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get795bc399f4134c529ca24c2580a7a6d7(){
        return "LdbAhJxU4LrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get37486b4b009d4bc1956f0f63e9633517(){
        return "uFtuiEUQhJrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get8b373d84569e419b94fed36b19259705(){
        return "bm51hrVWKYrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get209fa169438f4cf0a494a36073bfcb43(){
        return "sNgeq0woO9rtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String gete611430c5d474cd4954ca908d36ff142(){
        return "XuXMiRPhXortCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get1c03f797dfa84a7795213bbb3886c586(){
        return "CsaqP5w0eKrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getf90d33f194b942cdba5570765de74796(){
        return "hzBrQGA9IvrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getd262def2437c40129c16062fd69336b6(){
        return "k49g5V01certCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String gete3de308fd08a49de9f0a5d99f0b96944(){
        return "CmYegUnuKnrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get4a1554ffc64c460cbfdcc0819293b9c7(){
        return "x3OPiJkEQyrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getc8faf6bf315c4190a1deab88bcdeeeb2(){
        return "uAU288dTPRrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get63c5e7b4b8754667b8e40fa6c37a7f5a(){
        return "IjR6aKOm2OrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get38f4365e8b364c558a8923d5c536f794(){
        return "8to0u2DwXVrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get583d698ac1cd4be89a6510b557fb1e40(){
        return "4NXRYNcgMjrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get6de84373db9f433aae3bb0177a373a48(){
        return "m7l9051UWKrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get6387a7367d5745d194642cbf29fd7325(){
        return "abRKPJCtrzrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get1f2b88b622b348d9b46cb12c523c8fb6(){
        return "YW8gbX5FsTrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get75ce2b8627804574b62012c6f1d60307(){
        return "JKRuowdLdcrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get960534e2d1a24b01b30a5270d44abcee(){
        return "6hhW8eXFdbrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get1b0251ea8b9443eaa3ac97566d392d6c(){
        return "p9oAoxY2m2rtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get693fa18331f9465c81e3bcfa78e5752f(){
        return "QiqkwTgIcxrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getbee9b62aa9f44ded940b09c29a5d1df4(){
        return "35hyt59P1rrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get8bd44790666643c89378bc31b5a48a42(){
        return "OqoNN0XQsJrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get5f3aa47ee9e54be9aa6155d4c5a9031e(){
        return "g2i1vnYdcFrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getbc2f4a9477794ef8ac597592d01d47da(){
        return "yl54u1LKucrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get5a787aab23b0417dada74d35ffc3fe8c(){
        return "AxGpceUU7crtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get0983eec51f5740cf9f4ea5b7eddb1aa7(){
        return "XJFWfJtkgwrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get53fbdbf245ef4cecaa39438062151244(){
        return "uoTxwg5u4nrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get06e317a4a0234ef487ecaf0abb3a95d9(){
        return "UClIGOkIKSrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get6b7f26f87fd946ebac691f29a88afe3b(){
        return "VI9sseITd9rtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get1a8cf6e2b39647288c19825caf0fb14c(){
        return "WM54TiJPTprtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getaf28f8cd875d498393fa9e9bd057c6bd(){
        return "GDfaKVDKY1rtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get1830adff616b492097375018548dc254(){
        return "FriGHZUVCZrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get7a7c3dcefdb54d9aa3813de76b6130cd(){
        return "Ec1f5htxgwrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get7a0b77cb83fe4c3888c01c0b5a7e1c8e(){
        return "lwM7FbP6pSrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getf9e64524f25f4c52bd97005e322b65a6(){
        return "ua6Wynm1XOrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get30997acc294e49448d952696b97592e7(){
        return "9znvVnNEWQrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get6450d36f921a4d88823b75f0e371fffe(){
        return "7LmkPkXIWirtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getc5065c17df564007a12206b6d0d80b47(){
        return "YdJOUoPIsBrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    /**
     * Changing the declared return type from String would break every caller that assigns or
     * passes the result as a String. Changing only the literal leaves all call sites compiling.
     */
    public String get4acd100606d041048e6c4d220eba81a6(){
        return "JKBEyBcbNnrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getf8cb734ec7f04970bae7af7607b89fa4(){
        return "R8JLYCyx4trtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getd6cc5b7ab3444c009910636894f29142(){
        return "1muFw12qeurtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getd9de5573dfff4fa9a9a8ca978e11e8e0(){
        return "KgkDM37N7GrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get48b429e2befb44f78864b2e42be6bfc3(){
        return "fa2HmD1JSPrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getcb9efa897b8c4b01b6fea013d6eea973(){
        return "oFuSSBBYjgrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get7604875a025b43e6a8974129675703fd(){
        return "3GgWzaq3z4rtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get2b86578b4fd14cbdba6ed105cc028034(){
        return "rtM8TOKS7zrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get9e072fec7e2a469e9d2e8b5392e46a49(){
        return "6aIcCGq8blrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get69831ed7e1b446f7921b3463855e1495(){
        return "ybpFjVHzTNrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get1ab69d9843484189b4aa384a935d8060(){
        return "YledBLyFIvrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get2a4d17255c9844c889210c4b01ace9a2(){
        return "JqTmgabiWTrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get6a873dacceaf4423ab8da8f082cd9a64(){
        return "uQ9doQtZZXrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get6e1e57f7315d4fe083519ffe1d97e4b3(){
        return "29BOvwiVfOrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String geta102461a3f014e468b9ed4c4032b1ccf(){
        return "aVuDVBHJxxrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get9ed2032f34364714a195174b0d720938(){
        return "mqoYY0BQpTrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get816c471093e2480ca4e102db3a93c6cf(){
        return "25zGXbiwTYrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get354cce9ab4da4813bcc08599954f0453(){
        return "zbAoQW2tegrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get2f04a8f3d8e24a58a4908417a95497ba(){
        return "gi1DnEqXcortCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get6838e464a69a4c4ea58134d5a82b90a1(){
        return "Yyn7qebniortCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getf73aae5a2e8c4f3eb5d7afb44ff8009f(){
        return "dkCB8tf3v7rtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getc393f4a2d0754dd9a8e7b0942e712ff3(){
        return "IO5kipcr41rtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get6e52ff5e58c445e0a355640054b9964d(){
        return "i71JqthUcBrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get76773e35467b4ee5b782d21d15fa162c(){
        return "YoXM4H2gzlrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getcaab858e96184e21bfa0682884dfb45b(){
        return "5FyYewNVFErtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String geteacc75c662364073a7c885240cb90014(){
        return "raGr7273aFrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String geta39bd5c1469548c58f46d230dfb9b55b(){
        return "JV5Cpfko9zrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get3fe79d455b2b458ea1b3d9f5a058c2b0(){
        return "xK9FIMiywVrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get8e6c20bcd895483ea9465b8347ff03a3(){
        return "SxIi27UEGSrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get0edf3382510143fba1121e0f883b1e27(){
        return "gysvbNpAMjrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get1521d7f173714548a31c95f93fa5326b(){
        return "53IBs2wsWWrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get2e7a87fc2ad540d4bd361f504f41b44a(){
        return "d0Az342p4FrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get7503f3259e1e40fba2b1d215dfaada20(){
        return "hSn2UDGRTHrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get3b4ccdc580514b9789ab5bc5982fd6dd(){
        return "noJ8ap5CUKrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getb92a98d1d2d04c4aae7438f66ed701f4(){
        return "VEOk59jJFnrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getf5987048d7b44c969a955af55a8c8768(){
        return "d3bl9ywcNTrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get8a59b1e52dc8435490a047397972bf62(){
        return "j0oNyVs2LBrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get62ac9f54240447209cc9540bc7820307(){
        return "qHO5lEuoNprtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getddba093a0aa046438ede02e280840a3e(){
        return "JBP0Whz689rtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get955c5e70cdd74a0f9dee9ab2c2e76692(){
        return "RhpQWDNtz4rtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get6452034af1de4dc3a57b2d6b559ee097(){
        return "3zJu8kkpK9rtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get053947b8ceaf4353961be9e7cede87ca(){
        return "Isx74yXQ0hrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get0331df63647f4007b349232182b925a7(){
        return "pTlSoXFl8ZrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getf9fbb8c01d114682b205dda6cba64d85(){
        return "wxQ7j4Qz4qrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getf4965e7cd1064154a3ccbadd530cb3f9(){
        return "ND4aCApyM7rtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getaf253b0767c441b5a83031555ef8b50e(){
        return "6LeQCVvmYXrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get686642714245425cab60b53f7a749c60(){
        return "foXrii1x4DrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get305b7c8fdb0c4747866ae6d5c70e2289(){
        return "qetZqxoOuXrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get92f07c4170324340b61bd0b999b30bf1(){
        return "icFdwjohZ1rtCe03cee6dea9144a59869105a58183a0ddf";
    }
    /**
     * This getter follows the same layout as the first one: a ten-character leading part, then
     * "rt", the class name and "df". Its value "PjIjxFnTR0" plus that 37-character tail also
     * totals 47 characters.
     */
    public String get3a37b8f0a52444efbb20763701b6e88f(){
        return "PjIjxFnTR0rtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get3feb1f7b0b6a4420a2a72859cb89d15d(){
        return "J5sDfIp3QvrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get1411d7f57557406da4d11885beb051ae(){
        return "XHQN5r2uuWrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getdd450246760b47aea92bf4a742fd1de3(){
        return "qAQHlcZl8YrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get3e164aeee8834498b3977d8f31bf924b(){
        return "YIqFOrsSNortCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get7b5e90f798974127937915a2b5fe4e45(){
        return "rIVAD08T4BrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get6ba9dba490af440a974daecab4f817f9(){
        return "YrjzKueSturtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get1d5851312e84431c9da02a440b82d342(){
        return "SPcDIEnUUHrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get50799af70ec74bbe8a4aebf9f9cb24bc(){
        return "W8PxEv1XkprtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getf95b287050734660b0700ddbb1e38be7(){
        return "36ga3wVeVArtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get2bb9e5ed1ab74a8390a507d64bd2fc59(){
        return "lMqSUq3og2rtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getcc929e9b40f3433c8511b2af0808350d(){
        return "zSNeZ0F5ncrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get0f4fc647fea84fb992d25819d4464d27(){
        return "n7PLhYk6aNrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getc44acfda67894e54b6e31fd1aa32611b(){
        return "ZLvLfEb2mSrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get7250a12be37b4bed886cc68d100382e2(){
        return "Lz1PblxBQartCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get0063d706dbff4df48e2c1422c55a639b(){
        return "aYwNvnL9UvrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getc5dc0742e892491c8217c8407d6ee407(){
        return "j1C2d0DfPSrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get9cd8712257534840ab3e78e7b59d6d33(){
        return "FmGEB1HBjartCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getc083368f2d234ff99f7f5fa633fd2327(){
        return "fG7DGyrxV5rtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String gete812285a3630493e997a4e701f546e8b(){
        return "HzqxJmwksbrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get4f4e47d804e6489aa636490b80056b27(){
        return "MWAUahHeArrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getacf22f3a11d547e0a997a08533b7798c(){
        return "3QcHngeVhZrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get31ad1cbcd4414f41b28ccc49104e5156(){
        return "UyfkEiFTm2rtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getf8b5ea4ace3a446fbc09f46f0f22bd2e(){
        return "kADcwqndhIrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getcbfccf5eda9b4af4a940ca2eac7ab255(){
        return "4oD44kjSNortCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get1bc0b4357c624ffe96896ba913c64f85(){
        return "7hVluCEU00rtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get342738b5e3e944859fc263c9b1b6f02a(){
        return "ZXf9ir6FgyrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get9affde0c23ae469db59ca337b8b4e35d(){
        return "rER827f6NWrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getea7d0348d2204873ab81b3b8b71be5b2(){
        return "aQJTTmL6lhrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get78d067a0c4c749f3b8dcc2dee7ae6560(){
        return "dg1HzFkoYcrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get9aca6b57476f48b596be456b494cab07(){
        return "jgrgpBy25UrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getaeb6bd98f25741c68348c27bd7b29216(){
        return "eALdJXk5G5rtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get477a4518933c40079e2ccfd36950fe5f(){
        return "EYQZdydJKXrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getff5b92e4dbc44173a94f1bc129f17eae(){
        return "rhSZaghYSdrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get46705c75d18943f0838560da2272f5f1(){
        return "5z0MONkgwTrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get9873cd6a4ce8482f8fe1075ad5a396f5(){
        return "9iGAV8ZaFOrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getf137896355d849259099ed7749fe910f(){
        return "VC4ApZ1OyartCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get62787eae82ea4804bb77e95b35ab3ec6(){
        return "wAtM6nQJSGrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getb3405558499f49f78aa9b717b3c8d132(){
        return "y1n8qNtjzkrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String gete06ad261b86f49a8840c374ee07f7d87(){
        return "SDpsLQSSisrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get0d857ba996d8405ea03293456060d504(){
        return "XjwMnyEcnSrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get2b209b5d4e4548a396ad5301d23dbd09(){
        return "DXszrAGvIcrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getd4ba35bcd7b144259f025722f6668046(){
        return "rbAM4keYEortCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get50e9a70a09594bb692f45cd7bfa2a456(){
        return "jtyMmbh9HhrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getce3f2c2ba994428e8c6895d6476483c1(){
        return "ORToZ1MvCDrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getaa90c42c940047a7894e45c8a996d80b(){
        return "SIq7GbZ4FTrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get14c5d4c0b6de4fdb88e5d7f9fe7a7dcd(){
        return "OT1VhZbPcirtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get2ed4fa49b4854c669db996893a36e331(){
        return "vAte9L9N1LrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get67b1315abda54076b1b6ac569736ca1e(){
        return "FXtaEEBy0UrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getbed15862b7764cf0900855fbeb5e8528(){
        return "TMahYAsPqdrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getb4a7606f671b4525b8511f14fd9fb509(){
        return "UiH4bDwmUWrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get52f62ecc6bef413bb5a3c86a133b15a5(){
        return "nREgnxZW7jrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get71807b31c1f44a0a8775429df5bf3516(){
        return "vZ7WVHP32drtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get5d4e6e436319449492f8db211cd521cf(){
        return "iABGmo9RV3rtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get2f2813b9b2594048a0a88680fb102b7d(){
        return "hK1AAkbUoBrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getd1ff25e897c24a27868ddbf172709d15(){
        return "Yja6rzjQPIrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getef123b80b04b44ae9749e3c0d3c05121(){
        return "2oil4G0XpsrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get2dfa3bc8b424457da267769dd6dc895c(){
        return "VnYcsz2AG5rtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get1f67729ffe674a98968494a1486a028d(){
        return "BXO8j9nxkdrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get0177b8c5184d4b059e466c46fa76fa20(){
        return "5gLSLULjYwrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String geta8bfaf8b9aa44c2a89f52045072848fa(){
        return "HHvaAffrJMrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getfae31d7846614a5580c93af504f3d152(){
        return "qDndeOnA2artCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getc9c0353ed83e4f3a85fbb58e03369acb(){
        return "HSSKKpr31ortCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get3a377184eea24eeab35653dc0fdd8902(){
        return "3wW7XcNzV5rtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get94eea64ca67f408f9a61fbab0e9c745f(){
        return "w4GD7xdPi9rtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getf76e1ee91fc5495eb0f7bfa27733551d(){
        return "SXNcMZ0k2DrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    /**
     * Like the others, this method needs an instance even though it reads no instance data. Any
     * instance, including a freshly constructed one, returns the same text.
     */
    public String getea5fa35a09684804939047a7d1f4fbcb(){
        return "e823ZBxJVxrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get9955b51f6ae94fa187e8bf4b181b64b2(){
        return "fYE2duoVvGrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get69b8a285d7954423bfa743bf8bcb595c(){
        return "jZuVbKexOOrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get0406a0c1d2844e1a8d858eb961dba4f3(){
        return "8LHRSqGRmRrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get1c1ce62a70ee442283204550bcf055ef(){
        return "8QqwKRxXWkrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getfad95a30e1024be186d06d68869b4c09(){
        return "XTtznlubBWrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get38b8ebebe7944e2c89d6301584bca08f(){
        return "LjnCtZ98u2rtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getf12e4f6a525f4f9b829677eadd4916e0(){
        return "6WvXHKoRoGrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getc1bd3c9828324df08dffdf8834bad371(){
        return "cVblvY1hcXrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get4c49deb5ebb846dcba620682ab9f5429(){
        return "ECyYJEmoecrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getb2d02be4428c4ea1a2ef23e056d32c9e(){
        return "OfZuNBCirrrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get5597b817ba7a48a49cd8f7e62be47ed9(){
        return "23jy8iLYwurtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getf166a36ef0d242e093e802ba9fb520b4(){
        return "wt4BfsgB8trtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getf1d99ed5dfea405cb9d002e7fa704733(){
        return "yW15Q7H4d0rtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get304fbb05863f4331bb203f4dc5bab3f4(){
        return "RBNr7HHXjwrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get2121f9d7b2484771bdf25246bed405bf(){
        return "j2erRSii5CrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String geta879b8a6b21248269129e1e02aa60b1c(){
        return "tb30VO2JHQrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get14618fea68234ea7b6e96b5e0594a61c(){
        return "IT4AnOoyPVrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get9619a174355f4f08b2f45c38d24acdf5(){
        return "7hXELmfsYZrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get949e42355aa94e69b28554e7c687e71b(){
        return "W5COtgFlukrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String gete817995dd3fb4762b7b96a13deebf4d5(){
        return "TqIIf0SZW3rtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get07993dace4a5418080a5295ad72a74de(){
        return "lKHTifTbLhrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get5f40465aac2b478c9ea0794c120c3850(){
        return "G1JqkOtO9yrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get7c6b6835622a4099b36103d09df40a20(){
        return "FLeOMz1YZrrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getd0b7d18598164e038e2324702446b1cb(){
        return "awGKHAw9ebrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String gete195dd22d7ce4636844ceabfe309a085(){
        return "N9ksP7eVPartCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get5a798097e5b14688852b993c4efe51a7(){
        return "6sgDFjPUYYrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get16a9cdf9500943ef8cc9c7ce56bee995(){
        return "q4NxVzlzcHrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get67cfac3bdd484637aaeda6c381a2c7c0(){
        return "puRvNlyYLcrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get931d9a30c05a4761b6adcd0357e2eb4f(){
        return "CWFdYoMRA6rtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get75071f985c5a46fdae845ad4660f9fc2(){
        return "Ihj7lQaB5FrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get03fb4faa31304fc0b37965eaba54a6fd(){
        return "W3LXomRWlyrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get98c0a9ff56de4ac580f1e54ed6f27fcd(){
        return "1kX7TdMKxJrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getb448ab8204a54930b1a5b08165aa01d3(){
        return "fRL7SKAxE5rtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get5e10d4f2b3d24faf9616832e3fc04279(){
        return "farcHBxRqnrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getc257cbdafe71498b99212aa5c9445867(){
        return "Gmk1vivdpYrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get4815696582c34dfdaf935c890b6d5e12(){
        return "SVWHg2oH40rtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String geta73381312f4e47aba7d3eba2e7f224ae(){
        return "nBVbrJLXCxrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getfa66cb46d153406f8d6d17d43e6e74bb(){
        return "KNORuSgEMirtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getae81f61bddd0448cbb1f63076f461bb5(){
        return "MVnjLjen06rtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getc7964ddb021b4a1eac91d9e0e96b7857(){
        return "73AltQvbHurtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get284adf624d0b4740b6245896f9fc4390(){
        return "5D8Ds8sEKYrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getd11d9c66205746b18b9378499e1e86b7(){
        return "cxkJkNg6EortCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String gete3f19cd6f0ff43fab447476305650818(){
        return "ynoJRqwKAVrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get5bd5178f93f74531a7bb60bed586db21(){
        return "iyL04ezD2vrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get5a1ae2a86277421faafcbe97baf43440(){
        return "btxM5ApuqMrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getdd3e94bfb2bb45bc95f206008f0be809(){
        return "dzC2gpunVYrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get657e5ad7d24b44229a43a4a78515afa1(){
        return "qfOwoFb03MrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get226fbd5d8e9746e6a51489b932a57c8c(){
        return "cno5vCFRVUrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getb001a38bb5314eab9332522755ada297(){
        return "LaX9Fs5UXrrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get5ee60a669f6c4034a6627e9cca43f07c(){
        return "THndQuAIKKrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getdcc2e156eff04a779631c2cecf04fd58(){
        return "IAwb9l2m9IrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get990d201dcb264368b393c1c80d0122bc(){
        return "u3ocjtwpjkrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get5a172dbe6cff4be986df3433833c95ec(){
        return "ODxd4PCn89rtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get6b03a8a3865c494281f9c4aea5f698b2(){
        return "cg0955PNLertCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get2f1af0cbe7634c90a893e85749a4afa0(){
        return "THBPBaCBBGrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get95d4049a4e6c4253b457f71b3a0d1b29(){
        return "SlrLiFHUfQrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get4bc35c765861484baf68ddde73a4b98e(){
        return "B8BuPfu0OsrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get9d860394e4b343ac8101855138018107(){
        return "D3yPmvVAFjrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String gete86256514fc844818c51ebf52b3dc07d(){
        return "qqQRu6mHTyrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get72dd43ef3541427598b551642430ccfd(){
        return "C0HCQyDgj2rtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get5388aa3a115c49958ca05e0988875bae(){
        return "DumQY0dpA6rtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get53ef376c329d43a0913f2423efedc291(){
        return "drHGGnxn7wrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get8d7caecf3bec42baa6306eafd4f172d2(){
        return "MXXDMVxQWdrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getbdc7a88c5bb54bdabaf390c186678553(){
        return "3sRQpLMQ0drtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String gete0f456092e1642e3a142a59ffac7f6fe(){
        return "cRUIZDGVDyrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get068fea7cfd574708b99966746633d670(){
        return "MTrfRenM7OrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get7dade36e9b744420bbda5cc66e1e2540(){
        return "qpjUDx6s4zrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get6295763ed7f14304b311c6502476b58b(){
        return "adkJMoF2yZrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getc5fb7175886b43c8a28cde0d334d7241(){
        return "OMsjOJ5th2rtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get4b1ac0e61d6347be83ec1f087d4ab0a0(){
        return "bq37iXPqL9rtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get443f523b1f8242529f843accf0cbde7c(){
        return "tsCFxDdMjWrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get4e02e461f7f744db857186268e26fb45(){
        return "PMMsEmXeskrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get935b5c891c6e4984a132438ab751532e(){
        return "ydmTzxQh7ErtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get43c9dd3172ef4be6896d96590d622cf9(){
        return "dWVzalBOoHrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String gete804c8c6e4114e50bb308ba4c390ba8b(){
        return "tdTB8MlNo0rtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get7777c5ce4fd44132912cc10444ce6c7f(){
        return "YlRwCtBxd0rtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get693c6883ef6d45898182d05013c16713(){
        return "DrmYGlEl2PrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get2f6d8f188ad54fac91a59fb4ae8e6b23(){
        return "mQHFQkrA2vrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get05ae973a471146588b1ddb45a4bf646c(){
        return "94kY7PaHhYrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get1f789745274745a1aadd69b030e6e8d7(){
        return "govPvaBuAwrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get02f41cd3445c40e6b481301e0d1143ec(){
        return "4DeyTtwHoKrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get3be2278054ff49bfad2e19599264ab6f(){
        return "4fZpLG43nRrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    /**
     * Two results from different getters in this class are distinct objects with different
     * contents. Code that puts them in a HashSet or uses them as map keys keeps them apart,
     * because String equality and hashing depend only on the characters.
     */
    public String get0621c803b15849dabfd1ac96ae57819c(){
        return "Qz3WqyTpvPrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get8e6e0c5f7c4f4714b0a269f87e80edef(){
        return "8ZdNPl9VR2rtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get7cb160dd6af64920a50b90c836111081(){
        return "C9A8J5xv2brtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get6bacfa4e703c4cd5b18936935774072b(){
        return "qewOK2liLzrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get22cbc886b8904b60b7cea46057b21a5f(){
        return "cwdvqPGzUVrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get7a27b47033584f7ab938170f5b7945ce(){
        return "nZfLthbMdOrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get46aeaca0364c4a92b0f3fb48af3b992d(){
        return "jV7dHc9LyWrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String geteead568c77ac4f0da647ad45f39ee9bb(){
        return "V9d90JcZ3FrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get4ac51b5415984258b5061ccc4fafae98(){
        return "yIcIl3y3uYrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get2c8a344ca821439492519f242890ba4a(){
        return "JE5pnet7S5rtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get50164e148e2a44ef956d37749e73b38d(){
        return "Vn6w0J8UKrrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String gete9423889436d444aba87454bfddabd39(){
        return "IcT2KFcx9frtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getaac8721c8ba742cc98ddb1501fae2301(){
        return "ljJElsENcdrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get47a1847ceaf5496eae730a98dbc86d27(){
        return "8u4m4TAB9rrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get8e1dd776bf9e4e04b78e79ed5178cb6a(){
        return "kcswcK9nxFrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getf1775eede5c64b1588ad7cf4f8b5d3d5(){
        return "fZ5kK8relxrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get07e94d28175545569ba27251ebc9090f(){
        return "XsOFdzOu2mrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getd1ef5a95d04949f392631fa808a0b2af(){
        return "jRoUMO94qOrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get047fc1c964574907abcc419e06bb487e(){
        return "nrPjvSd1FLrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get56b4a03a9be74166bbd9806f05714d87(){
        return "amjl0T0DKArtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getea62f439c8b34225a101f14034cc7355(){
        return "St573dS4llrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get2b6d04bd61b54f6885cc69df7671406d(){
        return "P7c9Qw0COYrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get2a7e3dacc8b7497daf104e9d6fe90c78(){
        return "zYrk8pqXFortCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get49914b4a1ab84359ac37ba3be09c9cbf(){
        return "oEXq1LwUuyrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get1e5b8c2f2f2f4869b9ae54fab287d934(){
        return "vVji1Q2kgSrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getfc1c7bf9390f4ea4b5b1c707bcd53325(){
        return "Ql594P5jTDrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get2456c4f92d424a3f9ab99dcb04b85b6e(){
        return "5eB58qVPJsrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get2b408cfc32ef458a83c8f01c262adea4(){
        return "QTwawi7rlQrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get3728e9e338b7405aa27335223a099229(){
        return "7wXOXrKhuxrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get710fc02a910c42569217b39d9d4b8697(){
        return "xh272LChf9rtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get0b3125e54bd44e8e9babefd642a273aa(){
        return "p0VQYecQhortCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get05f6d57e61664bd2a1b6ab0732ceef21(){
        return "7p498Gt9KBrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get76b6296dae31431c80d4f9a699cd9e33(){
        return "kR9xt4G1kNrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get6543a6dfcf744f59bd6947fc2fa7ed2d(){
        return "A73kYsbZ8krtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getb14bb5f047884748943b27d08ab6000e(){
        return "0gOD3qwdyortCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get6f2a80c1f3ae43fba59151c99d3d837c(){
        return "Kq4g6kzF0rrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get1fbaaaa6198d4c10988f18a4fcd0538a(){
        return "qvtAhBdQTxrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getd8dce97abaae4afba09efd77c7c371a7(){
        return "T2SaH2I6vdrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get92350706188c418f8f2cf8a5818c0fec(){
        return "Kiv8yIF8q7rtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getaedc1d28132a4661a93ea478fcdfa6dc(){
        return "vfuEweFYRJrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get25faac885e2d4007b6e1b47b7160bf89(){
        return "hIc1W1J3R6rtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get23c8deb2bdef42f39846e57539959170(){
        return "lQlDRft152rtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get47018c87be264732a04b1eccc3aa6489(){
        return "rgnzwrHpAlrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get438f8e78726d41da969a22d50a00ff47(){
        return "BhEMPue6dyrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get60783a1396fb416fb69e95c1433aadde(){
        return "YFlaNsGo7irtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getd8bcebc738f04511ac659d143fc32c60(){
        return "eh57ro6cstrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get754af3f2d4b648cfa65a849ef2042ea0(){
        return "fz2QlMav7DrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get4e97b2fa17b34eb2b8b3b312feb01fbd(){
        return "LFccKjAYLartCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get59dd090f9b634d358cdb7ba42db8465b(){
        return "PwaK6NzICprtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get076f08729d8d428492153fa86088d021(){
        return "7IVVaSMW5LrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getf0cb09679d7442c79a59ced52e8743c9(){
        return "FNbzimWBbUrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getb58c86462ba54283a20cb5d26f293f28(){
        return "a2yUeTiERnrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get6da16580e70e454aa7f0ee9ccc122cf1(){
        return "4KxlwYXcImrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get838502c9f8184f3d9ea6c46345329c9b(){
        return "uOqUV4yDmQrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get27d78c5b3bd34955b4d202399e660784(){
        return "uV8cFjFp6NrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get7d898da13df04653b48ad60ff5cfb7c3(){
        return "i5D3wwlOoertCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get8d95c19cd9a54040a3017e68ab28ea6d(){
        return "vN76KjtqHmrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get83a2eef13fdb4678a4857a35d8ab56a4(){
        return "XitacKHDuSrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getc061a704ec2d47b784a3a47c64f483d6(){
        return "KXCg4sOp22rtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getf64b4ce60de14115b7752c0374b8fcf1(){
        return "JBPBUMom86rtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getba697bfb30bc49ff914afde10f6e886f(){
        return "2mgAmtr02wrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get854baaa6b8a348e3ae917ef70053e73d(){
        return "EseOFWB1RRrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get156d8c16fc7c4ad7aab63929ea0073c9(){
        return "n7Gy1K9nKPrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getd4e4637e30464ba1887492c38e6fcb7f(){
        return "qQK5wgCdmertCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get7ef07e0377c5497b912e5b2c8e7f779b(){
        return "kRe7hoXxHUrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String gete3e046e9fd764281b722866f14721ede(){
        return "akqw3QQuq7rtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String gete0d127f2931d4a3eacdf839a061712b7(){
        return "lOipaRnNgQrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get6bd4f0a694914603b135b20de99bf305(){
        return "pgFqSZs6qbrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getba43eee6b9e341f8888bb73bbfb65b9e(){
        return "cCYyYlFcmfrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get9c1ea210214a426c92e5a06b2749eec9(){
        return "KxJwpd9UzortCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get53a8a26c86f14082a330fbebb0b74553(){
        return "aBizxJwGFYrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get3709f269d16446bcac8f5a88474098b7(){
        return "0YwdGfdc1PrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getba3f6566e94b47f9ae13a4d4f5bfb14b(){
        return "FWXv9AWcvArtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get6490f4bf3acd47cc99554cb4f47a852c(){
        return "6AXUDOGhJGrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getfbabc554f67a47a5bf8ab712d62c6ea3(){
        return "T8egTSJ9KDrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get2c0153bd15ff4c7d93787678cba9858e(){
        return "qqVbnyl0FXrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get5e98b3fa8e6c4b3396c7f419257d5a97(){
        return "Mz3GNc7U7FrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String geta001339b25d24bb58520b87e33770ec5(){
        return "EuDVKjHYt3rtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get4883d19a77ab468681b46cf1708c277c(){
        return "NoDvUV3DavrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get7429807a450745479fb41739784dee90(){
        return "6w9bKMq6CMrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getcfb78a189bc747d680cfc671cb1327a3(){
        return "O11b0H9tJ5rtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get9e51fdf31c4a4940a83c3da09db070cc(){
        return "7xPPrMxGU9rtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get81ca55619860443084656dadc301a9e6(){
        return "VYmBcC7bKTrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get1575c32a74b9418ba5fcf69114960055(){
        return "mIlD9NqZROrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    /**
     * Declaration order has no effect. No getter depends on another, so getters can be reordered,
     * or one can be removed without changing the values the rest return. Removing one still breaks
     * any caller that names it.
     */
    public String getfe766a4823344a81b82df9d84a608c80(){
        return "Ph7JY6MCOjrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getd32f9bdce3854233a6715b7d531a2993(){
        return "7aiXCSgQP8rtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getf38b3e88437641ce83fc78939ca589e1(){
        return "S4PVoVVK8drtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get8059da643f984336949fafb5179f7144(){
        return "8vfLXdJpfsrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get69d0ff5fde0648cf90ea9bf9bab6fea0(){
        return "C9HhNzDDoYrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get62985be1695049ab9f29da4250ebcb63(){
        return "KWq0yrqroirtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get51cca123e94641ddb9dece2e82bc31c2(){
        return "0RguEbtpihrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get7f16265d11104ecab69510b7f46bb3e4(){
        return "4XgjHwgBJgrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get532fa5b17d7c4c54867cd4c09c21dca5(){
        return "wnZAz0EZpkrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get92615d18480044fcaed1d998b63a220b(){
        return "Vaot490wmKrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get0fc94b13b44c478ea41bc88044a0ceec(){
        return "FyvWPrH1DRrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get143db108cdb348e3a88ebd5aaeddd1f7(){
        return "XTViZZavckrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get6b7e5159f47b40f6a1041a04331ed406(){
        return "NOOfCYA186rtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get51e2e917cd3342e3919b9db4b2e11d3a(){
        return "IYChVz3V16rtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get9398a3581ced40098912d84749f5495a(){
        return "2mJ0le3vTUrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get0d655194642043deb2727635633d3ecd(){
        return "lTXqc5wms6rtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String geta30b597251284abc8067d6f95451b2f2(){
        return "skQDnNWcMOrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get61067faa9fe7425c87221ba73176aea4(){
        return "YBzX3ko4fYrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getd6f02632f69b4bbc9bacf83ab3084892(){
        return "rq6TsYTGQMrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get1089930d6e534c2a856d5fdb22bfcaa4(){
        return "sGUUvJYSZKrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getc80bda81ba6742ca85ac186612aa9367(){
        return "ms1FIhfPEwrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get4eedc75713a34ca29f8ed74c4519a4a1(){
        return "q3gqGx9v2yrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get0a776ec93fb541108f4981954fb3f748(){
        return "z5vnucW2YLrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getac13d8fbc6614ed2b14e0f22042f7cd1(){
        return "P3r0nRzRyTrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getfdc8c272441a4e9c8733ab17c727e3db(){
        return "jC9cBfXDhRrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get9fc947210f1742f6bd65516a8396f801(){
        return "1kpiKaKI0CrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String geta6818cee73114e149d68f198808ea880(){
        return "62SspnOgbOrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String geta5f795a3e7514be5bc60d1617f144916(){
        return "aDUBu1ZWtLrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get70434d364693405c952e12831415675e(){
        return "OUACBbdML9rtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getba5b793d6d32481281e2ead98935e49e(){
        return "QizxvK6kV2rtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get67b70aa9736e4283932367b0886af54b(){
        return "1vB4q8sw1OrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getc3a13092655a419fae6bef2e86350789(){
        return "TnrSvBfBYzrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get4fb690f5b885490c9078fd47ba632416(){
        return "oHG4otDDB6rtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getb37b33b486d94955874318dd964dd51a(){
        return "HRUqsYpPSOrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get3903b294455f4b4d82f35c5b54b18815(){
        return "IIE390raMvrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get9d2a3ac1132d4c11a334311ae1544c8b(){
        return "Zf6nSAJwnDrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String geta82c6dafcc614061890c666699541089(){
        return "SFG6dogAxGrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getf0eee7dd7e714a50aa45d40eaf368d46(){
        return "PC2wpAfHJxrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get88ddd4f666074ba7ada04da1a4d79369(){
        return "4TkDkeGfhzrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String gete2aed9e1a99b4339967908537a735631(){
        return "ouhnjbVpZlrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get100a42e9dc3046e882cf273875603382(){
        return "NuqzTkFXmArtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get4057d98796624b1ba1865786bccf83af(){
        return "hPYUUWzPGArtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get0b7f6c1a091249249ee1f2721f6add5e(){
        return "syc4lssrzgrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getfee20f5ff9a5467f913e36f94b40f633(){
        return "h6HMzEWls2rtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get400f0da199904a8f980c963c1185a0d3(){
        return "doXdwOvc0jrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get7d6db3e77eb6441397df1140b03c7856(){
        return "lmYHqLjuwSrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get8b07e18110de48c8a473fa608dc82f8d(){
        return "IxlMt19TRfrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getbc0ae1a2e75546b784c7adaa59cebedd(){
        return "sNVTIdVF7jrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get2fd54c16fc274dcf9c0bcd585b718eda(){
        return "7EHVmTCRIsrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getefdf4e86f7e7403a80418ede91833f36(){
        return "0cppZWE2vlrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get1d6ef096dcaa44aabe3bb3259e707346(){
        return "ymVmtgQKr1rtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getde7f93a9f0704dadac0d33f3cf901589(){
        return "Gk5oPITCYVrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getb7917c80b0fa4b95af624c3f87f9ff0e(){
        return "mZsnGS5MyyrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get067e2b131d3e46d6893c613e8ff34535(){
        return "9s3nNw0P5ertCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get8743e79c32f74a168cc3f05b2995f62f(){
        return "upMKpODyQFrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getd53611cfccfa4cff8cc7e7ffdfa159a7(){
        return "mrvwCFuyFrrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getbb40b0bef5074935945e70def7a2b1d3(){
        return "xT1AWRds4RrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get7dfb5b770bd84f20b7f78e0b325c138b(){
        return "6pyHzbYTqsrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get86bd57bbf25b43379f4c810ca5ee5e8d(){
        return "E1PAUxImQMrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getbd1d8136bee04b8daf85dee4ab7e60fd(){
        return "hsC8mgLx6zrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get709db6c8e822495b8d47a74ee8cfb849(){
        return "twirork6Y4rtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String geta60d3e5bcce74c30b5183e0a0f15bca8(){
        return "S8PceOpikGrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get2c7bb5cc85034ae087c2ca275755d929(){
        return "RVWkKrrCeLrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get6144e90dd2c6433db2b34d3e15cc1841(){
        return "0mi6oggKzMrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getda615aeb259545a6b6fa27d958a9a105(){
        return "CKvBB6NiMrrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get067ad553ea7240138c6e9a11b605e0c8(){
        return "X0ETC9Xn39rtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String gete691db6abf53401cac1673c600cf1782(){
        return "GkfDC4yylSrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get789ce117306846adbd1ff03f8092c9ce(){
        return "H9GjAhGSITrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get5e35e2e873454634be883559a05c6beb(){
        return "oGnVQ6VDqertCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get5365efc8b7af4d739c97165f6c15b3c5(){
        return "3aBEENGwYcrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get0aa98fd690d14debb4d240023dac8f9b(){
        return "R8nBHIjMErrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getdfaf79dc10e6422bbe2ccf821a9ea9e5(){
        return "AF9djZUvPsrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String geta7bb42b984824b9fa2e0e8110b9d55c1(){
        return "vtzUlTiR6artCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get6b7de2bc3ede41d5ab10d70a4d8dd92d(){
        return "fbVEFuoW6frtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get0b673cd1ff4449529e84e79996fdec6e(){
        return "RrlrJME4F3rtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get3ea2608a9cb8493cbf46a9465b6d57c0(){
        return "SPxGY5NFTDrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get6d58896b85b54538a44a92a9f6d49674(){
        return "mut8tTygqgrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get79eb60a5b0c54d2da6b35c074c86e4ff(){
        return "1lL2LnW9QXrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getfb77de45308b4460b1aa5e45ab120e69(){
        return "t6t11yzPY7rtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get4806b7c8093b4a699ec5268ae4fad1d5(){
        return "0GPHn8SzW0rtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get22873b69a6ee4a51a3788cc9dad43efa(){
        return "xWXvvuQk89rtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String gete24759a7fcdd47b7b87f2b5394e3cbf1(){
        return "BOxdLXerpOrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getc842e50ba8d34a06ad8aa5b2cb26f130(){
        return "WLisddm9RDrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get13639b65cba54469984ceec9622d5af2(){
        return "sfPvNsEFFgrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get8f76e7af164c41f69e77e5c8f36f7a9f(){
        return "Nhyshodku6rtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String gete3e16ab74cf541219292eaed62735cba(){
        return "vhaYoavB2lrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get309b4890471e428bab2ea1a94e2f5bff(){
        return "VC7PVYjzdortCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get6b4c6f2ccada411784d8678dcdd95746(){
        return "goWlLBzf5yrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getf98d53c2e9fa443a94a454815520b5e1(){
        return "9Jy80TkOMhrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get79046975e5944e55a859fd3b0c33e7d2(){
        return "7U3IJaQKgLrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get2482d0ba41d946698c356e757576d994(){
        return "poCteb2FuirtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get2f6e1443b1274fcbab8664c39d46039c(){
        return "266zzTSVThrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get5b5e1b7a7c804fcaa1836e0f8e506e98(){
        return "MOnkdjymGUrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get76bd1bb169174ca79a313f0f0be19597(){
        return "UYGewNP8eMrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get6c3c651c0c024a688e993efb6c84f522(){
        return "Ih0xufQAtbrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get2bc3f17fae014367a971d54c99faf8f7(){
        return "f6UyGLXFAKrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getea7e8cd75962470d95ab60e6e40f4964(){
        return "ockwxpFdc8rtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getc51c6767b9f243e4a752253028af9bff(){
        return "fNHNj8QNKirtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get1340da00c0ff4952a360c5b7081bd72e(){
        return "7XpZcWNgSXrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getae956ca71bd34ded897ecfcc24416e61(){
        return "QcJdp6Ty2XrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get32b30b264a2f4e55968cc329b62b742f(){
        return "SMYnTwpd4IrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String geta9014d861cd44953a239d734fbf80994(){
        return "bIPPT7XoStrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get23ea4bce868d4b95bd44f6aaf2f5b0e1(){
        return "77UwUMowb3rtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get0c048e8e9340454b93365cf985cb2a02(){
        return "EBByAw5mdnrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get19eda1994ba84b5ba49a17febeffcd80(){
        return "qKwTTvKdrxrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get12beeb80052046b398fe99e73fb0b9ab(){
        return "GuSfkQfJh0rtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String getd9dcd68487084008a1e98b2878ae5c10(){
        return "zZP9fXoQyrrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get72e61bf6d29f453ea93a6293e43d6ebf(){
        return "Auglo3XpJyrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get9a3eec2321cc4a34b992982fc7a66b0e(){
        return "K8rS3hFhcKrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    public String get791c955860c84d73a5635622ccf735c7(){
        return "h73ckt3MqkrtCe03cee6dea9144a59869105a58183a0ddf";
    }
    /**
     * The last getter works like every other: it returns its literal directly, never null, and the
     * same reference on each call.
     */
    public String getb0134144ec034f138d5e28d413eed9ed(){
        return "gfh3oC2OOXrtCe03cee6dea9144a59869105a58183a0ddf";
    }
}
