/*
 * Checks that Review is empty after numrev is reset to 1. It then forces two wrong pairs in a live
 * Match and expects Review to list those two records in order, each as "english - thai (roman)".
 */
package match.eng.nep;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {
	private static ListView openReview(Menu menu) {
		menu.findViewById(R.id.review).performClick();
		Review review = Robolectric.buildActivity(Review.class, shadowOf(menu).getNextStartedActivity()).setup().get();
		return (ListView) review.findViewById(R.id.list);
	}

	@Test
	public void reviewListsTheWordsMissedInMatchInOrder() {
		Menu.numrev = 1;
		Menu menu = Robolectric.setupActivity(Menu.class);
		assertEquals(0, openReview(menu).getCount());

		menu.findViewById(R.id.words).performClick();
		Match match = Robolectric.buildActivity(Match.class, shadowOf(menu).getNextStartedActivity()).setup().get();
		WordRec[] missed = {match.dealt[0], match.dealt[1]};
		for (int i = 0; i < 2; i++) {
			match.english[i].performClick();
			// This clicks a translation known to be wrong: trans[0], unless trans[0] shows the
			// missed record, in which case trans[1]. That works because shown holds four distinct
			// records.
			match.trans[match.shown[0] == missed[i] ? 1 : 0].performClick();
		}

		ListView list = openReview(menu);
		assertEquals(2, list.getCount());
		for (int i = 0; i < 2; i++)
			assertEquals(missed[i].english + " - " + missed[i].thai + " (" + missed[i].roman + ")",
					((TextView) list.getAdapter().getView(i, null, list).findViewById(R.id.english)).getText().toString());
	}
}
