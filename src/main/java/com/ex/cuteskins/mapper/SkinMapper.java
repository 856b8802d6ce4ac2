/*
 * Holds an injectable mapper with a no-argument constructor and no state.
 */
package com.ex.cuteskins.mapper;

import javax.inject.Inject;

public class SkinMapper {
  @Inject
  public SkinMapper() {}
}
