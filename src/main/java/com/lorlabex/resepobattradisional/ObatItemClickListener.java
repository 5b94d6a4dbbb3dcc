package com.lorlabex.resepobattradisional;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class ObatItemClickListener implements android.widget.AdapterView.OnItemClickListener {
    final DaftarObatActivity activity;
	ObatItemClickListener(DaftarObatActivity daftarobatactivity) {

	activity = daftarobatactivity;

	}
        public void onItemClick(AdapterView adapterview, View view, int i, long l) {

            Intent i1 = new Intent(activity,
                    com.lorlabex.resepobattradisional.TampilkanResepActivity.class);

            // Uses position i in obatItems, which is the filtered list after a search, so it
            // matches the shown row.
            i1.putExtra("nama", ((ResepItem) activity.obatItems.get(i)).getName());
            activity.startActivity(i1);

        }

}
