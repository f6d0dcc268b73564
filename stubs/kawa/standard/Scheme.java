// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language object and its two ways of calling
// a procedure, apply (arguments in a list) and applyToArgs (procedure, then its arguments).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** apply2(proc, list): calls proc with the elements of list as its arguments. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object apply2(Object proc, Object args) throws Throwable {
      return ((Procedure) proc).applyN(((LList) args).toArray());
    }
  };

  /** First argument is the procedure, the rest its arguments; a lone non-procedure is its own value. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object proc = args[0];
      if (proc instanceof Procedure) {
        return ((Procedure) proc).applyN(Arrays.copyOfRange(args, 1, args.length));
      }
      if (args.length == 1) {
        return proc;
      }
      throw new RuntimeException("not a procedure: " + proc);
    }
  };

  private Scheme() {
  }

  public static Scheme getInstance() {
    return instance;
  }
}
