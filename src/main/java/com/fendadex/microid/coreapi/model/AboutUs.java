/*
 * Value type with one about-us text, built through the static create factory.
 */
package com.fendadex.microid.coreapi.model;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class AboutUs {
  public abstract String aboutUs();

  public static AboutUs create(String aboutUs) {
    return new AutoValue_AboutUs(aboutUs);
  }
}
