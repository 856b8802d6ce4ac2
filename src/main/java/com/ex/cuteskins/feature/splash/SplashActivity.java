/*
 * Gives each splash activity the application's shared database before the activity's own creation
 * runs.
 */
package com.ex.cuteskins.feature.splash;

import android.app.Activity;
import android.os.Bundle;

import com.ex.cuteskins.App;
import com.ex.cuteskins.db.AppDatabase;

import javax.inject.Inject;

public class SplashActivity extends Activity {
  @Inject AppDatabase database;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Injection reads the same application-wide provider, so every splash instance receives one
    // identical AppDatabase.
    SplashActivity_MembersInjector.create(((App) getApplication()).databaseProvider)
        .injectMembers(this);
    super.onCreate(savedInstanceState);
  }
}
