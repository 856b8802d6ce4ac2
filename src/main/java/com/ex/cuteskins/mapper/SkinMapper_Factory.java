/*
 * Supplies a new SkinMapper on each get call, through one shared factory that holds no state.
 */
package com.ex.cuteskins.mapper;

import dagger.internal.Factory;

public final class SkinMapper_Factory implements Factory<SkinMapper> {
  @Override
  public SkinMapper get() {
    return newInstance();
  }

  public static SkinMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SkinMapper newInstance() {
    return new SkinMapper();
  }

  /**
   * Holder class defers building the shared factory until create first runs.
   */
  private static final class InstanceHolder {
    private static final SkinMapper_Factory INSTANCE = new SkinMapper_Factory();
  }
}
