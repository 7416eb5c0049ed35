// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: (make type args...) constructs the class that the
// type text names, with the public constructor that takes that many arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(final Object[] args) throws Throwable {
      final Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
      final Class<?> type = Class.forName(args[0].toString());
      for (final Constructor<?> constructor : type.getConstructors()) {
        if (constructor.getParameterCount() == constructorArgs.length) {
          try {
            return constructor.newInstance(constructorArgs);
          }
          catch (InvocationTargetException ex) {
            throw ex.getCause();
          }
        }
      }
      throw new NoSuchMethodException(type.getName() + " has no constructor with " + constructorArgs.length + " arguments");
    }
  };
}
