/*
 * Task that, when run, just calls back into the activity's handlePostedTask.
 */
package com.lorvitor.app;

class MainRunnable implements Runnable {

	final Main activity;
	
	MainRunnable(final Main activity) {
		
		this.activity = activity;
		
	}
	@Override
	public void run() {
		
		activity.handlePostedTask();
		
	}

}
