/*
 * Supplies a fixed set of string constants through 303 parameterless instance getters, getValue1
 * through getValue303, each returning one literal. The class holds no fields and no shared state,
 * so results never depend on which getter ran before or on the instance used. Every literal ends
 * with the same 37-character tail and varies only in its first ten characters. Code that compares
 * these values must look at the start of the string to tell them apart.
 */
package dcloud.bbd0vH.cA9CGO.pea34a32a35a9430a86bb898782855c36;

/**
 * Declares no constructor, so only the implicit public no-argument one exists. The getters are
 * instance methods, so a caller needs new ConstantStrings() before reading any value, even though
 * no getter reads the instance. Neither the class nor its methods are final, so a subclass can
 * override any getter, and a caller holding a ConstantStrings reference would then get the
 * subclass value.
 */
public class ConstantStrings{
    /**
     * Each call returns the same String object, because the Java language interns string literals.
     * getValue1() == getValue1() is therefore true. Callers should still compare with equals,
     * which also matches an equal string built at run time, such as one read from input.
     */
    public String getValue1(){
        // The literal is 47 characters long. The first ten characters set it apart from the other
        // getters, and the 37-character tail that starts at index 10 is the same in every getter
        // of the class.
        return "Ccq3jsIKnQrtCe36b7a31383540efa7bc316972b6c509df";
	}
    /**
     * Compared with getValue1, only indexes 0 to 9 differ, so getValue1().equals(getValue2()) is
     * false even though both end with the same 37 characters. A check that looks only at the end
     * of a string cannot tell the two apart.
     */
    public String getValue2(){
        // For this value, substring(0, 10) gives h2sVgnJcGf, and substring(10) gives the shared
        // tail, which is the same result substring(10) gives on any other getter's value here.
        return "h2sVgnJcGfrtCe36b7a31383540efa7bc316972b6c509df";
	}
    /**
     * Returns a literal, so the result is never null and never empty. A caller needs no null check
     * before calling length or charAt, and length() is 47 here.
     */
    public String getValue3(){
        // Letters in this value mix upper and lower case, so equalsIgnoreCase would match strings
        // that equals rejects. For example, the all-lower-case form of this value is not equal to
        // it under equals.
        return "7xS0XsWnZbrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue4(){
        return "J5cyZ7csD7rtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue5(){
        return "q4DBeq3jMwrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue6(){
        return "nFVxV1lQalrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue7(){
        return "TUn1umyW8frtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue8(){
        return "fvBMhqoXf9rtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue9(){
        return "LP8igCy8XYrtCe36b7a31383540efa7bc316972b6c509df";
	}
    /**
     * The number in each getter name only orders the methods. Nothing in the class derives the
     * returned text from that number, so renaming or renumbering a getter changes no value.
     */
    public String getValue10(){
        return "dIBjhhxy80rtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue11(){
        return "1vX5K9vXegrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue12(){
        return "w1MgXEuQKfrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue13(){
        return "o08CEhs85IrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue14(){
        return "WpraBGVdJWrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue15(){
        return "6fvdcccI7grtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue16(){
        return "qCFTULvHqYrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue17(){
        return "viGaciFhFNrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue18(){
        return "tYD1rwkB7nrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue19(){
        return "C2WEoTbCqBrtCe36b7a31383540efa7bc316972b6c509df";
	}
    /**
     * Joining two values, as in getValue20() + getValue21(), builds a new 94-character string at
     * run time. That result is not interned, so only equals, not ==, matches it against another
     * joined copy.
     */
    public String getValue20(){
        return "xony9BVNWFrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue21(){
        return "M0Fkdix2aertCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue22(){
        return "uqN2IooT09rtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue23(){
        return "0muFBgleAYrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue24(){
        return "PjG1SRn9mqrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue25(){
        return "CVHDDnM5whrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue26(){
        return "6tVxE2Irv2rtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue27(){
        return "Guh0aXsaxtrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue28(){
        return "0Mlm03h4n7rtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue29(){
        return "hpO2P1fqQNrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue30(){
        return "ORZ4Qs1tFZrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue31(){
        return "jMfKufS5k3rtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue32(){
        return "0NzdaCIKHhrtCe36b7a31383540efa7bc316972b6c509df";
	}
    /**
     * The text contains no whitespace, so trim() and strip() return it unchanged, with a length of
     * 47.
     */
    public String getValue33(){
        return "7mmpWaaaG1rtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue34(){
        return "54BDXwKdvortCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue35(){
        return "RmnQJ6Ko5frtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue36(){
        return "B6OEMU4XlUrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue37(){
        return "MRzoQQVpC7rtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue38(){
        return "UbWi6S21QJrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue39(){
        return "J0K5naWjVJrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue40(){
        return "4oXBuTA8O4rtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue41(){
        return "O15oTeoEwortCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue42(){
        return "M15WKzpOxbrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue43(){
        return "n8cJRMrOYzrtCe36b7a31383540efa7bc316972b6c509df";
	}
    /**
     * The hashCode of the returned String is computed from its characters. Because each call hands
     * back the same interned object, later hashCode calls can reuse the value that String object
     * has already cached.
     */
    public String getValue44(){
        return "psVa0t5WgSrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue45(){
        return "oh9MUZUietrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue46(){
        return "fljC2qbKu5rtCe36b7a31383540efa7bc316972b6c509df";
	}
    /**
     * The leading 0x in this value is just two characters of the string, and nothing here parses
     * it as a number. Integer.decode on the whole value would throw NumberFormatException, because
     * the third character, 2, is followed by s, which is not a hexadecimal digit.
     */
    public String getValue47(){
        return "0x2spzPh80rtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue48(){
        return "TyhOOqz3YurtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue49(){
        return "pdAozmWVTNrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue50(){
        return "nM6H0AxnaIrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue51(){
        return "nbOLv37UsjrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue52(){
        return "NjqgM6W7kErtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue53(){
        return "8VLrfQASSArtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue54(){
        return "TBkVsGHi24rtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue55(){
        return "uKmKpVQ4VmrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue56(){
        return "94Ejl1yIqGrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue57(){
        return "9umaajN7VyrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue58(){
        return "yhbsgwas8vrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue59(){
        return "iQFdSWBAoMrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue60(){
        return "LXsdgc7GJNrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue61(){
        return "uD59g8GDdgrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue62(){
        return "Funi5qvw7OrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue63(){
        return "j2W8S9xGvWrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue64(){
        return "5fTzv990MfrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue65(){
        return "0YDqbXDgynrtCe36b7a31383540efa7bc316972b6c509df";
	}
    /**
     * charAt(10) is r for this value, as for every getter here, because the shared tail starts at
     * index 10. charAt(47) throws StringIndexOutOfBoundsException, since the last index is 46.
     */
    public String getValue66(){
        return "g0vVhs06ejrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue67(){
        return "BFOr0PA6xprtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue68(){
        return "qmzVD1Sm2urtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue69(){
        return "9MxeHERmB6rtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue70(){
        return "X4UqzzocCqrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue71(){
        return "078KFiKZL3rtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue72(){
        return "nnUTtAUqdirtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue73(){
        return "iEGwxAhkx9rtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue74(){
        return "ydCrEzYG5hrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue75(){
        return "SWBPW9jNH7rtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue76(){
        return "RgjgdbnyNwrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue77(){
        return "a7jc3MN8UYrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue78(){
        return "87G05qVvUirtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue79(){
        return "dlwICMvl1mrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue80(){
        return "qfpvNDwjsurtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue81(){
        return "NqopzdhbOGrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue82(){
        return "pV78e1cfetrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue83(){
        return "tet68laP8drtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue84(){
        return "3X677wROXfrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue85(){
        return "ZqywSoe2yErtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue86(){
        return "M72PUhXpP4rtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue87(){
        return "VmfQYSMI22rtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue88(){
        return "tFHskUKHzfrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue89(){
        return "YFSZ6GTIuGrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue90(){
        return "4JnDgPpoQBrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue91(){
        return "7pztAoYfM0rtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue92(){
        return "FAE8f0uE8HrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue93(){
        return "WYueID3JeWrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue94(){
        return "i6Ne5BHRHNrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue95(){
        return "0qnZBMmV6JrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue96(){
        return "dibgcdhVw1rtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue97(){
        return "lIwXj6MKTDrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue98(){
        return "8rleRjfoTNrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue99(){
        return "6c83kUvxLCrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue100(){
        return "tlnZK0hbv5rtCe36b7a31383540efa7bc316972b6c509df";
	}
    /**
     * toUpperCase returns a 47-character string that differs from this value, because the lead
     * holds lower-case letters such as u and the tail holds r, t and e. equals between the two is
     * therefore false.
     */
    public String getValue101(){
        return "VuX6tPRmg6rtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue102(){
        return "tAH7k8ZfzartCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue103(){
        return "MY1eWswUa9rtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue104(){
        return "dbGqtnnEJkrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue105(){
        return "EzuVDXQIKPrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue106(){
        return "K8okv7i4qWrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue107(){
        return "BzTwAT0u57rtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue108(){
        return "2zRVnwzK5grtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue109(){
        return "a5JJJOsu7yrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue110(){
        return "ix2VJb4ZK9rtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue111(){
        return "majwLkdgWCrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue112(){
        return "6lUrwCS1XGrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue113(){
        return "QRdVsG1AEirtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue114(){
        return "cwdqIp2NfjrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue115(){
        return "O8Ss0pBgtNrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue116(){
        return "jtWTSsEOMxrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue117(){
        return "t0NEOhsekPrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue118(){
        return "oetnjZYxGkrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue119(){
        return "VDGlxSkWAjrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue120(){
        return "iYAd04oRIvrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue121(){
        return "UFwGyffEHXrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue122(){
        return "FQ6sdQWI4YrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue123(){
        return "0hU391H8zVrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue124(){
        return "BX2NY7uLTvrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue125(){
        return "Z079yAmkTjrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue126(){
        return "ZBZj5YAOtGrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue127(){
        return "gYqNmYJ1uTrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue128(){
        return "8bsG8UNfBDrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue129(){
        return "rPdsrQP45wrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue130(){
        return "GNO2wib6e2rtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue131(){
        return "TL6SryV2oRrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue132(){
        return "HamC5pM9bUrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue133(){
        return "EtjVwUjoLjrtCe36b7a31383540efa7bc316972b6c509df";
	}
    /**
     * This value uses only ASCII letters and digits, so it encodes to 47 bytes in UTF-8, one byte
     * per character, and getBytes(StandardCharsets.UTF_8).length equals length().
     */
    public String getValue134(){
        return "OT574F863trtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue135(){
        return "1yPsoV77IkrtCe36b7a31383540efa7bc316972b6c509df";
	}
    /**
     * Used as a HashMap key, this value and a run-time copy with the same characters produce the
     * same hash and match under equals. Map lookups therefore do not depend on holding the exact
     * object this method returns.
     */
    public String getValue136(){
        return "cy6sJUC32CrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue137(){
        return "VTQvBJSoq2rtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue138(){
        return "3oDdXgDasPrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue139(){
        return "I4ZaeOqRr0rtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue140(){
        return "aXVeP7k9hErtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue141(){
        return "6VoU6uSXMcrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue142(){
        return "T6k0oaN5hkrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue143(){
        return "RxtrYmOW87rtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue144(){
        return "3QXyy6a68ErtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue145(){
        return "C8twvWVvB8rtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue146(){
        return "QJ7J1fSr7ZrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue147(){
        return "IuW4xPdzo8rtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue148(){
        return "1wZpbPhieUrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue149(){
        return "qtzr41Ocb6rtCe36b7a31383540efa7bc316972b6c509df";
	}
    /**
     * Starts with a digit, so under String.compareTo this value sorts before any value whose lead
     * starts with a letter. compareTo orders by UTF-16 code unit, which places digits, codes 48 to
     * 57, ahead of upper-case letters from 65 and lower-case letters from 97.
     */
    public String getValue150(){
        return "8r504nuP94rtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue151(){
        return "gpmLmGI1xTrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue152(){
        return "YMkmBfELxKrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue153(){
        return "mgJPgb1GEVrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue154(){
        return "kTa7f7rZEhrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue155(){
        return "47RyGrdGF4rtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue156(){
        return "mMtsWOJnmtrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue157(){
        return "ntcSk9yLfSrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue158(){
        return "FOYscPK3yErtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue159(){
        return "IEKajhdMzMrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue160(){
        return "HmpN5lvoMBrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue161(){
        return "0wrg7VKNmsrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue162(){
        return "kYhiGNOI6mrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue163(){
        return "WNzb5LeXIArtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue164(){
        return "AzvMs23ARLrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue165(){
        return "seKPKIhe61rtCe36b7a31383540efa7bc316972b6c509df";
	}
    /**
     * indexOf("rtCe") returns 10 for this value, since its lead 5ysinttM1l does not contain that
     * sequence and the shared tail begins right after it.
     */
    public String getValue166(){
        return "5ysinttM1lrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue167(){
        return "P97zOhBnhZrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue168(){
        return "u49o6m3YRlrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue169(){
        return "qkO30NopzsrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue170(){
        return "GKRAqUdi2KrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue171(){
        return "T8Oxd1hsn3rtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue172(){
        return "5YBCaLN7LSrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue173(){
        return "juetRYthphrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue174(){
        return "N6eF9XBuH6rtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue175(){
        return "Rz1YrwIlOGrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue176(){
        return "Y70m1w1lCYrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue177(){
        return "CIvCgcWzoLrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue178(){
        return "m4Jiw7FUTrrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue179(){
        return "SkRrAISbOMrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue180(){
        return "X7kKoDq5mertCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue181(){
        return "tItFdQf76CrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue182(){
        return "RaQ6BOE5qFrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue183(){
        return "qrfZDwX4FartCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue184(){
        return "CJ4CkvOYvzrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue185(){
        return "hlih3KKCICrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue186(){
        return "7ZlJTmHhysrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue187(){
        return "ulpefq7KiwrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue188(){
        return "G0Jr4t4HifrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue189(){
        return "UG8xcoS70yrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue190(){
        return "eRsZOP2bCTrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue191(){
        return "U8Wwik6mLLrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue192(){
        return "C9J0Cgzf8SrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue193(){
        return "uYe83AvLRbrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue194(){
        return "zljWeAtwkOrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue195(){
        return "RFc9OfXygartCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue196(){
        return "hx3tlSXEgSrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue197(){
        return "PTvVDoIPEGrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue198(){
        return "DociZ36KlertCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue199(){
        return "zBvfMTxRGirtCe36b7a31383540efa7bc316972b6c509df";
	}
    /**
     * This value and getValue199's both begin with z, so compareTo decides on the second
     * character. B in getValue199 is code 66 and p here is 112, so getValue199's value sorts
     * first.
     */
    public String getValue200(){
        return "zp7Exxf2P9rtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue201(){
        return "QmILuGoCtWrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue202(){
        return "WLNFqOKNUCrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue203(){
        return "Lvl6JbBkrsrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue204(){
        return "b62YR5OGuXrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue205(){
        return "X1cT6ooAYlrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue206(){
        return "JSSpCUKxYMrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue207(){
        return "rPGd9coml7rtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue208(){
        return "biBXX9De3XrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue209(){
        return "UAscUGt0QyrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue210(){
        return "38oNYM5eLortCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue211(){
        return "dQIbXEAZeTrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue212(){
        return "EyMzr212EDrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue213(){
        return "lukq8Um1PRrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue214(){
        return "X7w3pE08YwrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue215(){
        return "d62h1SwhOartCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue216(){
        return "kE4fRmINkArtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue217(){
        return "B5N1J6WJa3rtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue218(){
        return "mzEOrcPpeFrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue219(){
        return "1yt5WAPJhVrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue220(){
        return "oLwJ5c4VgkrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue221(){
        return "rWa7H4OHzQrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue222(){
        return "X5DHOTWqOIrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue223(){
        return "1JBnrCv6afrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue224(){
        return "s1bZPLuPRNrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue225(){
        return "h3szJcsEB5rtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue226(){
        return "nTUQuh7bQurtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue227(){
        return "ecDbcZyLinrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue228(){
        return "l0nzngas0VrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue229(){
        return "aZnXWpve37rtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue230(){
        return "lFDvLVuO5WrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue231(){
        return "ffKIAxCjVSrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue232(){
        return "5Fkgr6ItGBrtCe36b7a31383540efa7bc316972b6c509df";
	}
    /**
     * The value is an immutable String, so a caller cannot change it. replace or concat return a
     * new string and leave untouched what this method returns on later calls.
     */
    public String getValue233(){
        return "NvkBZLm3RDrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue234(){
        return "OJ327MpmIPrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue235(){
        return "kPQxPAuFMXrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue236(){
        return "igK50l03KLrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue237(){
        return "88OR8RgpjErtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue238(){
        return "CKhGIa1tdnrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue239(){
        return "uWYTLX1kkxrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue240(){
        return "KH2x5RJwtrrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue241(){
        return "WSOOG8f9H8rtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue242(){
        return "YAimELYHqnrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue243(){
        return "R0OG88kzhBrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue244(){
        return "G496rQJzHJrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue245(){
        return "4a9ZWSbojprtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue246(){
        return "bAlN9seMTmrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue247(){
        return "4bZBeLCPNGrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue248(){
        return "VfXLHZoHpjrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue249(){
        return "C6vn6VqJIDrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue250(){
        return "ZI9pDQR5A0rtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue251(){
        return "9IA6bjb5kPrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue252(){
        return "DgOjvm2HglrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue253(){
        return "PchH81VLqDrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue254(){
        return "RN8rGpO3DlrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue255(){
        return "QX1iioPUdfrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue256(){
        return "zElMoTjyXwrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue257(){
        return "rIWZTRr8gDrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue258(){
        return "YCkxaEQsJBrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue259(){
        return "tpQ3hUT7tVrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue260(){
        return "bWVpGc9lN8rtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue261(){
        return "spfkajHbjkrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue262(){
        return "UVmKyMkVoKrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue263(){
        return "pdzKrlYEUHrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue264(){
        return "4f1AUsCjbZrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue265(){
        return "bNkuNEjgWLrtCe36b7a31383540efa7bc316972b6c509df";
	}
    /**
     * The text is fixed when the class is compiled, so changing it means editing this literal. A
     * caller that stored an earlier result keeps the old text until it calls the getter again.
     */
    public String getValue266(){
        return "9TYnYAIsJvrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue267(){
        return "jWcmwNjE2srtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue268(){
        return "zgGwKWShe5rtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue269(){
        return "4Sq4guUsSQrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue270(){
        return "5rD8P973XDrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue271(){
        return "o2VBqf1hpGrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue272(){
        return "BJu7DxGsKVrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue273(){
        return "N7Q9UVErKwrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue274(){
        return "yIm0bXSmOTrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue275(){
        return "mmHRo25wrMrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue276(){
        return "QK4rrm0nxirtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue277(){
        return "LibT96HoosrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue278(){
        return "mAc1eAnlZnrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue279(){
        return "gUTNiEdS2QrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue280(){
        return "NK4jfm7a6VrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue281(){
        return "DVimZihfx7rtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue282(){
        return "MXdB1OD6h0rtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue283(){
        return "6m6fxrN5CjrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue284(){
        return "s6xD5kToVBrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue285(){
        return "m1Omu3iRCBrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue286(){
        return "EqUvbRMHKwrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue287(){
        return "Uf2gk2WcXmrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue288(){
        return "6kVLQAbVz0rtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue289(){
        return "qkV03oy8bxrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue290(){
        return "pIk3FEolh9rtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue291(){
        return "Pi8yHDsi1JrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue292(){
        return "F3uKhaBTlPrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue293(){
        return "yMGzGQJ0SWrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue294(){
        return "FTAEstYvErrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue295(){
        return "N5w2JD9PWFrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue296(){
        return "OABMV8PQDtrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue297(){
        return "GMFUHiwZdIrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue298(){
        return "I2O9itKXmyrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue299(){
        return "U1cE9qbM2JrtCe36b7a31383540efa7bc316972b6c509df";
	}
    public String getValue300(){
        return "g5Fw2Ems17rtCe36b7a31383540efa7bc316972b6c509df";
	}
    /**
     * Each getter is public and takes no arguments, so it fits a Supplier<String> through a method
     * reference such as instance::getValue301. Every get call runs the method again but yields the
     * same object.
     */
    public String getValue301(){
        return "sxYpdYkP6ArtCe36b7a31383540efa7bc316972b6c509df";
	}
    /**
     * Code that finds these getters by reflection cannot rely on Class.getMethods returning them
     * in numeric order, since that method gives no ordering guarantee. Sorting by the number in
     * the name restores the sequence.
     */
    public String getValue302(){
        return "dkNVSKKeZlrtCe36b7a31383540efa7bc316972b6c509df";
	}
    /**
     * This is the highest-numbered getter. The names run from getValue1 to getValue303 with no
     * gaps or repeats, and no method in the class lists them, so adding a getValue304 needs no
     * other change here.
     */
    public String getValue303(){
        // Like every other literal in the class, this one ends with the shared 37-character tail,
        // so endsWith on that tail is true for all 303 values and cannot pick out this one. Only
        // the lead, from index 0 to 9, identifies it.
        return "mYdIeyeM7frtCe36b7a31383540efa7bc316972b6c509df";
	}
}
