/*
 * Pushes ten entries through Menu.loadrecords, and they take their place in Menu.dicRec after
 * OtherRecords6's, in the call order used here. MenuTest checks that order against keys it reads
 * from this source with a regex.
 */
package match.eng.nep;

/**
 * Holds one batch of dictionary entries, with English keys from "leaf" to "mountain". Each
 * entry goes to Menu.loadrecords as English text, Devanagari text and a Latin-letter form, in
 * rising order of the key; the next batch goes on from there.
 */
class OtherRecords7 {

	public static void load() {
		Menu.loadrecords("leaf","पत्ता", "pththaa");
		Menu.loadrecords("light","प्रकाश", "prkaas");
		Menu.loadrecords("lion","शेर", "ser");
		Menu.loadrecords("love","प्यार", "pyaar");
		Menu.loadrecords("milk","दूध", "doodh");
		Menu.loadrecords("money","पैसा", "paisaa");
		Menu.loadrecords("moon","चांद", "chaamd");
		Menu.loadrecords("morning","सुबह", "subh");
		Menu.loadrecords("mother","माता", "maathaa");
		Menu.loadrecords("mountain","पहाड़", "phaad");
	}
}
