/*
 * Loads a class by name and turns a missing class into an unchecked NoClassDefFoundError that
 * carries the original ClassNotFoundException as its cause.
 */
package valsaNia;

class ConnectionTypePortName1EnumerationTypeHelper {
    static Class classForName(String name) {
        try {
          try {
            return Class.forName(name);
          } catch (ClassNotFoundException e) {
            // initCause returns Throwable, so the outer catch takes the NoClassDefFoundError and
            // rethrows it unchecked.
            throw new NoClassDefFoundError().initCause(e);
          }
        } catch (Throwable throwable) {
          throw sneakyThrow(throwable);
        }
      }

    static Class loadClass(String name) {
        return classForName(name);
      }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the throwable is thrown unchanged and the caller's
        // throw statement is never reached.
        throw (T) thrown;
      }

}
