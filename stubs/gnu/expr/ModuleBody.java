// Stand-in for Kawa's gnu.expr.ModuleBody: the code behind ModuleMethods. A ModuleMethod call lands
// in applyK with the method itself, whose selector tells which procedure to run.
package gnu.expr;

public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    throw wrongArgs(method, 0);
  }

  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    throw wrongArgs(method, 1);
  }

  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    throw wrongArgs(method, 2);
  }

  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
    throw wrongArgs(method, 3);
  }

  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    throw wrongArgs(method, 4);
  }

  private static RuntimeException wrongArgs(ModuleMethod method, int count) {
    return new RuntimeException("wrong number of arguments (" + count + ") to " + method);
  }
}
