/*
 * Checks injection behavior under Robolectric: the splash database is shared and can be opened,
 * the mapper factory object is reused but builds new mappers, and the assets factory asks its
 * Resources provider on every get.
 */
package com.ex.cuteskins.feature.splash;

import static org.junit.Assert.*;

import com.ex.cuteskins.mapper.SkinMapper_Factory;
import com.ex.cuteskins.util.AssetsManager_Factory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DaggerTest {
  @Test
  public void splashGetsOneSharedOpenDatabase() {
    SplashActivity first = Robolectric.buildActivity(SplashActivity.class).setup().get();
    assertTrue(first.database.getWritableDatabase().isOpen());
    assertSame(first.database,
        Robolectric.buildActivity(SplashActivity.class).setup().get().database);
  }

  @Test
  public void skinMapperFactoryIsSharedAndBuildsFreshMappers() {
    SkinMapper_Factory factory = SkinMapper_Factory.create();
    assertSame(factory, SkinMapper_Factory.create());
    assertNotSame(factory.get(), factory.get());
  }

  @Test
  public void assetsManagerFactoryAsksForResourcesOnEveryGet() {
    // A one-slot array lets the lambda increment a counter while the variable stays effectively
    // final.
    int[] calls = {0};
    AssetsManager_Factory factory = AssetsManager_Factory.create(() -> {
      calls[0]++;
      return null;
    });
    assertNotSame(factory.get(), factory.get());
    // Two get calls produce two provider calls, so Resources is fetched fresh each time.
    assertEquals(2, calls[0]);
  }
}
