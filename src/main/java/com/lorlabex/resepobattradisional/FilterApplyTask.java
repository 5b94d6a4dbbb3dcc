package com.lorlabex.resepobattradisional;

class FilterApplyTask implements Runnable {
    final FilterDelayTask activity;
	FilterApplyTask(FilterDelayTask filterdelaytask){

	    activity = filterdelaytask;
	}
	public void run() {
        // Always filters from the full list, so deleting characters can widen the result again.
        activity.activity.obatItems = activity.activity.filterObat(activity.activity.visibleObat, activity.activity.searchText.getText().toString());
        activity.activity.delayCounter = 5;
        // Resetting the counter and flag lets the next keystroke start a new delay thread.
        activity.activity.filterReady = true;

        activity.activity.adapter = new ResepAdapter(
                activity.activity.context, R.layout.list_item, activity.activity.obatItems);

        activity.activity.obatListView.setAdapter(activity.activity.adapter);

    }
}
