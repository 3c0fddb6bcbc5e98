/*
 * Plain holder with public fields and no equals override, so two records are equal only when they
 * are the same object, which Match's pairing relies on.
 */
package match.eng.nep;

/**
 * One dictionary entry as Menu.loadrecords stores it: the English key, its Devanagari translation
 * and the Latin-letter spelling of that translation.
 */
public class WordRec {
	public String english, thai, roman;

	public WordRec(String english, String thai, String roman) {
		this.english = english;
		this.thai = thai;
		this.roman = roman;
	}
}
