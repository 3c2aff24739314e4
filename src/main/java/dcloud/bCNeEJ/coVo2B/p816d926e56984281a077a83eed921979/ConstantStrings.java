/*
 * Supplies 349 fixed text values, one for each numbered getter from getValue1 to getValue349, with
 * no gaps in the numbering. The class has no fields, no constructor of its own and no shared
 * state, so calls can come in any order, any number of times, from any thread, with the same
 * results. Each getter returns a string literal and does nothing else. The values are not cached
 * anywhere and do not depend on one another.
 */
package dcloud.bCNeEJ.coVo2B.p816d926e56984281a077a83eed921979;

/**
 * Holds fixed string constants.
 */
public class ConstantStrings {
/**
 * Needs an instance even though it reads no state. The implicit public no-arg constructor provides
 * one, and any two instances give identical results. It never returns null and never throws, so
 * callers need no null or exception handling for it.
 */
public String getValue1() {
// Java interns string literals, so repeated calls return the same String object, and two calls
// compare equal even with ==. A string with equal content built at runtime is usually a different
// object, so comparisons against outside values should use equals. As a worked length, the ten
// leading characters plus the thirty-seven-character tail starting at "rtCef" give 47 characters.
return "wn6AZrWXh9rtCef224d73704d405e9a7937f4e176ce9adf";
}
/**
 * Returns a value that differs from getValue1 only in its first ten characters. The shared tail
 * means a check on the end of the string, such as endsWith, cannot tell these two apart. Only the
 * leading part or the whole string separates them.
 */
public String getValue2() {
return "DLHQ19qXvXrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue3() {
return "EFq9MVcqtSrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue4() {
return "yDYqg2fZpPrtCef224d73704d405e9a7937f4e176ce9adf";
}
/**
 * The literals are compile-time constants, but the getters are ordinary method calls that javac
 * does not inline into callers. Editing a literal here therefore takes effect in callers without
 * recompiling them, which would not hold if these were public static final fields.
 */
public String getValue5() {
return "dYsN1bLvzzrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue6() {
return "mAIc3xhyU6rtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue7() {
return "kXlVnrkwo3rtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue8() {
return "PTpI7QDWQVrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue9() {
return "P5nhsHqzFgrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue10() {
return "NN0NvddkRurtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue11() {
return "P9OCF0kPiDrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue12() {
return "VgkyMOxLjQrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue13() {
return "esbKOf7Nc7rtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue14() {
return "Iaeww0QhDPrtCef224d73704d405e9a7937f4e176ce9adf";
}
/**
 * Neither the class nor its getters are final, so a subclass may override any getter. A caller
 * holding a ConstantStrings reference gets whatever its runtime class returns, which is only the
 * literal below when the method is not overridden.
 */
public String getValue15() {
return "O0xYOEC1LmrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue16() {
return "Bh9ue9qLDhrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue17() {
return "ICeeJCrL1HrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue18() {
return "2draBakgSBrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue19() {
return "6KzRHtakYHrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue20() {
return "cKIzKJ9G0qrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue21() {
return "WMmmlmY46brtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue22() {
return "dhXbhfohpJrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue23() {
return "JrSyKe9eS2rtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue24() {
return "24ieqfMFWtrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue25() {
return "jEFTIMicLXrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue26() {
return "oQUkgy96rUrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue27() {
return "zVtsmr3qHertCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue28() {
return "GNWhxmBWAMrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue29() {
return "FvMzvlpBahrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue30() {
return "83E766xVjortCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue31() {
return "QCwPCVAJvBrtCef224d73704d405e9a7937f4e176ce9adf";
}
/**
 * The index in each name matches the declaration order. getValue32 sits where thirty-one getters
 * precede it, and each getter occupies three lines, so the nth getter starts 3 × (n − 1) lines
 * after getValue1. Keeping this pattern makes it easy to find a getter by its number.
 */
public String getValue32() {
return "hV1IiXiUzOrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue33() {
return "BIkSszjYZmrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue34() {
return "NktzZFRru7rtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue35() {
return "5ivISUXkk4rtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue36() {
return "Uct0seA46zrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue37() {
return "F9JK7UQmWCrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue38() {
return "B3EGf58sgirtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue39() {
return "020YAFC1R4rtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue40() {
return "ZjakvBwskIrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue41() {
return "SQpRAERNtvrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue42() {
return "v83vGh6rDfrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue43() {
return "z2BtOsJDr3rtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue44() {
return "FEGDwAiNaTrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue45() {
return "BNPIMouSVXrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue46() {
return "63uZDVbvuVrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue47() {
return "vfM7i18FdertCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue48() {
return "cdnX2fEPCzrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue49() {
return "RqOcUxTfy6rtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue50() {
return "pTm6ldZO6drtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue51() {
return "Zkc2qM7RjHrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue52() {
return "1pOpKZx3Q4rtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue53() {
return "erKVghM9tJrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue54() {
return "0bFRMPte9crtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue55() {
return "wexsCV5MLDrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue56() {
return "IJPbpjkuGTrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue57() {
return "TVrN8ke8DyrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue58() {
return "boLUAyA1EArtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue59() {
return "hYxBJnzLVlrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue60() {
return "8XugclyYNxrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue61() {
return "6F3S2lyHlWrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue62() {
return "Y6MJEiU2sgrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue63() {
return "aet7KvIMWxrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue64() {
return "yNDVEB6J5ArtCef224d73704d405e9a7937f4e176ce9adf";
}
/**
 * String is immutable, so no caller can change the value this returns or affect what other callers
 * see. A caller that needs a modified form must build a new string from it.
 */
public String getValue65() {
return "p1VjLcnwuGrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue66() {
return "18RGxHf5xgrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue67() {
return "qoXylyBmO8rtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue68() {
return "Y30m9q6GyhrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue69() {
return "WPDeyYTi5GrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue70() {
return "7vHq673BNOrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue71() {
return "Aamt4tAms7rtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue72() {
return "We0ijWjcV7rtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue73() {
return "kDlykfRe4xrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue74() {
return "CFzUfKUjV3rtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue75() {
return "ok4ZZDXLFRrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue76() {
return "o8qh5WzHb4rtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue77() {
return "d8ilk3chjGrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue78() {
return "08PXbogzRWrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue79() {
return "3geuRIzEpSrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue80() {
return "jpOEzZ1J97rtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue81() {
return "tTBG5KqX5brtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue82() {
return "GmI2pxk0yPrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue83() {
return "JvXtwzq4hNrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue84() {
return "WeiFYymyxlrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue85() {
return "7Crl3UAi4ertCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue86() {
return "zjyjq9y5aTrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue87() {
return "UvbbgF3W1ortCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue88() {
return "Fa40sYtEZortCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue89() {
return "VJ3yFfwNkgrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue90() {
return "cK54v1I1wZrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue91() {
return "7Tpk3aMr2VrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue92() {
return "4tLxCNqdYzrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue93() {
return "ZVeXsy45DnrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue94() {
return "qERhqvnayertCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue95() {
return "WF3mtEEJy1rtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue96() {
return "MgMHJd7faFrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue97() {
return "d8XH5q5nu1rtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue98() {
return "qMCGQL7CvzrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue99() {
return "cwFzQwMCwortCef224d73704d405e9a7937f4e176ce9adf";
}
/**
 * Past getValue99 the index gains a third digit, but only the name changes. The body has the same
 * shape, and the result is again a 47-character literal with the shared tail after a ten-character
 * head.
 */
public String getValue100() {
return "36Gof8q1OertCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue101() {
return "3wgDpEZUkartCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue102() {
return "NaTpx7i0EBrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue103() {
return "75k20SzZmFrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue104() {
return "L571KGKXBOrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue105() {
return "rDamzDzjF2rtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue106() {
return "MzhJifA9yqrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue107() {
return "y82B8HEP7PrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue108() {
return "9jVveNMdHirtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue109() {
return "3lznzrbLFFrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue110() {
return "t13RSaB3cVrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue111() {
return "bjPtm7IBzprtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue112() {
return "f2UkLJMhJrrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue113() {
return "RJoduLQz8FrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue114() {
return "uWrUOYvXCWrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue115() {
return "QDFmzPOkT5rtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue116() {
return "fe41Dg2IqBrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue117() {
return "DGJ4LiZM8nrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue118() {
return "Z3WIvcf1KzrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue119() {
return "H8xjeCdY9xrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue120() {
return "Mh2qilcYxHrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue121() {
return "JjhG7A1RIBrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue122() {
return "eY8iQ9PhJ6rtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue123() {
return "ErW3b37RVkrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue124() {
return "ey0uDC4DBLrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue125() {
return "TMTGQj9u8BrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue126() {
return "dA6ONXTjOErtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue127() {
return "UqpHuHCacGrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue128() {
return "wsNdkyKy0lrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue129() {
return "gPN1lz8CzbrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue130() {
return "iEFNYGxfZnrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue131() {
return "cZHaaWs9EUrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue132() {
return "6fUNXWeFbMrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue133() {
return "cqB41LgHs6rtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue134() {
return "eOCZSunWMXrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue135() {
return "m4256ZQoAlrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue136() {
return "FkAqOrE1LLrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue137() {
return "sW88Fu1gq2rtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue138() {
return "0uR9Qi3WrErtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue139() {
return "uvm6gBPblCrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue140() {
return "qtZDQriqBhrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue141() {
return "3MKmcL9FvIrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue142() {
return "4nDYVJPdUdrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue143() {
return "UuXowRMKMqrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue144() {
return "g4cOxj7waQrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue145() {
return "ArFPHgrODjrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue146() {
return "XuyjWWn7sPrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue147() {
return "3fqAJNkoYArtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue148() {
return "7Leqke0Mv3rtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue149() {
return "WPHmzGc1aPrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue150() {
return "h83baFy0TertCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue151() {
return "MzOYQi08cwrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue152() {
return "whSuiStirIrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue153() {
return "XbjzK63blyrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue154() {
return "2Na9gl52yqrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue155() {
return "Q0k5sIIB3krtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue156() {
return "NiSMmKfOnZrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue157() {
return "n1rOfA1AcNrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue158() {
return "mclAp35nP0rtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue159() {
return "TUW8g8nsdBrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue160() {
return "LHXwzpkDghrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue161() {
return "J0opclDRRMrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue162() {
return "nYxcpLZBYqrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue163() {
return "cVwsVr37HjrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue164() {
return "kCcDS0ZyAArtCef224d73704d405e9a7937f4e176ce9adf";
}
/**
 * The hash code of a String is computed once and kept in the object. Since the interned literal is
 * one shared object, using this value as a map key repeatedly pays for hashing only on first use
 * in the process.
 */
public String getValue165() {
return "Zz8IXM4gZBrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue166() {
return "2eKZK7rhR4rtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue167() {
return "sLXEaH6Cu2rtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue168() {
return "0tWlfpzt7LrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue169() {
return "dRVBaYDacqrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue170() {
return "zZT4LJtEQRrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue171() {
return "V659dTmp7irtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue172() {
return "INTLmtGhMUrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue173() {
return "n7d80L6nT3rtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue174() {
return "XgPFYnVeCbrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue175() {
return "4AV0HAzuUCrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue176() {
return "QfaTD65KDSrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue177() {
return "Gr2VlSGozirtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue178() {
return "6jrSkaLYuprtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue179() {
return "Sxea9svgRZrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue180() {
return "LLEgN2SDOWrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue181() {
return "kx91kIvDHwrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue182() {
return "4khQSOOSI7rtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue183() {
return "xNOJRY8tVVrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue184() {
return "gRK6NCu314rtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue185() {
return "JYDkkp47oDrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue186() {
return "Iwl5E3BRdFrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue187() {
return "NSZ1z4F6ZVrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue188() {
return "loa33vAhUqrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue189() {
return "NvfnGvPJgArtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue190() {
return "7jNcORpa7RrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue191() {
return "XElmcW2gWjrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue192() {
return "KP4HwjH3hWrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue193() {
return "KonoVIReZQrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue194() {
return "iPZpwN6p09rtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue195() {
return "lvYgprj2ebrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue196() {
return "UFAJkZIsWLrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue197() {
return "Ttwhmmwa7urtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue198() {
return "kQQ4XmGaaxrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue199() {
return "3lDWUp1WxRrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue200() {
return "MT4AvzxdKUrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue201() {
return "mIc6sLm6vArtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue202() {
return "4jbcTqVTCmrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue203() {
return "jC78ODDlxXrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue204() {
return "rFgjJzdCZertCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue205() {
return "MqQzdjsckGrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue206() {
return "bp14GuLajXrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue207() {
return "Hgc53bPqlkrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue208() {
return "jyq4hKYNb2rtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue209() {
return "2oN8cKU6wRrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue210() {
return "KmwckEXFS2rtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue211() {
return "PbZ6BbJHawrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue212() {
return "aSCHWjcx4artCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue213() {
return "N5t5sDN20xrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue214() {
return "N2c2DmObE9rtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue215() {
return "qhbmeq9CulrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue216() {
return "ThpQrjoRyOrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue217() {
return "UgRmZXmIPnrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue218() {
return "WYbQpt2ZdartCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue219() {
return "FhgmmR2DowrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue220() {
return "pEQYIlky9ortCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue221() {
return "jAW1RYNweprtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue222() {
return "HXFTXAsMXZrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue223() {
return "nHpfTC3GINrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue224() {
return "PRQlsbjgQdrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue225() {
return "nNZCSSRaMnrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue226() {
return "S1WM0xLKelrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue227() {
return "yn1Jrx7KRCrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue228() {
return "jqcoJoMug9rtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue229() {
return "7haCgIHxYbrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue230() {
return "UZNenMYjp5rtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue231() {
return "PnUuD0PcDrrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue232() {
return "PfT8V3a1AArtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue233() {
return "AK90FCGvMXrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue234() {
return "Qa6JILDuoSrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue235() {
return "VTg1OuhWbprtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue236() {
return "nmVeLahxYTrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue237() {
return "H5nZH1W89MrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue238() {
return "ub1bwF3VigrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue239() {
return "Nq7Z5NvHV1rtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue240() {
return "DPCX4LU7RHrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue241() {
return "4EizfJkhjNrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue242() {
return "qpnW3DaZCartCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue243() {
return "plmJlh2vVertCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue244() {
return "q9XDIYyWnjrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue245() {
return "yVgvpzgAXPrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue246() {
return "9vJ8iAZUoKrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue247() {
return "KTfYXZnE3CrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue248() {
return "H0NAIFYy4zrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue249() {
return "GphZsNaeoqrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue250() {
return "BJqFsfJSY9rtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue251() {
return "5sGgOpdb0vrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue252() {
return "HzI87KAAfortCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue253() {
return "jqdhDfg4bhrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue254() {
return "9P3LPX3dvbrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue255() {
return "q0cUmoSsemrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue256() {
return "nr2RQQN23HrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue257() {
return "yonBegJbJyrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue258() {
return "XSs83WHLNbrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue259() {
return "CLt4h178DzrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue260() {
return "cS31GW3ML1rtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue261() {
return "4FDTAtApnlrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue262() {
return "Uij4CLr8A1rtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue263() {
return "uk1UZB9iNsrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue264() {
return "PuLmgPchqkrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue265() {
return "M50NQxCCUfrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue266() {
return "NLr7F3cKBWrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue267() {
return "ENpd6YjmgYrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue268() {
return "rv750vJ84JrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue269() {
return "5KAZm19T8TrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue270() {
return "uDSixQEbzcrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue271() {
return "27hbQnFhlirtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue272() {
return "Djb3acRSQZrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue273() {
return "um5gqL35TgrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue274() {
return "DL19ZaQUwdrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue275() {
return "BhABGO3TN8rtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue276() {
return "xjiePca4IXrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue277() {
return "7BrELS58fNrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue278() {
return "IlVMLWvwDdrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue279() {
return "A8bAMdQA3srtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue280() {
return "QxHFYnknJkrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue281() {
return "hGb31nMDFBrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue282() {
return "3S8lqupDdArtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue283() {
return "Wrho3rgl9QrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue284() {
return "96C3NW5pOMrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue285() {
return "she6IsoPvSrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue286() {
return "4jfh0Y67hartCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue287() {
return "JIKF5QCjTNrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue288() {
return "8OvoVdGcHGrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue289() {
return "PoH78v4gTRrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue290() {
return "N4xE9JQwNmrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue291() {
return "w3DOFreSekrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue292() {
return "HYIxW7Leo3rtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue293() {
return "C9CPG5RTe4rtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue294() {
return "f7dFrlyu1DrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue295() {
return "l4FJ3Cc1CprtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue296() {
return "IFQG76nebortCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue297() {
return "Fc1YEDQBlArtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue298() {
return "VICbuz7PRfrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue299() {
return "MjnYFI9GKNrtCef224d73704d405e9a7937f4e176ce9adf";
}
/**
 * getValue300 follows the same single-return form as the others and has no side effects. Calling
 * it, or skipping it, has no effect on what any other getter returns.
 */
public String getValue300() {
return "SICE8lFKxprtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue301() {
return "rgO3jHf5O3rtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue302() {
return "zV1NayTVCNrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue303() {
return "a23Y34MTwOrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue304() {
return "aaze596W0vrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue305() {
return "JxDtnRxKaxrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue306() {
return "mstY0hBcyyrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue307() {
return "8N7rcrNNLtrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue308() {
return "X4GS0OIOsqrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue309() {
return "7YPru0YsLYrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue310() {
return "Tgd3IHI68QrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue311() {
return "FlzaxrOFsDrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue312() {
return "gB4MulWL7frtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue313() {
return "Id8eKKz8XrrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue314() {
return "RGwfp5NTnRrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue315() {
return "bYsAZqwpJDrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue316() {
return "T2LKO4kdL5rtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue317() {
return "LFBvS2g1yBrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue318() {
return "IDMD8RrUPGrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue319() {
return "Y5gRLYtwYgrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue320() {
return "wXMZgkVO9crtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue321() {
return "FdxNpm9nUVrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue322() {
return "MEmYasQfW7rtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue323() {
return "3OoUteHiKnrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue324() {
return "BcPpYcdNeWrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue325() {
return "RoSfsNIl66rtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue326() {
return "hST1g7GIfNrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue327() {
return "gvQwvKWwXOrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue328() {
return "b5ZOZABHYRrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue329() {
return "LhY5E3kmBjrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue330() {
return "Bs8jh2D6RertCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue331() {
return "TrVKiwujb4rtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue332() {
return "k0OZzIJSTArtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue333() {
return "xBkrK9kRnurtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue334() {
return "H4BlXRZAQ9rtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue335() {
return "0fZqKceQ0artCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue336() {
return "FN3OwQg0QnrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue337() {
return "biVUBvMm0WrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue338() {
return "n9a5dL8SYLrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue339() {
return "lPC6Nb72HartCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue340() {
return "zQNTeTRg9ArtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue341() {
return "pGNT1cMBTNrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue342() {
return "vrdyXn0jwBrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue343() {
return "qoPTSXgIHCrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue344() {
return "qJVa7wj4LFrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue345() {
return "2Guc5D0Dw7rtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue346() {
return "mH9MFnbDWvrtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue347() {
return "F10D9A82k4rtCef224d73704d405e9a7937f4e176ce9adf";
}
public String getValue348() {
return "xKv3nYyBytrtCef224d73704d405e9a7937f4e176ce9adf";
}
/**
 * getValue349 is the highest index; there is no getValue0 and no getter beyond this one. A new
 * value added after it would take index 350, which keeps the unbroken run from 1 that the rest of
 * the class follows.
 */
public String getValue349() {
return "PJKQyXbtQPrtCef224d73704d405e9a7937f4e176ce9adf";
}

}
