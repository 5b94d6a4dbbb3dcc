package com.lorlabex.resepobattradisional;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class FavoriteItemClickListener implements android.widget.AdapterView.OnItemClickListener {

    final FavoriteActivity activity;
	FavoriteItemClickListener(FavoriteActivity favoriteactivity){

	    activity=favoriteactivity;
	}
	public void onItemClick(AdapterView adapterview, View view, int i, long l) {

        Intent i1 = new Intent(activity, com.lorlabex.resepobattradisional.TampilkanResepActivity.class);

        // Position i indexes items, the same list the adapter shows.
        String nama = ((ResepItem) activity.items.get(i)).getName();

        i1.putExtra("nama", nama);
        activity.startActivity(i1);
        
        
        
	}
}
