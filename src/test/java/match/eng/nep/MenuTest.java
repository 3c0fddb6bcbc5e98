/*
 * Checks Menu through Robolectric: the six buttons' labels, font and colour, the intent each
 * button starts, quitting, and the records loaded on creation. The load check reads the English
 * keys straight out of the OtherRecords sources with a regex and compares them, in order, with
 * Menu.dicRec and Menu.smallRec.
 */
package match.eng.nep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.widget.Button;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
	/**
	 * Captures only the first quoted argument of each literal Menu.loadrecords call, which is the
	 * English key; a call written any other way is not seen.
	 */
	private static final Pattern ROW = Pattern.compile("Menu\\.loadrecords\\(\"([^\"]*)\"");

	private static List<String> rows(String cls) throws Exception {
		// The path is relative to the working directory, so the test must run from the module root
		// that contains src/main/java.
		Matcher m = ROW.matcher(new String(Files.readAllBytes(Paths.get("src/main/java/match/eng/nep/" + cls + ".java")), "UTF-8"));
		List<String> rows = new ArrayList<>();
		while (m.find()) rows.add(m.group(1));
		return rows;
	}

	private static void assertLoaded(WordRec[] recs, int count, List<String> rows) {
		assertEquals(rows.size(), count);
		for (int i = 0; i < count; i++) {
			assertEquals(rows.get(i), recs[i].english);
		}
		// The slot after the last record must be null, so the array needs room beyond count and
		// must hold nothing left over there.
		assertNull(recs[count]);
	}

	@Test
	public void menuShowsSixLabelledButtonsInTheHindiFont() {
		Menu menu = Robolectric.setupActivity(Menu.class);
		int[] ids = {R.id.Dictionary, R.id.Learn, R.id.words, R.id.review, R.id.Help, R.id.quit};
		String[] labels = {"Dictionary", "Flashcards", "Match", "Review", "Help", "Quit"};
		for (int i = 0; i < ids.length; i++) {
			Button b = (Button) menu.findViewById(ids[i]);
			assertEquals(labels[i], b.getText().toString());
			assertEquals("fonts/DroidHindi.ttf", shadowOf(b.getTypeface()).getFontDescription().getFamilyName());
			// Only Dictionary, Learn and Help are expected to be drawn in red.
			boolean red = ids[i] == R.id.Dictionary || ids[i] == R.id.Learn || ids[i] == R.id.Help;
			assertEquals(red, b.getCurrentTextColor() == Color.RED);
		}
	}

	@Test
	public void createLoadsEveryWordListOnceInOrder() throws Exception {
		List<String> dictionary = new ArrayList<>();
		for (int n = 1; n <= 12; n++) dictionary.addAll(rows("OtherRecords" + n));
		// Menu is created, destroyed and created again, and the lists must still hold exactly one
		// pass of each file, so a second onCreate must not leave the records loaded twice.
		ActivityController<Menu> first = Robolectric.buildActivity(Menu.class).setup();
		first.destroy();
		Robolectric.setupActivity(Menu.class);
		assertLoaded(Menu.dicRec, Menu.num, dictionary);
		assertLoaded(Menu.smallRec, Menu.numl, rows("OtherRecords"));
	}

	@Test
	public void storeButtonsOpenTheirOwnPages() {
		Menu menu = Robolectric.setupActivity(Menu.class);
		int[] ids = {R.id.Dictionary, R.id.Help, R.id.Learn};
		String[] apps = {"nep.eng.dictionary", "english.nepali.hangman", "learn.eng.nep"};
		for (int i = 0; i < ids.length; i++) {
			menu.findViewById(ids[i]).performClick();
			Intent started = shadowOf(menu).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, started.getAction());
			// Each of these buttons must open a view intent on the store details page for its own
			// package id.
			assertEquals("https://play.google.com/store/apps/details?id=" + apps[i], started.getDataString());
		}
	}

	@Test
	public void matchAndReviewOpenTheirScreens() {
		Menu menu = Robolectric.setupActivity(Menu.class);
		menu.findViewById(R.id.words).performClick();
		assertEquals("match.eng.nep.Match", shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		menu.findViewById(R.id.review).performClick();
		assertEquals("match.eng.nep.Review", shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void quitFinishesTheMenu() {
		Menu menu = Robolectric.setupActivity(Menu.class);
		menu.findViewById(R.id.quit).performClick();
		assertTrue(menu.isFinishing());
	}
}
