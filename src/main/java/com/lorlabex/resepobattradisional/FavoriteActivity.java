/*
 * Lists the recipes saved as favorites, reading them from FavoritesDbHelper into items and showing
 * them through a ResepAdapter; a tap opens the recipe through FavoriteItemClickListener.
 */
package com.lorlabex.resepobattradisional;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

public class FavoriteActivity extends Activity {
	ResepAdapter adapter;
	ListView listView;
	List<ResepItem> items = new ArrayList<ResepItem>();
	FavoritesDbHelper db;
	List<ResepItem> favorites;

	private void setupListeners() {
		runOnUiThread(new FavoriteRefreshTask(this));

		listView.setOnItemClickListener(new FavoriteItemClickListener(this));

	}

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_favorite);

		listView = findViewById(R.id.listFavorite);

		db = new FavoritesDbHelper(this);

		favorites = db.getFavorites();

		for (ResepItem i : favorites) {
			items.add(i);
		}

		adapter = new ResepAdapter(this, R.layout.list_item, items);

		listView.setAdapter(adapter);

		listView.setScrollingCacheEnabled(false);

		setupListeners();

	}

	public void onResume() {
		super.onResume();

		// Clearing and reloading here picks up favorites that were added or removed on the recipe
		// screen before returning.
		items.clear();

		favorites = db.getFavorites();

		for (ResepItem i : favorites) {

			items.add(i);

		}

		// The fresh adapter wraps the same items list that FavoriteItemClickListener indexes, so
		// rows and click positions stay in step.
		adapter = new ResepAdapter(this, R.layout.list_item, items);
		listView.setAdapter(adapter);

		setupListeners();

	}
}
