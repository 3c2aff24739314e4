/*
 * Supplies a fixed set of 305 text constants through numbered instance getters, getString1 to
 * getString305. Each getter returns one string literal and does no other work. Every literal has
 * the same layout: ten leading characters that differ from getter to getter, then a 37-character
 * tail that is the same in all of them, for 47 characters in total. The class keeps no fields and
 * no state, so calls may come in any order, any number of times, from any thread, and each getter
 * always gives back the same value.
 */
package dcloud.bvHugx.caODPF.pb091491f270a4a47b1c322db5cc44084;

/**
 * No constructor is declared, so Java supplies a public no-argument one. The getters are instance
 * methods, so a caller needs an instance, but any two instances behave the same because there is
 * nothing to set up.
 */
public class EncodedStrings {
  /**
   * A worked split of this literal: substring(0, 10) yields "QurmJT0gQS", and substring(10) yields
   * the 37-character tail that every other getter's literal also ends with. The result is never
   * null and never empty.
   */
  public String getString1() {
    return "QurmJT0gQSrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  /**
   * Java interns string literals, so each call here hands back the same String instance, and two
   * calls compare equal even with ==. A value built at runtime from the same characters is only
   * guaranteed to match through equals.
   */
  public String getString2() {
    return "53XBC4y1qPrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  /**
   * There are no parameters and no branches, so there is no input to check and nothing here can
   * throw. The result changes only if the literal itself is edited.
   */
  public String getString3() {
    return "ls6xDy5UswrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  /**
   * The literal holds only ASCII letters and digits, so it needs no escaping. Its UTF-8 encoding
   * is exactly 47 bytes, one per character.
   */
  public String getString4() {
    return "TNyCSAxJnLrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  /**
   * Comparing this value with getString4's result, compareTo finds the first mismatch at index 0
   * and returns 's' (115) minus 'T' (84), which is 31. This value therefore sorts after
   * getString4's in natural String order.
   */
  public String getString5() {
    return "swdrlQ1PErrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  /**
   * This lead begins with a digit, and digits sort before letters in natural String order. Against
   * getString1's result, compareTo returns '1' (49) minus 'Q' (81), which is -32.
   */
  public String getString6() {
    return "11BJ1uqAs2rtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString7() {
    return "VpIah78BJzrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString8() {
    return "5JtFODgOJOrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString9() {
    return "zKMpdsXRDJrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  /**
   * String.hashCode weights each character by a power of 31 that depends only on its position and
   * the length. All literals here share the length and the tail, so the tail adds the same amount
   * to every hash. Any difference between two getters' hash codes therefore comes only from their
   * first ten characters.
   */
  public String getString10() {
    return "8wMTzuDGIhrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString11() {
    return "Pkgbr25EscrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString12() {
    return "ZpHipEExTMrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString13() {
    return "xWHj6MX8g0rtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString14() {
    return "d3i1iKmwYYrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString15() {
    return "KGpwOnYMujrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString16() {
    return "bCsleD4fHCrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString17() {
    return "HRW5OYGWbRrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString18() {
    return "MWxpo2choKrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString19() {
    return "CuziwvUqB7rtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString20() {
    return "tBCvqYm8fPrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString21() {
    return "zPEkBvo1r4rtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString22() {
    return "T0XWo6y0L4rtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString23() {
    return "GFC2VulkVXrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString24() {
    return "r2NsFsEFu8rtC9ab495bc00134fb7be332a74803d59a7df";
  }

  /**
   * endsWith on the shared tail is true for every getter's result, so a tail check cannot tell one
   * value from another. Only the first ten characters separate this value from the others.
   */
  public String getString25() {
    return "xdINcW2t8BrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString26() {
    return "iPnARXfiMjrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString27() {
    return "hK05PLWj8NrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString28() {
    return "785tnWlF86rtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString29() {
    return "87bouKVmFdrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString30() {
    return "PxwXRtr8jqrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString31() {
    return "NdjQbXwcLOrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString32() {
    return "nhVvcuuUAbrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString33() {
    return "BRhuwTisdwrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString34() {
    return "wIFGHZQJqprtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString35() {
    return "psNfJ76HwFrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString36() {
    return "WQpm4Qy3U8rtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString37() {
    return "3yUeKDgUEFrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString38() {
    return "QF8T6KH4CtrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString39() {
    return "A6mpOCQ361rtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString40() {
    return "tHwWq3hYdErtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString41() {
    return "kE9j7am2zQrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString42() {
    return "EIhsDfQtVQrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString43() {
    return "4ZAneXTKgWrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString44() {
    return "zMhVh4nWhErtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString45() {
    return "SIARJ2CFLnrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString46() {
    return "8z8kC3DCz0rtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString47() {
    return "lm0LRE7s0grtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString48() {
    return "AMQdAgNyI9rtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString49() {
    return "g3UsiKRKYmrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString50() {
    return "ENHFBrJ2emrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  /**
   * This value and getString50's both start with 'E', so compareTo moves on to index 1. There it
   * returns 'L' (76) minus 'N' (78), which is -2.
   */
  public String getString51() {
    return "ELyB8aHw3lrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString52() {
    return "VS8xXGTdvzrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString53() {
    return "ZAzWIxqYtertC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString54() {
    return "fbWVtCPVsMrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString55() {
    return "UJUDp7ABtkrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString56() {
    return "W2sXqRSptGrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString57() {
    return "tkLGQ0gGODrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString58() {
    return "JIrm1ciZVortC9ab495bc00134fb7be332a74803d59a7df";
  }

  /**
   * Against getString59's result, compareTo stops at index 1 and returns 'I' (73) minus 'i' (105),
   * which is -32. compareToIgnoreCase folds case, so it treats that pair as equal and moves on to
   * index 2. There it returns 'r' (114) minus 'w' (119), which is -5.
   */
  public String getString59() {
    return "JiwAai0LXHrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString60() {
    return "m1dMRTrFPertC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString61() {
    return "0m1gZoKSFKrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString62() {
    return "tqZPB98v8WrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString63() {
    return "B14YOnuIAcrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString64() {
    return "tikIP6klNBrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString65() {
    return "IniJDC3x9ArtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString66() {
    return "cy1r02n4uErtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString67() {
    return "8iWSNzIxaHrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString68() {
    return "A1PQ86jXXnrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString69() {
    return "F81Y6Kv5ijrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString70() {
    return "3Dzvg4YxiyrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString71() {
    return "VFlExbCihUrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString72() {
    return "CJPO3bDIncrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString73() {
    return "1sP53hqGd7rtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString74() {
    return "T88MbgK47BrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString75() {
    return "8vLWdLe8GArtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString76() {
    return "XJhCLvoq9grtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString77() {
    return "oWmSTfCZ7lrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString78() {
    return "vJOfdMCgF6rtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString79() {
    return "iY6osTzfHWrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString80() {
    return "6UyeP4REzPrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString81() {
    return "nV4iFp0OE1rtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString82() {
    return "xSkRUwOD4LrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString83() {
    return "hYNLGZfqBjrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString84() {
    return "idDfLwvQoErtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString85() {
    return "z1c3sBAOeqrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString86() {
    return "ZzaZaAvAWkrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString87() {
    return "YKDN04VUOGrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString88() {
    return "R7kHsPoohwrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString89() {
    return "6C1mdW08lartC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString90() {
    return "6DmHeB0lxsrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString91() {
    return "GLrEZP3BpArtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString92() {
    return "v0GcMHjDP6rtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString93() {
    return "tv4Aif0XaTrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString94() {
    return "uAI49PWHuHrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString95() {
    return "OAfSUy34WvrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString96() {
    return "4OJwwukKavrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString97() {
    return "TDYXTLJkY1rtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString98() {
    return "vuoRSwLBKurtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString99() {
    return "IYSHuaLWgPrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  /**
   * The lead is all lower-case letters and digits. The tail still has an upper-case 'C' at index
   * 12, though, so toLowerCase() returns a string that is not equal to this one.
   */
  public String getString100() {
    return "m79xtgctpcrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString101() {
    return "MMG333r9V9rtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString102() {
    return "U5nVbBE1UCrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString103() {
    return "BG3BL3rAa9rtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString104() {
    return "9UzUJ92gT4rtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString105() {
    return "rm6qh5oP4ortC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString106() {
    return "zkNO5TwC99rtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString107() {
    return "aaOmPOzTlcrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString108() {
    return "CNkC99FivLrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString109() {
    return "SIC2lt9HPhrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString110() {
    return "wP3LAuoBRprtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString111() {
    return "93OzARR2VertC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString112() {
    return "bOa9OS9QOMrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString113() {
    return "OrODLv8kgprtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString114() {
    return "J8f10QudE8rtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString115() {
    return "5lJoF3LbV0rtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString116() {
    return "HQEHacbpeErtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString117() {
    return "tuZUlsdbhYrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString118() {
    return "VKXv6GI3DgrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString119() {
    return "EizQvrUnjdrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString120() {
    return "k3kUuHS9POrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString121() {
    return "kLmnblWx78rtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString122() {
    return "N0MsxDCdlprtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString123() {
    return "j2wBLcdS3SrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString124() {
    return "G431Ggv2uYrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString125() {
    return "iMkTLcAO8LrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString126() {
    return "5tGIgFOZK4rtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString127() {
    return "FrU2R9V1wfrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString128() {
    return "Bbvyh7rU5BrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString129() {
    return "JnvkdpW4VrrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString130() {
    return "Hx3oAs0SOYrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString131() {
    return "wl0t1J3wo9rtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString132() {
    return "3e649RpMVrrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString133() {
    return "lKwCqijaqwrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString134() {
    return "2VShoPbUIRrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString135() {
    return "fPstqmChKbrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString136() {
    return "CUbM8I08h2rtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString137() {
    return "4OG2KFCZl0rtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString138() {
    return "SHaSbNQe8DrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString139() {
    return "zbCLwW8zawrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString140() {
    return "eCyDSh0x2XrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString141() {
    return "td3aBQ46ntrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString142() {
    return "WHSMqj27ALrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString143() {
    return "0PUlkDMmQKrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString144() {
    return "2TzmXq3wLtrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString145() {
    return "yzDtAknk1VrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString146() {
    return "0f1zxtiYm2rtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString147() {
    return "KqVBQ3gXbArtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString148() {
    return "KKwv0JdCYJrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString149() {
    return "z31BdbkzdQrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  /**
   * A method call is not a compile-time constant, so this getter cannot serve as a switch case
   * label. Code that branches on these values needs equals or a switch over the literal text
   * itself.
   */
  public String getString150() {
    return "jw2inSO86DrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString151() {
    return "BhkOVRPanVrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString152() {
    return "Z0WqeqhVUrrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString153() {
    return "XFFYfWIvI2rtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString154() {
    return "kdI60BRBG1rtC9ab495bc00134fb7be332a74803d59a7df";
  }

  /**
   * This value and getString61's both start with '0', so compareTo looks at index 1. There it
   * returns '4' (52) minus 'm' (109), which is -57, and so this value sorts first.
   */
  public String getString155() {
    return "046EBMrQAwrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString156() {
    return "juYb5jWUtYrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString157() {
    return "kLhQAylt3qrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString158() {
    return "FI1x5LPW9CrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString159() {
    return "8yMxCIUKgfrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString160() {
    return "L8RVtrvIsVrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString161() {
    return "QPFfPp9KG2rtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString162() {
    return "hkOdvVyJfVrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString163() {
    return "woPu2rJNWdrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString164() {
    return "Ep3Msz96gFrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString165() {
    return "grEVnFG2R0rtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString166() {
    return "pQRVwwwQjartC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString167() {
    return "wDf9c0MIU6rtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString168() {
    return "iwQ0VlKbCCrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString169() {
    return "z1D7TCw7eErtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString170() {
    return "FEcJ4ea0v5rtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString171() {
    return "8ZW5pc15WIrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString172() {
    return "MyCO0kgB8trtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString173() {
    return "JjV0XlaAwqrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString174() {
    return "PIPeTs2xt1rtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString175() {
    return "fjbVg26PKqrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString176() {
    return "I9vqEXTvMXrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString177() {
    return "M8qZVfZXxprtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString178() {
    return "oxPmTJFj7ertC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString179() {
    return "lRhmcnyRg2rtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString180() {
    return "sEBG9hPgsKrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString181() {
    return "MzbBXwiqZ4rtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString182() {
    return "miuIQVCWyQrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString183() {
    return "1pXa9TryxLrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString184() {
    return "EhgyJWDPukrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString185() {
    return "GMDsb8Pg40rtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString186() {
    return "4GTQ94ch5qrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString187() {
    return "OqhC8xYzlBrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString188() {
    return "gOyPH4iYD7rtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString189() {
    return "NoKZ8eomvbrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString190() {
    return "oAgFOeWMFhrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString191() {
    return "lTOyimhKifrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString192() {
    return "xpmFsExgiLrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString193() {
    return "hdtJU0VcOortC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString194() {
    return "VZutbcxvpQrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString195() {
    return "8vVADzz4iLrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString196() {
    return "3hvMw8SHMyrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString197() {
    return "dJHu9r49IsrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString198() {
    return "y168BsGMxnrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString199() {
    return "gCMUwT80v4rtC9ab495bc00134fb7be332a74803d59a7df";
  }

  /**
   * length() returns 47 and charAt(46) gives 'f', the tail's last character. charAt(47) throws
   * StringIndexOutOfBoundsException, and the same bounds hold for every getter.
   */
  public String getString200() {
    return "DSeGChmv6irtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString201() {
    return "JKfYbW0fykrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString202() {
    return "fPfPDFcxC8rtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString203() {
    return "7OIUQn4RadrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString204() {
    return "jGWv4v47BRrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString205() {
    return "6j0zIbB5HdrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString206() {
    return "jx1Kj6YRJ2rtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString207() {
    return "HRExwyoxofrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString208() {
    return "jiRhUqtd5artC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString209() {
    return "HTdtPTDnK1rtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString210() {
    return "YOdwOLVjHSrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString211() {
    return "VuARfYDoxYrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString212() {
    return "cgFiC91kywrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString213() {
    return "3bwd5jlUnOrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString214() {
    return "JVqIu746WnrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString215() {
    return "a129lU86uHrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString216() {
    return "ckcBM5wdbZrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString217() {
    return "lRB21p5KYhrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString218() {
    return "VOimQ3Rbd6rtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString219() {
    return "8dPjHYwUsbrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString220() {
    return "HUJB8nlJOwrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString221() {
    return "Kz0IIQs6mprtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString222() {
    return "y3gUMqMsyortC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString223() {
    return "defzzBnle6rtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString224() {
    return "ORhKN4m1ZirtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString225() {
    return "lMh2gx8iu6rtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString226() {
    return "H3FiLpq6TzrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString227() {
    return "gW88xVaVlirtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString228() {
    return "CaD7bY8EGzrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString229() {
    return "CY9PIuMFjprtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString230() {
    return "JndMWmfeIvrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString231() {
    return "zL3SROS13JrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString232() {
    return "73cDY6uUQ9rtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString233() {
    return "icAq1eb2QYrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString234() {
    return "xYJP0VyyIQrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString235() {
    return "bha9bBGZEVrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString236() {
    return "VWFzcovlYFrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString237() {
    return "dc2aQilyzSrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString238() {
    return "KTBDkCcgRTrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString239() {
    return "R2r93bsUwhrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString240() {
    return "fEYVtM5rfortC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString241() {
    return "TYnQVrVpp8rtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString242() {
    return "E9saLS3myFrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString243() {
    return "Xdg7zny5yjrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString244() {
    return "nG9nYXQvd6rtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString245() {
    return "AhcCdJz0uyrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString246() {
    return "wKbq9lh3MhrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString247() {
    return "wc3ScEZ4GdrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString248() {
    return "80pqUKOZONrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString249() {
    return "P0QZ3ZFQz3rtC9ab495bc00134fb7be332a74803d59a7df";
  }

  /**
   * There is no whitespace or punctuation anywhere in the literal. Splitting it on a space or a
   * comma therefore returns a one-element array holding the whole value.
   */
  public String getString250() {
    return "kzFvBcRektrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString251() {
    return "qFZ16crXurrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString252() {
    return "f04Vc97M6mrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString253() {
    return "V9FdkvOvYsrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString254() {
    return "eFOiZBUcAlrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString255() {
    return "p0AlC5gfoxrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString256() {
    return "V5imDRDX29rtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString257() {
    return "FZx8wQf4wCrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString258() {
    return "WqPtUgp2EortC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString259() {
    return "a8Ce5gdGZFrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString260() {
    return "9wU7lgEL0zrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString261() {
    return "q2gA0qj4rErtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString262() {
    return "etVIyPHSzlrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString263() {
    return "QYtOiLrXvGrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString264() {
    return "qAujWoUhGmrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString265() {
    return "ifHXUcof3wrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString266() {
    return "F24cTl7nQurtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString267() {
    return "mHh0BOZjPCrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString268() {
    return "I6D71o7vhtrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString269() {
    return "Y1soX04BmGrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString270() {
    return "GQB2cA68vjrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString271() {
    return "JorEfOBqX8rtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString272() {
    return "t3mlGfaokCrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  /**
   * The ten-character lead is too short to hold the 37-character tail. So indexOf on the tail
   * returns 10 here, which is exactly where the lead ends.
   */
  public String getString273() {
    return "kWziJ0nnS4rtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString274() {
    return "43mWecEWfortC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString275() {
    return "9iLrrfuOxartC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString276() {
    return "ExAPCIBK5wrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString277() {
    return "KzkGoJcAK3rtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString278() {
    return "AgD1gV74zXrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString279() {
    return "8VotJWVKtSrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString280() {
    return "9ee6KiwefNrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString281() {
    return "uq0mtQ9IYXrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString282() {
    return "4ZetzAxnG5rtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString283() {
    return "oo6TtuCAN6rtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString284() {
    return "xnXKg9zxEPrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString285() {
    return "LcTDu5SrWdrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString286() {
    return "I6CGD4X3jRrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString287() {
    return "c6GR0tDBlertC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString288() {
    return "WQS0z2e4U2rtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString289() {
    return "OLByP766RzrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString290() {
    return "NAHuQwVbVDrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString291() {
    return "MwYhvFP8DMrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString292() {
    return "lesjgoQ0AArtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString293() {
    return "2PZHoLoqBcrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString294() {
    return "Fop74FnIt8rtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString295() {
    return "gMTqORjz4drtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString296() {
    return "VM3QK6vkqYrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString297() {
    return "jYBNrM9AQkrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString298() {
    return "7OPYkikCNcrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString299() {
    return "A6wMRAMx1PrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  /**
   * The lead is mostly digits, but it and the shared tail both contain letters. Passing this value
   * to Integer.parseInt or Long.parseLong throws NumberFormatException. The same holds for every
   * getter, because every tail starts with "rtC".
   */
  public String getString300() {
    return "FL823991E0rtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString301() {
    return "A7G5TVoOmyrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString302() {
    return "mzHcU6mmYGrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString303() {
    return "v7eDj511jUrtC9ab495bc00134fb7be332a74803d59a7df";
  }

  public String getString304() {
    return "9nxdZ6UVe6rtC9ab495bc00134fb7be332a74803d59a7df";
  }

  /**
   * This is the highest-numbered getter, and the numbering runs from 1 with no gaps. The class has
   * no lookup by index, so callers reach each constant only by the getter's name. Another constant
   * would need a new named getter.
   */
  public String getString305() {
    return "XYXZODg2FWrtC9ab495bc00134fb7be332a74803d59a7df";
  }
}
