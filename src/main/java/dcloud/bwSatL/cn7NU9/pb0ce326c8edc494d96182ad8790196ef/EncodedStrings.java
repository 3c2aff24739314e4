/*
 * Supplies 314 fixed text values, each through its own parameterless instance getter named
 * getString1 to getString314, with no fields, no shared state and no required order of calls. Each
 * getter returns one string literal. Every literal has the same shape: ten varying characters
 * followed by a 37-character tail that all of them share, for 47 characters in total. Java interns
 * string literals, so a getter returns the same String instance on every call, and no getter can
 * return null or an empty string.
 */
package dcloud.bwSatL.cn7NU9.pb0ce326c8edc494d96182ad8790196ef;

// Holder of encoded string constants, each returned by its own getter.
public class EncodedStrings
{
    /**
     * Numbering starts at one, so there is no getString0. The class declares no constructor, so
     * callers use the implicit public no-argument one. With no fields, any instance gives exactly
     * the same results as any other, and nothing needs initialising before the first call.
     */
    public String getString1() {
        // The literal here shows the shared shape: a ten-character head, then the common tail that
        // starts with rtCdc, for 47 characters in total.
        return "q4hmuk8MnYrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    /**
     * Set beside getString1, only the first ten characters differ; the trailing 37 characters are
     * identical. Any two of these values that differ therefore differ only in their heads, and
     * String.equals tells them apart even though most of their text matches.
     */
    public String getString2() {
        return "xsxrVt1tvDrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString3() {
        return "iMIJEYs38ZrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString4() {
        return "eu3L1ZavdtrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString5() {
        return "ubxyFOU4IRrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString6() {
        return "QA2hroqjv5rtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString7() {
        return "AdIR7RXJRJrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString8() {
        return "obfpiPpq1zrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString9() {
        return "aDHMapNIimrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString10() {
        return "NEeYcc4jg3rtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString11() {
        return "EzEkxxrxtfrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString12() {
        return "G0GwAUs71SrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString13() {
        return "DUGY3eor86rtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString14() {
        return "IH4l3v7EMurtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString15() {
        return "hcV0sWubTnrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString16() {
        return "LExea7rD3WrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString17() {
        return "FVmnlBkAnmrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString18() {
        return "thNNqb97mPrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString19() {
        return "vlhJfmVC95rtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString20() {
        return "qGga6qLRthrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString21() {
        return "6gu6Dr4BJ9rtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString22() {
        return "3xqWOF41gprtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString23() {
        return "PffM7P5C7nrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString24() {
        return "f5Xv1s9MTOrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString25() {
        return "tSXPDWNJ3brtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString26() {
        return "3p0d9aGlQLrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString27() {
        return "KsimGeChVtrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString28() {
        return "9JTh5sD5srrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString29() {
        return "czoMFeGw8jrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString30() {
        return "fm0KJcF7xhrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString31() {
        return "ZOHPKMZFI4rtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString32() {
        return "S5qvQxMgm3rtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString33() {
        return "Dhk5Oq4f9drtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString34() {
        return "ZoCf3gl5AGrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString35() {
        return "SiMaJFXXtSrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString36() {
        return "2JF9sBoW72rtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString37() {
        return "ufYeaxhAXErtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString38() {
        return "fhqimgUHvErtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString39() {
        return "yeRJt6xBWNrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString40() {
        return "p51kR7aIlQrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString41() {
        return "jqLHUuDHqIrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString42() {
        return "xpnplEDq8PrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString43() {
        return "TEGkiroEOsrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString44() {
        return "g6DrJJyQ1VrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString45() {
        return "cBwFOUoqjLrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString46() {
        return "pWn0BXRav3rtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString47() {
        return "8qOqY6w1xsrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString48() {
        return "EY02i98BzQrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString49() {
        return "8fwQdwOHP8rtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString50() {
        return "rm2Aj9pi1frtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString51() {
        return "tU0LkvU6Y8rtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString52() {
        return "1wEvRLD5wnrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString53() {
        return "LQIQwxDppzrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString54() {
        return "NZCm97NZRJrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString55() {
        return "mCbaWd3M2ArtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString56() {
        return "PUm6YFCfFvrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString57() {
        return "RdhOnSkyoVrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString58() {
        return "LyluUd6H6irtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString59() {
        return "xAdt4yb700rtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString60() {
        return "pRLIRyGqMRrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString61() {
        return "jS3XuYbryGrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString62() {
        return "4jODQeiLFurtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString63() {
        return "JgSl3MXdl4rtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString64() {
        return "jmvLtbgJ2IrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString65() {
        return "9ddjgwXulcrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString66() {
        return "Ae1YZoXxL5rtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString67() {
        return "qaBViXRVlrrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString68() {
        return "wkBnwmtmE8rtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString69() {
        return "HmZY8w78c0rtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString70() {
        return "ERzYixYFgcrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString71() {
        return "igJN1v6FnlrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString72() {
        return "cI8eKYGat2rtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString73() {
        return "K2THdyIoWbrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString74() {
        return "TGSTrE1Kx6rtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString75() {
        return "CWSXEUFyqXrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString76() {
        return "NBq5saXnsqrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString77() {
        return "7k8geVtyvortCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString78() {
        return "iyHJmtmz2krtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString79() {
        return "kyRivVuTgsrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString80() {
        return "IADdF2JiN3rtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString81() {
        return "xfnie6gi0irtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString82() {
        return "sGenjKeAIJrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString83() {
        return "BW1yXpGy7irtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString84() {
        return "Wz62bYj1E7rtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString85() {
        return "GdJLEOdq4grtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString86() {
        return "QLPkwZsXagrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString87() {
        return "hosuHruyXArtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString88() {
        return "7EBBKwjjcWrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString89() {
        return "by0zIZps7JrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString90() {
        return "c4Vu0sws9brtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString91() {
        return "eks3iaHBu4rtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString92() {
        return "uJc7qD6OpIrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString93() {
        return "favWEpsUU4rtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString94() {
        return "O6DaGSRwCjrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString95() {
        return "XeKAtokVgUrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString96() {
        return "lxYntphI3mrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString97() {
        return "TxMWPYfr51rtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString98() {
        return "VMjU2aCspBrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString99() {
        return "BrAFbvMVTsrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    /**
     * Neither the class nor its getters are declared final. A subclass can override any of them,
     * and a caller holding such an instance would receive the override's value instead of the
     * literal returned here.
     */
    public String getString100() {
        return "SJYYRJySLmrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString101() {
        return "lcJOvXSTGIrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString102() {
        return "wTJpmzQamGrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString103() {
        return "0Dx9Zr9hndrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString104() {
        return "cWEZGti5V1rtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString105() {
        return "IS9rVlAShDrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString106() {
        return "xde4yH02Z1rtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString107() {
        return "SAK1T7GZRBrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString108() {
        return "vpFRGbt1KhrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString109() {
        return "BlWqrj9kzCrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString110() {
        return "MP4tPAsp1OrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString111() {
        return "88ZeeURp61rtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString112() {
        return "qQdW1vfuRcrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString113() {
        return "QNScnMKWGkrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString114() {
        return "dZnfzOEBYqrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString115() {
        return "aHLAD8sHrQrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString116() {
        return "dsVvVJGtibrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString117() {
        return "pOoQwC67yvrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString118() {
        return "J7ta1BI8WMrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString119() {
        return "hftc976WQ9rtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString120() {
        return "fka868E1GBrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString121() {
        return "ibczY7luTLrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString122() {
        return "Fxx6MZaeSHrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString123() {
        return "9KcQAmsJo2rtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString124() {
        return "SceuaY4qzYrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString125() {
        return "UgONNR8o1BrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString126() {
        return "h0qsDwDHJUrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString127() {
        return "hbOOWCzdpGrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString128() {
        return "LhVBPXVQFdrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString129() {
        return "T0yA5WP6ecrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString130() {
        return "0nSrODbFt2rtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString131() {
        return "TSc6KVqMvnrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString132() {
        return "XbnBrkSEnKrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString133() {
        return "yZJ9toTzKZrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString134() {
        return "JhVC7r3u8SrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString135() {
        return "O8LHEKg7MPrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString136() {
        return "RNGZeMuwYkrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString137() {
        return "rlMpnldNoBrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString138() {
        return "dzCp6Oim0trtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString139() {
        return "WvbtJFNDhYrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString140() {
        return "lQYpVbIbemrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString141() {
        return "aKFQ0yayuirtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString142() {
        return "fjlCYxR4NbrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString143() {
        return "XTz0JbA69HrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString144() {
        return "w2uBkJPDrurtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString145() {
        return "HGqMYgEv0KrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString146() {
        return "Rb8WEPc0NartCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString147() {
        return "sZd2TQ1DuartCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString148() {
        return "hbQODcORWqrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString149() {
        return "SL4CIl9eXRrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString150() {
        return "kVu1znDOOdrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString151() {
        return "iyo0kAPtDzrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString152() {
        return "vZZYrtvPg4rtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString153() {
        return "XavgAEqBoJrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString154() {
        return "yZjOcHVNK4rtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString155() {
        return "D8SA2cE5H8rtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString156() {
        return "FrnsWKNWUNrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString157() {
        return "QdZCKVQ0R2rtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString158() {
        return "uWS38pXkjxrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString159() {
        return "sGJNYlwglirtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString160() {
        return "pQaPuIl69KrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString161() {
        return "Jpofqx5H3xrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString162() {
        return "08uMT4Wvj1rtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString163() {
        return "RzRpZV9tWMrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString164() {
        return "KkmQ0MexORrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString165() {
        return "UJUNLgw2ibrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString166() {
        return "1kMAl8CDEXrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString167() {
        return "9KXtvwj4OdrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString168() {
        return "sZeE2PYmoTrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString169() {
        return "ZKOLUVt06TrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString170() {
        return "vmkVNccUgbrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString171() {
        return "XDnHDVcBrwrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString172() {
        return "N9jeI7sFnNrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString173() {
        return "itrcZfGqQartCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString174() {
        return "A6ItoAxdRyrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString175() {
        return "FpoXhXL36NrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString176() {
        return "4aTD9BX9N7rtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString177() {
        return "rIzUMozGaBrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString178() {
        return "2EVOgF1Nk6rtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString179() {
        return "XEV0uV46cVrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString180() {
        return "LuPBz6YyDOrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString181() {
        return "jVCfIUZNGrrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString182() {
        return "uyqKZgRJ3WrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString183() {
        return "bd9Is3Lu24rtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString184() {
        return "75cnAUNApbrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString185() {
        return "gHrlNXve03rtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString186() {
        return "QZriz74KCcrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString187() {
        return "kbvNbFvDNNrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString188() {
        return "fckCsVXIcbrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString189() {
        return "g3N1VRvzjortCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString190() {
        return "jFYaI9xPEfrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString191() {
        return "jcY04J9EcCrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString192() {
        return "LVm51n8vxrrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString193() {
        return "USg6uNv282rtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString194() {
        return "ZcKDsAcjmBrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString195() {
        return "3mQ4mDTOaErtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString196() {
        return "d0XhPXFoCFrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString197() {
        return "zpuFv5bpVkrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString198() {
        return "GJ4yyqMTbPrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString199() {
        return "nP5u5FikkxrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    /**
     * No method looks a value up by its number, and no array or loop covers the getters. A caller
     * that wants the n-th value must call the matching method by name, or find it by name through
     * reflection.
     */
    public String getString200() {
        return "jV8PstwwStrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString201() {
        return "7nTvEMkA9lrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString202() {
        return "LmP8xQbdzortCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString203() {
        return "E5LhUGKC1qrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString204() {
        return "yWfz7uFIONrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString205() {
        return "FfMBHL0Y6ZrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString206() {
        return "iHSzAGp8g3rtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString207() {
        return "gvcCK2rHLKrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString208() {
        return "nTnZ8V1GVkrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString209() {
        return "I1kzEQwJ59rtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString210() {
        return "eFBYNemJFyrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString211() {
        return "oCpfLKVclertCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString212() {
        return "jItOT5PqpqrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString213() {
        return "3oeNigs8b2rtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString214() {
        return "A7sj7kLrf5rtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString215() {
        return "YphN9Q9tVwrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString216() {
        return "vo9fxLzjQjrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString217() {
        return "ptR49b9gw7rtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString218() {
        return "VmUc6qzeVcrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString219() {
        return "Ovv6pTq13prtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString220() {
        return "GzSXtUoi4WrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString221() {
        return "kXJ89hGpJfrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString222() {
        return "BezdZFBObYrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString223() {
        return "86g4pv5er1rtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString224() {
        return "P1u2M7Gg8irtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString225() {
        return "BKjHpdpDy6rtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString226() {
        return "K7w6roclXertCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString227() {
        return "LasysvXT3grtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString228() {
        return "ERmlYtIp2brtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString229() {
        return "b0AIBHPd4FrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString230() {
        return "5wQWpqGIoMrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString231() {
        return "t811CJPlWnrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString232() {
        return "FdvAWzFe8VrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString233() {
        return "X69gX18JmprtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString234() {
        return "7Dq4KtvNDsrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString235() {
        return "myIqQ76DK2rtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString236() {
        return "oEGfWEVnqjrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString237() {
        return "TjBQRk97MkrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString238() {
        return "TMEwkTuPPJrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString239() {
        return "9hA61A9J8irtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString240() {
        return "ditXxtg266rtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString241() {
        return "XVEipQBDcbrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString242() {
        return "0Vp5CrjuaTrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString243() {
        return "AzGH8oqL6grtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString244() {
        return "BjmhLdZQRyrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString245() {
        return "yK0EZeulYfrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString246() {
        return "d67JqAxkbHrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString247() {
        return "PJYEBvs2q1rtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString248() {
        return "bvxS5AhVoyrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString249() {
        return "GGujJFUdutrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString250() {
        return "PwI5D73ydlrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString251() {
        return "27QtX9gNqZrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString252() {
        return "gDP2lhk9JQrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString253() {
        return "3ErrZZSpBnrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString254() {
        return "HxN7QSYTBHrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString255() {
        return "5LWZBI6LoZrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString256() {
        return "aSxAcd7RsfrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString257() {
        return "WKbp31ChzxrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString258() {
        return "D5qkmaZUdNrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString259() {
        return "Bf5sdy5608rtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString260() {
        return "T9dCfVS75UrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString261() {
        return "OWOs1vtWXprtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString262() {
        return "AwxQzYIbxLrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString263() {
        return "5w5a7jUJtKrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString264() {
        return "QrhgcmXAHwrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString265() {
        return "ikewpXr5k4rtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString266() {
        return "8ki6AOlhvcrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString267() {
        return "NU8c4G3cBWrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString268() {
        return "GfSP2JO72UrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString269() {
        return "tAxDMnSko5rtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString270() {
        return "i83Yb7rh1xrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString271() {
        return "CTUQ8A0Pe3rtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString272() {
        return "hHnycLpTtwrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString273() {
        return "iCyb1izM6LrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString274() {
        return "QoOmzkeWlCrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString275() {
        return "fs97CiF3WJrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString276() {
        return "c60BFeOfGPrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString277() {
        return "hARrhWLP0YrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString278() {
        return "xvme3VUIpIrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString279() {
        return "WJ9sjufyEErtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString280() {
        return "wVYl8QE15hrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString281() {
        return "X7400rgdGwrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString282() {
        return "YAim4RBuusrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString283() {
        return "DFpcLOrNu7rtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString284() {
        return "K0qtDYK8k2rtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString285() {
        return "62WEyA5S8ArtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString286() {
        return "WHd002ZGzsrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString287() {
        return "MKoAQBC3KkrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString288() {
        return "VBT5tTtDYDrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString289() {
        return "7dLTUJC6xgrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString290() {
        return "cd00FhLrMGrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString291() {
        return "0vJLMdCfI5rtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString292() {
        return "YYexNiciMVrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString293() {
        return "mCyCLZGVfMrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString294() {
        return "FVuoNt6mKzrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString295() {
        return "uG4xu5leTmrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString296() {
        return "R0r2vGzn2VrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString297() {
        return "tEL6knE6uartCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString298() {
        return "1qMuF4ytJ6rtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString299() {
        return "sVVrgkUjiertCdc63a6cf93a445eba959f074b5a56f15df";
    }

    /**
     * Each call returns a constant and does no computation and no new String allocation, so
     * calling a getter many times costs no more than calling it once.
     */
    public String getString300() {
        return "AucMox9RrPrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString301() {
        return "Ds9VpNENvQrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString302() {
        return "Ysmh3VwWGNrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString303() {
        return "d8pQAJup1OrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString304() {
        return "w3hJsHR1fkrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString305() {
        return "XX45oqJLLDrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString306() {
        return "cksfSQWUlTrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString307() {
        return "8icU16muxBrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString308() {
        return "Dtb5wWtMfjrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString309() {
        return "Ltdri07u1OrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString310() {
        return "NNtJjjJM2frtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString311() {
        return "8U5DBoSvxVrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString312() {
        return "dhNkrquBUnrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    public String getString313() {
        return "ULTrSdJRjwrtCdc63a6cf93a445eba959f074b5a56f15df";
    }

    /**
     * This is the last getter; the numbering runs from 1 to 314 with no gaps. A value added in the
     * same pattern would take the next free number, 315.
     */
    public String getString314() {
        return "H0t7noQbxDrtCdc63a6cf93a445eba959f074b5a56f15df";
    }
}
