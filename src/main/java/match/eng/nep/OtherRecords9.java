/*
 * Adds its entries through Menu.loadrecords in the order written, placing them in Menu.dicRec
 * after OtherRecords8's. MenuTest checks that order and count against the first quoted argument of
 * each call in this source.
 */
package match.eng.nep;

/**
 * Holds one batch of dictionary entries, with English keys from "queen" to "set". Each
 * entry goes to Menu.loadrecords as English text, Devanagari text and a Latin-letter form, in
 * rising order of the key; OtherRecords10, which starts at "set-to", goes on from there.
 */
class OtherRecords9 {

	public static void load() {
		Menu.loadrecords("queen","रानी", "raanee");
		Menu.loadrecords("question","प्रश्न", "prsn");
		Menu.loadrecords("rain","बारिश", "baaris");
		Menu.loadrecords("red","लाल", "laal");
		Menu.loadrecords("river","नदी", "ndee");
		Menu.loadrecords("road","सड़क", "sdk");
		Menu.loadrecords("salt","नमक", "nmk");
		Menu.loadrecords("sea","समुद्र", "smudr");
		Menu.loadrecords("see","देखना", "dekhnaa");
		Menu.loadrecords("set","रखना", "rkhnaa");
	}
}
