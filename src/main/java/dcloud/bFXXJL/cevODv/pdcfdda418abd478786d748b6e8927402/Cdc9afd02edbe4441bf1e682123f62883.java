/*
 * Serves fixed text values: the class holds no fields, and every public method takes no arguments
 * and returns one string literal written into its body, so the result depends only on which method
 * is called. No method calls another, and nothing has to be set up or called first. Any instance,
 * made with the implicit no-argument constructor, returns the same strings as any other instance.
 */
package dcloud.bFXXJL.cevODv.pdcfdda418abd478786d748b6e8927402;

/**
 * There are no fields, and no method reads or writes shared state. Instances can therefore be
 * shared between threads and called concurrently without locking, and reusing one instance gives
 * the same results as creating one per caller. The class and its methods are not final, so a
 * subclass may override any getter; a caller holding a reference typed as this class then receives
 * the override's string instead of the literal below.
 */
public class Cdc9afd02edbe4441bf1e682123f62883 {
	
	/**
	 * Java interns string literals, so repeated calls return equal strings and, in practice, the
	 * same instance. Callers can compare the result with equals and need not check for null, since
	 * a literal is never null.
	 */
	public String get640140e3da904b678921eb24c010222f(){return "3lkGoKfxkMrtCdc9afd02edbe4441bf1e682123f62883df";}

	/**
	 * The literals here are a leading part followed by the same trailing text, which is "rt", then
	 * the class's simple name, then "df". That trailing text is typed into each literal rather
	 * than built from the class at run time, so renaming the class changes none of the returned
	 * values.
	 */
	public String get0af6888abfdc48e5bc028ffe8a03228a(){return "dD9qP6BDjDrtCdc9afd02edbe4441bf1e682123f62883df";}

