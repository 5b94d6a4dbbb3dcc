package com.lorlabex.resepobattradisional;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class FavoriteItemClickListener implements android.widget.AdapterView.OnItemClickListener {

    final FavoriteActivity activity;
	FavoriteItemClickListener(FavoriteActivity favoriteactivity){

	    activity=favoriteactivity;
	}
	public void onItemClick(AdapterView parent, View view, int position, long id) {

        Intent intent = new Intent(activity, com.lorlabex.resepobattradisional.TampilkanResepActivity.class);

        // The position indexes items, the same list the adapter shows.
        String nama = ((ResepItem) activity.items.get(position)).getName();

        intent.putExtra("nama", nama);
        activity.startActivity(intent);
        
        
        
	}
}
