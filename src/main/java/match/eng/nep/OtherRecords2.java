/*
 * Passes each entry to Menu.loadrecords in turn, and MenuTest expects them in Menu.dicRec right
 * after OtherRecords1's, in file order. The test takes each key from this source with a regex, so
 * the calls must keep their literal form.
 */
package match.eng.nep;

/**
 * Holds one batch of dictionary entries, with English keys from "baby" to "butter". Each
 * entry goes to Menu.loadrecords as English text, Devanagari text and a Latin-letter form, in
 * rising order of the key; the next batch goes on from there.
 */
class OtherRecords2 {

	public static void load() {
		Menu.loadrecords("baby","बच्चा", "bchchaa");
		Menu.loadrecords("bad","बुरा", "buraa");
		Menu.loadrecords("ball","गेंद", "gemd");
		Menu.loadrecords("bird","पक्षी", "pkshee");
		Menu.loadrecords("black","काला", "kaalaa");
		Menu.loadrecords("blood","खून", "khoon");
		Menu.loadrecords("boat","नाव", "naav");
		Menu.loadrecords("book","किताब", "kithaab");
		Menu.loadrecords("brother","भाई", "bhaaee");
		Menu.loadrecords("butter","मक्खन", "mkkhn");
	}
}
