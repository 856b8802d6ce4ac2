/*
 * Exposes one lazily built AppDatabase per application, through a provider that reuses its first
 * instance.
 */
package com.ex.cuteskins;

import android.app.Application;

import com.ex.cuteskins.db.AppDatabase;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public class App extends Application {
  public final Provider<AppDatabase> databaseProvider =
      DoubleCheck.provider(() -> new AppDatabase(this));
}
