/*
 * Opens TampilkanResepActivity for a tapped favorite and passes the row's name in the "nama"
 * extra, which that screen uses both to pick its HTML page and as the favorites key.
 */
package com.lorlabex.resepobattradisional;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class FavoriteItemClickListener implements AdapterView.OnItemClickListener {

    final FavoriteActivity activity;
	FavoriteItemClickListener(FavoriteActivity favoriteactivity){

	    activity=favoriteactivity;
	}
	public void onItemClick(AdapterView parent, View view, int position, long id) {

        Intent intent = new Intent(activity, TampilkanResepActivity.class);

        // The position indexes items, the same list the adapter shows.
        String nama = activity.items.get(position).getName();

        intent.putExtra("nama", nama);
        activity.startActivity(intent);
        
        
        
	}
}
