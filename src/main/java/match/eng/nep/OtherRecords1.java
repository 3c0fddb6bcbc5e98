/*
 * Feeds its entries to Menu.loadrecords one call at a time, and MenuTest expects them first in
 * Menu.dicRec, in this order. That test finds the keys with a regex over this source, so each call
 * must stay a literal Menu.loadrecords("key", ...).
 */
package match.eng.nep;

/**
 * Holds one batch of dictionary entries, with English keys from "able" to "ask". Each
 * entry goes to Menu.loadrecords as English text, Devanagari text and a Latin-letter form, in
 * rising order of the key; the next batch goes on from there.
 */
class OtherRecords1 {

	public static void load() {
		Menu.loadrecords("able","योग्य", "yoogy");
		Menu.loadrecords("about","लगभग", "lgbhg");
		Menu.loadrecords("accept","स्वीकार करना", "sveekaar krnaa");
		Menu.loadrecords("air","हवा", "hvaa");
		Menu.loadrecords("all","सब", "sb");
		Menu.loadrecords("animal","जानवर", "jaanvr");
		Menu.loadrecords("answer","उत्तर", "uththr");
		Menu.loadrecords("apple","सेब", "seb");
		Menu.loadrecords("arm","बांह", "baamh");
		Menu.loadrecords("ask","पूछना", "poochhnaa");
	}
}
