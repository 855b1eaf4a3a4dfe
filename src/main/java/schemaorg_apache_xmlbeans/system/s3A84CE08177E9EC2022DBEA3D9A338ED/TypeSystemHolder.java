/*
 * Builds this package's single SchemaTypeSystem once, while the class is being initialised.
 * loadTypeSystem loads SchemaTypeSystemImpl reflectively through this class's own loader and
 * constructs it with this class as the argument. classForName resolves and caches the Class
 * objects that call needs, and sneakyThrow rethrows a lookup failure unchecked. Any failure ends
 * class initialisation with an error.
 */
package schemaorg_apache_xmlbeans.system.s3A84CE08177E9EC2022DBEA3D9A338ED;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A class that loads the required schemas from the precompiled schema jars.
 */
public class TypeSystemHolder
{
    /**
     * Runs before the two fields below are assigned in textual order; they have no initialisers of
     * their own, so whatever loadTypeSystem caches in them stays set afterwards.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    static Class typeSystemHolderClass;
    static Class classClass;

    private TypeSystemHolder() {}
    
    /** Instantiates SchemaTypeSystemImpl through this class's class loader. */
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            ClassLoader cl;
            if (typeSystemHolderClass == null)
            {
                // On first use the cache is empty, so the holder is found by name and cached; its
                // class loader is the one used for the implementation class below.
                cl = (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s3A84CE08177E9EC2022DBEA3D9A338ED.TypeSystemHolder")).getClassLoader();
            }
            else
            {
                cl = typeSystemHolderClass.getClassLoader();
            }
            Class clazz = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, cl);
            // Looks up the constructor that takes a single Class and passes this holder class to
            // it; each ternary reuses the cached Class object when it is already set.
            return (SchemaTypeSystem) clazz.getConstructor(classClass == null 
                ? (classClass = classForName("java.lang.Class")) : classClass)
                .newInstance(typeSystemHolderClass == null 
                    ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s3A84CE08177E9EC2022DBEA3D9A338ED.TypeSystemHolder")) : typeSystemHolderClass);
        }
        catch ( ClassNotFoundException e )
        {
            throw new RuntimeException (
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make " +
                "sure xbean.jar is on the classpath.", e);
        }
        catch ( Exception e )
        {
            throw new RuntimeException ("Could not instantiate " +
                "SchemaTypeSystemImpl (" + e.toString() + "): is the " +
                "version of xbean.jar correct?", e);
        }
    }

    static Class classForName(String typeName)
    {
        Class result = null;

        try
        {
            result = Class.forName(typeName);
        }
        catch (ClassNotFoundException e)
        {
            // NoClassDefFoundError is an Error, so it passes through both catch clauses in
            // loadTypeSystem; result is only returned after a successful lookup.
            sneakyThrow(new NoClassDefFoundError().initCause(e));
        }

        return result;
    }

    @java.lang.SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T
    {
        throw (T)t;
    }
}
