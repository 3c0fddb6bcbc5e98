/*
 * Drives Match through Robolectric, starting it with the intent that Menu sends from its Match
 * button. The tests tap buttons to check right pairs, redealing, ignored taps and what a wrong
 * pair stores. The helpers map a button's English text back to its Menu.smallRec record and a
 * translation text to its button, so they assume the four dealt translations differ.
 */
package match.eng.nep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Button;
import java.util.HashSet;
import java.util.Set;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MatchTest {
	private static final int[] ENGLISH = {R.id.a, R.id.b, R.id.c, R.id.d};
	private static final int[] TRANS = {R.id.e, R.id.f, R.id.g, R.id.h};
	private Match match;

	@Before
	public void openMatchFromMenu() {
		// numrev is static and the wrong-pair test leaves it at revRec.length, so every test sets
		// it back to 1 first.
		Menu.numrev = 1;
		Menu menu = Robolectric.setupActivity(Menu.class);
		menu.findViewById(R.id.words).performClick();
		match = Robolectric.buildActivity(Match.class, shadowOf(menu).getNextStartedActivity()).setup().get();
	}

	private Button button(int id) {
		return (Button) match.findViewById(id);
	}

	private WordRec entry(int englishId) {
		String english = button(englishId).getText().toString();
		for (int i = 0; i < Menu.numl; i++)
			if (Menu.smallRec[i].english.equals(english)) return Menu.smallRec[i];
		throw new AssertionError(english);
	}

	private Button translation(String thai) {
		for (int id : TRANS)
			if (button(id).getText().toString().equals(thai)) return button(id);
		throw new AssertionError(thai);
	}

	@Test
	public void rightPairsAreDisabledAndAFullRoundDealsAgain() {
		Set<String> dealt = new HashSet<>();
		for (int id : ENGLISH) dealt.add(entry(id).thai);
		assertEquals(4, dealt.size());
		for (int id : TRANS) assertTrue(dealt.contains(button(id).getText().toString()));
		for (int i = 0; i < 3; i++) {
			button(ENGLISH[i]).performClick();
			Button right = translation(entry(ENGLISH[i]).thai);
			right.performClick();
			assertFalse(button(ENGLISH[i]).isEnabled());
			assertFalse(right.isEnabled());
			assertEquals("Right!", ShadowToast.getTextOfLatestToast());
		}
		// The fourth right pair brings matched to 4, so deal runs and re-enables all eight
		// buttons; numrev stays 1 because no miss was recorded.
		button(ENGLISH[3]).performClick();
		translation(entry(ENGLISH[3]).thai).performClick();
		for (int id : ENGLISH) assertTrue(button(id).isEnabled());
		for (int id : TRANS) assertTrue(button(id).isEnabled());
		assertEquals(1, Menu.numrev);
	}

	@Test
	public void wrongPairsAreKeptForReviewAndATranslationAloneDoesNothing() {
		button(TRANS[0]).performClick();
		assertNull(ShadowToast.getLatestToast());
		assertTrue(button(TRANS[0]).isEnabled());

		// Trace: with n=1, English 0 is paired with English 1's translation, giving revRec[1] and
		// numrev 2; with n=2, English 1 is paired with English 2's translation, giving revRec[2]
		// and numrev 3.
		for (int n = 1; n <= 2; n++) {
			int i = n - 1;
			WordRec missed = entry(ENGLISH[i]);
			button(ENGLISH[i]).performClick();
			Button other = translation(entry(ENGLISH[i + 1]).thai);
			other.performClick();
			assertEquals("Wrong!", ShadowToast.getTextOfLatestToast());
			assertTrue(other.isEnabled());
			assertEquals(missed, Menu.revRec[n]);
			assertEquals(n + 1, Menu.numrev);
		}

		// With revRec full, one more miss must be dropped without changing numrev or indexing past
		// the array.
		Menu.numrev = Menu.revRec.length;
		button(ENGLISH[0]).performClick();
		translation(entry(ENGLISH[1]).thai).performClick();
		assertEquals(Menu.revRec.length, Menu.numrev);
	}
}
