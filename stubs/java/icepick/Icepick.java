// Stand-in for the icepick library, which no registry serves: saves and restores every @State
// field of an object (its class and superclasses) in a Bundle by reflection, keyed by declaring
// class and field name.
package icepick;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public final class Icepick {

  private Icepick() {
  }

  public static void saveInstanceState(Object target, Bundle state) {
    if (state == null) {
      return;
    }
    for (Field field : stateFields(target)) {
      put(state, key(field), read(field, target));
    }
  }

  public static void restoreInstanceState(Object target, Bundle state) {
    if (state == null) {
      return;
    }
    state.setClassLoader(target.getClass().getClassLoader());
    for (Field field : stateFields(target)) {
      String key = key(field);
      if (state.containsKey(key)) {
        try {
          field.set(target, state.get(key));
        } catch (IllegalAccessException e) {
          throw new RuntimeException(e);
        }
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static void put(Bundle state, String key, Object value) {
    if (value == null) {
      state.putString(key, null);
    } else if (value instanceof Parcelable) {
      state.putParcelable(key, (Parcelable) value);
    } else if (value instanceof ArrayList && allParcelable((ArrayList<?>) value)) {
      state.putParcelableArrayList(key, (ArrayList<Parcelable>) value);
    } else if (value instanceof Serializable) {
      state.putSerializable(key, (Serializable) value);
    } else {
      throw new IllegalArgumentException("@State field " + key + " holds an unsupported "
          + value.getClass().getName());
    }
  }

  private static boolean allParcelable(ArrayList<?> list) {
    for (Object o : list) {
      if (o != null && !(o instanceof Parcelable)) {
        return false;
      }
    }
    return true;
  }

  private static Object read(Field field, Object target) {
    try {
      return field.get(target);
    } catch (IllegalAccessException e) {
      throw new RuntimeException(e);
    }
  }

  private static String key(Field field) {
    return field.getDeclaringClass().getName() + "." + field.getName();
  }

  // Android's and Java's own classes hold no @State fields, so the walk stops at them.
  private static List<Field> stateFields(Object target) {
    List<Field> fields = new ArrayList<>();
    for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
      String name = c.getName();
      if (name.startsWith("android.") || name.startsWith("java.")) {
        break;
      }
      for (Field field : c.getDeclaredFields()) {
        if (field.isAnnotationPresent(State.class)) {
          // Setting fields accessible lets this stub save and restore private @State fields as
          // well, which the icepick library rejects.
          field.setAccessible(true);
          fields.add(field);
        }
      }
    }
    return fields;
  }
}
