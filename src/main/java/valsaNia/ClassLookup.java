package valsaNia;

/**
 * Looks up classes by name at runtime and holds the cached class used to
 * resolve the schema type system.
 */
class ClassLookup
{
	static Class<?>	facilityVolumeUnitClass;

	static Class<?> findClass(String name)
	{
		try
		{
			return Class.forName(name);

		}
		catch (ClassNotFoundException ex)
		{
			// Rethrowing as an Error lets the field initializer call this, and the cause is kept.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
	}

	static Class	jobTypeStatusClass;

	/**
	 * Loads the named class, turning a missing class into a {@link NoClassDefFoundError}.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// The cast is needed because initCause returns Throwable; the original exception becomes the
			// cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
