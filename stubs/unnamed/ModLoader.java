// Stand-in for ModLoader: hands out the game and keeps the entity classes mods register.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ModLoader
{
	static Minecraft minecraft;
	static final Map<String, Class<?>> entityClasses = new HashMap<String, Class<?>>();

	public static Minecraft getMinecraftInstance()
	{
		return minecraft;
	}

	public static void registerEntityID(Class<?> entityClass, String name, int id)
	{
		entityClasses.put(name, entityClass);
		System.out.println("registered entity " + name + " (id " + id + ")");
	}
}
