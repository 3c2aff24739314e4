/*
 * Supplies a fixed set of constant strings, one string literal per public instance getter, with no
 * fields, no parameters and no calls between members. A caller builds an instance with the
 * implicit constructor and may invoke any getter, in any order and any number of times. Results
 * never depend on call order or on which instance is used. Each literal is 47 characters long: a
 * ten-character leading part that varies between getters, followed by a tail shared by all of them
 * that contains the class's simple name.
 */
package dcloud.bF5O0v.cjWsUu.p93af141af6364aba91ee5f88d27c682d;

/**
 * Declares no constructor and no fields, so the compiler-provided public no-argument constructor
 * is the only way to build an instance, and all instances behave identically; the getters could be
 * called on any one of them with the same results.
 */
public class C91594b4cc22548068929108a3c6bdbb6 {

    /**
     * Returns a compile-time string literal, never null. Java interns literals, so every call
     * returns the same String instance, and the same holds across all instances of this class;
     * callers should still compare with equals rather than relying on reference identity.
     */
    public String getString1() {
        // The local variable only names the literal before returning it; returning the literal
        // directly would produce exactly the same result and the same interned instance.
        String string = "00B2Vi3h3FrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    /**
     * Follows the same shape as every other getter here: one literal assigned to a local and
     * returned, with no branching, so the method cannot throw and has no side effects.
     */
    public String getString2() {
        // The shared tail after the ten leading characters is plain text inside the literal, so
        // renaming this class with a refactoring tool will not change the returned values; any
        // code that matches on that tail keeps working only if the literals are edited by hand.
        String string = "KGfSlLyuM5rtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString3() {
        String string = "v4fSAMZx0srtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString4() {
        String string = "OCQ7OKew7brtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString5() {
        String string = "LqOd7I5nfqrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString6() {
        String string = "Rtzuc2k4MrrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString7() {
        String string = "XEesp7fNbBrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString8() {
        String string = "j4X07p3VzkrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString9() {
        String string = "HopALiHfUprtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString10() {
        String string = "LVNY1Qyp2qrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString11() {
        String string = "GEEzqtQVFJrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString12() {
        String string = "1LOJn6XV6UrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString13() {
        String string = "bhNlBbjJPirtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString14() {
        String string = "ZiEa7HKEAurtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString15() {
        String string = "cEnezdG9EMrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString16() {
        String string = "LiA2x9MPsErtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString17() {
        String string = "WjXYlaUNwhrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString18() {
        String string = "PdYT3JMytmrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString19() {
        String string = "10S80MNcBCrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString20() {
        String string = "NcVdha7xrRrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString21() {
        String string = "EvR2HI0jAortC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString22() {
        String string = "44PUZEXg9VrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString23() {
        String string = "2tPFbf0nNQrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString24() {
        String string = "fYcIIPlZT3rtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString25() {
        String string = "pqBVLkbwaJrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString26() {
        String string = "cSzSFi9it1rtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString27() {
        String string = "Z21NgzWQ9prtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString28() {
        String string = "KEZNs4e0KfrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString29() {
        String string = "GraO5G6y8grtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString30() {
        String string = "fvIDpG0Ph2rtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString31() {
        String string = "PDKXUQcupWrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString32() {
        String string = "TUuL7pdcyGrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString33() {
        String string = "hcJ2HZbnBGrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString34() {
        String string = "RL8LE6ilPxrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString35() {
        String string = "4tIVPdv85ErtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString36() {
        String string = "NVBBBOMljZrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString37() {
        String string = "ROB2mW0UnwrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString38() {
        String string = "1hNUAbuKAGrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString39() {
        String string = "pznAGTK1AqrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString40() {
        String string = "79ApeMPymxrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString41() {
        String string = "6iqDjkFfz7rtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString42() {
        String string = "oOhSQ0c2xKrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString43() {
        String string = "3PMoRErRykrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString44() {
        String string = "gfOssm7Th7rtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString45() {
        String string = "p1WZolMRv3rtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString46() {
        String string = "Pil580jUmKrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString47() {
        String string = "9qVsfIjOpVrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString48() {
        String string = "RXzQzjLZQVrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString49() {
        String string = "JpcYgb0K0yrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString50() {
        String string = "HdwYF8AORjrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString51() {
        String string = "zAgfeIRJnzrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString52() {
        String string = "TijxSzhy0QrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString53() {
        String string = "o4QqJ8Zr4srtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString54() {
        String string = "MAiKWkzM4irtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString55() {
        String string = "mQMeejx3rfrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString56() {
        String string = "w9mdLDTUB0rtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString57() {
        String string = "UuOHTRDjPVrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString58() {
        String string = "Pdxm9wiRGartC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString59() {
        String string = "ykVNxHZK7FrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString60() {
        String string = "VvTt2M5fnFrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString61() {
        String string = "esJX8tuz0QrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString62() {
        String string = "Y3y9NkGE57rtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString63() {
        String string = "2GWWVANBqhrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString64() {
        String string = "4riiITZDEHrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString65() {
        String string = "7QB1Zp5ONJrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString66() {
        String string = "8YPrnmJitprtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString67() {
        String string = "lCLwBJPO8wrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString68() {
        String string = "i9fOvNW9BErtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString69() {
        String string = "ueKmNf0OZCrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString70() {
        String string = "2MZoO96qaVrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString71() {
        String string = "SEP3U4uAgkrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString72() {
        String string = "Ikc4Se8spFrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString73() {
        String string = "A4Fn9AouFdrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString74() {
        String string = "el1Ehr7jimrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString75() {
        String string = "frxw7eqhrJrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString76() {
        String string = "YTibUIcwiartC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString77() {
        String string = "K5pUdbn8LUrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString78() {
        String string = "WA12qNxryrrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString79() {
        String string = "Fea3eihpY6rtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString80() {
        String string = "d8eRUhALSwrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString81() {
        String string = "hBzTdbnzssrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString82() {
        String string = "cszp7OR5ZertC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString83() {
        String string = "EIsmAKZuZwrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString84() {
        String string = "DXxxLGL2DmrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString85() {
        String string = "7TB9p5DhoertC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString86() {
        String string = "tSZLkJ41jdrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString87() {
        String string = "XVuYPG6PMmrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString88() {
        String string = "bdbnT7QhMzrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString89() {
        String string = "RuxsXBYLwKrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString90() {
        String string = "hf5fGIPQ4urtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString91() {
        String string = "mXhfxlaNR0rtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString92() {
        String string = "36zFbEkdMgrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString93() {
        String string = "gZDUzSoRHurtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString94() {
        String string = "52wM7AqJ7BrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString95() {
        String string = "19S6DmsA9frtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString96() {
        String string = "23WsI7i6RmrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString97() {
        String string = "upHwJoHkMvrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString98() {
        String string = "N5uaq4PHM1rtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString99() {
        String string = "PsUMCIajHprtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    /**
     * Getter names run from getString1 to getString415 with no gaps, and the number in a name is
     * the only thing that selects a literal; there is no array, map or switch that indexes them,
     * so a new value means adding a new method.
     */
    public String getString100() {
        String string = "zuIZNXT1iCrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString101() {
        String string = "H30KgGqjxDrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString102() {
        String string = "8JWWALZ9s2rtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString103() {
        String string = "H3aI8lGP1FrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString104() {
        String string = "HA3eX1Fw5nrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString105() {
        String string = "GSXpiUvIi1rtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString106() {
        String string = "vh2QNHftTJrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString107() {
        String string = "rYgkOg1ocBrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString108() {
        String string = "bgMF7MnKoqrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString109() {
        String string = "pGgvToplZQrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString110() {
        String string = "KGquaEtJ3nrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString111() {
        String string = "pcWr9GnQ4WrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString112() {
        String string = "vh4EoO4BLqrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString113() {
        String string = "s1oChNlE4KrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString114() {
        String string = "7NQE2fMMNgrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString115() {
        String string = "UEn7mtHCmUrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString116() {
        String string = "EdT1KLvTiVrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString117() {
        String string = "1bxBGYFbUCrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString118() {
        String string = "15p2r4SzrQrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString119() {
        String string = "ib7ypDQ6uHrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString120() {
        String string = "Sn50EiBVBgrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString121() {
        String string = "0HMrhllqoVrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString122() {
        String string = "udAePMlU8zrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString123() {
        String string = "R4RXbZ8DlLrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString124() {
        String string = "0UYynr6nXHrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString125() {
        String string = "AC4xyG6uERrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString126() {
        String string = "mIR8lcM0p4rtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString127() {
        String string = "OSOxEK3bvlrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString128() {
        String string = "VAnpOwkMvSrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString129() {
        String string = "hAqiCjVZwQrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString130() {
        String string = "2z1YHH9FYKrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString131() {
        String string = "CQxLKaa7d8rtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString132() {
        String string = "myAhWqvJPYrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString133() {
        String string = "dBazc1niCGrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString134() {
        String string = "0HaDOQzNx8rtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString135() {
        String string = "Gnyl37btsHrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString136() {
        String string = "tf3mPCgg2GrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString137() {
        String string = "Dl7LN463GSrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString138() {
        String string = "rRvdtRZlBhrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString139() {
        String string = "2wouNIRggErtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString140() {
        String string = "AFqkrW3eLXrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString141() {
        String string = "5KX7Mv7TpGrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString142() {
        String string = "BTuWeS2zFnrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString143() {
        String string = "2FYzUiZbZRrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString144() {
        String string = "gRMi3EXqVjrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString145() {
        String string = "8QxG0JCYZArtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString146() {
        String string = "8WL0Y3n0mDrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString147() {
        String string = "ir6yJAraBsrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString148() {
        String string = "hn4ogsmH5XrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString149() {
        String string = "ypMXZ8VB4prtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString150() {
        String string = "vS8liqP5iprtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString151() {
        String string = "nywOvN3fZ4rtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString152() {
        String string = "2IK40HmFnWrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString153() {
        String string = "fh8PVFzhuyrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString154() {
        String string = "Jr0vRpYcO0rtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString155() {
        String string = "9wlI2Rc9tsrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString156() {
        String string = "jSCFq0d2XhrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString157() {
        String string = "ACelYR0M6FrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString158() {
        String string = "aLDUvBA5btrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString159() {
        String string = "gI1EWwWtXvrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString160() {
        String string = "e4QPvRBuOrrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString161() {
        String string = "LyJWaFNOekrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString162() {
        String string = "4jC91BCD4FrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString163() {
        String string = "5494djaCXvrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString164() {
        String string = "Blyzz3cgNvrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString165() {
        String string = "o2aU0VvFFZrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString166() {
        String string = "duM2EBOI5grtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString167() {
        String string = "QGbhsPTYuDrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString168() {
        String string = "NJgLSGKmp4rtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString169() {
        String string = "Iq1vsdmGPortC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString170() {
        String string = "owNiFAGVcmrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString171() {
        String string = "5HbBUdARLprtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString172() {
        String string = "r1GRxPtk2OrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString173() {
        String string = "fiQ1SoS2jIrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString174() {
        String string = "SE0uRQIlF4rtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString175() {
        String string = "PnPeIuYhI1rtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString176() {
        String string = "8n4ayjGSLKrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString177() {
        String string = "1OMzatcyUHrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString178() {
        String string = "umC1SIrl5QrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString179() {
        String string = "Pf6Cr7VicfrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString180() {
        String string = "UmDjl26dMErtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString181() {
        String string = "LKl6Rp7CwCrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString182() {
        String string = "eObGf1bDwnrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString183() {
        String string = "VxKN7NvYxUrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString184() {
        String string = "JiFv6zSgEArtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString185() {
        String string = "yrIjhoffPrrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString186() {
        String string = "Us2vBnMDSlrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString187() {
        String string = "KeZBwex1QlrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString188() {
        String string = "GIlGfMj6AWrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString189() {
        String string = "i1g5cInqvNrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString190() {
        String string = "XcsqNGToBdrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString191() {
        String string = "PH7Ra79FACrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString192() {
        String string = "1zQ7jNWrKjrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString193() {
        String string = "bOcWrfLh1irtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString194() {
        String string = "wwdx8EJKI4rtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString195() {
        String string = "mHmRzu6vEJrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString196() {
        String string = "AX3JmGNXn0rtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString197() {
        String string = "sFjNOc7je4rtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString198() {
        String string = "1JBEb8mos7rtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString199() {
        String string = "CskN3OdYuLrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString200() {
        String string = "i0rS1oFcZUrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString201() {
        String string = "K39nGuUS5krtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString202() {
        String string = "tIH680fjvfrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString203() {
        String string = "mtUoBC22s4rtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString204() {
        String string = "v2gFIuTAP0rtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString205() {
        String string = "JyBg04u0OzrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString206() {
        String string = "Mqkmv4zP6DrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString207() {
        String string = "ncf1CoPsGyrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    /**
     * Any two getters differ only in the first ten characters of their literal, because the
     * remaining 37 characters are the same tail in all of them; code that needs to tell the
     * results apart has to look at that leading part.
     */
    public String getString208() {
        String string = "HPyV87QIo9rtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString209() {
        String string = "OPHWddV6L8rtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString210() {
        String string = "lDW9ocSfIWrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString211() {
        String string = "Iao2j6hYKvrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString212() {
        String string = "F9nEbOHYT7rtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString213() {
        String string = "uxk60o99DnrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString214() {
        String string = "n41EFkkdEFrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString215() {
        String string = "GbQwBUCRFSrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString216() {
        String string = "1L7dgXuBsrrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString217() {
        String string = "okte8D991prtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString218() {
        String string = "Jk7MOFQaD5rtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString219() {
        String string = "hn4j9pfztPrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString220() {
        String string = "nxx0TuDAlXrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString221() {
        String string = "bAKmkIJHwZrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString222() {
        String string = "wXfgXmp2iTrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString223() {
        String string = "MISRRcaYSVrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString224() {
        String string = "BXJw0VMTfurtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString225() {
        String string = "GLirMy23yvrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString226() {
        String string = "kWqWGCxf3frtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString227() {
        String string = "ajlRvFRv3grtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString228() {
        String string = "RsNIEX0av8rtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString229() {
        String string = "uE8XVSxh8drtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString230() {
        String string = "792WKx7xGOrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString231() {
        String string = "RF2wWxcj9MrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString232() {
        String string = "HUbad7ZmTsrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString233() {
        String string = "TvYUBh2QMzrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString234() {
        String string = "iLjNs4RhfnrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString235() {
        String string = "TSt9cWnjDwrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString236() {
        String string = "KC5djLHVX5rtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString237() {
        String string = "mCRyUaDg5XrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString238() {
        String string = "a2WzT0EAU6rtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString239() {
        String string = "ZosQHtIkbzrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString240() {
        String string = "ePsznvk0dgrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString241() {
        String string = "eicmN4OawKrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString242() {
        String string = "SeeB45tTVsrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString243() {
        String string = "3DWrbUXirrrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString244() {
        String string = "6zwJtypEMYrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString245() {
        String string = "m8gWX2FhfFrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString246() {
        String string = "ZR3nt1RmqhrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString247() {
        String string = "3x1Qv8NFi8rtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString248() {
        String string = "LO8hZdRHOIrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString249() {
        String string = "90a9Z0gTZvrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString250() {
        String string = "n2s5DFRdsRrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString251() {
        String string = "N5ZcRXvB95rtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString252() {
        String string = "VeHtrFIr6IrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString253() {
        String string = "12uPE1KsCBrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString254() {
        String string = "3YDk0bT9AVrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString255() {
        String string = "x12hqVGaeyrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString256() {
        String string = "DnnIhUF4XTrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString257() {
        String string = "G9waSXy1jtrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString258() {
        String string = "5j7kstEMNNrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString259() {
        String string = "5hgMd3uvWvrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString260() {
        String string = "JM4zqbiOTyrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString261() {
        String string = "VOZC1273LfrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString262() {
        String string = "f251XqPOHQrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString263() {
        String string = "agJOnWWwjortC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString264() {
        String string = "ODkwQ7fT2urtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString265() {
        String string = "zfPGalKQIWrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString266() {
        String string = "4shstYIyDFrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString267() {
        String string = "xC8GgUgXesrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString268() {
        String string = "iNNYk0XqgJrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString269() {
        String string = "v69Dtlk1IhrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString270() {
        String string = "e35M66vj0zrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString271() {
        String string = "7n5iPgjeX5rtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString272() {
        String string = "njOOttK70prtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString273() {
        String string = "dwCqc4axEyrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString274() {
        String string = "ijkPRlhLuArtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString275() {
        String string = "tHna43f0G7rtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString276() {
        String string = "HBhVjRXKUMrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString277() {
        String string = "UupZjx3iryrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString278() {
        String string = "veZeK6jI8krtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString279() {
        String string = "q9FTNBHjFwrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString280() {
        String string = "yJ6XbJgMEjrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString281() {
        String string = "yvjadoydiJrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString282() {
        String string = "6fhdkD3jFCrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString283() {
        String string = "MwaOcBHDOartC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString284() {
        String string = "HufuYNUPQjrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString285() {
        String string = "VEd2OTBiLhrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString286() {
        String string = "z0ayhdVNccrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString287() {
        String string = "eqqmMCzHLqrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString288() {
        String string = "JC0C6LKV1BrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString289() {
        String string = "57MBG8wLOwrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString290() {
        String string = "Bqck1463ktrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString291() {
        String string = "e73G3y26PBrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString292() {
        String string = "KZysjTwd2FrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString293() {
        String string = "Fbmu4yQCLRrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString294() {
        String string = "RpXFmD3cT8rtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString295() {
        String string = "sfVfJ327PYrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString296() {
        String string = "3u3VRvzdYSrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString297() {
        String string = "n60w3D3TfhrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString298() {
        String string = "PQP9cg36tXrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString299() {
        String string = "QqYo5eukOwrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString300() {
        String string = "WjnQu2JnH0rtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString301() {
        String string = "NbtEhenywGrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString302() {
        String string = "PmhI9Z4opHrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString303() {
        String string = "0vs5v3cacJrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString304() {
        String string = "XMlJkSx3Z7rtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString305() {
        String string = "OVlKNg97bBrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString306() {
        String string = "pGKQqm8ffSrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString307() {
        String string = "OqP2F3riOprtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString308() {
        String string = "6AbFL0EWuortC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString309() {
        String string = "rsWNzOTR5artC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString310() {
        String string = "pQ1yvCPv1zrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString311() {
        String string = "OfMA0SJb0SrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString312() {
        String string = "fSrxTEGy9urtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString313() {
        String string = "BzwwQHpQuartC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString314() {
        String string = "FS9zktEIKlrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString315() {
        String string = "A9qwUx2I04rtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString316() {
        String string = "vKcJzkldQrrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString317() {
        String string = "8wHMc9enMZrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString318() {
        String string = "YoXu7OmKOTrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString319() {
        String string = "UChiKF9Bz4rtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString320() {
        String string = "vrlWdnwABLrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString321() {
        String string = "1oH0cHx5e0rtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString322() {
        String string = "yYcvGy5LfhrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString323() {
        String string = "mX2RTvQdbLrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString324() {
        String string = "q2HsFLyBjBrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString325() {
        String string = "wFIWf7kGuartC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString326() {
        String string = "77qJOeEWxHrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString327() {
        String string = "eL6hYAh3ltrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString328() {
        String string = "UCRd9nDflcrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString329() {
        String string = "W2U9uaPj5ortC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString330() {
        String string = "tLyEiAriA3rtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString331() {
        String string = "Dngm5vUKH1rtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString332() {
        String string = "hWGOM8bq0brtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString333() {
        String string = "77lJckbgTXrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString334() {
        String string = "D8R3LybxByrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString335() {
        String string = "OwOqFt02vWrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString336() {
        String string = "RPlpOc2lM9rtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString337() {
        String string = "PLwJ8QVefFrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString338() {
        String string = "y4ZH6nQei6rtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString339() {
        String string = "zgU1p0lePmrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString340() {
        String string = "fu8Mn5lME1rtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString341() {
        String string = "cIUZ51KWrtrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString342() {
        String string = "3Zs3ahGQTartC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString343() {
        String string = "RK0cqrHdtUrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString344() {
        String string = "4byZu6MIODrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString345() {
        String string = "vbMJzXgHf5rtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString346() {
        String string = "EXe80zBkeOrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString347() {
        String string = "Szm2rUNVHortC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString348() {
        String string = "nPkEGrdGJgrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString349() {
        String string = "k9TBH1SHMWrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString350() {
        String string = "3KwWLZKWB6rtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString351() {
        String string = "uYJYMjjBvertC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString352() {
        String string = "7qPhliDlddrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString353() {
        String string = "X4E1wrUsR2rtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString354() {
        String string = "OyTjEreqbBrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString355() {
        String string = "kXJoTBb3TnrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString356() {
        String string = "TPZnlu76hOrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString357() {
        String string = "BVUvPxV4ltrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString358() {
        String string = "l63azSbQ5ortC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString359() {
        String string = "OOJyMKhN69rtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString360() {
        String string = "z8rkdJfdvqrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString361() {
        String string = "IS0JpCDam1rtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString362() {
        String string = "bRumiD3yfzrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString363() {
        String string = "qDPNvW16PzrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString364() {
        String string = "6xeEWm40A5rtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString365() {
        String string = "mwOEuYC65MrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString366() {
        String string = "CzdPhB8KmvrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString367() {
        String string = "xFWCs9Fh7trtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString368() {
        String string = "YCYxoEaBPtrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString369() {
        String string = "Kh3ZS7F7n6rtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString370() {
        String string = "er3DuiOQPwrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString371() {
        String string = "rAxOecAn5NrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString372() {
        String string = "Fig9DGpd3ertC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString373() {
        String string = "BzZB786v7SrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString374() {
        String string = "0q8YTk63I8rtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString375() {
        String string = "l2S2xBpEHgrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString376() {
        String string = "pt28htHOtDrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString377() {
        String string = "kqGWqNbH5NrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString378() {
        String string = "T9t5HVKoEBrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString379() {
        String string = "DfyVLQL9M4rtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString380() {
        String string = "HDbUc1Srl7rtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString381() {
        String string = "1EEDVHqGm7rtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString382() {
        String string = "RiL5JP88AertC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString383() {
        String string = "No6yn8zPVmrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString384() {
        String string = "ifGDUn8uOXrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString385() {
        String string = "PBXL6Td0wQrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString386() {
        String string = "LTfHaMLdQQrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString387() {
        String string = "1GlQIBjLZLrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString388() {
        String string = "m5dyy2UoS0rtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString389() {
        String string = "HaioGl0mCkrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString390() {
        String string = "NKEimv4TTprtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString391() {
        String string = "qExAdurDDurtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString392() {
        String string = "uvMeU2eJ8hrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString393() {
        String string = "I1ZH83vVAzrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString394() {
        String string = "m7XGmryyUPrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString395() {
        String string = "JXP8QcwgIXrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString396() {
        String string = "V4e8pYckKVrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString397() {
        String string = "m98w891nTVrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString398() {
        String string = "Vr1GygRhmmrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString399() {
        String string = "diQsDvvn44rtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString400() {
        String string = "T94h4fEFHIrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString401() {
        String string = "6JeeG47CvcrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString402() {
        String string = "M6gWdb7i3qrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString403() {
        String string = "MVPca6OlssrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString404() {
        String string = "eAjP9wYTTwrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString405() {
        String string = "C2qMzz7S2XrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString406() {
        String string = "9uYILtJMvLrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString407() {
        String string = "s3J21Skqg4rtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString408() {
        String string = "c9zsKcKM9trtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString409() {
        String string = "gLsJSiTHDCrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString410() {
        String string = "DKAGqF2OJ9rtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString411() {
        String string = "JIpx7QdCwsrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString412() {
        String string = "mmbFDomSBertC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString413() {
        String string = "u3L8oHeLB6rtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    public String getString414() {
        String string = "ZAE3KnRFYVrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }

    /**
     * Highest-numbered getter in the class. Nothing here iterates over the getters, so a caller
     * that needs every value must call each method by name or discover them through reflection,
     * for example by filtering getMethods results on the getString prefix.
     */
    public String getString415() {
        String string = "myJxLB0c8nrtC91594b4cc22548068929108a3c6bdbb6df";

        return string;
    }
}
