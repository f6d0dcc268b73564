// Stand-in for Kawa's kawa.lib.strings: string-append, as a static method and as a procedure.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings {
  /** string-append over any number of arguments; counts up to four also go through Body. */
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new Body(), 1, "string-append", -4096) {
    @Override
    public Object applyN(Object[] args) {
      return stringAppend(args);
    }
  };

  private strings() {
  }

  /** The texts of the parts, one after another. */
  public static FString stringAppend(Object... parts) {
    StringBuilder text = new StringBuilder();
    for (Object part : parts) {
      text.append(part);
    }
    return new FString(text.toString());
  }

  private static final class Body extends ModuleBody {
    @Override
    public Object apply0(ModuleMethod method) {
      return stringAppend();
    }

    @Override
    public Object apply1(ModuleMethod method, Object a) {
      return stringAppend(a);
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) {
      return stringAppend(a, b);
    }

    @Override
    public Object apply3(ModuleMethod method, Object a, Object b, Object c) {
      return stringAppend(a, b, c);
    }

    @Override
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) {
      return stringAppend(a, b, c, d);
    }
  }
}
