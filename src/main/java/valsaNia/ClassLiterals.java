/*
 * Turns a class name into a Class object, reporting a missing class as an error rather than a
 * checked exception, and holds cached Class fields for callers to fill.
 */
package valsaNia;

class ClassLiterals {
    ClassLiterals() {
    }

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }

    // Resolved lazily on first use
    static Class spaceTypeFloorNameClass;

    static Class attributeTypeExtObjectClass;

    /**
     * Wrapping ClassNotFoundException lets this run inside a field initializer, which cannot throw
     * checked exceptions.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
