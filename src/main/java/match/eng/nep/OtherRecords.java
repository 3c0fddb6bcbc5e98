/*
 * Fills the small practice list with one Menu.loadrecords call per entry, and MenuTest expects
 * Menu.smallRec to hold exactly these keys in this order. Match deals four at random from the
 * first Menu.numl of them, so the list must keep at least four entries.
 */
package match.eng.nep;

/**
 * The practice set that Menu loads into smallRec for the Match screen. Each entry is a copy of one
 * in OtherRecords1 to OtherRecords12, and no English key or translation stands twice, so every
 * translation pairs with one key only.
 */
class OtherRecords {

	/**
	 * MatchTest finds a translation button by its text, so two entries that share a translation
	 * could make that test pick the wrong button.
	 */
	public static void load() {
		Menu.loadrecords("able","योग्य", "yoogy");
		Menu.loadrecords("air","हवा", "hvaa");
		Menu.loadrecords("animal","जानवर", "jaanvr");
		Menu.loadrecords("apple","सेब", "seb");
		Menu.loadrecords("baby","बच्चा", "bchchaa");
		Menu.loadrecords("ball","गेंद", "gemd");
		Menu.loadrecords("bird","पक्षी", "pkshee");
		Menu.loadrecords("book","किताब", "kithaab");
		Menu.loadrecords("cat","बिल्ली", "billee");
		Menu.loadrecords("cow","गाय", "gaay");
		Menu.loadrecords("day","दिन", "din");
		Menu.loadrecords("dog","कुत्ता", "kuththaa");
		Menu.loadrecords("egg","अंडा", "amdaa");
		Menu.loadrecords("eye","आंख", "aamkh");
		Menu.loadrecords("fish","मछली", "mchhlee");
		Menu.loadrecords("flower","फूल", "phool");
		Menu.loadrecords("friend","मित्र", "mithr");
		Menu.loadrecords("hand","हाथ", "haath");
		Menu.loadrecords("horse","घोड़ा", "ghoodaa");
		Menu.loadrecords("house","घर", "ghr");
		Menu.loadrecords("king","राजा", "raajaa");
		Menu.loadrecords("milk","दूध", "doodh");
		Menu.loadrecords("moon","चांद", "chaamd");
		Menu.loadrecords("mother","माता", "maathaa");
		Menu.loadrecords("night","रात", "raath");
		Menu.loadrecords("paper","कागज़", "kaagj");
		Menu.loadrecords("river","नदी", "ndee");
		Menu.loadrecords("salt","नमक", "nmk");
		Menu.loadrecords("seven","सात", "saath");
		Menu.loadrecords("zoo","चिड़ियाघर", "chidiyaaghr");
	}
}
