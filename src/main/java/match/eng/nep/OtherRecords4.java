/*
 * Calls Menu.loadrecords once per entry, and MenuTest requires these keys in Menu.dicRec directly
 * after OtherRecords3's. The test reads the keys from this file by matching literal
 * Menu.loadrecords("..." calls.
 */
package match.eng.nep;

/**
 * Holds one batch of dictionary entries, with English keys from "day" to "eye". Each
 * entry goes to Menu.loadrecords as English text, Devanagari text and a Latin-letter form, in
 * rising order of the key; the next batch goes on from there.
 */
class OtherRecords4 {

	public static void load() {
		Menu.loadrecords("day","दिन", "din");
		Menu.loadrecords("dog","कुत्ता", "kuththaa");
		Menu.loadrecords("door","दरवाज़ा", "drvaajaa");
		Menu.loadrecords("dream","सपना", "spnaa");
		Menu.loadrecords("drink","पीना", "peenaa");
		Menu.loadrecords("ear","कान", "kaan");
		Menu.loadrecords("east","पूर्व", "poorv");
		Menu.loadrecords("eat","खाना", "khaanaa");
		Menu.loadrecords("egg","अंडा", "amdaa");
		Menu.loadrecords("eye","आंख", "aamkh");
	}
}
