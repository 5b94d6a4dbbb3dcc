/*
 * Keeps a row's TextView so ResepAdapter.getView can skip findViewById when a row view is reused.
 */
package com.lorlabex.resepobattradisional;

import android.widget.TextView;

class ResepViewHolder {
    final ResepAdapter adapter;
	ResepViewHolder(ResepAdapter resepadapter){

	    adapter = resepadapter;
	}
	
	int viewId;
	TextView nameText;
}
