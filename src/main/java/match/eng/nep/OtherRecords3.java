/*
 * Sends its nine entries to Menu.loadrecords in order, and in Menu.dicRec they must follow
 * OtherRecords2's. MenuTest checks this by reading the first quoted argument of each call in this
 * source.
 */
package match.eng.nep;

/**
 * Holds one batch of dictionary entries, with English keys from "call" to "cry". Each
 * entry goes to Menu.loadrecords as English text, Devanagari text and a Latin-letter form, in
 * rising order of the key; the next batch goes on from there.
 */
class OtherRecords3 {

	public static void load() {
		Menu.loadrecords("call","बुलाना", "bulaanaa");
		Menu.loadrecords("cat","बिल्ली", "billee");
		Menu.loadrecords("chair","कुरसी", "kursee");
		Menu.loadrecords("city","शहर", "shr");
		Menu.loadrecords("cloud","बादल", "baadl");
		Menu.loadrecords("cold","ठंडा", "thmdaa");
		Menu.loadrecords("colour","रंग", "rmg");
		Menu.loadrecords("cow","गाय", "gaay");
		Menu.loadrecords("cry","रोना", "roonaa");
	}
}
