/*
 * Holds a Resources instance supplied through its injectable constructor and kept as a final
 * field.
 */
package com.ex.cuteskins.util;

import android.content.res.Resources;

import javax.inject.Inject;

public class AssetsManager {
  private final Resources resources;

  @Inject
  public AssetsManager(Resources resources) {
    this.resources = resources;
  }
}
