package com.lorlabex.resepobattradisional;

class FilterDelayTask implements Runnable {
    final DaftarObatActivity activity;
	FilterDelayTask(DaftarObatActivity daftarobatactivity){
	    
	    activity = daftarobatactivity;
	    
	}
	public void run() {
	    // Counts down while typing keeps resetting the counter to 5; runs on a background thread.
	    while(activity.delayCounter > 0){

	        try {

	            Thread.sleep(100L);

                activity.delayCounter--;

	        } catch (InterruptedException interruptedexception) {

	            interruptedexception.printStackTrace();

	        }

        }

	    // The filter is applied on the UI thread because it touches the list view.
	    if(activity.delayCounter == 0)
	    {
	        activity.runOnUiThread(new FilterApplyTask(this));

	    }
	    // A key typed as the count ended set it back to 5: wait again, or the filter is never applied.
	    else run();
	}
}
