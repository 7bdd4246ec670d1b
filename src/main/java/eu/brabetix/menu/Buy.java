package eu.brabetix.menu;

import android.app.Activity;
import android.os.Bundle;

import eu.brabetix.R;

public class Buy extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.buy);
				

	}	
}
