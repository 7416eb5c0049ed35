// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: (object:name) gives a procedure that
// calls the object's public method of that name with as many parameters as it is given arguments.
// Numbers are narrowed to the parameter's primitive type; the method's own exception comes through.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(final Object[] args) {
      final Object target = args[0];
      final String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(final Object[] methodArgs) throws Throwable {
          return invoke(target, name, methodArgs);
        }
      };
    }
  };

  static Object invoke(final Object target, final String name, final Object[] args) throws Throwable {
    for (final Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        final Class<?>[] types = method.getParameterTypes();
        final Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          converted[i] = narrow(types[i], args[i]);
        }
        try {
          return method.invoke(target, converted);
        }
        catch (InvocationTargetException ex) {
          throw ex.getCause();
        }
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + args.length + " arguments");
  }

  private static Object narrow(final Class<?> type, final Object value) {
    if (!(value instanceof Number)) {
      return value;
    }
    final Number number = (Number)value;
    if (type == int.class) {
      return number.intValue();
    }
    if (type == long.class) {
      return number.longValue();
    }
    if (type == float.class) {
      return number.floatValue();
    }
    return type == double.class ? number.doubleValue() : value;
  }
}
