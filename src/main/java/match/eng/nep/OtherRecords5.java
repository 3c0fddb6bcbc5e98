/*
 * Each call hands one entry to Menu.loadrecords, and the call order fixes where that entry lands
 * in Menu.dicRec, after OtherRecords4's. MenuTest compares that order with the keys it reads from
 * this source.
 */
package match.eng.nep;

/**
 * Holds one batch of dictionary entries, with English keys from "face" to "green". Each
 * entry goes to Menu.loadrecords as English text, Devanagari text and a Latin-letter form, in
 * rising order of the key; the next batch goes on from there.
 */
class OtherRecords5 {

	public static void load() {
		Menu.loadrecords("face","चेहरा", "chehraa");
		Menu.loadrecords("father","पिता", "pithaa");
		Menu.loadrecords("fire","आग", "aag");
		Menu.loadrecords("fish","मछली", "mchhlee");
		Menu.loadrecords("flower","फूल", "phool");
		Menu.loadrecords("food","भोजन", "bhoojn");
		Menu.loadrecords("friend","मित्र", "mithr");
		Menu.loadrecords("girl","लड़की", "ldkee");
		Menu.loadrecords("gold","सोना", "soonaa");
		Menu.loadrecords("green","हरा", "hraa");
	}
}
