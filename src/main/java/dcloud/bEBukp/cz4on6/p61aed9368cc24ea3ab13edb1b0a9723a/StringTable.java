/*
 * Supplies 305 fixed string constants through parameterless instance getters named by position,
 * from getValue1 through getValue305. Nothing is computed: each method body is a single return of
 * one string literal, so a call reads no state, changes none, and gives the same result whatever
 * the order or number of calls. The class declares no fields and no constructor, so instances come
 * from the compiler's default public no-argument constructor and all of them answer alike. The
 * literals share one trailing run of characters and differ in the characters before it.
 */
package dcloud.bEBukp.cz4on6.p61aed9368cc24ea3ab13edb1b0a9723a;

/* Holds fixed string values, each returned by its own getter. */
public class StringTable {
    /**
     * This is an instance method rather than a static one, so a caller needs an object first, for
     * example new StringTable().getValue1(). No field is read, so it makes no difference which
     * instance is used or how many exist.
     */
    public String getValue1() {
        // Java interns string literals, so every call returns the very same String object. Two
        // results of this getter are therefore equal under ==. A string with the same characters
        // built at runtime, for example by concatenation or by reading input, is only guaranteed
        // to match through equals.
        return "iI31shYv4qrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    /**
     * The results of getValue1 and getValue2 are not equal, yet both end in the same characters. A
     * test that looks only at the end of a value, such as endsWith on that shared tail, cannot
     * tell these two apart; only the leading characters separate them.
     */
    public String getValue2() {
        // String is immutable, so a caller holding this reference cannot change what later calls
        // to this getter return. Changing a value means editing the literal itself.
        return "hhuTnSICTJrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    /**
     * The method takes no arguments, so there is no null, empty or out-of-range input to handle,
     * and it cannot fail on any input. The returned literal is non-empty and never null.
     */
    public String getValue3() {
        // Code that calls these getters binds to the method names at compile time. Editing a
        // literal here silently changes what every caller receives, with no compile error to flag
        // it.
        return "uxGht6WAT6rtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue4() {
        return "1RlXbm7jdqrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue5() {
        return "Sq1eV1OWEWrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue6() {
        return "UseqYafW9HrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue7() {
        return "UjjWflU74BrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue8() {
        return "lA8vxVQLSFrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue9() {
        return "CdiWXlNlIsrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue10() {
        return "DVX9W7mIBErtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue11() {
        return "6NHqelhmeirtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue12() {
        return "CYJPCmUBq4rtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue13() {
        return "qHZWriBx3vrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue14() {
        return "VIXbsQE0xArtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue15() {
        return "YrMzumaNH4rtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue16() {
        return "UGUbeogJBPrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue17() {
        return "06681GEj2FrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue18() {
        return "Pv6UzGCPRQrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue19() {
        return "WUDQ3l9asurtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue20() {
        return "eVNSG9G0cArtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue21() {
        return "PPZ4323BDurtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue22() {
        return "hVgWfDDhqQrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue23() {
        return "ZjDF9ewsbUrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue24() {
        return "bUHCB5pnVOrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue25() {
        return "xU6Y8MrRQ0rtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue26() {
        return "M6Gp7GG4wvrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue27() {
        return "hwZtNTNtyMrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue28() {
        return "QzfASSnUA4rtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue29() {
        return "PrLpu0OhkDrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue30() {
        return "WmqfqbUN0ArtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue31() {
        return "AIW5GDZxfCrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue32() {
        return "nS9vVWn9lZrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue33() {
        return "VlM4L3XBcJrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue34() {
        return "gdNWtPp01JrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue35() {
        return "SRNj6URa1RrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue36() {
        return "KooYwafqOHrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue37() {
        return "TqxtYYX2c8rtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue38() {
        return "rgQdv98a6TrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue39() {
        return "i0NwF9dbdortC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue40() {
        return "VIvLlWWOKgrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue41() {
        return "xAnhHZKwUKrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue42() {
        return "HmANusmzC7rtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue43() {
        return "3UQh06ZWl9rtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue44() {
        return "Q5TnqrUz3yrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue45() {
        return "sEbQem7TPrrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue46() {
        return "F3BXnNMrzFrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue47() {
        return "aahu8R7yGprtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue48() {
        return "yAMvgdC3QArtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue49() {
        return "PrVxVPTOGWrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue50() {
        return "ReEAJWiPCSrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    /**
     * The getters are numbered without gaps. Each method sits four lines below the previous one,
     * from getValue1 to getValue305, so the digits in each name follow file order.
     */
    public String getValue51() {
        // Any stretch of these getters can be moved or reordered in the file without effect,
        // because no getter calls another and nothing depends on declaration order.
        return "o0RNr7KUsArtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue52() {
        return "n1WrfnE3AkrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue53() {
        return "X3RCyLJs4QrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue54() {
        return "FUbxNKcvsArtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue55() {
        return "mLnbqhXINPrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue56() {
        return "9169jn0B1TrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue57() {
        return "nC7ohIOSqTrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue58() {
        return "Z5qFxMAQP0rtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue59() {
        return "Smu665ZvNBrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue60() {
        return "M9Xw6xkaOdrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue61() {
        return "sciIo8qMfcrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue62() {
        return "CzTvo44iTVrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue63() {
        return "NwmGza4D6crtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue64() {
        return "uFCUqZlHYCrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue65() {
        return "TvsyLmCGOvrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue66() {
        return "U4nF9QCFwyrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue67() {
        return "ZfmctNLPzGrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue68() {
        return "3kIA0RvVIKrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue69() {
        return "fMfEQgve8hrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue70() {
        return "iw2bAOovKvrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue71() {
        return "5YTCBcp6KOrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue72() {
        return "flwAvew2KHrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue73() {
        return "yRvlhsXwPwrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue74() {
        return "8x1fQgGEU5rtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue75() {
        return "RxCh7jPheqrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue76() {
        return "003TeZCpsIrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue77() {
        return "ZgykpVqkTrrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue78() {
        return "UsWyVzeiO3rtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue79() {
        return "niRdlIotnwrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue80() {
        return "1czvlkSs9wrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue81() {
        return "4OWayWEELmrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue82() {
        return "nrSt07j1nWrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue83() {
        return "Vo9fuWhzgCrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue84() {
        return "LuyERDVu5drtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue85() {
        return "3k9agsffh3rtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue86() {
        return "dZcYv2xSOYrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue87() {
        return "EqyaH8LaGirtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue88() {
        return "BBs6uE5ZttrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue89() {
        return "thKcXnQlVertC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue90() {
        return "e5HZ9StJ46rtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue91() {
        return "zgnAoXYLcIrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue92() {
        return "aI73UqbkRZrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue93() {
        return "vhGMCXp8VortC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue94() {
        return "gc8TdCPnmFrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue95() {
        return "BvMBZ2PJ8BrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue96() {
        return "5uOdo7dd1KrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue97() {
        return "OqTjWs6xvortC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue98() {
        return "30H9kuUQ8jrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue99() {
        return "IcOqOweA39rtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    /**
     * No method here maps an int to a value. The number in a name like getValue100 is fixed at
     * compile time, so picking a value by a runtime number has to be done by the caller, for
     * example with a switch over the index.
     */
    public String getValue100() {
        // Like every literal in this class, this one is held in the string pool once the class is
        // loaded. Calling the getter many times allocates no new strings.
        return "cNqXCJCugkrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue101() {
        return "LgIs0V4e3QrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue102() {
        return "gcfpgaS5zRrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue103() {
        return "YEFqX0UOpPrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue104() {
        return "H6ZVATQk6QrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue105() {
        return "L9M3E7FBWTrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue106() {
        return "aCbdEt3IeYrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue107() {
        return "V2qiunhs21rtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue108() {
        return "PpGJMMA8qSrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue109() {
        return "D5HQ6ryXszrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue110() {
        return "qNcIAs5PSlrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue111() {
        return "3K30vTeJjRrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue112() {
        return "McsAmT0pBLrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue113() {
        return "lKaFJJjj5ZrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue114() {
        return "5ww13MtibirtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue115() {
        return "YUJ0fU1YPRrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue116() {
        return "884A3rIA3UrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue117() {
        return "MFx9lUFp4XrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue118() {
        return "BgFUmnMsE3rtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue119() {
        return "JtZHI0krZBrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue120() {
        return "dXeap8SJ7YrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue121() {
        return "gmTr5rBqoWrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue122() {
        return "Qa5eLqKw8srtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue123() {
        return "fk7CpldWDSrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue124() {
        return "gwJBNqFFSirtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue125() {
        return "d2OrV5BGODrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue126() {
        return "tccC2fH1WyrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue127() {
        return "W7dvCWkqpmrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue128() {
        return "0W6AnYtYeBrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue129() {
        return "Dlj1Nyos1brtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue130() {
        return "175HqJyV6urtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue131() {
        return "G0bzXROHfbrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue132() {
        return "1ObEQF0KBlrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue133() {
        return "gQzaxsRKoXrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue134() {
        return "onxKcEtB57rtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue135() {
        return "9tfLNhxl60rtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue136() {
        return "S8ezXBcA3VrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue137() {
        return "oiMyAoPFnzrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue138() {
        return "gWYmUBWKBIrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue139() {
        return "K0HeJq0SNXrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue140() {
        return "MiaYzLLOVlrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue141() {
        return "wG66NBsgrzrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue142() {
        return "YkoG0qzFBYrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue143() {
        return "ggLQjslxwOrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue144() {
        return "oMn86lAn68rtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue145() {
        return "SwsygiK5RRrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue146() {
        return "Vrp3I9mOGvrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue147() {
        return "T6kVj4uOOjrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue148() {
        return "R2sdELD4AurtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue149() {
        return "JTDavZVx0yrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue150() {
        return "I7vUElXxl4rtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue151() {
        return "9T7lxxKWwArtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    /**
     * Renaming or renumbering a getter such as getValue152 breaks every caller compiled against
     * the old name. The index in the name is part of the public contract, not just a label.
     */
    public String getValue152() {
        // Lookups that match on this value should use equals or a hashed collection keyed by the
        // full string. Matching on a suffix alone would collide with every other getter's value,
        // since they all share the same tail.
        return "0y0C64Kf9QrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue153() {
        return "xQD80ngNbvrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue154() {
        return "wLXJtXQ8P8rtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue155() {
        return "nVzDreSXxmrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue156() {
        return "rPcK2YT7CNrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue157() {
        return "x7AawGCfohrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue158() {
        return "QqYqK4h3jgrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue159() {
        return "jNdCdwcCBXrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue160() {
        return "Kmv75uGqjertC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue161() {
        return "IKNHceDM46rtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue162() {
        return "W67E0FSyahrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue163() {
        return "ZbeEaZoPWsrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue164() {
        return "rwOjgskFwvrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue165() {
        return "WFFpMq9jPurtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue166() {
        return "KBBTOaKfvBrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue167() {
        return "oGRcby8evortC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue168() {
        return "xqaDDHGIhQrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue169() {
        return "J70gezlg8FrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue170() {
        return "qZybRbM8wYrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue171() {
        return "6nlslmusGXrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue172() {
        return "Hbkis9YGdMrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue173() {
        return "AyX6KUbZI4rtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue174() {
        return "RtywH5Nf4krtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue175() {
        return "fD7a58xIJrrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue176() {
        return "MLrqT4aFSErtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue177() {
        return "Q3mn462ubHrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue178() {
        return "j9fk74x337rtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue179() {
        return "CgJVWraOD6rtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue180() {
        return "uHraw4K3U3rtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue181() {
        return "n5HU5YDlzprtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue182() {
        return "r845LnN6mortC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue183() {
        return "H6kfbR0VCgrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue184() {
        return "dUuELozFzmrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue185() {
        return "HhUecxrOUzrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue186() {
        return "5Gjr6V97otrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue187() {
        return "5FJeDwpHxWrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue188() {
        return "Il1TzAeu0nrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue189() {
        return "auQXTPYqyRrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue190() {
        return "jlJzt6XKj6rtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue191() {
        return "0IiM4OHc7CrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue192() {
        return "FgXovHBEfqrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue193() {
        return "zwPelXscZjrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue194() {
        return "dkdFz6y1HortC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue195() {
        return "dprFelqrJ5rtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue196() {
        return "UeQFaHexqirtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue197() {
        return "bxWSzQJUw1rtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue198() {
        return "rWFVClTkx7rtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue199() {
        return "gPzIHpsSTIrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue200() {
        return "nMeGym97lHrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    /**
     * With no fields and no constructor logic, creating an instance costs only the object
     * allocation. Holding one instance and calling it repeatedly returns the same results as
     * making a new instance for each call.
     */
    public String getValue201() {
        // Because the result comes from a literal, it is a compile-time constant expression inside
        // this method. It is still returned through a method call, so callers get whatever the
        // loaded class holds, not a copy inlined into their own code.
        return "kUdLi1RXBjrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue202() {
        return "bkbKAlZ0ybrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue203() {
        return "yYJ4mLoXjartC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue204() {
        return "mjVj5EzjRhrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue205() {
        return "7qcA9IHHF8rtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue206() {
        return "W787qBEDCqrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue207() {
        return "0YM8j275r7rtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue208() {
        return "5VhkVPXUtortC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue209() {
        return "zUA57WLRyArtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue210() {
        return "KtSgR3187MrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue211() {
        return "royoBSNQgXrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue212() {
        return "0225XNGuDHrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue213() {
        return "A1IDYs2MpRrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue214() {
        return "5gvXkWzfvrrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue215() {
        return "lBzDCCnnzJrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue216() {
        return "iXc00q0jDjrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue217() {
        return "MV6glQQwhwrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue218() {
        return "ZRh8uUAPL8rtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue219() {
        return "wlBrGT4aDSrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue220() {
        return "tTJV9P660urtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue221() {
        return "TGifzcpSHLrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue222() {
        return "WRqD9726xYrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue223() {
        return "kqAoYfDdFqrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue224() {
        return "g4iK2gTQBQrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue225() {
        return "3cufgYZj9HrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue226() {
        return "f9Ao4JNUU5rtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue227() {
        return "Yr8NeZbtEnrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue228() {
        return "aFZIoxgYMOrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue229() {
        return "WBTkhOiFpOrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue230() {
        return "By5NYPAn5artC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue231() {
        return "DMOF6qLVsyrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue232() {
        return "3lBtKclyqUrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue233() {
        return "U5Ig0lzbQGrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue234() {
        return "3vBS4DZCjArtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue235() {
        return "ms9Yra45XHrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue236() {
        return "jopSWWra7YrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue237() {
        return "1C6MMwIO6irtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue238() {
        return "YLaIq0RVNmrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue239() {
        return "WqwhwE0lIMrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue240() {
        return "Jli0LxyjNmrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue241() {
        return "yyZTLRDdAurtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue242() {
        return "qI14YoM5PJrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue243() {
        return "v04lAR7RBzrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue244() {
        return "zuJQu7zmp5rtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue245() {
        return "hTPATFtek5rtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue246() {
        return "YwCZb8wWmNrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue247() {
        return "dndXLU6Fp3rtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue248() {
        return "JYR9c7J2qErtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue249() {
        return "mmJhLYiDtirtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    /**
     * The class exposes values only one getter at a time. Nothing returns the whole set as a
     * collection, so code that needs to go through every value must call each getter by name.
     */
    public String getValue250() {
        return "V1w2Z8oGgfrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue251() {
        return "706CU9RTyRrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue252() {
        return "qYNDMw2vuzrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue253() {
        return "seSrU0SE9urtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue254() {
        return "TjZnOdkjUIrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue255() {
        return "tRevBiEgBErtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue256() {
        return "iIiUGOUTDtrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue257() {
        return "4hHq60mfHprtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue258() {
        return "3ggrOLdd5mrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue259() {
        return "FmEJtaJwRcrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue260() {
        return "yJB8oMlPRFrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue261() {
        return "N8JsT7rxjjrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue262() {
        return "Aa0u9EzsG7rtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue263() {
        return "UVWJU75ZDqrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue264() {
        return "hHIUggmLAXrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue265() {
        return "lZ5XBUGPYyrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue266() {
        return "uwphxazn1vrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue267() {
        return "GfYyJt4NtWrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue268() {
        return "BBtqucTK4DrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue269() {
        return "nIbhoMRtWCrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue270() {
        return "g8xcnpKE7RrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue271() {
        return "e3WW3EV5NBrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue272() {
        return "BJIMxcBil5rtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue273() {
        return "srMRo6ipA1rtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue274() {
        return "bUUHk1Yf9wrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue275() {
        return "0yzqvp1u3RrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue276() {
        return "NDE9GJQkDjrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue277() {
        return "x1FxzYYzULrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue278() {
        return "ut0wMHTDJhrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue279() {
        return "63ZlhXOJv5rtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue280() {
        return "XmDHD2UfnWrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue281() {
        return "HZvmKETfSErtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue282() {
        return "6IncCsaLk5rtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue283() {
        return "YRS2DKTdqDrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue284() {
        return "el2EqOJTO4rtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue285() {
        return "aJisQmF1R5rtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue286() {
        return "NnFzwB79JTrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue287() {
        return "drggWIwQyvrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue288() {
        return "A0DE2lfS41rtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue289() {
        return "VqTUekWn67rtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue290() {
        return "KNABKYKM3ortC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue291() {
        return "TBnXKfH4HYrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue292() {
        return "BzpXGNDVlirtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue293() {
        return "cib5QnNsUdrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue294() {
        return "s5XjH6jDt5rtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue295() {
        return "UQZ7RXZXEsrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue296() {
        return "F2UsSZAGDmrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue297() {
        return "s95AWKMt0nrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue298() {
        return "03sG9WaiR7rtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue299() {
        return "y73ch4PKJ6rtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    /**
     * Since getters differ only by their literal and index, a new getter can follow the existing
     * pattern with the next unused index. The names then stay unique and gap-free.
     */
    public String getValue300() {
        // The character case in these literals matters. equals compares case-sensitively, so a
        // caller that upper-cases or lower-cases a value before comparing will no longer match the
        // value returned here.
        return "egXEA6VpxdrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue301() {
        return "SA3vnLyvDPrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue302() {
        return "1aLS8I3ptVrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue303() {
        return "MvqL7FYvy9rtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    public String getValue304() {
        return "jrZBTrRSZsrtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }

    /**
     * getValue305 is the highest index declared. No getter exists for index 0 or for any index
     * above 305, so calling one is a compile error rather than a runtime failure.
     */
    public String getValue305() {
        // Like the other getters, this one returns an interned, non-empty literal whose characters
        // before the shared tail are what tell it apart from its neighbours. A caller that needs
        // just that distinguishing part has to cut the tail off itself, because no method here
        // splits a value.
        return "yADHWvd9nArtC9b494be7d203405f8a6512a0a9e9cf6edf";
    }
}
