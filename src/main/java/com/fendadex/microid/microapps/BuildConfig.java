package com.fendadex.microid.microapps;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.examplecoach.app";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "examplecoachcity";
  public static final int VERSION_CODE = 334;
  public static final String VERSION_NAME = "3.3.4";
  public static final String BASE_URL = "http://crs-api.example/Service.svc/";
  public static final String WEBSITE_URL = "http://www.examplecoach.example/";
  public static final int AGENT_ID = 32992;
}
