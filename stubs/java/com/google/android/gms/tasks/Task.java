// Stand-in for Google Play services' Task, which no registry serves: the result of a stand-in
// Firebase call, already complete; a listener added to it is called at once.
package com.google.android.gms.tasks;

public class Task<T> {

  private final boolean successful;

  public Task(boolean successful) {
    this.successful = successful;
  }

  public boolean isSuccessful() {
    return successful;
  }

  public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
    listener.onComplete(this);
    return this;
  }
}
