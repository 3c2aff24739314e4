/*
 * Supplies a fixed catalogue of string constants through numbered accessor methods, from getValue1
 * to getValue303, each returning one hard-coded literal. The class holds no fields and no state,
 * so calls can be made in any order, any number of times, from any thread, and each call gives the
 * same result. Every literal is 47 characters long: ten leading characters that vary from method
 * to method, followed by the same 37-character tail. The class computes nothing; all behaviour
 * lies in which method a caller chooses.
 */
package dcloud.blr28g.czT3eK.p5f35ebb450f24b26b00c0b98ede1f9d6;

/**
 * The class has no fields and only the implicit no-argument constructor. Because the accessors are
 * instance methods rather than static ones, a caller must first create an object with new
 * ValueProvider(). Any instance returns exactly the same strings as any other instance.
 */
public class ValueProvider {

	/**
	 * Each accessor returns a string literal, and Java interns every literal. As a result,
	 * repeated calls to one method return the same String reference, so even an identity
	 * comparison with == holds between two calls. No accessor can return null or an empty string.
	 * Taking substring(0, 10) of this result gives "dDOYPKKQIV", and the remaining 37 characters
	 * match the tail of every other accessor.
	 */
	public  String getValue1() {
		return "dDOYPKKQIVrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	/**
	 * Like every accessor here, the value is fixed when the code is compiled and can be changed
	 * only by editing the literal. When values are compared, only the first ten characters tell
	 * this one apart from getValue1. A comparison that used just the shared tail would treat the
	 * two as equal.
	 */
	public  String getValue2() {
		return "EngKhYA1OMrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue3() {
		return "EnhbGDAHJNrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue4() {
		return "V9qR7Ibi1SrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue5() {
		return "6uJETnzUfDrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue6() {
		return "tQBUikPwanrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue7() {
		return "3VzVdJKavLrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue8() {
		return "CluwwgG9dVrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue9() {
		return "uRdcvCNitvrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue10() {
		return "wQzDikMR8IrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue11() {
		return "m4is5DMo3prtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue12() {
		return "TQzpJySIagrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue13() {
		return "yPAwnIJ8qCrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue14() {
		return "HGrMMz6cyrrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue15() {
		return "qkUajXWPumrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue16() {
		return "rBAJz1Vh0xrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue17() {
		return "DWxbFdmLImrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue18() {
		return "VogjTs3xEgrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue19() {
		return "ajPuh9nk82rtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue20() {
		return "o6P3Od5s19rtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue21() {
		return "8OCwNTLBC5rtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue22() {
		return "g4SsTYQR45rtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue23() {
		return "hWD7BEK9eVrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue24() {
		return "p1kAWIR12PrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue25() {
		return "uDvozaVvUOrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue26() {
		return "5KkPtTPJZCrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue27() {
		return "EnhCzRnEhPrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue28() {
		return "Ch24NTYByHrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue29() {
		return "MTCwLb3YSCrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue30() {
		return "N9Mm7CqzJ9rtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue31() {
		return "NMHt5M6E1DrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue32() {
		return "cwh6hrXxeIrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue33() {
		return "BHxzi9Mw1drtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue34() {
		return "Dh8k9XsOryrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue35() {
		return "kBA15295iRrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue36() {
		return "F1lgz4L3sHrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue37() {
		return "zI7y0wrHiJrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue38() {
		return "pkgTB5RmvjrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue39() {
		return "qNDuSlGU8srtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue40() {
		return "WWYXScE8exrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue41() {
		return "Zs31GbjCOErtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue42() {
		return "U8UL7ZrEwTrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue43() {
		return "FYkIc3rScyrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue44() {
		return "ngV2YtHoRrrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue45() {
		return "33RgrXhJ5JrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue46() {
		return "BGEDzGC73wrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue47() {
		return "dUxNGEi1wRrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue48() {
		return "coMkMzylvArtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue49() {
		return "cis2zXZ4o4rtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	/**
	 * The numbering runs in order with no gaps, so this is the fiftieth method. A caller that
	 * picks an accessor by number has to map that number to a method name itself, because the
	 * class offers no indexed lookup such as an array or a switch.
	 */
	public  String getValue50() {
		return "u8mIRC7FuFrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue51() {
		return "UxxG0GhhvJrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue52() {
		return "oBSEBsjxEIrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue53() {
		return "3Ael01gjpNrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue54() {
		return "SaZAhOOAe4rtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue55() {
		return "SWph5NCzn9rtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue56() {
		return "a1iWfER3kErtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue57() {
		return "wJGOGusQgxrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue58() {
		return "1ZexafACKJrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue59() {
		return "wSdL3OUWOCrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue60() {
		return "WecrvhXqPbrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue61() {
		return "qb1y90cS1crtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue62() {
		return "22CFJnXTb9rtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue63() {
		return "SCF9CpBXvzrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue64() {
		return "cCHAcuLhFqrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue65() {
		return "B8aeV6vaIJrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue66() {
		return "INjHVC1pUUrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue67() {
		return "0kmfqZzbxartC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue68() {
		return "wN4O1yZdWurtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue69() {
		return "dzfssSDnA0rtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue70() {
		return "kiB0LQX0L5rtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue71() {
		return "AHlKNMlndGrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue72() {
		return "If9zRj6qJlrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue73() {
		return "6o8FgzBITtrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue74() {
		return "3lwzGRJNAlrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue75() {
		return "2izUS2K1OKrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue76() {
		return "NpcbM0WiGCrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue77() {
		return "FIBG1CQCC1rtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue78() {
		return "Evm0Y80Pj9rtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue79() {
		return "DxiT8WDvZUrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue80() {
		return "Qzp3cmyREhrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue81() {
		return "csq0q2crs0rtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue82() {
		return "DLltnKQucDrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue83() {
		return "301UgZ9mBYrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue84() {
		return "9CfmqVvFUkrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue85() {
		return "ag5gzdMSDvrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue86() {
		return "A8TDqj39yortC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue87() {
		return "wkMFXJnSkErtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue88() {
		return "cjbYW9nBaVrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue89() {
		return "H4WLhQWfpLrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue90() {
		return "qhI8vD55cNrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue91() {
		return "4Ln3oiCyvzrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue92() {
		return "LU7o2OwL13rtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue93() {
		return "2iO0VN7w8xrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue94() {
		return "NXKKYUQtBdrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue95() {
		return "sQS0sIb8fVrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue96() {
		return "RSA48o1418rtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue97() {
		return "0zD19MLK19rtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue98() {
		return "CfEWcWSNO0rtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue99() {
		return "SB7bDbhzrurtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	/**
	 * This is the last accessor, giving 303 methods in all. A new value means adding a method with
	 * the next number, getValue304. Its literal should keep the 47-character layout, ten varying
	 * characters plus the shared tail, if any caller depends on that structure, for example by
	 * splitting at position 10.
	 */
	public  String getValue100() {
		return "YnxJURfQHjrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue101() {
		return "ByCkfkRL9UrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue102() {
		return "Vsjqwgt8zRrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue103() {
		return "1umodXHdrvrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue104() {
		return "tt7bJqIEeirtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue105() {
		return "2IvJ0jEOUBrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue106() {
		return "KVxRaCIVuYrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue107() {
		return "lnt6bojEUOrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue108() {
		return "wmjBTRc9MsrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue109() {
		return "lKVJoIzRG3rtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue110() {
		return "6C6Xmci2bprtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue111() {
		return "mIvmwha00ArtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue112() {
		return "IxMtU7jXI8rtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue113() {
		return "LR8MTOsJmnrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue114() {
		return "puITYA2BfMrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue115() {
		return "SYCyPgJtO8rtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue116() {
		return "caZoVFHzuOrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue117() {
		return "LULNjM9y8artC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue118() {
		return "lyaw27W6sFrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue119() {
		return "VEcDW5NMl4rtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue120() {
		return "e3mIDkDvzKrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue121() {
		return "RVChZ8VS94rtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue122() {
		return "6USE8Ssd63rtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue123() {
		return "ceImeofTeYrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue124() {
		return "2FLnhD0bubrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue125() {
		return "yPr3akhkxErtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue126() {
		return "j5nVF7k2HcrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue127() {
		return "6IpbnVq7AUrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue128() {
		return "Y14jgxkB13rtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue129() {
		return "OSUwm4IYymrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue130() {
		return "Tb0l7541eXrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue131() {
		return "HL6ZInV1wVrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue132() {
		return "PBRp2Z7boirtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue133() {
		return "Fw3ODF6qXNrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue134() {
		return "XnLLNV6GVcrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue135() {
		return "kTiLsM9tj5rtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue136() {
		return "tA5Jyv2zpartC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue137() {
		return "ImbNBrAv6RrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue138() {
		return "3pDsvpCZ8GrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue139() {
		return "bP8JQ0IBiMrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue140() {
		return "FBvUwUURSVrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue141() {
		return "zNdb80MdfErtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue142() {
		return "RaswLaup0UrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue143() {
		return "iq3On9wqXsrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue144() {
		return "dFylr26TcgrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue145() {
		return "VdXMNa9grIrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue146() {
		return "7OrtG2wK3qrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue147() {
		return "cL0oldL8XYrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue148() {
		return "wGfNDpEm84rtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue149() {
		return "3nEWyw7Y9artC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue150() {
		return "ZQ5DpppA1RrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue151() {
		return "LZCI2iJka8rtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue152() {
		return "5iQ8ffQng8rtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue153() {
		return "V2g6pTReWgrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue154() {
		return "3yiB2Nf0EDrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue155() {
		return "WleZGqwBAsrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue156() {
		return "sawKGNsS5grtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue157() {
		return "BQSf8tV8JprtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue158() {
		return "Rszw0jMlQSrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue159() {
		return "rKlrqfVQ6FrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue160() {
		return "5Gt3Y1Kx1UrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue161() {
		return "Nw3hhpV0T3rtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue162() {
		return "KUXKeY1TZtrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue163() {
		return "QjcBVFTYl0rtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue164() {
		return "JJgbQMMscfrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue165() {
		return "NQjakaarjVrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue166() {
		return "1c602XHn9UrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue167() {
		return "AzLUFJrcZlrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue168() {
		return "EEUMpYjCjirtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue169() {
		return "kFO3MOtKDHrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue170() {
		return "PLFqeseC1PrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue171() {
		return "3Y1HC0WFtjrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue172() {
		return "8Q0yuVp2QertC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue173() {
		return "1XiAfAXWoyrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue174() {
		return "JxV61G3NKfrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue175() {
		return "CC5AUM5sL9rtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue176() {
		return "SZ1ieWoEWErtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue177() {
		return "NYmb2ZIJwirtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue178() {
		return "DBWJPl9oLqrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue179() {
		return "PtLLm5fdExrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue180() {
		return "MB2hHR81tGrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue181() {
		return "IGFAlr1bwsrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue182() {
		return "lXuFKZ6XvqrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue183() {
		return "JKs0eSpJ9yrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue184() {
		return "gaX25OhExnrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue185() {
		return "JSatVcdqqErtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue186() {
		return "ypC3ANhGPVrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue187() {
		return "XeFGWGj42rrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue188() {
		return "mfE9iWf7SkrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue189() {
		return "heBrZx2SIArtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue190() {
		return "loteZu6BHJrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue191() {
		return "JYt7nj2DE0rtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue192() {
		return "GnLlrDoKIurtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue193() {
		return "349k9XRoeertC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue194() {
		return "5eT1tHdEo9rtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue195() {
		return "qSdbjsfjQZrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue196() {
		return "BPfZB9KpAZrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue197() {
		return "OcxYznRDdcrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue198() {
		return "MS9M2ttkw5rtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue199() {
		return "Spj5nXw7XHrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue200() {
		return "bQoXtJdLfzrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue201() {
		return "rT9IStfKOnrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue202() {
		return "Cv6Qk5Q2oRrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue203() {
		return "SI9LAtf0y8rtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue204() {
		return "SIfzuQldkdrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue205() {
		return "CgZfbwzhu8rtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue206() {
		return "Yqv8zhckfnrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue207() {
		return "SjVIYUETP8rtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue208() {
		return "cRLepyKJ4HrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue209() {
		return "Wu05VIRw7YrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue210() {
		return "x2vYa4WcKsrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue211() {
		return "Sh45xTKdDsrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue212() {
		return "QEJGa1scsartC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue213() {
		return "k4Xih6L55LrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue214() {
		return "zETWKwmLm0rtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue215() {
		return "NNe5xR0js4rtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue216() {
		return "w1yAEFipYwrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue217() {
		return "Y2C7YOtT2srtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue218() {
		return "Dyr38MbEhHrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue219() {
		return "cHlEElQzkvrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue220() {
		return "moJtXmyqcqrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue221() {
		return "z6m5domxh9rtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue222() {
		return "TPzXckQrjgrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue223() {
		return "4PbBEAG6nHrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue224() {
		return "36iFWcVTGertC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue225() {
		return "OD7PkUpKh4rtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue226() {
		return "jwD5GZwnr7rtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue227() {
		return "wGVTnoxH5irtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue228() {
		return "u0lclqnjDArtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue229() {
		return "a2KPz7cjI9rtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue230() {
		return "GHBY7eNNJ5rtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue231() {
		return "LlTs8qjbblrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue232() {
		return "ol0zoROm4FrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue233() {
		return "RNaAEwtxpCrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue234() {
		return "lZvycZsjeFrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue235() {
		return "QDCM9RwdvtrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue236() {
		return "07taG0qseNrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue237() {
		return "ngIH0KKolFrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue238() {
		return "pT81b7wmCRrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue239() {
		return "zHZuRabZ4WrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue240() {
		return "EeaOxpqexfrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue241() {
		return "3Zb2qKegCArtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue242() {
		return "2BkTrv1AjGrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue243() {
		return "Jx1o2UXmyLrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue244() {
		return "yrmUUw79DsrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue245() {
		return "NzXGrqgX9BrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue246() {
		return "wI6jQfjYIDrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue247() {
		return "nY9h5Lm6dPrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue248() {
		return "Qcf1cIXLMOrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue249() {
		return "MXkSJaPs2artC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue250() {
		return "VjcgAdcAjgrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue251() {
		return "C8lBhrRoGGrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue252() {
		return "hjHKMG4ASTrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue253() {
		return "aEgsUB8eL8rtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue254() {
		return "Ypk8W7b6qzrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue255() {
		return "UouMYlSsuyrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue256() {
		return "fIluxjGhPUrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue257() {
		return "8fSP3XypSgrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue258() {
		return "9mjbfao8b7rtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue259() {
		return "6fQEX6WyIertC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue260() {
		return "qrwQMgxUV6rtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue261() {
		return "CSPoSBgrc8rtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue262() {
		return "oHBrjzf2XzrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue263() {
		return "tcEixonCsbrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue264() {
		return "wpkY5ZJ3KnrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue265() {
		return "sqN18KRxTirtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue266() {
		return "2crHQFjuGvrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue267() {
		return "9YyWjULkxtrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue268() {
		return "6qlhZ13b2QrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue269() {
		return "3LpHZZ64kKrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue270() {
		return "Lnu1U5eqXartC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue271() {
		return "oRcxoWXrHnrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue272() {
		return "lZwAWy8YYertC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue273() {
		return "cGsi7Gqm1hrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue274() {
		return "MPYswiVtdsrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue275() {
		return "CCySXtjJXsrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue276() {
		return "HkLdBoOjScrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue277() {
		return "o575GHdRp6rtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue278() {
		return "PaRAsFi4VfrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue279() {
		return "HRowi4YIEcrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue280() {
		return "emPjywrNFartC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue281() {
		return "kjqPUaGr3vrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue282() {
		return "jqVZ0Qf5RTrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue283() {
		return "Wogz1tHam5rtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue284() {
		return "dT8lm81AclrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue285() {
		return "luJTL3IEMirtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue286() {
		return "kqLI8tLSxLrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue287() {
		return "2lLcZAtCcmrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue288() {
		return "ozDRWnY6R8rtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue289() {
		return "ehVj9DLlzGrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue290() {
		return "tjUQPntqEcrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue291() {
		return "CDVG0WC6YWrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue292() {
		return "4m3SHpgu9yrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue293() {
		return "1QAX50D5LXrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue294() {
		return "QDir02fFblrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue295() {
		return "JNt9I4Vo0urtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue296() {
		return "Bljcii43ugrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue297() {
		return "KRJJjxmqCmrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue298() {
		return "XN3gkqjd0HrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue299() {
		return "BzmWAviOeHrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue300() {
		return "HwK2qGt3zmrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue301() {
		return "b0DM4IHbg6rtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue302() {
		return "jCYQoT7r4DrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}
	public  String getValue303() {
		return "awUxZgxDjYrtC1bd2cb8dfb7f4c41abf03468298d2743df";
	}

}
