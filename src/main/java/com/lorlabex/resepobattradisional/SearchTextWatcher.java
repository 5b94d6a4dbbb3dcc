/*
 * Drives the search delay in DaftarObatActivity. Before the first change of a burst it starts one
 * delay thread and clears filterReady; later changes only reset delayCounter, so the filter runs
 * once typing pauses.
 */
package com.lorlabex.resepobattradisional;

import android.text.Editable;
import android.text.TextWatcher;

class SearchTextWatcher implements TextWatcher {
	final DaftarObatActivity activity;

	SearchTextWatcher(DaftarObatActivity daftarobatactivity) {

		activity = daftarobatactivity;

	}
        public void afterTextChanged(Editable s) {

        }
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            if (activity.filterReady) {

                activity.startFilterDelay();

                activity.filterReady = false;

            }

        }
        public void onTextChanged(CharSequence s, int start, int before, int count) {

            // each keystroke restarts the delay before the filter is applied
            activity.delayCounter = 5;

        }

}
