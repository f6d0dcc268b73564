// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make (new instance) and invoke (method call), each
// through the public one-parameter constructor or method that accepts the argument.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
  private static final Object UNFIT = new Object();

  /** apply2(type, arg): type is a Class or the name of one. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object apply2(Object type, Object arg) throws Throwable {
      Class<?> c = type instanceof Class ? (Class<?>) type : Class.forName(type.toString());
      for (Constructor<?> constructor : c.getConstructors()) {
        Object fitted = fit(constructor, arg);
        if (fitted != UNFIT) {
          return call(constructor, null, fitted);
        }
      }
      throw new RuntimeException("no constructor of " + c.getName() + " takes " + arg);
    }
  };

  /** apply3(object, methodName, arg). */
  public static final Procedure invoke = new Procedure() {
    @Override
    public Object apply3(Object target, Object methodName, Object arg) throws Throwable {
      for (Method method : target.getClass().getMethods()) {
        Object fitted = method.getName().equals(methodName.toString()) ? fit(method, arg) : UNFIT;
        if (fitted != UNFIT) {
          return call(method, target, fitted);
        }
      }
      throw new RuntimeException("no method " + methodName + " of " + target.getClass().getName() + " takes " + arg);
    }
  };

  private Invoke() {
  }

  /** arg as the one parameter of callee (a symbol or string as its text for a String), else UNFIT. */
  private static Object fit(Executable callee, Object arg) {
    if (callee.getParameterCount() != 1) {
      return UNFIT;
    }
    Class<?> type = callee.getParameterTypes()[0];
    if (type == String.class && (arg instanceof Symbol || arg instanceof CharSequence)) {
      return arg.toString();
    }
    if (!type.isPrimitive()) {
      return arg == null || type.isInstance(arg) ? arg : UNFIT;
    }
    try {
      // Storing into a one-slot array of the primitive type accepts what a call would unbox.
      Array.set(Array.newInstance(type, 1), 0, arg);
      return arg;
    } catch (IllegalArgumentException e) {
      return UNFIT;
    }
  }

  private static Object call(Executable callee, Object target, Object arg) throws Throwable {
    try {
      return callee instanceof Method ? ((Method) callee).invoke(target, arg) : ((Constructor<?>) callee).newInstance(arg);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
