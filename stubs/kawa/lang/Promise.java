// Stand-in for Kawa's kawa.lang.Promise: a delayed value, computed by its thunk when first forced.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  /** Runs the thunk the first time only, and gives its value every time. */
  public synchronized Object force() throws Throwable {
    if (thunk != null) {
      Object v = thunk.apply0();
      if (thunk != null) {
        value = v;
        thunk = null;
      }
    }
    return value;
  }
}
