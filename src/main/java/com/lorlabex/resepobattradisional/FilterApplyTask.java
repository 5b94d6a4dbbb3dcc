/*
 * Runs on the UI thread when the typing delay ends. It filters allObat by the current search text,
 * re-arms the delay state for the next search, and sets a new adapter over the result so the list
 * and obatItems agree.
 */
package com.lorlabex.resepobattradisional;

class FilterApplyTask implements Runnable {
    final FilterDelayTask delayTask;
	FilterApplyTask(FilterDelayTask filterdelaytask){

	    delayTask = filterdelaytask;
	}
	public void run() {
        delayTask.activity.obatItems = delayTask.activity.filterObat(delayTask.activity.allObat, delayTask.activity.searchText.getText().toString());
        delayTask.activity.delayCounter = 5;
        delayTask.activity.filterReady = true;

        delayTask.activity.adapter = new ResepAdapter(
                delayTask.activity.context, R.layout.list_item, delayTask.activity.obatItems);

        delayTask.activity.obatListView.setAdapter(delayTask.activity.adapter);

    }
}
