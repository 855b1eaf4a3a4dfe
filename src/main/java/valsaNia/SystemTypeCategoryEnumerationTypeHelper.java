/*
 * Loads classes by name and reports a missing class as NoClassDefFoundError, keeping the cause.
 */
package valsaNia;

class SystemTypeCategoryEnumerationTypeHelper
{
    static Class cachedClass;

    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name); } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
