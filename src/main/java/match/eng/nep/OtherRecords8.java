/*
 * Hands its eleven entries to Menu.loadrecords in order, so Menu.dicRec holds them after
 * OtherRecords7's. MenuTest counts them and compares them with the key it reads from each literal
 * Menu.loadrecords call in this file.
 */
package match.eng.nep;

/**
 * Holds one batch of dictionary entries, with English keys from "name" to "poor". Each
 * entry goes to Menu.loadrecords as English text, Devanagari text and a Latin-letter form, in
 * rising order of the key; the next batch goes on from there.
 */
class OtherRecords8 {

	public static void load() {
		Menu.loadrecords("name","नाम", "naam");
		Menu.loadrecords("new","नया", "nyaa");
		Menu.loadrecords("night","रात", "raath");
		Menu.loadrecords("nose","नाक", "naak");
		Menu.loadrecords("old","पुराना", "puraanaa");
		Menu.loadrecords("one","एक", "ek");
		Menu.loadrecords("owl","उल्लू", "ulloo");
		Menu.loadrecords("paper","कागज़", "kaagj");
		Menu.loadrecords("peace","शांति", "saamthi");
		Menu.loadrecords("pen","कलम", "klm");
		Menu.loadrecords("poor","गरीब", "greeb");
	}
}
