/*
 * Injects an AppDatabase into a SplashActivity's database field, taking a value from the provider
 * on each injectMembers call; the static injectDatabase lets a caller that already holds a
 * database set the field directly.
 */
package com.ex.cuteskins.feature.splash;

import com.ex.cuteskins.db.AppDatabase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<AppDatabase> databaseProvider;

  public SplashActivity_MembersInjector(Provider<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  public static MembersInjector<SplashActivity> create(Provider<AppDatabase> databaseProvider) {
    return new SplashActivity_MembersInjector(databaseProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // The provider is queried at injection time, not at construction.
    injectDatabase(instance, databaseProvider.get());
  }

  public static void injectDatabase(SplashActivity instance, AppDatabase database) {
    instance.database = database;
  }
}
