// Stand-in for Kawa's kawa.standard.throw_name: here only gives back the value that was thrown.
package kawa.standard;

import gnu.mapping.Procedure;

public class throw_name extends Procedure {
  public static final throw_name throwName = new throw_name();

  private throw_name() {
  }

  @Override
  public Object apply1(Object thrown) {
    return thrown;
  }
}
