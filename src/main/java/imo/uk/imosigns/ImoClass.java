/*
 * Screen that inflates the imo_lv layout and a search action whose query listener is this class.
 * Both query callbacks return false, so neither a text change nor a submit is marked as handled,
 * and nothing is filtered.
 */
package imo.uk.imosigns;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import androidx.appcompat.widget.SearchView;
import androidx.core.view.MenuItemCompat;

public class ImoClass extends RootActivity implements SearchView.OnQueryTextListener{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);



		setContentView(R.layout.imo_lv);


	}


	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		final MenuInflater inflater = getMenuInflater(); 
		
		inflater.inflate(R.menu.menu_search, menu);
		final MenuItem myActionMenuItem = menu.findItem( R.id.menu_search);
		final SearchView searchView = (SearchView) MenuItemCompat.getActionView(myActionMenuItem);
		// The search menu item must declare a SearchView action view, or this call is made on
		// null.
		searchView.setOnQueryTextListener(this);
		return super.onCreateOptionsMenu(menu);
	}
	
	
	@Override
	public boolean onQueryTextChange(String newText) {
		
		return false;
	}



	@Override
	public boolean onQueryTextSubmit(String query) {
		return false;
	}
	
	
	
	
	

	
	

}
