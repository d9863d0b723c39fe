// Stand-in for Crashlytics Answers, which no registry serves: an analytics event, a name and the
// attributes put on it.
package com.crashlytics.android.answers;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class AnswersEvent<T extends AnswersEvent<T>> {

  private final String name;
  private final Map<String, Object> attributes = new LinkedHashMap<>();

  AnswersEvent(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  public Map<String, Object> getAttributes() {
    return attributes;
  }

  @SuppressWarnings("unchecked")
  T put(String key, Object value) {
    attributes.put(key, value);
    return (T) this;
  }

  @Override public String toString() {
    return name + " " + attributes;
  }
}
