/*
 * Holds branch and head-office contact text, and either one may be null.
 */
package com.fendadex.microid.coreapi.model;

import android.support.annotation.Nullable;

import com.google.auto.value.AutoValue;

@AutoValue public abstract class ContactUs {
  @Nullable public abstract String branches();
  @Nullable public abstract String headoffice();
  public static ContactUs create(String branches, String headOffice){
    return new AutoValue_ContactUs(headOffice, branches);
  }
}