	/**
	 * As a worked length, this literal is ten leading characters, then "rt", the 33-character
	 * class name and "df". So length() on the result gives 10 + 2 + 33 + 2 = 47.
	 */
	public String get7f3903ff46d1430d80cb453aea4f318e(){return "YTiYuHNUxwrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get5a1914b3af084e9c99391c5927c2a26a(){return "FFbO3nZ7PArtCdc9afd02edbe4441bf1e682123f62883df";}

	public String gete6ccbf4282db4740a26fea6c9271b886(){return "AZhMwIoo93rtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get090e93edd3814db4996e2ef6c0686ca0(){return "7igH0lXzPWrtCdc9afd02edbe4441bf1e682123f62883df";}

	/**
	 * Results of different getters share the trailing text, so they differ only in their leading
	 * characters, and compareTo decides there. Against the value from the getter just above, the
	 * first characters match ('7'), and the second characters are 'i' (105) and '3' (51). Calling
	 * compareTo on that getter's result with this one as the argument returns 105 - 51 = 54.
	 */
	public String get73cc181e94cd49c6995820eba65d3d68(){return "73JEVz5NcTrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get0376db478df5484bb5153498456d46c5(){return "kWm1ImFDpVrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get5dcfa48094f546faa401ba83e8e82cf6(){return "r1hligafb9rtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get2a17deb84af44337b2409c600b0a3d7f(){return "1vM4onOi2yrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get39fb855b37e245218011374dcb50fcbe(){return "nes9oyFJM4rtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get9f4c7e936f56483b84686bb34a0a7717(){return "ItkhvMOu02rtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get3d105572436f4945b050b36176ae2e20(){return "AoiaKmhDPCrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String gete3b4ba809aed4bbd9340b738c1eb6dc1(){return "LmHjQy3ab2rtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get7df3ff81ed1443aa9ca1bd3dd247bca4(){return "1cdzKSEdpbrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getc4c7b75850d04da082ff1e708358d594(){return "qsObfzBfG5rtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get4bd75702d55646cfbcc05b24e1fdafe3(){return "C23HQcBUrrrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getb118eaf0e7de4665a71f648fd1be147e(){return "ieSa5EsMrkrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get8ebcfe5acf2848a0a8380c06bb168e6f(){return "0P5GbDw8rhrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String geta7c61bf8ea134c10a17017c58dde123d(){return "ulqb8ZasbmrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getd28ffe8e4fae418987084e6844ac6606(){return "s5NYrt13pertCdc9afd02edbe4441bf1e682123f62883df";}

	public String get20bfeb3441d841a3807df172c2f6dc05(){return "MD2nSvZo0RrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getd0340111757749d3ba14b81bac42d7bf(){return "vYYaA5yMdTrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get582ed23417f44a1bb99da780ae788462(){return "G512EHuIhcrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get2983f4279ecb49e99cd59b5e8045d11d(){return "S30TNAmhp4rtCdc9afd02edbe4441bf1e682123f62883df";}

	public String gete9f97b4eb9d1403dbbe9d5a5243be626(){return "iH0Rptf6hjrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getafe1436719894f759d9550e80ae15338(){return "imocP4yn00rtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getc096f4a6550c49b0ad7898cd0c95cd00(){return "IATh11etWxrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getf5e388db85534ae7affd9cc25301a508(){return "DZnOhy35F8rtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get8b980d0d53494b9a8109dc8376f1cd90(){return "eky9yfP6tLrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get8a626fb2dc9d410182bfabf18533cc66(){return "iXESq495KHrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getf067d425088c48baba4c6f3f5b59e004(){return "RTWlpdLBchrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get2ca237e6ae8c42799bc6e04bd8ed8b51(){return "dOB4tVxCZsrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get19bf1ff992f84761a57feb4ca29a754e(){return "v3TND2pMg2rtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get1fa7f4ef56354d0cb82b492566d2c075(){return "odofDFAlCjrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get4b8a9649a8f0447d8b33abdc34812775(){return "3WgcPZAUWSrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get33ab8285039745048d3a8c0ab91b1561(){return "tOg5OpGs8urtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get1154cd3530ab4053a5e764ffef8b3c51(){return "IO5xQoyqa1rtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getb7f1bf58cce84edd871a5256cc52ffc4(){return "qRZmdtE8BlrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getfee187c3a03a4b9ab375f120240c0925(){return "KuuGgttjETrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get16b2b5bfeaab46459807ecea2a85160f(){return "8DO6MDQKFNrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getfe92c943b7594af49b506a6809cd4b49(){return "2EBvRF7zKFrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get970c99ee6f734dec80f9dae5e2f15f13(){return "Yyg3ALW7mzrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get5c2371803a36468bbd32a4b7fa027954(){return "wl91syYhVMrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get2bff81c04dcd41afacbf0693fe932812(){return "uULgNmBJmjrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getb19085497ca142b79ad94b12bdfd1575(){return "pS813EFRIvrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getc1e18fec7f9e4c7ba831088518bc7fb7(){return "r6LGxXcGTMrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get8abcddf9d4eb41169df2c5104fc9ca5d(){return "Zq7YP9Fkl4rtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get34fc6d74f80a49d695f5086ecd2599d7(){return "c9HYaRfbyhrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getfe9f8e13cb874064a6632cb9d69832db(){return "eiyyJRT5p6rtCdc9afd02edbe4441bf1e682123f62883df";}

	public String geted3de2da2f214ab1bb74df64852b6791(){return "50tiMc4zc9rtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getd8d30b806a8c4d45b8407ae144713783(){return "wS0hwDZ8gGrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get8979c2b41ed841ca9b79ab2f32d50049(){return "DKGBiISVPBrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get6ec35ae4d39a424fb1e9c24cbd1355af(){return "mTaeiCNTMfrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get96265d219e0047a18681bdea842f024e(){return "cyjPMEcEiHrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get2dc7811c81a24ca298fcae9f7747976f(){return "fazX6Vh4JurtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getdf64740d42ce4d409a5817737d4af56f(){return "mfooNncV8qrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get77180d1e8b344152ae79bca98167d314(){return "S9OWsQFfNirtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get5b6b26f7d6a247c6bb530d55374dde39(){return "3LkjT9BOKQrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get4aec845dd5f44a0186129aa4d42b0cf9(){return "RwGfVNfVqCrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get8bce60e3ce79466093646d951fb69d9d(){return "ER3F25TUXvrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get8921ee32032d46efbc6881a91b2aa884(){return "eSBxt11JjrrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get1b763c1eed1747c9b195f5ba50d4841a(){return "D6RdfK2hdWrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get2af7039e15324063a254694021d5b838(){return "VsHtT0p7OUrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get7f843045e2134e3897f0f26d1e1d237c(){return "0M6uUo347HrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get97079ef552f341419914f62545b18ef2(){return "ga17XAivhgrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getc97c5aee21cb4d3084911d94e8ca713e(){return "VF80CyO7LMrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String gete4f4a5eaf1e743ebac36624b81a819ee(){return "N7j3A0rFRjrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get8dbd5ceb491b4795b1ea5723dcb9bab0(){return "4M3zzrBMoWrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get61f1714796274782a3e338bd06b859d3(){return "JnzmW7FLD6rtCdc9afd02edbe4441bf1e682123f62883df";}

	/**
	 * The value is produced by a method call, not read from a static final constant field. Code
	 * that calls this getter therefore does not copy the literal into its own compiled form, and
	 * an edit to the literal here takes effect once this class alone is recompiled.
	 */
	public String getfa28f047519149748df411ef8d3488ea(){return "WITtxCCCw7rtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get336461b9c9844f839f129c3bc4d6c5d5(){return "smXC92cCEArtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getb8ab78658eea449fa9be20fe6209a585(){return "yHc1yu821mrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get9385e88473784ccf8c81fc3dc0862eab(){return "qWR7cxZ4okrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get3219cf70dc08403496be344d3dc7d8f3(){return "Pz0mhnWXsRrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String gete9952d40fe4c45f89779d2b904cd6a9d(){return "d0W91paNGLrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get62fff982ac994cc39423093f0e3c004f(){return "FwPMAbFMWFrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get88d7f775203e41498bd7c9071b655a1b(){return "dkkObaTMESrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String gete69e5b24d832421b87c2e4a32a1df1ce(){return "JpJUaAVYTCrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get5c0f8707597541b5a8fbd7220b020b51(){return "0aGIlQVKfCrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get88db237658514f35aaa0631e4625e5d5(){return "KGe9XdxsjQrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getb5df8b1c77494a66ab7aa5ab2e7c7579(){return "q4p5k4elCxrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get58c8e8142b4444e396c1027f9b094359(){return "550fsbp8BsrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get0eaad88ca9304f149e0dab04c8b146c8(){return "GqYrzoFJzGrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getf44fbca4b1cb4d9eace3987db9397692(){return "euhc7ik1SJrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get13dd2df1780347d6bf6b5a529784647d(){return "kozVMWhtuMrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get3edd4a64b4ea4a06a14fd0514768eb52(){return "I8ij2cZpmPrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String gete8c125e3d18e44188054552b3b0f8e9b(){return "J1ClSyWTcKrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getbfaf267e63ed427990f1994f603d8834(){return "bBmfJFzmrMrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getc2d6941b9e0b426992c366090cdf100c(){return "WJao7DOth8rtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get6c080cb10ec54119a6ab8810cac54d11(){return "7bKZQeE43trtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getcfe8e1fc99da46259fe7130788dea75e(){return "O1tn4uVrzertCdc9afd02edbe4441bf1e682123f62883df";}

	public String get5c460f9f6d194916b946dd4897307ce0(){return "g733NToqFIrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String gete6511b66fd134624a79bb7f35bbbae78(){return "8HFiTnDjH2rtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get4b5404e1b4e143858a4b92532f61b0a0(){return "mQlbdnof9mrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get237529210cf3469aa21f68b5c5cc21e2(){return "SfEbZrXOaErtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get79ec3f3409c9426ba20756dfdfaa9438(){return "lyiEGwkUwartCdc9afd02edbe4441bf1e682123f62883df";}

	public String getf269ebf60fc342238293f1bc58e827bc(){return "MvwSasheS1rtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getd872c096707b4effb8d3b116571f8940(){return "OfribH7CUqrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get06041e5cdfc94ca9800b91d2eae884ae(){return "LDq5B1bzStrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get76d694eef4d44dadaeff1548dccadf0a(){return "DcC4tE1E3vrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get3b2af56143ba465f8113155f064b2585(){return "7gZManjfgsrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getdd2e7a1e4a4c47cdb5b6ab0dc4f45802(){return "VYjDKo8C7FrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get18d01309599c40ab9c2a6b107c85f3ed(){return "pMLAWMoeEvrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getce0486b96f0544a4afb7f40113a532b6(){return "yFwMF6BALIrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String geta983f907214a420989733bec8c331091(){return "BVDoBKfN87rtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get4c50ee1ad6d44f34a97bca63b6b0df65(){return "P9OVt0OwsxrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getcea1e089f1e54ea8b504ce7fc36e5c8a(){return "5Wk3jlOYKprtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get3d0f7d55db184710bde23958282defdd(){return "DNRk3Gi7YbrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get26b94c5d805c4876a2c3a4bd460c20c5(){return "52kynWCYjJrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get7c7abd441a8e42caa82594c32180a06c(){return "6aqezQxi7LrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getaf842b6e71ff4bf0a893ceda04234ad2(){return "rSLMnEUS0crtCdc9afd02edbe4441bf1e682123f62883df";}

	public String gete294eba527b14979be74224cc9622a60(){return "RkhBeCCUCjrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get951464ebd9a540399c6701334b60d7e7(){return "jBgypWMjXDrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get50691d6d532c4b5b874568a46cda30a3(){return "17blOAPZLirtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getf5d3e05772f340ad8c08abd35528f3ec(){return "xXCkR6mPvPrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getb1c89c6ac20a4b6a84b1135dece2147b(){return "YBbOcKyUE8rtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get4af83316f7ae42aa8565e7dadb413861(){return "y0LMjtcGhXrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String geta484dc0d8f414c93af14487c704d25b6(){return "iJesutQbR2rtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getbc4f9603adf144729b6b905e23556b95(){return "iZU15DcKFvrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getec7e09171a5248919f1249d93c034fd9(){return "E4Z2VVYwXirtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getd3aabd3720e44d4bb074ad396538d06a(){return "jhvE9NscO0rtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get227a54d992d74af18caf3e31b7d11440(){return "e2o8zxycVNrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getb0aabc81bb624fae86f72bf0904cab0b(){return "V0GgxcQvMCrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getdf3000d560564b7684f12e3f1604eb48(){return "vRJxGhE5E0rtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get94de3c40bb754a2eac2c5492e28b9111(){return "HY2OGLFNHbrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getb72ccb95f597417f8dfb16c008940f5f(){return "3dPbm2tXgvrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getfa4bb2bf43164ee3b64fa0435c4ba216(){return "GDHVWCMQjLrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getf98281a48bfd454aad97697f59e1c0d8(){return "8sMXVpyU4zrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get5f63ed2443954c8aa0f49c6a7cd7e6c3(){return "ZWnTHarRCCrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String geted6356112373413392635555af2a51cb(){return "fF0ZlQKhYlrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get136b3f1c5acf477e99370cc8d887f976(){return "HYbaOSrFZnrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get5603e605ef0145a18cbc6029e07c912c(){return "MQ7xsvA9oMrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get2a570d5db98047df918c8cf4b4e58387(){return "LdsnxMaG0VrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get02942b2bd5ed482ab099301984f55784(){return "EgVqMEEYmtrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get89e5436372a140de8f36b3c7991bca7e(){return "UpOue1vbM8rtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get433e507b505749cc9c8402c73a0c7a07(){return "6hqP7qBtXOrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getbf1daf72b13e45f6ab2f222992abf94f(){return "Nl6KKz8DvJrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get2787ef2c121e4ea8adbfebdbc603a60e(){return "8tHujqL0IGrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getaa626f7f4dbe40d1ab066e3c3f1a35c4(){return "1DsGLBoFVUrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get596b57b472bb4d2d9eea00bf956e8a0b(){return "PbKVPhCjvvrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getc0540891db8a4c8192253a06f842a06f(){return "TkRiXbNxk1rtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get944492ffa629485a873ff6a674748f3e(){return "4zCse1VVIcrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get47ecb0380ce94347837fd2d3bd10cfe6(){return "wbPsHxBMurrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get55ad37beabb64661822e78537d2aa550(){return "Og74ltynmnrtCdc9afd02edbe4441bf1e682123f62883df";}

	/**
	 * This literal holds only ASCII letters and digits. Encoding the result with getBytes in UTF-8
	 * therefore yields one byte per character, 47 bytes, the same count that length() reports.
	 */
	public String get9e62cba2b4884995a5ef55f83b693e62(){return "70GOkXXx19rtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getc4aead36a4ef46f39f65a7a19493a99e(){return "iHHNSkuegPrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getbecd2f83bbda44b6a877579477acc079(){return "SP6W3lhJ1BrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get02abb8c0c5ed4a95919147dc92ac1bfe(){return "5FNrGjtgMQrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getdbb3568153014903a5aa4cdcc4bc398c(){return "01AtiSHASOrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getbb6c79d75501468c90263be6df087eed(){return "oWS0TmEoGArtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get4b833b67e4e046f5af4e9b97981dab09(){return "dft9wB6MvzrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get7ea96c92e1f844a4864637025dcdea70(){return "KgJ8A3x8ytrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getc0f1fde6bb8248958608cb65c4cc870d(){return "4QmUMXY6X4rtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get58b726b70de44b30b852d371617ac27b(){return "W2vO9z3Dv0rtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get16fa539909d0425eb06f5941bbc5ba2d(){return "yfVvQFXdYRrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get770563732659435fa43788ae129b3b05(){return "HXA4vwp3aFrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get6d5df99b47914d0aa50494dae31a84e0(){return "g1itQugFFXrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get65ebe68a646544dda3cc2f8b7276b939(){return "VhD5gI00mirtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get41282e0278234d5b98ef3d6b38ecfb2d(){return "QqiijQEDUdrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get36edb0a937284a9b8df70e65fa3c2619(){return "dn8ZNsfHXertCdc9afd02edbe4441bf1e682123f62883df";}

	public String get9d904fc67a27462d89ace215fd9635cd(){return "sCLA1AUD3grtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get746d7d5f7a31410abfd3d2a4c2d3a646(){return "TRb9NUTlNyrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String geta764170052014c3eb995a75cd7aeb4db(){return "tAjIGdhFIPrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String geta2c87788f5684e999ef13bfdbf1276ec(){return "X3OJnO8pQHrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String geta28d21cc877d4143a92ca2568fb2c2b3(){return "eA8kS2SRgKrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get9250f729ff15453b9d2f74e265f17bfd(){return "OFCtc5eSCFrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get4d5c0e9b6df640bab1e3315daa5e07a9(){return "jDxy8HMrffrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getdc0b1f02a1f94cd9af3ca4641c7b77da(){return "cCd7Xntdw1rtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get2bd8857d16a24f6ab2bcf16ab9f8c8e9(){return "stw1orfmhHrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getd915c95d9b5b4c72975ad36b28cd7660(){return "ACFYooz5mertCdc9afd02edbe4441bf1e682123f62883df";}

	public String get9003c2272cb54288972564f8c3c7bb4d(){return "c6U99XSCZtrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getcc8183bc4781448ab06deb5fba2a71be(){return "fVh2HROAF5rtCdc9afd02edbe4441bf1e682123f62883df";}

	public String geteec7918d9dd54a91965c542298ad4a11(){return "TSfLlsmafFrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getb7bda17cae6c4f43aecc25edd99022df(){return "Mm21JLoa8trtCdc9afd02edbe4441bf1e682123f62883df";}

	public String geta71e6c541cf84660bdea938a490ef892(){return "pfG5WDkoZGrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get604ad8d4a14c49938e443a34a6529c10(){return "YKgATpGERgrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get8bc3c7dfa9f740c0a659e267adeb0b0c(){return "tmcX6Xf453rtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get7dfb2ddd3fb74350a26094098bd18da0(){return "p5kUJHuJXlrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get5e6672561e8a416eb1cf92d8732ca744(){return "mQsmxbEudSrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getd3e31f403f504717a0f0947febf19fc2(){return "vC3scIIlDvrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get5aa4663c870d41fd958e84dc264369de(){return "RWRB3sWxFOrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get9cfe8e380c224bcfadaa67c9c6f4d1b7(){return "pLT5SUF1RErtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get0d0ead30d8cd479bb21c6910a9fdca09(){return "FELvHcFomlrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String geta8599579b6f34ab3952cda843e62c885(){return "LT1fyKLHpZrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get6b4fb68ca8e5494a81c224b5cf3ec3ca(){return "DvozACUWBVrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get7d619e67b75846708e04a22c27dfbe3b(){return "bMkSezyJcVrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get28df285475a14134b61c21c48f183015(){return "j54SKjbwLhrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get4f0b9d9de2fa4819b98a037ae82477b5(){return "ZhWPVRTReGrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get4e8259c5eecd4c139c2d07991d2a5a37(){return "9hYer05jsurtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get820f2501e2cd46a7b8a2c28e1b491bdb(){return "HnHAG9JU3IrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getd074fc8de9c14e2bb8953ce3e1b5f251(){return "1ziqj0QGMTrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getc8e95d903b154ec399a0216ebbba8fef(){return "vu92FKFBgkrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getebd0eead4fbb40fc916e4ef8bb95d677(){return "igpFx8LriRrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get0f85b1fe9f3f48cf978e931ffec3a542(){return "0mJNzFDKvartCdc9afd02edbe4441bf1e682123f62883df";}

	public String get4f34a4a2ceec4a6b9a3585e8d9406f47(){return "o5cu8lbkXTrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get6c4777c8646243d6a025616a70b4ae2b(){return "6ZE0nWqRBIrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get7de42774f1ae48f992959cb0ed185c2d(){return "lDheuxxth0rtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get4b450f8f165d4d559f45f78e9f1d0196(){return "8vXzIDgK52rtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getab069fcd5e834e77885a589d97556d9f(){return "MO35N1fNaxrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get6a53271c0b2942b395f251d31f3677aa(){return "BllX78vyCcrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get7049f2ba961e4b9499fd85113bfc45dc(){return "xoIPYbycM3rtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get6b4e8fbdfeab4724b08c5da1a2330598(){return "LK3ii69pm9rtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get4ee7821ac3bb4668a25280f0c83b881c(){return "pAoRxOkUgfrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get715c096f886c42e0a0f477e0aa8e965a(){return "N05tfmptZMrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getc5d68d1a0954462fb9ece444f7a72e30(){return "XkJSHmMZdLrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get70870c1f59e24bb0b426ac80443f9054(){return "fpDWaCrv6SrtCdc9afd02edbe4441bf1e682123f62883df";}

	/**
	 * Editing one literal changes only what its own getter returns, because nothing else in the
	 * class reads another getter's value. Any code comparing results against a stored copy of the
	 * old text would then stop matching.
	 */
	public String getccb10a1196ef415c81e7238ce92173d8(){return "57x62UO62grtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get521d2cd2be0143c0958089061b4c68ea(){return "V24pVTsjcUrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getf254d047e1a04058924ca2c458f3d739(){return "8Xd7sTxmFortCdc9afd02edbe4441bf1e682123f62883df";}

	public String get9e11ef29909e40139b619e730c2deb8a(){return "caF1mcfXUfrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getbfd2fb0c1d6d4430b1967508e8039f62(){return "WSTQmGAKmYrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get9fb465e864a14c11b2795659de043b61(){return "81ljy1JDtZrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get61a55ee9928d43318ac3ea569c3d1271(){return "yNaWOmndiertCdc9afd02edbe4441bf1e682123f62883df";}

	public String get09e7a3d8c9834955bf5598698172bfde(){return "QV55Bqxp84rtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getf8df9631da6e4ed78d906180cd732394(){return "WnHjeWDN9XrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get85c2b18250134ef7ad41648e914295f2(){return "1wbAXgFnbErtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get693cfb65ea004af69a37db0b8c812adc(){return "bDIbTmOnR8rtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getce3b5346146e48aab56e50f758229a81(){return "puvGC92yJLrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get26df0342b78f406fb8b7fbecd984e27b(){return "8RmQMIkhGDrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String geta1a8b635ad604d65b30b2acb656dfd1d(){return "hPHutE60RHrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get3ceafb9ea8eb49ce9bed5a86e7fd5723(){return "j75BUlR3TertCdc9afd02edbe4441bf1e682123f62883df";}

	public String get2ad27e92a5204759b712cb6c9deb9b75(){return "JMYKHgSxUortCdc9afd02edbe4441bf1e682123f62883df";}

	public String getb359a01d7684403e9b9f7950d711c11e(){return "GlL5KvyZNKrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get6d655787c3dd4592812a99d4cc2a31ac(){return "H2iS6rvornrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getcde3f11c922749558ee2ef9fa51ddbcc(){return "I6ovjUQ3U7rtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get6f58b0a642554115aeacec2650cb7a60(){return "PL7nk75PQKrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get0188028473a94874a0ee0e893e7ca653(){return "2I1HShSXK3rtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get58e9b7d5daa44026ba0e03233bec9197(){return "oAe9p3LQz8rtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get9c493605f7ea48168ac937f368240bb5(){return "N5Ol6Qm0TertCdc9afd02edbe4441bf1e682123f62883df";}

	public String getc707773e0ad24d91959a2ad42aeeac60(){return "rbW2ZteUGyrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getdffa1e32cf8d4ca78ffb124aaf33930a(){return "30vMrL0oLtrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get527b32496796425bb524e640e9db7373(){return "gEK1RlCacxrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get1ea7d6570b9b4e24baf6cd2fe13c2c05(){return "4dLctFkBVxrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getf7a1e6acde7d437187f9a728f5da33e2(){return "kFv6norh8LrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get74adc0cbcdbf401e8529aec57f913b30(){return "NcBuv4xCZfrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get569dbe2314a2457d8d03df195dff6c1f(){return "1lypyaeaN2rtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getedfe37f585dd4a70abc8041fad3d717d(){return "HZQ4upi7A4rtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get9b20e8bb93c7494184cb99f2ed34a864(){return "lG0lsQQfTYrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getfe62d734bf694f479efc011929e7675b(){return "y4227YK7SWrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getf4d0ce05b01e4bfc92d73b30b3ef629c(){return "axI3wQs2XMrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getd14a69546368412fb1c24960faf80b1a(){return "zkaAAa1dvmrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get89fcdcc0d3bb4098808f2f8cda6c1e98(){return "EB7zEVbGAnrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get9ae0599325834477bafebf7579f04885(){return "EuX9rp7O45rtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getfe4c46b6da3f46c48f215076c96a4cc9(){return "iOgp0wp97GrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getfb097ca62e7b47da8ec2e0dffcf587fa(){return "rh07iPRXRHrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get2d29f50340ce42ad98de244c5322e546(){return "sXYfT4uFFCrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getf760bea25b8d41d9afe060c52bdaae1e(){return "YNMuX4g8wartCdc9afd02edbe4441bf1e682123f62883df";}

	public String getc19c1207808b4a76ae34aa9dd61ded53(){return "cPjvXE6qsartCdc9afd02edbe4441bf1e682123f62883df";}

	public String get2c25f33778104743b1dd15a22ee73ea4(){return "QDf5j5sbENrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getf016b1b99e09417cb9b6719cb9df04d8(){return "hy0gKOaB2WrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get3308db80a1b04cb49fba8d21ab3efd0b(){return "vRfWKvzMsYrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getbe8b605e5e6d4bd98f47d6e39ac6dbac(){return "dMzyRiDsYirtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get4a8e1152b4ca499aaedf20cd6d27de91(){return "oHo4GcYTLIrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get23f8f84acbe0474490ea3ece1174c53a(){return "RVMPvsACCSrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get31c564fdd8f94cc4be29a34b69cdfa6d(){return "k0t4k2hMAkrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get6ef53d46dfac478ca2a197b8ed3fbeae(){return "V1tTHllZd8rtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get51e61f54e2ff4c05baf9567e7ff10bc6(){return "cTkz9F6hcortCdc9afd02edbe4441bf1e682123f62883df";}

	public String getaa6da2f68d804c2c9f7cdee3f0bbb9f8(){return "On5ZOifUlfrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get7b3e9f61e9774516b4d7fab4f245b6d2(){return "A3YstQbhChrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getbd732d09bfd848d7993e6c7ba3be4f70(){return "kTOd6dkTyMrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getde182838ef8547929f400b036b45a5d6(){return "2qiwxj9eAqrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get73ec0c24e916474599f369f8a521f51c(){return "ET7UxUXHHqrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getea7b1b4a82d94ff1812a8ec283477abf(){return "b14XyDsyISrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get3c0ceee8c4b54ac5ac6d0f3c525a1378(){return "pHNj0oe48frtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getf4336a65aa104ff898c65a3dee7cc851(){return "fBhAucW1sXrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getff7f22c371ab4a84a32eabde28e0080c(){return "9ONfH4PhturtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get56eb483779864a538cab4db282931d94(){return "8TakUnTKbjrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get3cb6a4f2e76348b3b2d83ea2af0366cf(){return "eGArEojLF1rtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get2fa98aedd3f743d48e14082d09566415(){return "gVDDbjbPZcrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String geta20e29bdff73406a9494a0abfc591765(){return "Xz3pukmTMNrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get0ca715e1d5d149d597a58ec21279b328(){return "TuMdtiMW81rtCdc9afd02edbe4441bf1e682123f62883df";}

	public String geta3b5f3581de24a9399f90cdf3dad2419(){return "Vc4XLi4uVtrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String geted2fa1770ed84007b50c264286c7cf4b(){return "N5fyadmlryrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getc5f25920a9b94187ac648f0622810d06(){return "aRkssaHIXkrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getfb61674fc21b47289cc7cb887fd0ff3c(){return "dTxKA24gIZrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get83ddd306d8e2407f84bf7c5ff0fe75fe(){return "PJA440AIP7rtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get4d2e6e46497e4ccf9109144013a4a63a(){return "BMJtOBZbUmrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get574e68f6b8a74ba4b2bf345d35b108bf(){return "WsprcilFIrrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getd125f07c879143998cd747bf17d7ffbe(){return "HlICRuBsm8rtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get522052a5c1ca48f1820236ffa263ce50(){return "dILi6ZQzh3rtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get5649eb78b2ad49fc97b9ef466012cfc6(){return "aPAwE82WfZrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get5460c1045b3a497e9618994cb4353a53(){return "5iBVckE4JCrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get6721875617b64e03b0da788cccb80d9e(){return "LEPd8BfvIVrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getedab35dea6af4ffcab74b13f0f87d496(){return "52A2SiLrBhrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get81f5824c4dd845b8b33200b1e2adebfd(){return "uRYwUzD4BdrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get1c543ea0cabb4587b5d80150860a21c6(){return "ieFV7Caa0HrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get617758f95b66436e9e6f7852a743b5a2(){return "qzkfYC2kXCrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getbccb4cfbdf0c4ec0bc1e349cbe314db1(){return "Tg4ZSo3rFQrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get0a0ac1fad0e34fbca0ba5be652afed59(){return "fLprtZGiUjrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getccebdbb5622a45e8b9987cbccb6484ed(){return "xNPUK0BRCZrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String geta94f4d3ffe3f4aea8589ecbaa62b066f(){return "DJeYIE5JyPrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getf22e1c226220405c85acafb8d59c831f(){return "L3USuC8Z7WrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get127adb4b879549fc82fe1b4d14c92eed(){return "54c8IOyPCVrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getc7763dcaabe04fbabe5cb8c0fc9f1a9f(){return "Koyg9lWiGErtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get629911b5e5ed45fb8ae6501b55a686f8(){return "vbN9qHRFzbrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get3da3fd027d864722a46a68f04e10d9e9(){return "FkAGvqXBbGrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get6f35ed98086641c78f9616ecda851f25(){return "AQp80fd2gHrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get1f823134a62941be8e554e02f0a26ac2(){return "71qLUDIaOtrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get6160f94ce70347cdaa6319ca266e1a68(){return "VRnYVhWSPXrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get1d3e4c1ebbba4d76b49195ada99530fc(){return "qzb77bwpeqrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get9eedf2e5962d4a29b590748fa660b3b1(){return "RggfhMVqv2rtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get7d8a7de10a074745bd45f1578d274377(){return "yJLGHl1kx5rtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get9f404b17e3e64fed83ec6b6fa38ea698(){return "9m9baDMCEartCdc9afd02edbe4441bf1e682123f62883df";}

	public String get2bfc5952e8394dada76a4b7f6a79d24a(){return "6gyt3jiMwDrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getfb8152c864ad4d909313c39ac385961c(){return "FGQsuuccxOrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getcfa2f85cff3b456dbf932acb6119f77f(){return "VNipDk9la0rtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get6382962d474f473bb81052470a2c6b3a(){return "cJVzojWgZhrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getd116335ba4fe4a37b865330895306131(){return "gCUvDA4DairtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getcdbcc7e0f54847ad8dd2e74a8b823d3d(){return "0abVCs1XJortCdc9afd02edbe4441bf1e682123f62883df";}

	public String gete33b7ba7399f487db1d6763d1efc6885(){return "uuXk8H9DeIrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get06a6c8a0679545d28cf2611df0bbf50e(){return "Q0sBZAe7GurtCdc9afd02edbe4441bf1e682123f62883df";}

	public String gete751cb05a40445cd9d99a2ee474fd5cd(){return "FLWnQ1bJgfrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get9da341c4a72f40d180c1e03ed822ccb5(){return "kNDS39ADkortCdc9afd02edbe4441bf1e682123f62883df";}

	public String getf0b6f27c79ab48ee825e4a0d76f160ae(){return "jeelTcPpQKrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getc769d00d39384446924bb51c21d43ec9(){return "YNyKlXGyILrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getf0782e71c7814429bc111f936369c8c5(){return "BndB51BokFrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get6bc8a4ce1cc048cf8f501b121809434d(){return "A8sMSTK6ayrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get6bfe6235a4db4631912fa45540e6de4d(){return "p0NnTfjUT3rtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get600fb5c89731400292e867ac4adc7795(){return "yqj0mp7bWbrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get0570447b7fae42539941769aa2b16396(){return "gOCVcL806ortCdc9afd02edbe4441bf1e682123f62883df";}

	public String getc0891a6b7f6e4ebb8d0c2ab94178ed10(){return "HvfU7SghURrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String geta73edfb14d7b4629a66b7aecd9e953fd(){return "eU9M1XB0NCrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getda9c427af3e84f9fa649c3ff7e72ad65(){return "nCk69W4a3OrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getacb010f763cc4a5695955576070439b6(){return "gbXriIm17rrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getfa78708ab0e64cd59a3d060e9f781afa(){return "TFZBLLrRWlrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get945798027ad7446a868dd3ec6d096fd3(){return "jg6EzaDoC0rtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get207e9ed63a0243f1aa822ff6d6da145e(){return "h4fbKXdyTHrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get0063443d576c4208ad4ca9726fa0dcdc(){return "1UdyM9KSeyrtCdc9afd02edbe4441bf1e682123f62883df";}

	/**
	 * A literal that begins with digits, such as this one, is still plain text. Passing the whole
	 * result to Integer.parseInt throws NumberFormatException because of the letters that follow
	 * the digits.
	 */
	public String get61422893154f4666b91accd6cad56624(){return "19618eJGWvrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getc70e3904bfc84a80b49713e1eec80752(){return "UcmcKikwLFrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getd0f0ec56e6684b9081ceb4a0577ac603(){return "W4JpdcU2nxrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getb2aa19d47507409293435877e5be3015(){return "dRm5LVFp87rtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get42727137efec40c88c7b25fa71a5f774(){return "LVThhX0zqlrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String gete37d694d260b4337b885f01a24d41cf0(){return "wGKIUbnnhPrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getc31ab93c9bfd4373a642e590ce79d184(){return "sshnhUV72vrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getf5947631e6104a5bb0db04a9e441174e(){return "nBQtAdWwwyrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getcaa3fa3dae6c45f5af7ec67cb7f07110(){return "YZiflxkujcrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getadf4bff205c14f9e813a93ffbf4940de(){return "JahGIGRK9WrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get49d537ecb0744fa79c6b6c772dfbf8d3(){return "ftpwniiILtrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get66508fabdad8461ea668f4f23294ed72(){return "qYPxmPNSEqrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get2b76fd03443d45af902f4d0b9dc65dfc(){return "uh3Z0VV4DGrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get37f5e670933a49409ee0b7c5b9a6b94e(){return "MtSu3f2f4drtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get59cac21fbf154dcea2f903060f5b8857(){return "QnmV8C3HofrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get12fc5b1aa53d4b3f8f2ab9e9877e3a47(){return "2DSQUI0im3rtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getd633acb1cc0149a7a953f211e5cd3188(){return "O7vcGbJlWsrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get9d3364c700b94c5490a286a06327b170(){return "QJ27WghLiYrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get3b01487d6fe64d1cb026031d7a3ba6c6(){return "JO4ul8shXLrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String geta66d5fe3259b4cf5a35d473549b9a9ea(){return "X2FpcabKF3rtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get1795b3629f1f4abe8459a490a8fdbb0a(){return "GrdYRze2shrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getceb1259c8ddd4e7dbc7fa064f319ea80(){return "gNNVY6oLQTrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String gete96984d92408439082cfb679fa116d5d(){return "4bjuKxOmXxrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String gete9de148369984f00a09f1c3158b8e226(){return "lXjOai3G3trtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get68796261fb254b3783111b434c5b94c0(){return "Hy9ngWV7xHrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getc4030d3761c44cc98ad410ac0d3035db(){return "jHQGr0jK0yrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get523ce2a96f12476e893b34e989d1d45f(){return "Zb8mUoZqvcrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getc723fc7bb5f74778985ec89134fdd49b(){return "zlvr1Lbq7krtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get9177533b4bc64b459ba6c4a7572b8305(){return "65zz1c9fqSrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get81d0b1d900e14bfb826f8d928bcee469(){return "06wIcBf0A2rtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get46621503c3674644a2062cf198b41307(){return "KVNoppeqTErtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get435a5b2b5bef40f9a474d1cd3271a163(){return "sNwCmIpbU9rtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get077c277356ab42e6b68e993190360af3(){return "pV7nK5MViJrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String getf3d96874f6084ef59d8cd78f5bc5dd5c(){return "ntxUio4ZmArtCdc9afd02edbe4441bf1e682123f62883df";}

	public String get63d95c77beed4235bb1691c7dbe66ff7(){return "Gmx3h3KwLertCdc9afd02edbe4441bf1e682123f62883df";}

	public String getcb3926509e4545ef9c88e3804c7ef22a(){return "nH2fpEaQlPrtCdc9afd02edbe4441bf1e682123f62883df";}

	public String gete66d7dff90f24019949be967f0b0fcdd(){return "BGIkDNLMrkrtCdc9afd02edbe4441bf1e682123f62883df";}

	/**
	 * Nothing in this class lists or counts its getters. A new getter written in the same shape,
	 * with no parameters and one returned literal, needs no change anywhere else in the class, and
	 * removing one affects only the code that calls it by name.
	 */
	public String getf8f7f74e90eb45348dc38e4af7f3a43c(){return "HhULsd2lcYrtCdc9afd02edbe4441bf1e682123f62883df";}


}
