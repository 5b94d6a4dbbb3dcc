/*
 * Builds the searchable list of ailment names. onCreate wraps each name in a ResepItem whose id is
 * its array index, shows the items through a ResepAdapter and adds a banner ad that stays hidden
 * until it loads. Typing goes through SearchTextWatcher and a FilterDelayTask thread.
 * FilterApplyTask then runs on the UI thread, swaps obatItems for the matches from allObat and
 * sets a new adapter. filterReady and delayCounter are the state these classes share.
 */
package com.lorlabex.resepobattradisional;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class DaftarObatActivity extends Activity {
	ResepAdapter adapter;
	ListView obatListView;
	EditText searchText;
	ArrayList<ResepItem> obatItems = new ArrayList<ResepItem>();

	String[] obatNames = { "allergi", "amandel", "ambeien",
			"anemia kurang darah", "anyang anyangan", "asam urat rematik",
			"asma", "ayan atau epilepsy", "batu empedu", "batu ginjal",
			"batu ginjal susah kencing sakit pinggang diabetes", "batuk",
			"batu kandung kencing", "batuk berdarah", "batuk kering",
			"batuk sesak", "bengkak", "beri beri", "biduranurticaria", "bisul",
			"cacing kremi", "cacing tambang", "cantengan", "demam",
			"diabetes mellitus", "disentri diare", "gangguan empedu",
			"gangguan saluran kencing prostat", "gatal cacar air",
			"gatal gatal", "gelegata atau biduran",
			"gondongan atau gondok", "gonore virulenta", "gusi bengkak",
			"gusi berdarah dan karang gigi", "hipertensi darah tinggi",
			"insomnia", "jerawat", "kanker", "kejang", "kejang perut keram perut",
			"kencing nanah", "kencing tidak lancar", "keputihan", "ketombe",
			"kolesterol", "kusta", "kutil", "maag", "malaria", "masuk angin",
			"mata lelah didepan komputer", "obat mabuk", "patek framboesia",
			"penyakit cacing gelang", "penyakit demam berdarahdb",
			"penyakit jantung", "penyakit kaki gajah", "penyakit kulit",
			"penyakit raja singa", "radang ginjal", "radang gusi",
			"radang payudara", "radang tenggorokan", "rematik atau encok",
			"sakit gigi", "sakit gigi berlubang", "sakit hepatitis",
			"sakit kepala", "sakit kepala atau pusing", "sakit kuning lever",
			"sakit mata", "sakit perut", "sakit pinggang",
			"sakit pinggang tradisional", "sakit tenggorokan radang tenggorokan",
			"sariawan", "shock", "tbc tuberkolusis",
			"tersiram air panas", "tifus" };

	Context context;
	List<ResepItem> allObat = new ArrayList<ResepItem>();
	/**
	 * True while no delay thread is running: SearchTextWatcher clears it when it starts one, and
	 * FilterApplyTask sets it again.
	 */
	boolean filterReady = true;
	/**
	 * The delay thread counts this down in 100 ms ticks, so 5 means about half a second without
	 * typing; it is volatile because both that thread and the UI thread write it.
	 */
	volatile int delayCounter = 5;

	/**
	 * Keeps the items whose name contains text, ignoring case, in their original order. For
	 * example "gusi" keeps gusi bengkak, gusi berdarah dan karang gigi and radang gusi. An empty
	 * text keeps every item, which restores the full list when the box is cleared.
	 */
	final ArrayList<ResepItem> filterObat(List<ResepItem> l, String text) {
		ArrayList<ResepItem> filteredList = new ArrayList<ResepItem>();

		for (ResepItem i : l) {

            if (i.getName().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(i);
                Log.e("filter", text);
            }

		}

		return filteredList;

	}
	private void setupListeners() {
		// runOnUiThread runs the refresh at once here, because onCreate and onResume already run
		// on the UI thread.
		runOnUiThread(new ObatRefreshTask(this));
		obatListView.setOnItemClickListener(new ObatItemClickListener(this));
	}

	final void startFilterDelay() {

		Thread thread = new Thread(new FilterDelayTask(this));
		thread.start();

	}

	RelativeLayout adsLayout;
	AdView adView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		context = DaftarObatActivity.this;
		
		Typeface type = Typeface.createFromAsset(context.getAssets(),
				"fonts/weblysleekuil.ttf");

		setContentView(R.layout.activity_daftar_resep);
		
		
		adView = new AdView(this);
		adView.setAdSize(AdSize.SMART_BANNER);
	    adView.setAdUnitId("YOUR_AD_UNIT_ID");


	    adsLayout = findViewById(R.id.adsLayout);
	    adsLayout.addView(adView);

	    AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
	    .addTestDevice("TEST_DEVICE_ID")
	    .build();
	    
	    
	    adView.loadAd(adRequest);
	    // GONE also frees the container's space, so nothing shows if no ad loads.
	    adsLayout.setVisibility(View.GONE);
	    
	    
	    adView.setAdListener(new DaftarObatAdListener(this));
	    
		
	
		
		searchText = findViewById(R.id.search);
		searchText.setTypeface(type);

		obatListView = findViewById(R.id.listObat);

		for (int i = 0; i < obatNames.length; i++) {

			// The id is the position in obatNames and does not change when filtering moves the
			// row.
			ResepItem r = new ResepItem(i, obatNames[i]);

			obatItems.add(r);

		}

		// Both fields point to the same list here; filtering later replaces obatItems but keeps
		// allObat as the full source.
		allObat = obatItems;

		adapter = new ResepAdapter(context, R.layout.list_item, obatItems);

		obatListView.setAdapter(adapter);

		obatListView.setScrollingCacheEnabled(false);

		setupListeners();

		searchText.addTextChangedListener(new SearchTextWatcher(this));
		
		
}

	public void onResume() {
		super.onResume();

		adapter.notifyDataSetChanged();

		// obatItems may be the filtered list here, so the rebuilt adapter keeps showing the last
		// search result.
		adapter = new ResepAdapter(this, R.layout.list_item, obatItems);

		obatListView.setAdapter(adapter);

		setupListeners();

	}

}
