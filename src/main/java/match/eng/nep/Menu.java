/*
 * Menu builds the main screen, fills the shared static word arrays and wires each button to a
 * store page, another activity or finish. onCreate resets the counters, then loads records in
 * three phases driven by the static target: "q" while OtherRecords1 to OtherRecords12 load, "b"
 * while OtherRecords loads, then "c". loadrecords uses target to pick dicRec or smallRec. Other
 * activities can read the static arrays and their counts.
 */
package match.eng.nep;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Menu extends Activity {
	static TextView search;
	Button Dictionary;
	Button Match,Review;
	Button quit;
	Button Help; 
	Button Learn;
	/**
	 * dicRec fills from index 0 up to num-1 and smallRec up to numl-1; slots past the count stay
	 * null.
	 */
	public static WordRec[] dicRec=new WordRec[45000];
	public static WordRec[] smallRec=new WordRec[2000];
	public static WordRec[] revRec=new WordRec[500];
	public static int num=0,numl=0,numrev=1;
	public static String learningMode="y";
    static String target;

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
			// Each id must exist in the menu layout, or findViewById returns null and the
			// setTypeface calls below throw NullPointerException.
			setContentView(R.layout.menu);
			Dictionary= (Button) findViewById(R.id.Dictionary);
			quit= (Button) findViewById(R.id.quit);
			Learn= (Button) findViewById(R.id.Learn);
			Match= (Button) findViewById(R.id.words);
			Review= (Button) findViewById(R.id.review);
			Help= (Button) findViewById(R.id.Help);
			
			target="q";
			// createFromAsset throws if the font asset is missing, so the screen never appears.
			Typeface face = Typeface.createFromAsset(getAssets(),
		                  "fonts/DroidHindi.ttf");
		
			Dictionary.setTypeface(face);
			quit.setTypeface(face);
			Learn.setTypeface(face);
			Match.setTypeface(face);
			Review.setTypeface(face);
			Help.setTypeface(face);
			Learn.setTextColor(Color.RED);
			Dictionary.setTextColor(Color.RED);
			Help.setTextColor(Color.RED);
		
		
			// Resetting to 0 makes a recreated activity overwrite slots from the start. Otherwise
			// a second load would append after the first and overrun the 45000-slot array.
			num=0;
			numl=0;
			// while target is "q" the loaded entries go into dicRec
			OtherRecords1.load();
			OtherRecords2.load();
			OtherRecords3.load();
			OtherRecords4.load();
			OtherRecords5.load();
			OtherRecords6.load();
			OtherRecords7.load();
			OtherRecords8.load();
			OtherRecords9.load();
			OtherRecords10.load();
			OtherRecords11.load();
			OtherRecords12.load();

			// while target is "b" the loaded entries go into smallRec
			target="b";
			OtherRecords.load();
			

			// "c" matches neither branch of loadrecords, so any later call stores nothing.
			target="c";

	
		
		
		//The Dictionary Button
		Dictionary.setOnClickListener(new View.OnClickListener() {


			@Override
			public void onClick(View arg0) {
				String url="https://play.google.com/store/apps/details?id=nep.eng.dictionary";
				// With no app to handle ACTION_VIEW, startActivity throws
				// ActivityNotFoundException.
				Intent i=new Intent(Intent.ACTION_VIEW,Uri.parse(url));
				startActivity(i);
			}
		});

		//The Help Button
		 Help.setOnClickListener(new View.OnClickListener() {


				@Override
				public void onClick(View arg0) {
					String url="https://play.google.com/store/apps/details?id=english.nepali.hangman";
					Intent i=new Intent(Intent.ACTION_VIEW,Uri.parse(url));
					startActivity(i);
				}
			});
		//The Learn Button
		Learn.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View arg0) {
				String url="https://play.google.com/store/apps/details?id=learn.eng.nep";
				Intent i=new Intent(Intent.ACTION_VIEW,Uri.parse(url));
				startActivity(i);
			}
		});
		
		
		//The Match Button
		Match.setOnClickListener(new View.OnClickListener() {	
		@Override
		public void onClick(View arg0) {
				Intent intent = new Intent();
		        // Names the target component explicitly, so the class must exist in this package
		        // and be declared as an activity.
		        intent.setClassName("match.eng.nep", "match.eng.nep.Match");
		        startActivity(intent);
			}
		});

		//the review button
				Review.setOnClickListener(new View.OnClickListener() {	
				@Override
				public void onClick(View arg0) {
						Intent intent = new Intent();
				        intent.setClassName("match.eng.nep", "match.eng.nep.Review");
				        startActivity(intent);
					}
				});

		
		// The Quit Button
		quit.setOnClickListener(new View.OnClickListener() {	
					@Override
					public void onClick(View arg0) {
						// Only this activity closes; the static arrays stay loaded while the
						// process lives.
						Menu.this.finish();
					}
				});
		
	}

	 /**
	  * Appends at the next free slot and bumps its count. Strings are compared with ==, so
	  * target must hold these same literals. Past 45000 or 2000 entries the store throws
	  * ArrayIndexOutOfBoundsException.
	  */
	 public static void loadrecords(String english, String thai, String roman){			//stores an entry in the array selected by target
		 
		 if(target=="q"){	 
			 	// For example, three calls under "q" leave num at 3 and fill dicRec[0] to
			 	// dicRec[2].
			 	dicRec[num]=new WordRec(english,thai,roman);
	    	 	num++;
		}
		else if(target=="b"){	 
	    	 	smallRec[numl]=new WordRec(english,thai,roman);
	    	 	numl++;
	    	}
			
	}
	 

	}
