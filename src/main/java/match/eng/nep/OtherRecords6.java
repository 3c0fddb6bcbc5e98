/*
 * Loads its entries through Menu.loadrecords in the written order, which MenuTest expects to find
 * in Menu.dicRec after OtherRecords5's. The test pulls the keys from this file with a regex, so
 * the calls must stay literal.
 */
package match.eng.nep;

/**
 * Holds one batch of dictionary entries, with English keys from "hair" to "knife". Each
 * entry goes to Menu.loadrecords as English text, Devanagari text and a Latin-letter form, in
 * rising order of the key; the next batch goes on from there.
 */
class OtherRecords6 {

	public static void load() {
		Menu.loadrecords("hair","बाल", "baal");
		Menu.loadrecords("hand","हाथ", "haath");
		Menu.loadrecords("head","सिर", "sir");
		Menu.loadrecords("heart","दिल", "dil");
		Menu.loadrecords("horse","घोड़ा", "ghoodaa");
		Menu.loadrecords("house","घर", "ghr");
		Menu.loadrecords("ice","बर्फ़", "brf");
		Menu.loadrecords("iron","लोहा", "loohaa");
		Menu.loadrecords("king","राजा", "raajaa");
		Menu.loadrecords("knife","चाकू", "chaakoo");
	}
}
