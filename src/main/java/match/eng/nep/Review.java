/*
 * Builds one "english - thai (roman)" row per missed record and shows the rows through an
 * ArrayAdapter on the list_item layout's R.id.english view. With numrev at 1 the list is empty.
 * The rows are copied once in onCreate, so words missed later appear only when this screen is
 * created again.
 */
package match.eng.nep;

import java.util.ArrayList;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Lists the words missed in Match, in the order they were missed, from Menu.revRec[1 .. numrev-1].
 */
public class Review extends Activity {
	ListView list;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);
		list= (ListView) findViewById(R.id.list);

		ArrayList<String> rows=new ArrayList<String>();
		for(int i=1;i<Menu.numrev;i++){
			WordRec w=Menu.revRec[i];
			rows.add(w.english+" - "+w.thai+" ("+w.roman+")");
		}
		list.setAdapter(new ArrayAdapter<String>(this, R.layout.list_item, R.id.english, rows));
	}
}
