package com.lorlabex.resepobattradisional;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class ObatItemClickListener implements AdapterView.OnItemClickListener {
    final DaftarObatActivity activity;
	ObatItemClickListener(DaftarObatActivity daftarobatactivity) {

	activity = daftarobatactivity;

	}
        public void onItemClick(AdapterView parent, View view, int position, long id) {

            Intent intent = new Intent(activity,
                    TampilkanResepActivity.class);

            // Uses the position in obatItems, which is the filtered list after a search, so it
            // matches the shown row.
            intent.putExtra("nama", activity.obatItems.get(position).getName());
            activity.startActivity(intent);

        }

}
