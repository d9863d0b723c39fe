// Stand-in for Google Play services' OnCompleteListener, which no registry serves: told when a
// stand-in Task is complete.
package com.google.android.gms.tasks;

public interface OnCompleteListener<T> {
  void onComplete(Task<T> task);
}
