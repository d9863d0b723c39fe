// Stand-in for Crashlytics, which no registry serves: there is no crash server, so the custom
// keys, log lines and exceptions it is given are kept in memory (and read with the getters).
package com.crashlytics.android;

import io.fabric.sdk.android.Kit;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class Crashlytics extends Kit {

  private static final Map<String, String> strings = new ConcurrentHashMap<>();
  private static final List<String> logs = new CopyOnWriteArrayList<>();
  private static final List<Throwable> exceptions = new CopyOnWriteArrayList<>();

  public static void setString(String key, String value) {
    strings.put(key, String.valueOf(value));
  }

  public static void log(int priority, String tag, String message) {
    logs.add(priority + "/" + tag + ": " + message);
  }

  public static void logException(Throwable throwable) {
    exceptions.add(throwable);
  }

  public static Map<String, String> getStrings() {
    return strings;
  }

  public static List<String> getLogs() {
    return logs;
  }

  public static List<Throwable> getExceptions() {
    return exceptions;
  }
}
