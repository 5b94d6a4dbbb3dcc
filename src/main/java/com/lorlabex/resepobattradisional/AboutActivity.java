/*
 * Shows the about screen: tints the action bar and turns one text view into a link that opens the
 * developer's store page through an ACTION_VIEW intent, so whichever app handles that URI shows
 * it.
 */
package com.lorlabex.resepobattradisional;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;

public class AboutActivity extends Activity {
	
	

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_about);
		
		
		getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#55b9b4"))); 
		
		TextView developerLink = findViewById(R.id.paperplaylink);
		// Html.fromHtml turns the u and b tags into spans, so the label shows underlined and bold
		// rather than as raw tags.
		developerLink.setText(Html.fromHtml("<u><b>Northwind Apps</b></u>"));
		developerLink.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/developer?id=Northwind+Apps"));
				startActivity(i);
				
			}
		});
	}
}
