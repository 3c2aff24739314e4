/*
 * Supplies 371 fixed text values through parameterless instance methods, getString1 to
 * getString371, each returning one string literal and touching no field, so no state is shared and
 * no call order is required. Every literal is 47 characters long: a ten-character leading part
 * that changes from method to method, then "rt", the class's own simple name (33 characters), then
 * "df". Nothing is computed, so each method returns the same interned String object on every call
 * and on every instance.
 */
package dcloud.bEP6zk.cxQ2a6.p0c7cc888e8664171bca75a75c6b01d58;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. An instance holds
 * no fields, so any two instances answer every getter identically, and one shared instance serves
 * as well as many. The class is neither final nor abstract, so a subclass may override any getter
 * and change what a caller receives through a reference of this type.
 */
public class C3c97462f918440e2b78068e457b552d5{

/**
 * The first literal of the series. substring(0, 10) yields the part that varies, here
 * "SePvB6xxtQ". substring(10) yields the 37-character tail that every getter in the class shares,
 * starting with "rt" and ending with "df".
 */
public String getString1(){
	// A string literal is interned by the JVM, so repeated calls, even on different instances,
	// return the same String object and == holds between two calls of this one method. Values that
	// may also come from elsewhere still need equals, because a String built at run time with the
	// same characters is a different object.
	return "SePvB6xxtQrtC3c97462f918440e2b78068e457b552d5df";
}
/**
 * Differs from getString1 only in its first ten characters, so compareTo stops at index 0, where
 * 'O' (79) meets 'S' (83). getString2().compareTo(getString1()) is therefore -4, and a
 * natural-order sort puts this value first.
 */
public String getString2(){
	return "Oj3IKBBlM0rtC3c97462f918440e2b78068e457b552d5df";
}
/**
 * Starts with a digit, and digits (48 to 57) sort below 'A' (65) and 'a' (97). In natural order
 * this value therefore precedes every literal here that starts with a letter.
 */
public String getString3(){
	// Against getString93, whose value starts "7Bg", the first difference is at index 1: 'R' (82)
	// against 'B' (66). getString3().compareTo(getString93()) is therefore 16.
	return "7RyrrPy2LyrtC3c97462f918440e2b78068e457b552d5df";
}
/**
 * Compared with getString3, the mismatch is at index 0: '1' (49) against '7' (55).
 * getString4().compareTo(getString3()) is -6.
 */
public String getString4(){
	return "1ozx4mJiyBrtC3c97462f918440e2b78068e457b552d5df";
}
/**
 * Against getString1, index 0 holds 'I' (73) against 'S' (83), so
 * getString5().compareTo(getString1()) is -10. Only the leading ten characters ever decide order
 * between two getters here, because the remaining 37 are identical.
 */
public String getString5(){
	return "IPmsfEZNCPrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString6(){
	return "ZckZbtUF8zrtC3c97462f918440e2b78068e457b552d5df";
}
/**
 * Shares its first character 'c' with getString8, so compareTo moves on to index 1. There 'C' (67)
 * meets 'R' (82), giving getString7().compareTo(getString8()) = -15.
 */
public String getString7(){
	return "cCwfvH9MKirtC3c97462f918440e2b78068e457b552d5df";
}
public String getString8(){
	return "cRY3aiKqw4rtC3c97462f918440e2b78068e457b552d5df";
}
/**
 * Shares the leading '4' with getString10 and getString40. Against getString10, index 1 holds 'J'
 * (74) against 'V' (86), so getString9().compareTo(getString10()) is -12.
 */
public String getString9(){
	return "4JsO8kB5eWrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString10(){
	return "4VHAXHef7RrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString11(){
	return "BVk2cQooYxrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString12(){
	return "72O93FzqVMrtC3c97462f918440e2b78068e457b552d5df";
}
/**
 * The second and third characters of "G00EM5KH5C" are the digit zero, not the letter 'O'. equals
 * and compareTo treat them as different characters, so a value retyped by hand with letters would
 * not match.
 */
public String getString13(){
	// Against getString29, which also starts with 'G', index 1 holds '0' (48) against '3' (51).
	// getString13().compareTo(getString29()) is -3.
	return "G00EM5KH5CrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString14(){
	return "tg9CjyctYbrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString15(){
	return "1ism74RMu5rtC3c97462f918440e2b78068e457b552d5df";
}
public String getString16(){
	return "TsDRg0RS8rrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString17(){
	return "jrBfO666XmrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString18(){
	return "OGaBb5Zj7MrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString19(){
	return "ozMmCpGBkdrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString20(){
	return "VxGigxfLSlrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString21(){
	return "uNMBiGruhyrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString22(){
	return "1IqKOQ9IYqrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString23(){
	return "4BevEkv63vrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString24(){
	return "KCavAHTTK3rtC3c97462f918440e2b78068e457b552d5df";
}
public String getString25(){
	return "F0zKw8PAQwrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString26(){
	return "dDYAdomiqzrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString27(){
	return "McTeqMnGtnrtC3c97462f918440e2b78068e457b552d5df";
}
/**
 * The prefix "0mxEVI5Sl0" begins and ends with the digit zero. Against getString72 ("0decN7ZWxR"),
 * index 1 holds 'm' (109) against 'd' (100), so getString28().compareTo(getString72()) is 9.
 */
public String getString28(){
	return "0mxEVI5Sl0rtC3c97462f918440e2b78068e457b552d5df";
}
public String getString29(){
	return "G3pNNnbGVdrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString30(){
	return "lUaviCHE6LrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString31(){
	return "0d13rbg5TSrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString32(){
	return "UVGHmW9X0mrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString33(){
	return "aPhNRvqPW6rtC3c97462f918440e2b78068e457b552d5df";
}
public String getString34(){
	return "yyOsqpp7zzrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString35(){
	return "TdujyryKRQrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString36(){
	return "rVOY4VGkARrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString37(){
	return "w6FU5L5HVzrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString38(){
	return "pyFA1TLNeArtC3c97462f918440e2b78068e457b552d5df";
}
public String getString39(){
	return "9BNLn2f7y7rtC3c97462f918440e2b78068e457b552d5df";
}
/**
 * Against getString9, both start with '4', and index 1 holds '6' (54) against 'J' (74).
 * getString40().compareTo(getString9()) is -20.
 */
public String getString40(){
	return "46G8m0ZhxnrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString41(){
	return "IMVu9IrroertC3c97462f918440e2b78068e457b552d5df";
}
public String getString42(){
	return "Tz7vtHqQT7rtC3c97462f918440e2b78068e457b552d5df";
}
public String getString43(){
	return "WUwEFDpSAWrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString44(){
	return "JkZZcqJ4rOrtC3c97462f918440e2b78068e457b552d5df";
}
/**
 * Against getString53, index 1 holds '2' (50) against 'U' (85), so
 * getString45().compareTo(getString53()) is -35. A leading digit sorts ahead of a leading
 * uppercase letter at any position.
 */
public String getString45(){
	return "G268ru4TthrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString46(){
	return "ySMY84ALnrrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString47(){
	return "NyRyizMbx8rtC3c97462f918440e2b78068e457b552d5df";
}
public String getString48(){
	return "Esf6F9Gqw5rtC3c97462f918440e2b78068e457b552d5df";
}
public String getString49(){
	return "gJGgK6bxtortC3c97462f918440e2b78068e457b552d5df";
}
public String getString50(){
	return "yeTG8u8KIRrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString51(){
	return "IIJ9HdJUsxrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString52(){
	return "ytVgnKq33urtC3c97462f918440e2b78068e457b552d5df";
}
public String getString53(){
	return "GU4PknXHtYrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString54(){
	return "cHFRdTgm4VrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString55(){
	return "Zwr1CGaR3ArtC3c97462f918440e2b78068e457b552d5df";
}
/**
 * Against getString36 ("rVOY4VGkAR"), index 1 holds 'g' (103) against 'V' (86), so
 * getString56().compareTo(getString36()) is 17. Lowercase letters sort after uppercase ones in
 * String's natural order.
 */
public String getString56(){
	return "rgrEzxzyE3rtC3c97462f918440e2b78068e457b552d5df";
}
public String getString57(){
	return "BrpaVfi5tYrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString58(){
	return "KupqfNF9mKrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString59(){
	return "iGtPgr31JBrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString60(){
	return "VIjM0uhDfArtC3c97462f918440e2b78068e457b552d5df";
}
public String getString61(){
	return "vjNCNkBgHqrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString62(){
	return "SdZGVHgT6CrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString63(){
	return "hnwPMAKAwYrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString64(){
	return "CgtIIPAbiSrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString65(){
	return "rw9Gti8n38rtC3c97462f918440e2b78068e457b552d5df";
}
public String getString66(){
	return "HwOi55KJc4rtC3c97462f918440e2b78068e457b552d5df";
}
public String getString67(){
	return "LZW5KLHZwqrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString68(){
	return "tbz6afEENprtC3c97462f918440e2b78068e457b552d5df";
}
public String getString69(){
	return "yN8h1StqKNrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString70(){
	return "vMoa4KBCE9rtC3c97462f918440e2b78068e457b552d5df";
}
public String getString71(){
	return "Ny5jpoUClqrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString72(){
	return "0decN7ZWxRrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString73(){
	return "WwN9z34vtYrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString74(){
	return "s19rVEYhp2rtC3c97462f918440e2b78068e457b552d5df";
}
public String getString75(){
	return "Nd3dU4M3eMrtC3c97462f918440e2b78068e457b552d5df";
}
/**
 * Against getString77 ("AX6ayoDb4M"), index 1 holds '8' (56) against 'X' (88), so
 * getString76().compareTo(getString77()) is -32.
 */
public String getString76(){
	return "A8qW6PSn66rtC3c97462f918440e2b78068e457b552d5df";
}
public String getString77(){
	return "AX6ayoDb4MrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString78(){
	return "IQYAWjbAxFrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString79(){
	return "ILrgA0vOqHrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString80(){
	return "UEip1Zkgn4rtC3c97462f918440e2b78068e457b552d5df";
}
public String getString81(){
	return "XcUX76j9i4rtC3c97462f918440e2b78068e457b552d5df";
}
public String getString82(){
	return "Ly9XR8SKQKrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString83(){
	return "kNC66601kTrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString84(){
	return "JVrwjsDSfbrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString85(){
	return "h4fwpEntJrrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString86(){
	return "no7O8EPBNortC3c97462f918440e2b78068e457b552d5df";
}
public String getString87(){
	return "KtpH4ucPfZrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString88(){
	return "bfJGU5zWcertC3c97462f918440e2b78068e457b552d5df";
}
public String getString89(){
	return "XbN2TacJgIrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString90(){
	return "dAtxnEj6eNrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString91(){
	return "zk94ATNl1NrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString92(){
	return "sxdQ0hR0szrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString93(){
	return "7Bggih9ghrrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString94(){
	return "OjV3VUZQvDrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString95(){
	return "vNxt9AiNSertC3c97462f918440e2b78068e457b552d5df";
}
public String getString96(){
	return "v2pULsqaN2rtC3c97462f918440e2b78068e457b552d5df";
}
public String getString97(){
	return "2bYnnfXhvortC3c97462f918440e2b78068e457b552d5df";
}
public String getString98(){
	return "7UdY06ycmVrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString99(){
	return "n2Fvjefa0rrtC3c97462f918440e2b78068e457b552d5df";
}
/**
 * The literal splits cleanly at fixed offsets. Indices 0 to 9 hold "FF9D884v7s", indices 10 and 11
 * hold "rt", indices 12 to 44 hold the class's simple name, and indices 45 and 46 hold "df".
 * charAt(10) is 'r', and indexOf of the class name is 12.
 */
public String getString100(){
	// length() returns 47 (10 + 2 + 33 + 2). The value is never null and never empty, so a caller
	// can call methods on it without a null or length check.
	return "FF9D884v7srtC3c97462f918440e2b78068e457b552d5df";
}
public String getString101(){
	return "H6uy8j3907rtC3c97462f918440e2b78068e457b552d5df";
}
public String getString102(){
	return "M9Tax9pyAOrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString103(){
	return "aEzQ9gNtedrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString104(){
	return "k03Yn1ZYmfrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString105(){
	return "FkzWARK6wFrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString106(){
	return "42zKjxD5yfrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString107(){
	return "pIWFPTZXtBrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString108(){
	return "gcI8CCD34TrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString109(){
	return "8O97dUh0jartC3c97462f918440e2b78068e457b552d5df";
}
public String getString110(){
	return "gwTNqQjWl5rtC3c97462f918440e2b78068e457b552d5df";
}
public String getString111(){
	return "FJPsueMXo8rtC3c97462f918440e2b78068e457b552d5df";
}
public String getString112(){
	return "a17Z0wk9NYrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString113(){
	return "lsJtzqZcw3rtC3c97462f918440e2b78068e457b552d5df";
}
public String getString114(){
	return "vydH5J16WmrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString115(){
	return "zqTtVmmNpYrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString116(){
	return "h0gW9fABgrrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString117(){
	return "INdHi23aSartC3c97462f918440e2b78068e457b552d5df";
}
public String getString118(){
	return "BpKnb09hP8rtC3c97462f918440e2b78068e457b552d5df";
}
public String getString119(){
	return "V5BPD1qPOwrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString120(){
	return "8iB6QPEsgcrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString121(){
	return "GrCwUZnm8GrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString122(){
	return "xZuOtxIroDrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString123(){
	return "06hQWHyViNrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString124(){
	return "Zf9Crv4uqVrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString125(){
	return "3bs4KLigcErtC3c97462f918440e2b78068e457b552d5df";
}
public String getString126(){
	return "DCP1E34ld1rtC3c97462f918440e2b78068e457b552d5df";
}
/**
 * Calling toUpperCase on this value changes both the mixed-case prefix and the lowercase letters
 * in the shared tail. The result no longer contains the class's simple name, so a check such as
 * contains on that name would then fail.
 */
public String getString127(){
	return "Gchi4g9490rtC3c97462f918440e2b78068e457b552d5df";
}
public String getString128(){
	return "gBcGvSCvtxrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString129(){
	return "K5pkgLHt9BrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString130(){
	return "UDGxlvCdS6rtC3c97462f918440e2b78068e457b552d5df";
}
public String getString131(){
	return "PqShlrdrbqrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString132(){
	return "hCpExWJV2rrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString133(){
	return "OHRe3TWUcjrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString134(){
	return "qwyQBxsTVNrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString135(){
	return "enRjPCjUJertC3c97462f918440e2b78068e457b552d5df";
}
public String getString136(){
	return "StbjyWeqRPrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString137(){
	return "kfqFx9fAt1rtC3c97462f918440e2b78068e457b552d5df";
}
public String getString138(){
	return "wmzTDYmww4rtC3c97462f918440e2b78068e457b552d5df";
}
public String getString139(){
	return "x5nW5yrgeertC3c97462f918440e2b78068e457b552d5df";
}
public String getString140(){
	return "rxY2WBwqajrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString141(){
	return "wTNWWBN757rtC3c97462f918440e2b78068e457b552d5df";
}
public String getString142(){
	return "TEbBOPMtPVrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString143(){
	return "nOuztmsJgVrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString144(){
	return "m5y8t7INKkrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString145(){
	return "UUYfNDTnnqrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString146(){
	return "XmwikDatB0rtC3c97462f918440e2b78068e457b552d5df";
}
public String getString147(){
	return "OsOcMpZPdwrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString148(){
	return "trmilyUlhgrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString149(){
	return "otrQJJHn8HrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString150(){
	return "aU8RPewwf6rtC3c97462f918440e2b78068e457b552d5df";
}
public String getString151(){
	return "57nvi3B75ZrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString152(){
	return "DI3QVlWWjOrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString153(){
	return "XEg3WJJpg3rtC3c97462f918440e2b78068e457b552d5df";
}
public String getString154(){
	return "rajkx07x6drtC3c97462f918440e2b78068e457b552d5df";
}
public String getString155(){
	return "qjqk9JcbQertC3c97462f918440e2b78068e457b552d5df";
}
public String getString156(){
	return "NvPMp3rAp5rtC3c97462f918440e2b78068e457b552d5df";
}
public String getString157(){
	return "hyyjf22rWJrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString158(){
	return "O1NtJINLXGrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString159(){
	return "yZRfA4fIOArtC3c97462f918440e2b78068e457b552d5df";
}
public String getString160(){
	return "nYc0Lh6T35rtC3c97462f918440e2b78068e457b552d5df";
}
public String getString161(){
	return "eZ6jP3OJq1rtC3c97462f918440e2b78068e457b552d5df";
}
public String getString162(){
	return "XTAMi7BzrNrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString163(){
	return "IJc6tqICPwrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString164(){
	return "v87DwGCxZhrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString165(){
	return "i3qVrOBFkyrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString166(){
	return "2ONNykXSasrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString167(){
	return "l7UHJ7oTzXrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString168(){
	return "D0hANUETZNrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString169(){
	return "vKfHoCLOdortC3c97462f918440e2b78068e457b552d5df";
}
public String getString170(){
	return "Y1UlGElxbzrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString171(){
	return "EhuMBxe397rtC3c97462f918440e2b78068e457b552d5df";
}
public String getString172(){
	return "SwWb85FRhNrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString173(){
	return "rbswIKGQE9rtC3c97462f918440e2b78068e457b552d5df";
}
public String getString174(){
	return "g0B3F9gl9FrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString175(){
	return "L46TwtkeLOrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString176(){
	return "CqRWekItD2rtC3c97462f918440e2b78068e457b552d5df";
}
public String getString177(){
	return "qrW8Ar8m57rtC3c97462f918440e2b78068e457b552d5df";
}
public String getString178(){
	return "t2MWidSXX8rtC3c97462f918440e2b78068e457b552d5df";
}
public String getString179(){
	return "1SVVStEN1XrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString180(){
	return "wCk9wzL6hurtC3c97462f918440e2b78068e457b552d5df";
}
public String getString181(){
	return "qJntQr6ighrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString182(){
	return "OL6DNBm3WwrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString183(){
	return "tVyh58k9kRrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString184(){
	return "kHTYmgz0x0rtC3c97462f918440e2b78068e457b552d5df";
}
public String getString185(){
	return "HQ2rogq9gRrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString186(){
	return "yg5YxcDTOSrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString187(){
	return "58dtQxHqSkrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString188(){
	return "rK1dQE8MCTrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString189(){
	return "wIIn3cJNFOrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString190(){
	return "lik7cu3RZrrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString191(){
	return "tmV321bW2nrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString192(){
	return "GENHwFo1uUrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString193(){
	return "y9utXGJhVCrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString194(){
	return "sJ4viikhKJrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString195(){
	return "XMkOMXItFYrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString196(){
	return "xIYEHVlG70rtC3c97462f918440e2b78068e457b552d5df";
}
public String getString197(){
	return "SFgxam4UU7rtC3c97462f918440e2b78068e457b552d5df";
}
public String getString198(){
	return "16kI3GhDJvrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString199(){
	return "NLgiHhOwJPrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString200(){
	return "PFGjXxOm4irtC3c97462f918440e2b78068e457b552d5df";
}
public String getString201(){
	return "gpumEnRi51rtC3c97462f918440e2b78068e457b552d5df";
}
public String getString202(){
	return "O2o6svd2ZIrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString203(){
	return "hk2vdS6DIbrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString204(){
	return "RL066xITOrrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString205(){
	return "JgQOuofF0TrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString206(){
	return "NxvVddvcfqrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString207(){
	return "lNK62z85vmrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString208(){
	return "dWDFtMO3aWrtC3c97462f918440e2b78068e457b552d5df";
}
/**
 * Against getString28 ("0mxEVI5Sl0"), index 1 holds 'n' (110) against 'm' (109).
 * getString209().compareTo(getString28()) is therefore 1, the smallest nonzero gap a single
 * character can produce.
 */
public String getString209(){
	return "0nrEiTNAQFrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString210(){
	return "frh9XFznQXrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString211(){
	return "kffRGVBONcrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString212(){
	return "LS3E3V62GyrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString213(){
	return "R572HqAuOCrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString214(){
	return "0IYyF0VR3frtC3c97462f918440e2b78068e457b552d5df";
}
public String getString215(){
	return "9MlnXxOeT4rtC3c97462f918440e2b78068e457b552d5df";
}
public String getString216(){
	return "m7oBDGi0e7rtC3c97462f918440e2b78068e457b552d5df";
}
public String getString217(){
	return "DWJPkx9nejrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString218(){
	return "jvhEFU89AbrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString219(){
	return "5lwytPL2TQrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString220(){
	return "GODj5UgH9jrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString221(){
	return "Zx6c60L1gDrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString222(){
	return "NoX0OoUg7vrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString223(){
	return "mFLw69Qi24rtC3c97462f918440e2b78068e457b552d5df";
}
public String getString224(){
	return "jyD8ZWXcFcrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString225(){
	return "dlRC5hJTCvrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString226(){
	return "oITrOYludNrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString227(){
	return "E8wxr3fYQZrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString228(){
	return "LiFQOsaytzrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString229(){
	return "Us2qqYzZMgrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString230(){
	return "6FkE6vbj2WrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString231(){
	return "MzGhScAQ5artC3c97462f918440e2b78068e457b552d5df";
}
public String getString232(){
	return "3T9dK5czmOrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString233(){
	return "dqF0MhrVWXrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString234(){
	return "uzXBvPuQe8rtC3c97462f918440e2b78068e457b552d5df";
}
public String getString235(){
	return "fcYj38lIGLrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString236(){
	return "G8DRepYwf0rtC3c97462f918440e2b78068e457b552d5df";
}
public String getString237(){
	return "eNJ3nVoLvxrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString238(){
	return "FD5s3IuEHcrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString239(){
	return "VZpCsmoq6vrtC3c97462f918440e2b78068e457b552d5df";
}
/**
 * Against getString215 ("9MlnXxOeT4"), index 1 holds '7' (55) against 'M' (77), so
 * getString240().compareTo(getString215()) is -22.
 */
public String getString240(){
	return "97e54IuOEcrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString241(){
	return "DLQtJYJ1MPrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString242(){
	return "ENj2P76lzxrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString243(){
	return "xFe4A4LB0frtC3c97462f918440e2b78068e457b552d5df";
}
public String getString244(){
	return "hJXsGYpaVRrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString245(){
	return "Nf0HBqaddOrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString246(){
	return "HMzZuLjV62rtC3c97462f918440e2b78068e457b552d5df";
}
public String getString247(){
	return "J7qeHPp6SgrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString248(){
	return "ZyhHtG0fANrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString249(){
	return "Y9RFlDQER1rtC3c97462f918440e2b78068e457b552d5df";
}
public String getString250(){
	return "jxRKQ2dFkmrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString251(){
	return "pKNwErubcvrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString252(){
	return "xQsKfy4BYvrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString253(){
	return "ONxXycNMMUrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString254(){
	return "S5jUmLeXKcrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString255(){
	return "qKxwMfMwkLrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString256(){
	return "msn9V9LvsgrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString257(){
	return "0y9A1Be2elrtC3c97462f918440e2b78068e457b552d5df";
}
/**
 * Passing the class's simple name to split as the pattern gives a two-element array, here
 * "nco00WerEjrt" and "df". The name holds only letters and digits, so split reads it as a plain
 * literal with no special regex meaning.
 */
public String getString258(){
	return "nco00WerEjrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString259(){
	return "t85GL7KGTertC3c97462f918440e2b78068e457b552d5df";
}
public String getString260(){
	return "jmaHAEFHi1rtC3c97462f918440e2b78068e457b552d5df";
}
public String getString261(){
	return "MrzUEvbirnrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString262(){
	return "EFkDaGuWMVrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString263(){
	return "hTmxYSaOoArtC3c97462f918440e2b78068e457b552d5df";
}
public String getString264(){
	return "ksSm0DDKn9rtC3c97462f918440e2b78068e457b552d5df";
}
public String getString265(){
	return "Ur7D9cdc3krtC3c97462f918440e2b78068e457b552d5df";
}
public String getString266(){
	return "k4kFiobYEZrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString267(){
	return "bpXX0WcLO6rtC3c97462f918440e2b78068e457b552d5df";
}
public String getString268(){
	return "FRU5AQFt20rtC3c97462f918440e2b78068e457b552d5df";
}
public String getString269(){
	return "fO8cjH8sr1rtC3c97462f918440e2b78068e457b552d5df";
}
public String getString270(){
	return "KvlRItdreSrtC3c97462f918440e2b78068e457b552d5df";
}
/**
 * Against getString240 ("97e54IuOEc"), index 1 holds '0' (48) against '7' (55), so
 * getString271().compareTo(getString240()) is -7.
 */
public String getString271(){
	return "9010YbOITwrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString272(){
	return "DNNhtGzgYdrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString273(){
	return "kGnALVbmKFrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString274(){
	return "cngTmWFWgQrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString275(){
	return "LxlCQ5MuidrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString276(){
	return "Up1f5W3VxHrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString277(){
	return "w60NrOS4cZrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString278(){
	return "Fic7gBT7PTrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString279(){
	return "iyY9gRClubrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString280(){
	return "SzX0eYmIYrrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString281(){
	return "wKBptLQIwwrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString282(){
	return "TXJlQZOD7BrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString283(){
	return "E5P0sn1kmFrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString284(){
	return "Wb1Mpq0U9ErtC3c97462f918440e2b78068e457b552d5df";
}
public String getString285(){
	return "lsf4yRFIrKrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString286(){
	return "isyqnAFKRKrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString287(){
	return "IlnzdXXQOcrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString288(){
	return "h7AJHMLiFvrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString289(){
	return "HGtTrmb9WUrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString290(){
	return "6yu3NH81IArtC3c97462f918440e2b78068e457b552d5df";
}
public String getString291(){
	return "nZ4ku1DszZrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString292(){
	return "M8QQ8SAAwfrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString293(){
	return "4O5hWfiuSUrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString294(){
	return "eCMM8LnRGTrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString295(){
	return "wCOJC8lEUgrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString296(){
	return "zjZuWUXsGJrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString297(){
	return "VKYkeJSfubrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString298(){
	return "bEVDOB8F4rrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString299(){
	return "ehzlhK5k2QrtC3c97462f918440e2b78068e457b552d5df";
}
/**
 * Against getString357 ("7Bgpgzfdp1"), index 1 holds 'q' (113) against 'B' (66), so
 * getString300().compareTo(getString357()) is 47.
 */
public String getString300(){
	return "7qT4OLmwChrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString301(){
	return "shUHssRE4IrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString302(){
	return "wAzTrooLqcrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString303(){
	return "4sak4QdazFrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString304(){
	return "WPjNqQZfPHrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString305(){
	return "A8JwO1jGrartC3c97462f918440e2b78068e457b552d5df";
}
public String getString306(){
	return "JqfBEOKnYertC3c97462f918440e2b78068e457b552d5df";
}
public String getString307(){
	return "CqhPnEHzCKrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString308(){
	return "pyouwnbj72rtC3c97462f918440e2b78068e457b552d5df";
}
public String getString309(){
	return "MX1M36ijnvrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString310(){
	return "ydsPSdFNfDrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString311(){
	return "0wYg8QFKjhrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString312(){
	return "hYyVImUkDKrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString313(){
	return "wBkRyNIcx1rtC3c97462f918440e2b78068e457b552d5df";
}
public String getString314(){
	return "YvwIm0QsgmrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString315(){
	return "R64NZMXQqJrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString316(){
	return "IouuX1Gd1JrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString317(){
	return "dKb1I2t51FrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString318(){
	return "7xzKnre7v2rtC3c97462f918440e2b78068e457b552d5df";
}
public String getString319(){
	return "bJNqCOXvytrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString320(){
	return "rz8Y5607K5rtC3c97462f918440e2b78068e457b552d5df";
}
public String getString321(){
	return "wcUd6FcQQMrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString322(){
	return "9E3c0RaixdrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString323(){
	return "zWgifnzLTmrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString324(){
	return "PUM0AyxKoJrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString325(){
	return "DLeTnprRaQrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString326(){
	return "Zhg7ge5Q0TrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString327(){
	return "LqLgMPDNfDrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString328(){
	return "15nVXW8kYcrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString329(){
	return "eox39E8t5xrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString330(){
	return "HI8mosLpwErtC3c97462f918440e2b78068e457b552d5df";
}
public String getString331(){
	return "XB2kawMkvHrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString332(){
	return "lrkogUsbb2rtC3c97462f918440e2b78068e457b552d5df";
}
public String getString333(){
	return "UIuS0oDD9frtC3c97462f918440e2b78068e457b552d5df";
}
/**
 * The literal was written against the current class name, and renaming the class leaves it
 * untouched. After a rename, the 33 characters at indices 12 to 44 no longer equal
 * getClass().getSimpleName(), and any code that relies on that match would break.
 */
public String getString334(){
	return "21E6Xrn9nertC3c97462f918440e2b78068e457b552d5df";
}
public String getString335(){
	return "VGRA6VmKDKrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString336(){
	return "Opi4f32hkUrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString337(){
	return "ELeRi1DarjrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString338(){
	return "u0qDKbrfSmrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString339(){
	return "FXkiVL4jSDrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString340(){
	return "Z5VrCXncSLrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString341(){
	return "vol8I8GoXprtC3c97462f918440e2b78068e457b552d5df";
}
public String getString342(){
	return "2gyUobSGXirtC3c97462f918440e2b78068e457b552d5df";
}
public String getString343(){
	return "6bAwFBavhSrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString344(){
	return "lGyqQkwBSbrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString345(){
	return "hH1JbToVY9rtC3c97462f918440e2b78068e457b552d5df";
}
public String getString346(){
	return "GR1FFx4BGyrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString347(){
	return "pIwF3sw5P7rtC3c97462f918440e2b78068e457b552d5df";
}
public String getString348(){
	return "KVjWRbit8TrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString349(){
	return "WtrSQx27IIrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString350(){
	return "UOOXvGejcFrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString351(){
	return "Kh1tl8TVX1rtC3c97462f918440e2b78068e457b552d5df";
}
public String getString352(){
	return "HvrUViQHJartC3c97462f918440e2b78068e457b552d5df";
}
public String getString353(){
	return "RPb0xr2BzCrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString354(){
	return "YrNyIfiZU0rtC3c97462f918440e2b78068e457b552d5df";
}
public String getString355(){
	return "KYwYZgEveBrtC3c97462f918440e2b78068e457b552d5df";
}
/**
 * Starts with the digit '3', so it sorts before every literal here whose first character is '4'
 * through '9' or any letter. It sorts after those starting with '0', '1' or '2'.
 */
public String getString356(){
	return "3mdETzPsTsrtC3c97462f918440e2b78068e457b552d5df";
}
/**
 * Shares "7Bg" with getString93's "7Bggih9ghr", so compareTo runs to index 3, where 'p' (112)
 * meets 'g' (103). getString357().compareTo(getString93()) is 9. This is the deepest comparison
 * among the pairs traced here, though it is still decided within the ten-character prefix.
 */
public String getString357(){
	return "7Bgpgzfdp1rtC3c97462f918440e2b78068e457b552d5df";
}
public String getString358(){
	return "9IEd3Czy2brtC3c97462f918440e2b78068e457b552d5df";
}
public String getString359(){
	return "XM0kq1eJzXrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString360(){
	return "15PY8Ri7X6rtC3c97462f918440e2b78068e457b552d5df";
}
public String getString361(){
	return "qiOoQLGcP4rtC3c97462f918440e2b78068e457b552d5df";
}
public String getString362(){
	return "BISCstKucjrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString363(){
	return "pb5NMnbI0YrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString364(){
	return "SH2s25otgrrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString365(){
	return "hgXcciQvKTrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString366(){
	return "MstsYwZwuMrtC3c97462f918440e2b78068e457b552d5df";
}
public String getString367(){
	return "c0MeSukgkqrtC3c97462f918440e2b78068e457b552d5df";
}
/**
 * The prefix "mBgfxQ077e" ends in the lowercase letter 'e', so the character before "rt" can be a
 * letter as well as a digit. Code that locates the shared tail should use the fixed offset 10
 * rather than searching for the first "rt", because a prefix may itself contain "rt".
 */
public String getString368(){
	return "mBgfxQ077ertC3c97462f918440e2b78068e457b552d5df";
}
/**
 * An all-uppercase prefix ("THATK2yJ3T") except for one lowercase 'y'. equalsIgnoreCase would pair
 * this value with any other string that differs only in letter case, while equals would not.
 */
public String getString369(){
	return "THATK2yJ3TrtC3c97462f918440e2b78068e457b552d5df";
}
/**
 * Like every getter here, this method takes no argument and reads no field. The result depends
 * only on which method is called, never on when or on which instance.
 */
public String getString370(){
	return "bF7kUX3HMUrtC3c97462f918440e2b78068e457b552d5df";
}
/**
 * The last getter. Names run from getString1 to getString371 with no gap and nothing else in the
 * class follows the pattern, so code that forms these names from a counter must stop at 371.
 */
public String getString371(){
	// The prefix "9sMgnOlY9s" starts and ends with the digit 9. Against getString240, index 1
	// holds 's' (115) against '7' (55), so getString371().compareTo(getString240()) is 60.
	return "9sMgnOlY9srtC3c97462f918440e2b78068e457b552d5df";
}
}
