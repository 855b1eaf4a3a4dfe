package valsaNia;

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
}
