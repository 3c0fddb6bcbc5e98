/*
 * Runs rounds of four word pairs. deal puts four random records from Menu.smallRec on the English
 * buttons and the same records, reordered, on the translation buttons. An English tap stores its
 * index in chosen, and a translation tap passes its own index to pair. pair compares the two
 * records by reference, disables a right pair, and adds the chosen record to the shared
 * Menu.revRec on a wrong one. A new round is dealt after the fourth right pair.
 */
package match.eng.nep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

/**
 * The matching game. Four practice words from Menu.smallRec go on the English buttons and their
 * translations, shuffled, on the others; a wrong pair keeps the chosen word in Menu.revRec.
 */
public class Match extends Activity {
	Button[] english=new Button[4];
	Button[] trans=new Button[4];
	/**
	 * dealt[i] is the record on english[i] and shown[i] the one on trans[i]; both hold the same
	 * four objects, so a pair is right exactly when the two references are equal.
	 */
	WordRec[] dealt=new WordRec[4];
	WordRec[] shown=new WordRec[4];
	/**
	 * chosen is the waiting English button index, or -1 when none is waiting; matched counts the
	 * right pairs in this round, from 0 to 4.
	 */
	int chosen=-1,matched=0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.match);
		english[0]= (Button) findViewById(R.id.a);
		english[1]= (Button) findViewById(R.id.b);
		english[2]= (Button) findViewById(R.id.c);
		english[3]= (Button) findViewById(R.id.d);
		trans[0]= (Button) findViewById(R.id.e);
		trans[1]= (Button) findViewById(R.id.f);
		trans[2]= (Button) findViewById(R.id.g);
		trans[3]= (Button) findViewById(R.id.h);

		Typeface face = Typeface.createFromAsset(getAssets(),
	                  "fonts/DroidHindi.ttf");
		for(int i=0;i<4;i++){
			final int k=i;
			trans[i].setTypeface(face);
			english[i].setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					chosen=k;
				}
			});
			trans[i].setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					pair(k);
				}
			});
		}
		deal();
	}

	void deal(){
		// The records are copied into a new list, so the shuffles never reorder Menu.smallRec
		// itself; if Menu.numl is below 4, subList(0,4) throws.
		List<WordRec> words=new ArrayList<WordRec>(Arrays.asList(Menu.smallRec).subList(0,Menu.numl));
		Collections.shuffle(words);
		List<WordRec> four=words.subList(0,4);
		// four holds exactly four elements, so toArray fills dealt in place; shuffling the view
		// reorders only those four, and the second toArray makes shown a permutation of dealt.
		four.toArray(dealt);
		Collections.shuffle(four);
		four.toArray(shown);
		for(int i=0;i<4;i++){
			english[i].setText(dealt[i].english);
			trans[i].setText(shown[i].thai);
			english[i].setEnabled(true);
			trans[i].setEnabled(true);
		}
		chosen=-1;
		matched=0;
	}

	void pair(int t){
		// A translation tapped before any English button is ignored.
		if(chosen<0)
			return;
		if(shown[t]==dealt[chosen]){
			english[chosen].setEnabled(false);
			trans[t].setEnabled(false);
			Toast.makeText(this, R.string.right, Toast.LENGTH_SHORT).show();
			matched++;
		}
		else{
			Toast.makeText(this, R.string.wrong, Toast.LENGTH_SHORT).show();
			// When revRec is full the miss is dropped, so numrev never passes revRec.length.
			if(Menu.numrev<Menu.revRec.length){
				Menu.revRec[Menu.numrev]=dealt[chosen];
				Menu.numrev++;
			}
		}
		// chosen is cleared after either outcome, so every attempt needs a fresh English tap; a
		// wrong pair leaves both buttons enabled.
		chosen=-1;
		if(matched==4)
			deal();
	}
}
