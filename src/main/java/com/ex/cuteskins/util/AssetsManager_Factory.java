/*
 * Builds a new AssetsManager on each get call by fetching Resources from the stored provider and
 * passing them to newInstance, which callers already holding Resources can also call directly.
 */
package com.ex.cuteskins.util;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssetsManager_Factory implements Factory<AssetsManager> {
  /**
   * The factory's only state; it keeps no AssetsManager between calls.
   */
  private final Provider<Resources> resourcesProvider;

  public AssetsManager_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public AssetsManager get() {
    return newInstance(resourcesProvider.get());
  }

  public static AssetsManager_Factory create(Provider<Resources> resourcesProvider) {
    return new AssetsManager_Factory(resourcesProvider);
  }

  public static AssetsManager newInstance(Resources resources) {
    return new AssetsManager(resources);
  }
}
