/*
 * Shows one screen whose downBTN click sends a view intent for SG_TEST, so whatever app handles
 * that https link opens it.
 */
package com.normevo.mds367;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class MainActivity extends Activity {
  static final Uri SG_TEST = Uri.parse("https://example.com/sg_test.apk");

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    findViewById(R.id.downBTN).setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW, SG_TEST)));
  }
}
